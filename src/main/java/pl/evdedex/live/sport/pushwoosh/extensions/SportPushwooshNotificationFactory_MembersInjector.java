/*
 * Fills the two injectable fields of a SportPushwooshNotificationFactory after the object already
 * exists, instead of through its constructor. The constructor, or create, stores one provider for
 * the push received event and one for the channels manager. injectMembers reads each provider once
 * and writes the value straight into the instance through the static inject methods, push event
 * first and channels manager second.
 */
package pl.evdedex.live.sport.pushwoosh.extensions;

import dagger.MembersInjector;

import javax.inject.Provider;

import pl.evdedex.module.notifications.domain.service.NotificationsChannelsManager;
import pl.evdedex.module.notifications.intercommunication.model.PushReceivedEvent;

public final class SportPushwooshNotificationFactory_MembersInjector implements MembersInjector<SportPushwooshNotificationFactory> {
  private final Provider<PushReceivedEvent> pushReceivedEventProvider;

  private final Provider<NotificationsChannelsManager> notificationsChannelsManagerProvider;

  public SportPushwooshNotificationFactory_MembersInjector(
      Provider<PushReceivedEvent> pushReceivedEventProvider,
      Provider<NotificationsChannelsManager> notificationsChannelsManagerProvider) {
    this.pushReceivedEventProvider = pushReceivedEventProvider;
    this.notificationsChannelsManagerProvider = notificationsChannelsManagerProvider;
  }

  public static MembersInjector<SportPushwooshNotificationFactory> create(
      Provider<PushReceivedEvent> pushReceivedEventProvider,
      Provider<NotificationsChannelsManager> notificationsChannelsManagerProvider) {
    return new SportPushwooshNotificationFactory_MembersInjector(pushReceivedEventProvider, notificationsChannelsManagerProvider);
  }

  @Override
  public void injectMembers(SportPushwooshNotificationFactory instance) {
    injectPushReceivedEvent(instance, pushReceivedEventProvider.get());
    injectNotificationsChannelsManager(instance, notificationsChannelsManagerProvider.get());
  }

  /**
   * The static setters assign the field directly and can be used on their own to set one field
   * without any provider; this needs the field to be reachable from this package.
   */
  public static void injectPushReceivedEvent(SportPushwooshNotificationFactory instance,
      PushReceivedEvent pushReceivedEvent) {
    instance.pushReceivedEvent = pushReceivedEvent;
  }

  public static void injectNotificationsChannelsManager(SportPushwooshNotificationFactory instance,
      NotificationsChannelsManager notificationsChannelsManager) {
    instance.notificationsChannelsManager = notificationsChannelsManager;
  }
}

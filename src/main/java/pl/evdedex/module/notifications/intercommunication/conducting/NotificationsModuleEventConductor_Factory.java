/*
 * Dagger factory for NotificationsModuleEventConductor, which takes schedulers, the notifications
 * repository and three request events. Every get() resolves the schedulers and events at once but
 * hands over the repository as a Lazy, so the repository and what it depends on are not built when
 * the conductor is.
 */
package pl.evdedex.module.notifications.intercommunication.conducting;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

import pl.evdedex.core.scheduling.Schedulers;
import pl.evdedex.module.notifications.domain.repository.NotificationsRepository;
import pl.evdedex.module.notifications.intercommunication.model.ClearDeprecatedNotificationsRequestEvent;
import pl.evdedex.module.notifications.intercommunication.model.NotificationReadRequestEvent;
import pl.evdedex.module.notifications.intercommunication.model.PushReceivedEvent;

public final class NotificationsModuleEventConductor_Factory implements Factory<NotificationsModuleEventConductor> {
  private final Provider<Schedulers> schedulersProvider;

  /**
   * Kept as a Provider and turned into a Lazy only in get(), one new Lazy per conductor.
   */
  private final Provider<NotificationsRepository> notificationsRepositoryProvider;

  /**
   * The three event providers are resolved eagerly in get(), each once per conductor built.
   */
  private final Provider<PushReceivedEvent> pushReceivedEventProvider;

  private final Provider<NotificationReadRequestEvent> notificationReadRequestEventProvider;

  private final Provider<ClearDeprecatedNotificationsRequestEvent> clearDeprecatedNotificationsRequestEventProvider;

  public NotificationsModuleEventConductor_Factory(Provider<Schedulers> schedulersProvider,
      Provider<NotificationsRepository> notificationsRepositoryProvider,
      Provider<PushReceivedEvent> pushReceivedEventProvider,
      Provider<NotificationReadRequestEvent> notificationReadRequestEventProvider,
      Provider<ClearDeprecatedNotificationsRequestEvent> clearDeprecatedNotificationsRequestEventProvider) {
    this.schedulersProvider = schedulersProvider;
    this.notificationsRepositoryProvider = notificationsRepositoryProvider;
    this.pushReceivedEventProvider = pushReceivedEventProvider;
    this.notificationReadRequestEventProvider = notificationReadRequestEventProvider;
    this.clearDeprecatedNotificationsRequestEventProvider = clearDeprecatedNotificationsRequestEventProvider;
  }

  @Override
  public NotificationsModuleEventConductor get() {
    // DoubleCheck.lazy calls the repository provider on the first Lazy.get() and returns that same
    // instance afterwards, using double-checked locking so concurrent first calls still get one
    // instance.
    return newInstance(schedulersProvider.get(), DoubleCheck.lazy(notificationsRepositoryProvider), pushReceivedEventProvider.get(), notificationReadRequestEventProvider.get(), clearDeprecatedNotificationsRequestEventProvider.get());
  }

  /**
   * create only stores the five providers; resolving happens in get().
   */
  public static NotificationsModuleEventConductor_Factory create(
      Provider<Schedulers> schedulersProvider,
      Provider<NotificationsRepository> notificationsRepositoryProvider,
      Provider<PushReceivedEvent> pushReceivedEventProvider,
      Provider<NotificationReadRequestEvent> notificationReadRequestEventProvider,
      Provider<ClearDeprecatedNotificationsRequestEvent> clearDeprecatedNotificationsRequestEventProvider) {
    return new NotificationsModuleEventConductor_Factory(schedulersProvider, notificationsRepositoryProvider, pushReceivedEventProvider, notificationReadRequestEventProvider, clearDeprecatedNotificationsRequestEventProvider);
  }

  /**
   * newInstance takes the repository already wrapped as a Lazy, so callers outside get() must
   * supply their own Lazy rather than a plain repository.
   */
  public static NotificationsModuleEventConductor newInstance(Schedulers schedulers,
      Lazy<NotificationsRepository> notificationsRepository, PushReceivedEvent pushReceivedEvent,
      NotificationReadRequestEvent notificationReadRequestEvent,
      ClearDeprecatedNotificationsRequestEvent clearDeprecatedNotificationsRequestEvent) {
    return new NotificationsModuleEventConductor(schedulers, notificationsRepository, pushReceivedEvent, notificationReadRequestEvent, clearDeprecatedNotificationsRequestEvent);
  }
}

/*
 * Builds a SportNotificationsSettingsDisplayedEventRouting from the Schedulers, a
 * NotificationsSettingsDisplayedEvent and the shared AnalyticsPageViewLogRequestedEvent. Callers
 * keep the factory returned by create() and call get() whenever a routing is needed, or hand the
 * three values to newInstance() directly.
 */
package pl.evdedex.live.sport.intercommunication.routing;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.evdedex.core.scheduling.Schedulers;
import pl.evdedex.module.notifications.intercommunication.model.NotificationsSettingsDisplayedEvent;
import pl.evdedex.module.analytics.intercommunication.event.AnalyticsPageViewLogRequestedEvent;

/**
 * Dagger factory for SportNotificationsSettingsDisplayedEventRouting. It only holds providers, and nothing
 * is resolved until get() is called.
 */
public final class SportNotificationsSettingsDisplayedEventRouting_Factory implements Factory<SportNotificationsSettingsDisplayedEventRouting> {
  private final Provider<Schedulers> schedulersProvider;

  /**
   * Supplies the notifications-settings event passed to the routing as its second argument.
   */
  private final Provider<NotificationsSettingsDisplayedEvent> incomingEventProvider;

  private final Provider<AnalyticsPageViewLogRequestedEvent> outgoingEventProvider;

  /**
   * Stores the providers as given; a null one is not noticed until get() dereferences it and
   * throws a NullPointerException.
   */
  public SportNotificationsSettingsDisplayedEventRouting_Factory(
      Provider<Schedulers> schedulersProvider,
      Provider<NotificationsSettingsDisplayedEvent> incomingEventProvider,
      Provider<AnalyticsPageViewLogRequestedEvent> outgoingEventProvider) {
    this.schedulersProvider = schedulersProvider;
    this.incomingEventProvider = incomingEventProvider;
    this.outgoingEventProvider = outgoingEventProvider;
  }

  /**
   * Each call resolves all three providers anew and builds a separate routing, so two calls never
   * return the same object.
   */
  @Override
  public SportNotificationsSettingsDisplayedEventRouting get() {
    return newInstance(schedulersProvider.get(), incomingEventProvider.get(), outgoingEventProvider.get());
  }

  public static SportNotificationsSettingsDisplayedEventRouting_Factory create(
      Provider<Schedulers> schedulersProvider,
      Provider<NotificationsSettingsDisplayedEvent> incomingEventProvider,
      Provider<AnalyticsPageViewLogRequestedEvent> outgoingEventProvider) {
    return new SportNotificationsSettingsDisplayedEventRouting_Factory(schedulersProvider, incomingEventProvider, outgoingEventProvider);
  }

  /**
   * Calls the routing's constructor straight away, with no providers involved, in the argument
   * order get() also uses.
   */
  public static SportNotificationsSettingsDisplayedEventRouting newInstance(Schedulers schedulers,
      NotificationsSettingsDisplayedEvent incomingEvent,
      AnalyticsPageViewLogRequestedEvent outgoingEvent) {
    return new SportNotificationsSettingsDisplayedEventRouting(schedulers, incomingEvent, outgoingEvent);
  }
}

/*
 * Builds a SportSettingsIndexDisplayedEventRouting from the Schedulers, a
 * SettingsIndexDisplayedEvent and the shared AnalyticsPageViewLogRequestedEvent. The factory is
 * created once through create() and then yields a routing on each get(), while newInstance()
 * serves callers that already have the three values.
 */
package pl.evdedex.live.sport.intercommunication.routing;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.evdedex.core.scheduling.Schedulers;
import pl.evdedex.module.settings.intercommunication.event.SettingsIndexDisplayedEvent;
import pl.evdedex.module.analytics.intercommunication.event.AnalyticsPageViewLogRequestedEvent;

/**
 * Dagger factory for SportSettingsIndexDisplayedEventRouting. It only holds providers, and nothing
 * is resolved until get() is called.
 */
public final class SportSettingsIndexDisplayedEventRouting_Factory implements Factory<SportSettingsIndexDisplayedEventRouting> {
  /**
   * Gives the Schedulers, which get() resolves first.
   */
  private final Provider<Schedulers> schedulersProvider;

  private final Provider<SettingsIndexDisplayedEvent> incomingEventProvider;

  private final Provider<AnalyticsPageViewLogRequestedEvent> outgoingEventProvider;

  /**
   * Nothing is validated here; a null provider only surfaces as a NullPointerException inside
   * get().
   */
  public SportSettingsIndexDisplayedEventRouting_Factory(
      Provider<Schedulers> schedulersProvider,
      Provider<SettingsIndexDisplayedEvent> incomingEventProvider,
      Provider<AnalyticsPageViewLogRequestedEvent> outgoingEventProvider) {
    this.schedulersProvider = schedulersProvider;
    this.incomingEventProvider = incomingEventProvider;
    this.outgoingEventProvider = outgoingEventProvider;
  }

  /**
   * Resolves the three providers in declaration order and builds a new routing on every call.
   */
  @Override
  public SportSettingsIndexDisplayedEventRouting get() {
    return newInstance(schedulersProvider.get(), incomingEventProvider.get(), outgoingEventProvider.get());
  }

  public static SportSettingsIndexDisplayedEventRouting_Factory create(
      Provider<Schedulers> schedulersProvider,
      Provider<SettingsIndexDisplayedEvent> incomingEventProvider,
      Provider<AnalyticsPageViewLogRequestedEvent> outgoingEventProvider) {
    return new SportSettingsIndexDisplayedEventRouting_Factory(schedulersProvider, incomingEventProvider, outgoingEventProvider);
  }

  /**
   * Builds the routing directly from given values, with the same argument order as get().
   */
  public static SportSettingsIndexDisplayedEventRouting newInstance(Schedulers schedulers,
      SettingsIndexDisplayedEvent incomingEvent,
      AnalyticsPageViewLogRequestedEvent outgoingEvent) {
    return new SportSettingsIndexDisplayedEventRouting(schedulers, incomingEvent, outgoingEvent);
  }
}

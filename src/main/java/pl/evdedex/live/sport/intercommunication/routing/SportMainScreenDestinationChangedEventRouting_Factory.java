/*
 * Constructs a SportMainScreenDestinationChangedEventRouting from the Schedulers, a
 * MainScreenDestinationChangedEvent and the shared AnalyticsPageViewLogRequestedEvent. The factory
 * keeps the three providers; get() resolves them in order and passes the results to newInstance(),
 * which calls the routing's constructor. Code that already has the three values can call
 * newInstance() directly.
 */
package pl.evdedex.live.sport.intercommunication.routing;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.evdedex.core.scheduling.Schedulers;
import pl.evdedex.live.sport.intercommunication.event.MainScreenDestinationChangedEvent;
import pl.evdedex.module.analytics.intercommunication.event.AnalyticsPageViewLogRequestedEvent;

/**
 * Dagger factory for SportMainScreenDestinationChangedEventRouting. It only holds providers, and nothing
 * is resolved until get() is called.
 */
public final class SportMainScreenDestinationChangedEventRouting_Factory implements Factory<SportMainScreenDestinationChangedEventRouting> {
  /**
   * Gives the Schedulers that the routing takes as its first constructor argument.
   */
  private final Provider<Schedulers> schedulersProvider;

  /**
   * Supplies the destination-changed event that the routing is built with; it is the only
   * non-analytics input.
   */
  private final Provider<MainScreenDestinationChangedEvent> incomingEventProvider;

  private final Provider<AnalyticsPageViewLogRequestedEvent> outgoingEventProvider;

  public SportMainScreenDestinationChangedEventRouting_Factory(
      Provider<Schedulers> schedulersProvider,
      Provider<MainScreenDestinationChangedEvent> incomingEventProvider,
      Provider<AnalyticsPageViewLogRequestedEvent> outgoingEventProvider) {
    this.schedulersProvider = schedulersProvider;
    this.incomingEventProvider = incomingEventProvider;
    this.outgoingEventProvider = outgoingEventProvider;
  }

  /**
   * Schedulers, incoming event, outgoing event: the providers are called in that order on every
   * call, and each call yields a new routing.
   */
  @Override
  public SportMainScreenDestinationChangedEventRouting get() {
    return newInstance(schedulersProvider.get(), incomingEventProvider.get(), outgoingEventProvider.get());
  }

  /**
   * Same effect as the public constructor; it exists as a static entry point.
   */
  public static SportMainScreenDestinationChangedEventRouting_Factory create(
      Provider<Schedulers> schedulersProvider,
      Provider<MainScreenDestinationChangedEvent> incomingEventProvider,
      Provider<AnalyticsPageViewLogRequestedEvent> outgoingEventProvider) {
    return new SportMainScreenDestinationChangedEventRouting_Factory(schedulersProvider, incomingEventProvider, outgoingEventProvider);
  }

  public static SportMainScreenDestinationChangedEventRouting newInstance(Schedulers schedulers,
      MainScreenDestinationChangedEvent incomingEvent,
      AnalyticsPageViewLogRequestedEvent outgoingEvent) {
    return new SportMainScreenDestinationChangedEventRouting(schedulers, incomingEvent, outgoingEvent);
  }
}

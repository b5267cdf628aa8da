/*
 * Creates SportRodoScreenDisplayedEventRouting objects from three providers: Schedulers,
 * RodoScreenDisplayedEvent and the shared AnalyticsPageViewLogRequestedEvent. get() resolves the
 * providers in that order and hands the results to newInstance(), which constructs the routing.
 * Callers that already hold the values can use newInstance() and skip the providers.
 */
package pl.evdedex.live.sport.intercommunication.routing;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.evdedex.core.scheduling.Schedulers;
import pl.evdedex.module.core.intercommunication.event.RodoScreenDisplayedEvent;
import pl.evdedex.module.analytics.intercommunication.event.AnalyticsPageViewLogRequestedEvent;

/**
 * Dagger factory for SportRodoScreenDisplayedEventRouting. It only holds providers, and nothing
 * is resolved until get() is called.
 */
public final class SportRodoScreenDisplayedEventRouting_Factory implements Factory<SportRodoScreenDisplayedEventRouting> {
  private final Provider<Schedulers> schedulersProvider;

  /**
   * Provides the RodoScreenDisplayedEvent that the routing receives as its second constructor
   * argument.
   */
  private final Provider<RodoScreenDisplayedEvent> incomingEventProvider;

  private final Provider<AnalyticsPageViewLogRequestedEvent> outgoingEventProvider;

  public SportRodoScreenDisplayedEventRouting_Factory(
      Provider<Schedulers> schedulersProvider,
      Provider<RodoScreenDisplayedEvent> incomingEventProvider,
      Provider<AnalyticsPageViewLogRequestedEvent> outgoingEventProvider) {
    this.schedulersProvider = schedulersProvider;
    this.incomingEventProvider = incomingEventProvider;
    this.outgoingEventProvider = outgoingEventProvider;
  }

  /**
   * Every call asks the providers again and returns a newly constructed routing.
   */
  @Override
  public SportRodoScreenDisplayedEventRouting get() {
    return newInstance(schedulersProvider.get(), incomingEventProvider.get(), outgoingEventProvider.get());
  }

  /**
   * Equivalent to calling the public constructor.
   */
  public static SportRodoScreenDisplayedEventRouting_Factory create(
      Provider<Schedulers> schedulersProvider,
      Provider<RodoScreenDisplayedEvent> incomingEventProvider,
      Provider<AnalyticsPageViewLogRequestedEvent> outgoingEventProvider) {
    return new SportRodoScreenDisplayedEventRouting_Factory(schedulersProvider, incomingEventProvider, outgoingEventProvider);
  }

  public static SportRodoScreenDisplayedEventRouting newInstance(Schedulers schedulers,
      RodoScreenDisplayedEvent incomingEvent,
      AnalyticsPageViewLogRequestedEvent outgoingEvent) {
    return new SportRodoScreenDisplayedEventRouting(schedulers, incomingEvent, outgoingEvent);
  }
}

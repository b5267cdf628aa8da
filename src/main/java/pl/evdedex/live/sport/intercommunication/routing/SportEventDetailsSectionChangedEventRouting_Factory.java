/*
 * Creates SportEventDetailsSectionChangedEventRouting objects for Dagger from a Schedulers
 * instance, an incoming SportEventDetailsSectionChangedEvent and an outgoing
 * AnalyticsPageViewLogRequestedEvent. The three providers are held unresolved after construction.
 * Each get() call resolves all three and delegates to newInstance, which calls the routing
 * constructor. This factory is the kind of Provider that SportTimetableModuleEventsRelay_Factory
 * receives for its event-details routing dependency.
 */
package pl.evdedex.live.sport.intercommunication.routing;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.evdedex.core.scheduling.Schedulers;
import pl.evdedex.module.analytics.intercommunication.event.AnalyticsPageViewLogRequestedEvent;
import pl.evdedex.module.timetable.feature.sportevent.intercommunication.event.SportEventDetailsSectionChangedEvent;

public final class SportEventDetailsSectionChangedEventRouting_Factory implements Factory<SportEventDetailsSectionChangedEventRouting> {
  private final Provider<Schedulers> schedulersProvider;

  private final Provider<SportEventDetailsSectionChangedEvent> incomingEventProvider;

  private final Provider<AnalyticsPageViewLogRequestedEvent> outgoingEventProvider;

  /**
   * Stores the providers without checking for null. A missing provider fails only once get()
   * dereferences it.
   */
  public SportEventDetailsSectionChangedEventRouting_Factory(Provider<Schedulers> schedulersProvider,
      Provider<SportEventDetailsSectionChangedEvent> incomingEventProvider,
      Provider<AnalyticsPageViewLogRequestedEvent> outgoingEventProvider) {
    this.schedulersProvider = schedulersProvider;
    this.incomingEventProvider = incomingEventProvider;
    this.outgoingEventProvider = outgoingEventProvider;
  }

  @Override
  public SportEventDetailsSectionChangedEventRouting get() {
    // Every get() resolves the schedulers, incoming event and outgoing event in that order. A
    // failure in any of them leaves no routing built and skips the rest.
    return newInstance(schedulersProvider.get(), incomingEventProvider.get(), outgoingEventProvider.get());
  }

  public static SportEventDetailsSectionChangedEventRouting_Factory create(
      Provider<Schedulers> schedulersProvider,
      Provider<SportEventDetailsSectionChangedEvent> incomingEventProvider,
      Provider<AnalyticsPageViewLogRequestedEvent> outgoingEventProvider) {
    return new SportEventDetailsSectionChangedEventRouting_Factory(schedulersProvider, incomingEventProvider, outgoingEventProvider);
  }

  /**
   * Constructs the routing from values the caller already holds. The argument order is the same as
   * in the routing constructor and in get().
   */
  public static SportEventDetailsSectionChangedEventRouting newInstance(Schedulers schedulers,
      SportEventDetailsSectionChangedEvent incomingEvent,
      AnalyticsPageViewLogRequestedEvent outgoingEvent) {
    return new SportEventDetailsSectionChangedEventRouting(schedulers, incomingEvent, outgoingEvent);
  }
}

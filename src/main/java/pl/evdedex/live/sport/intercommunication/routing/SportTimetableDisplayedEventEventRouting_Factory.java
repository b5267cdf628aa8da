/*
 * Builds a SportTimetableDisplayedEventEventRouting from the Schedulers, a TimetableDisplayedEvent
 * and the shared AnalyticsPageViewLogRequestedEvent. The factory holds one provider for each;
 * get() resolves them in order and passes the results to newInstance(), which calls the routing's
 * constructor. newInstance() can also be called alone when the values are at hand.
 */
package pl.evdedex.live.sport.intercommunication.routing;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.evdedex.core.scheduling.Schedulers;
import pl.evdedex.module.timetable.feature.timetable.domain.event.TimetableDisplayedEvent;
import pl.evdedex.module.analytics.intercommunication.event.AnalyticsPageViewLogRequestedEvent;

/**
 * Dagger factory for SportTimetableDisplayedEventEventRouting. It only holds providers, and nothing
 * is resolved until get() is called.
 */
public final class SportTimetableDisplayedEventEventRouting_Factory implements Factory<SportTimetableDisplayedEventEventRouting> {
  private final Provider<Schedulers> schedulersProvider;

  /**
   * Supplies the timetable-displayed event that becomes the routing's second constructor argument.
   */
  private final Provider<TimetableDisplayedEvent> incomingEventProvider;

  private final Provider<AnalyticsPageViewLogRequestedEvent> outgoingEventProvider;

  public SportTimetableDisplayedEventEventRouting_Factory(
      Provider<Schedulers> schedulersProvider,
      Provider<TimetableDisplayedEvent> incomingEventProvider,
      Provider<AnalyticsPageViewLogRequestedEvent> outgoingEventProvider) {
    // The providers are stored as given and are only dereferenced later, in get().
    this.schedulersProvider = schedulersProvider;
    this.incomingEventProvider = incomingEventProvider;
    this.outgoingEventProvider = outgoingEventProvider;
  }

  /**
   * A new routing comes back from every call, even if the providers themselves return the same
   * instances each time.
   */
  @Override
  public SportTimetableDisplayedEventEventRouting get() {
    return newInstance(schedulersProvider.get(), incomingEventProvider.get(), outgoingEventProvider.get());
  }

  /**
   * Does the same as the public constructor, as a static entry point.
   */
  public static SportTimetableDisplayedEventEventRouting_Factory create(
      Provider<Schedulers> schedulersProvider,
      Provider<TimetableDisplayedEvent> incomingEventProvider,
      Provider<AnalyticsPageViewLogRequestedEvent> outgoingEventProvider) {
    return new SportTimetableDisplayedEventEventRouting_Factory(schedulersProvider, incomingEventProvider, outgoingEventProvider);
  }

  public static SportTimetableDisplayedEventEventRouting newInstance(Schedulers schedulers,
      TimetableDisplayedEvent incomingEvent,
      AnalyticsPageViewLogRequestedEvent outgoingEvent) {
    return new SportTimetableDisplayedEventEventRouting(schedulers, incomingEvent, outgoingEvent);
  }
}

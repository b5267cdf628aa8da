/*
 * Creates SportTimetableFilterDisplayedEventRouting objects from a Schedulers provider, a
 * TimetableFilterIndexDisplayedEvent provider and a provider of the shared
 * AnalyticsPageViewLogRequestedEvent. Callers keep the factory from create() and call get() for
 * each routing, or pass values they already hold to newInstance().
 */
package pl.evdedex.live.sport.intercommunication.routing;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.evdedex.core.scheduling.Schedulers;
import pl.evdedex.module.timetable.feature.timetable.view.filtering.intercommunication.event.TimetableFilterIndexDisplayedEvent;
import pl.evdedex.module.analytics.intercommunication.event.AnalyticsPageViewLogRequestedEvent;

/**
 * Dagger factory for SportTimetableFilterDisplayedEventRouting. It only holds providers, and nothing
 * is resolved until get() is called.
 */
public final class SportTimetableFilterDisplayedEventRouting_Factory implements Factory<SportTimetableFilterDisplayedEventRouting> {
  private final Provider<Schedulers> schedulersProvider;

  /**
   * The incoming type is TimetableFilterIndexDisplayedEvent, although the routing's name leaves
   * out the word Index.
   */
  private final Provider<TimetableFilterIndexDisplayedEvent> incomingEventProvider;

  private final Provider<AnalyticsPageViewLogRequestedEvent> outgoingEventProvider;

  /**
   * Providers are kept without checks; a null one throws a NullPointerException only when get()
   * calls it.
   */
  public SportTimetableFilterDisplayedEventRouting_Factory(
      Provider<Schedulers> schedulersProvider,
      Provider<TimetableFilterIndexDisplayedEvent> incomingEventProvider,
      Provider<AnalyticsPageViewLogRequestedEvent> outgoingEventProvider) {
    this.schedulersProvider = schedulersProvider;
    this.incomingEventProvider = incomingEventProvider;
    this.outgoingEventProvider = outgoingEventProvider;
  }

  /**
   * All three providers are asked again on every call, schedulers first, and a separate routing is
   * built each time.
   */
  @Override
  public SportTimetableFilterDisplayedEventRouting get() {
    return newInstance(schedulersProvider.get(), incomingEventProvider.get(), outgoingEventProvider.get());
  }

  public static SportTimetableFilterDisplayedEventRouting_Factory create(
      Provider<Schedulers> schedulersProvider,
      Provider<TimetableFilterIndexDisplayedEvent> incomingEventProvider,
      Provider<AnalyticsPageViewLogRequestedEvent> outgoingEventProvider) {
    return new SportTimetableFilterDisplayedEventRouting_Factory(schedulersProvider, incomingEventProvider, outgoingEventProvider);
  }

  /**
   * Calls the routing's constructor with the given values directly, with no providers involved.
   */
  public static SportTimetableFilterDisplayedEventRouting newInstance(Schedulers schedulers,
      TimetableFilterIndexDisplayedEvent incomingEvent,
      AnalyticsPageViewLogRequestedEvent outgoingEvent) {
    return new SportTimetableFilterDisplayedEventRouting(schedulers, incomingEvent, outgoingEvent);
  }
}

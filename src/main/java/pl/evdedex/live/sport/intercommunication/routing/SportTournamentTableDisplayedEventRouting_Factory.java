/*
 * Builds a SportTournamentTableDisplayedEventRouting from the Schedulers, a
 * TournamentTableDisplayedEvent and the shared AnalyticsPageViewLogRequestedEvent. Each get()
 * resolves the three providers held by the factory and passes them to newInstance(), which
 * constructs the routing. Code that already has the values calls newInstance() and skips the
 * providers.
 */
package pl.evdedex.live.sport.intercommunication.routing;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.evdedex.core.scheduling.Schedulers;
import pl.evdedex.module.timetable.feature.table.intercommunication.event.TournamentTableDisplayedEvent;
import pl.evdedex.module.analytics.intercommunication.event.AnalyticsPageViewLogRequestedEvent;

/**
 * Dagger factory for SportTournamentTableDisplayedEventRouting. It only holds providers, and nothing
 * is resolved until get() is called.
 */
public final class SportTournamentTableDisplayedEventRouting_Factory implements Factory<SportTournamentTableDisplayedEventRouting> {
  private final Provider<Schedulers> schedulersProvider;

  /**
   * Supplies the tournament-table event handed to the routing as its second argument.
   */
  private final Provider<TournamentTableDisplayedEvent> incomingEventProvider;

  private final Provider<AnalyticsPageViewLogRequestedEvent> outgoingEventProvider;

  public SportTournamentTableDisplayedEventRouting_Factory(
      Provider<Schedulers> schedulersProvider,
      Provider<TournamentTableDisplayedEvent> incomingEventProvider,
      Provider<AnalyticsPageViewLogRequestedEvent> outgoingEventProvider) {
    this.schedulersProvider = schedulersProvider;
    this.incomingEventProvider = incomingEventProvider;
    this.outgoingEventProvider = outgoingEventProvider;
  }

  /**
   * Repeated calls yield distinct routings, because each call constructs a new one after asking
   * the providers in order.
   */
  @Override
  public SportTournamentTableDisplayedEventRouting get() {
    return newInstance(schedulersProvider.get(), incomingEventProvider.get(), outgoingEventProvider.get());
  }

  public static SportTournamentTableDisplayedEventRouting_Factory create(
      Provider<Schedulers> schedulersProvider,
      Provider<TournamentTableDisplayedEvent> incomingEventProvider,
      Provider<AnalyticsPageViewLogRequestedEvent> outgoingEventProvider) {
    return new SportTournamentTableDisplayedEventRouting_Factory(schedulersProvider, incomingEventProvider, outgoingEventProvider);
  }

  /**
   * Same argument order as get(); nothing is resolved or checked before the constructor runs.
   */
  public static SportTournamentTableDisplayedEventRouting newInstance(Schedulers schedulers,
      TournamentTableDisplayedEvent incomingEvent,
      AnalyticsPageViewLogRequestedEvent outgoingEvent) {
    return new SportTournamentTableDisplayedEventRouting(schedulers, incomingEvent, outgoingEvent);
  }
}

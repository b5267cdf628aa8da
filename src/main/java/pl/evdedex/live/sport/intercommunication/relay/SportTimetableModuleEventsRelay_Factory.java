/*
 * Builds SportTimetableModuleEventsRelay instances for Dagger from four stored Providers, one for
 * each timetable-related routing dependency. The constructor and create only record the providers.
 * get() resolves each one and hands the results to newInstance, which invokes the relay
 * constructor. Because nothing is cached, every get() call produces a separate relay built from
 * the values the providers return at that time.
 */
package pl.evdedex.live.sport.intercommunication.relay;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.evdedex.live.sport.intercommunication.routing.SportEventDetailsSectionChangedEventRouting;
import pl.evdedex.live.sport.intercommunication.routing.SportTimetableDisplayedEventEventRouting;
import pl.evdedex.live.sport.intercommunication.routing.SportTimetableFilterDisplayedEventRouting;
import pl.evdedex.live.sport.intercommunication.routing.SportTournamentTableDisplayedEventRouting;

/**
 * As a Dagger Factory it is also a javax.inject.Provider of the relay, so it can be injected
 * wherever lazy or repeated creation of the relay is needed.
 */
public final class SportTimetableModuleEventsRelay_Factory implements Factory<SportTimetableModuleEventsRelay> {
  /**
   * The four final provider fields are fixed at construction and are read only by get().
   */
  private final Provider<SportTimetableDisplayedEventEventRouting> sportTimetableDisplayedEventEventRoutingProvider;

  private final Provider<SportTimetableFilterDisplayedEventRouting> sportTimetableFilterDisplayedEventRoutingProvider;

  private final Provider<SportEventDetailsSectionChangedEventRouting> sportEventDetailsSectionChangedEventRoutingProvider;

  private final Provider<SportTournamentTableDisplayedEventRouting> sportTournamentTableDisplayedEventRoutingProvider;

  /**
   * Assigns the providers as given, with no null check. A missing provider shows up only later,
   * when get() dereferences it.
   */
  public SportTimetableModuleEventsRelay_Factory(
      Provider<SportTimetableDisplayedEventEventRouting> sportTimetableDisplayedEventEventRoutingProvider,
      Provider<SportTimetableFilterDisplayedEventRouting> sportTimetableFilterDisplayedEventRoutingProvider,
      Provider<SportEventDetailsSectionChangedEventRouting> sportEventDetailsSectionChangedEventRoutingProvider,
      Provider<SportTournamentTableDisplayedEventRouting> sportTournamentTableDisplayedEventRoutingProvider) {
    this.sportTimetableDisplayedEventEventRoutingProvider = sportTimetableDisplayedEventEventRoutingProvider;
    this.sportTimetableFilterDisplayedEventRoutingProvider = sportTimetableFilterDisplayedEventRoutingProvider;
    this.sportEventDetailsSectionChangedEventRoutingProvider = sportEventDetailsSectionChangedEventRoutingProvider;
    this.sportTournamentTableDisplayedEventRoutingProvider = sportTournamentTableDisplayedEventRoutingProvider;
  }

  @Override
  public SportTimetableModuleEventsRelay get() {
    // Arguments are resolved left to right: the timetable routing first, then the filter routing,
    // the event-details routing and the tournament-table routing. An exception from any provider
    // aborts construction before the later providers run.
    return newInstance(sportTimetableDisplayedEventEventRoutingProvider.get(), sportTimetableFilterDisplayedEventRoutingProvider.get(), sportEventDetailsSectionChangedEventRoutingProvider.get(), sportTournamentTableDisplayedEventRoutingProvider.get());
  }

  /**
   * Creates a fresh factory around the same four providers. It behaves exactly like calling the
   * constructor.
   */
  public static SportTimetableModuleEventsRelay_Factory create(
      Provider<SportTimetableDisplayedEventEventRouting> sportTimetableDisplayedEventEventRoutingProvider,
      Provider<SportTimetableFilterDisplayedEventRouting> sportTimetableFilterDisplayedEventRoutingProvider,
      Provider<SportEventDetailsSectionChangedEventRouting> sportEventDetailsSectionChangedEventRoutingProvider,
      Provider<SportTournamentTableDisplayedEventRouting> sportTournamentTableDisplayedEventRoutingProvider) {
    return new SportTimetableModuleEventsRelay_Factory(sportTimetableDisplayedEventEventRoutingProvider, sportTimetableFilterDisplayedEventRoutingProvider, sportEventDetailsSectionChangedEventRoutingProvider, sportTournamentTableDisplayedEventRoutingProvider);
  }

  /**
   * Constructs the relay straight from already-resolved routing objects, bypassing the providers.
   * The parameter order mirrors the relay constructor and the order get() uses.
   */
  public static SportTimetableModuleEventsRelay newInstance(
      SportTimetableDisplayedEventEventRouting sportTimetableDisplayedEventEventRouting,
      SportTimetableFilterDisplayedEventRouting sportTimetableFilterDisplayedEventRouting,
      SportEventDetailsSectionChangedEventRouting sportEventDetailsSectionChangedEventRouting,
      SportTournamentTableDisplayedEventRouting sportTournamentTableDisplayedEventRouting) {
    return new SportTimetableModuleEventsRelay(sportTimetableDisplayedEventEventRouting, sportTimetableFilterDisplayedEventRouting, sportEventDetailsSectionChangedEventRouting, sportTournamentTableDisplayedEventRouting);
  }
}

/*
 * Builds a SportApplicationModuleEventsRelay from two routing objects, one for main-screen
 * destination changes and one for welcome-screen displays. The constructor only keeps the
 * providers. get() resolves both and passes them, in that order, to newInstance, which calls the
 * relay constructor.
 */
package pl.evdedex.live.sport.intercommunication.relay;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.evdedex.live.sport.intercommunication.routing.SportMainScreenDestinationChangedEventRouting;
import pl.evdedex.live.sport.intercommunication.routing.SportWelcomeScreenDisplayedEventRouting;

public final class SportApplicationModuleEventsRelay_Factory implements Factory<SportApplicationModuleEventsRelay> {
  /**
   * Resolved again on every get(), so repeated relays share a routing instance only if this
   * provider is scoped.
   */
  private final Provider<SportMainScreenDestinationChangedEventRouting> sportMainScreenDestinationChangedEventRoutingProvider;

  private final Provider<SportWelcomeScreenDisplayedEventRouting> welcomeScreenDisplayedEventRoutingProvider;

  public SportApplicationModuleEventsRelay_Factory(
      Provider<SportMainScreenDestinationChangedEventRouting> sportMainScreenDestinationChangedEventRoutingProvider,
      Provider<SportWelcomeScreenDisplayedEventRouting> welcomeScreenDisplayedEventRoutingProvider) {
    this.sportMainScreenDestinationChangedEventRoutingProvider = sportMainScreenDestinationChangedEventRoutingProvider;
    this.welcomeScreenDisplayedEventRoutingProvider = welcomeScreenDisplayedEventRoutingProvider;
  }

  @Override
  public SportApplicationModuleEventsRelay get() {
    // The main-screen routing is resolved before the welcome-screen routing; the arguments must
    // stay in the relay constructor's parameter order.
    return newInstance(sportMainScreenDestinationChangedEventRoutingProvider.get(), welcomeScreenDisplayedEventRoutingProvider.get());
  }

  public static SportApplicationModuleEventsRelay_Factory create(
      Provider<SportMainScreenDestinationChangedEventRouting> sportMainScreenDestinationChangedEventRoutingProvider,
      Provider<SportWelcomeScreenDisplayedEventRouting> welcomeScreenDisplayedEventRoutingProvider) {
    // Returns a new factory per call; the providers are stored as given, without being resolved.
    return new SportApplicationModuleEventsRelay_Factory(sportMainScreenDestinationChangedEventRoutingProvider, welcomeScreenDisplayedEventRoutingProvider);
  }

  public static SportApplicationModuleEventsRelay newInstance(
      SportMainScreenDestinationChangedEventRouting sportMainScreenDestinationChangedEventRouting,
      SportWelcomeScreenDisplayedEventRouting welcomeScreenDisplayedEventRouting) {
    // Builds a fresh relay on each call; nothing is cached in this class.
    return new SportApplicationModuleEventsRelay(sportMainScreenDestinationChangedEventRouting, welcomeScreenDisplayedEventRouting);
  }
}

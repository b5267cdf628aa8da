/*
 * Builds a SportCoreModuleEventsRelay from a single SportRodoScreenDisplayedEventRouting. The
 * routing is resolved from its provider only when get() is called, then passed to newInstance,
 * which constructs the relay.
 */
package pl.evdedex.live.sport.intercommunication.relay;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.evdedex.live.sport.intercommunication.routing.SportRodoScreenDisplayedEventRouting;

public final class SportCoreModuleEventsRelay_Factory implements Factory<SportCoreModuleEventsRelay> {
  private final Provider<SportRodoScreenDisplayedEventRouting> sportRodoScreenDisplayedEventRoutingProvider;

  public SportCoreModuleEventsRelay_Factory(
      Provider<SportRodoScreenDisplayedEventRouting> sportRodoScreenDisplayedEventRoutingProvider) {
    this.sportRodoScreenDisplayedEventRoutingProvider = sportRodoScreenDisplayedEventRoutingProvider;
  }

  @Override
  public SportCoreModuleEventsRelay get() {
    // The provider is asked once per get(), and a new relay is built each time; sharing depends on
    // the provider's scope.
    return newInstance(sportRodoScreenDisplayedEventRoutingProvider.get());
  }

  public static SportCoreModuleEventsRelay_Factory create(
      Provider<SportRodoScreenDisplayedEventRouting> sportRodoScreenDisplayedEventRoutingProvider) {
    // A fresh factory per call that holds the given provider unresolved.
    return new SportCoreModuleEventsRelay_Factory(sportRodoScreenDisplayedEventRoutingProvider);
  }

  public static SportCoreModuleEventsRelay newInstance(
      SportRodoScreenDisplayedEventRouting sportRodoScreenDisplayedEventRouting) {
    return new SportCoreModuleEventsRelay(sportRodoScreenDisplayedEventRouting);
  }
}

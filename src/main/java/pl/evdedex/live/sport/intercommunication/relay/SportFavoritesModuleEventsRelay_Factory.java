/*
 * Builds a SportFavoritesModuleEventsRelay from one SportFavoriteTeamsAddDisplayedEventRouting.
 * The factory holds that routing's provider, resolves it lazily in get(), and passes the result to
 * newInstance, which calls the relay constructor.
 */
package pl.evdedex.live.sport.intercommunication.relay;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.evdedex.live.sport.intercommunication.routing.SportFavoriteTeamsAddDisplayedEventRouting;

public final class SportFavoritesModuleEventsRelay_Factory implements Factory<SportFavoritesModuleEventsRelay> {
  private final Provider<SportFavoriteTeamsAddDisplayedEventRouting> sportFavoriteTeamsAddDisplayedEventRoutingProvider;

  public SportFavoritesModuleEventsRelay_Factory(
      Provider<SportFavoriteTeamsAddDisplayedEventRouting> sportFavoriteTeamsAddDisplayedEventRoutingProvider) {
    this.sportFavoriteTeamsAddDisplayedEventRoutingProvider = sportFavoriteTeamsAddDisplayedEventRoutingProvider;
  }

  @Override
  public SportFavoritesModuleEventsRelay get() {
    // Every call resolves the routing again and returns a new relay. Nothing in this class caches
    // the relay or the routing.
    return newInstance(sportFavoriteTeamsAddDisplayedEventRoutingProvider.get());
  }

  public static SportFavoritesModuleEventsRelay_Factory create(
      Provider<SportFavoriteTeamsAddDisplayedEventRouting> sportFavoriteTeamsAddDisplayedEventRoutingProvider) {
    // Each call wraps the provider in a new factory, so callers that need a single factory must
    // keep this result.
    return new SportFavoritesModuleEventsRelay_Factory(sportFavoriteTeamsAddDisplayedEventRoutingProvider);
  }

  public static SportFavoritesModuleEventsRelay newInstance(
      SportFavoriteTeamsAddDisplayedEventRouting sportFavoriteTeamsAddDisplayedEventRouting) {
    return new SportFavoritesModuleEventsRelay(sportFavoriteTeamsAddDisplayedEventRouting);
  }
}

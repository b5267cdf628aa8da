/*
 * Starts the favorites-module routing for the favorite-teams add screen during construction. The
 * routing is only a constructor parameter, so it is used once in init and then dropped.
 */
package pl.evdedex.live.sport.intercommunication.relay

import javax.inject.Inject
import javax.inject.Singleton

import pl.evdedex.core.intercommunication.relay.IntercommunicationEventsRelay
import pl.evdedex.live.sport.intercommunication.routing.SportFavoriteTeamsAddDisplayedEventRouting

@Singleton
class SportFavoritesModuleEventsRelay @Inject constructor(
    sportFavoriteTeamsAddDisplayedEventRouting: SportFavoriteTeamsAddDisplayedEventRouting
) : IntercommunicationEventsRelay {

    init {
        sportFavoriteTeamsAddDisplayedEventRouting.initialize()
    }
}

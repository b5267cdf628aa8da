/*
 * Starts the application-module routings for main-screen destination changes and welcome-screen
 * displays. Both routings are plain constructor parameters rather than properties, so the relay
 * uses them only in init and keeps no reference to them afterwards.
 */
package pl.evdedex.live.sport.intercommunication.relay

import javax.inject.Inject
import javax.inject.Singleton

import pl.evdedex.core.intercommunication.relay.IntercommunicationEventsRelay
import pl.evdedex.live.sport.intercommunication.routing.SportMainScreenDestinationChangedEventRouting
import pl.evdedex.live.sport.intercommunication.routing.SportWelcomeScreenDisplayedEventRouting

@Singleton
class SportApplicationModuleEventsRelay @Inject constructor(
    sportMainScreenDestinationChangedEventRouting: SportMainScreenDestinationChangedEventRouting,
    welcomeScreenDisplayedEventRouting: SportWelcomeScreenDisplayedEventRouting
) : IntercommunicationEventsRelay {

    /**
     * Runs once when the injector builds this singleton.
     */
    init {
        sportMainScreenDestinationChangedEventRouting.initialize()
        welcomeScreenDisplayedEventRouting.initialize()
    }
}

/*
 * Starts the core-module Rodo screen routing when the injector first builds this singleton. It
 * keeps no reference to the routing once init has run.
 */
package pl.evdedex.live.sport.intercommunication.relay

import javax.inject.Inject
import javax.inject.Singleton

import pl.evdedex.core.intercommunication.relay.IntercommunicationEventsRelay
import pl.evdedex.live.sport.intercommunication.routing.SportRodoScreenDisplayedEventRouting

@Singleton
class SportCoreModuleEventsRelay @Inject constructor(
    sportRodoScreenDisplayedEventRouting: SportRodoScreenDisplayedEventRouting
) : IntercommunicationEventsRelay {

    init {
        sportRodoScreenDisplayedEventRouting.initialize()
    }
}

/*
 * Starts the four timetable-module routings: timetable display, timetable filter display,
 * event-details section changes and tournament-table display. The injectable constructor is
 * internal, so outside the module this relay can only be obtained through the injector.
 */
package pl.evdedex.live.sport.intercommunication.relay

import javax.inject.Inject
import javax.inject.Singleton

import pl.evdedex.core.intercommunication.relay.IntercommunicationEventsRelay
import pl.evdedex.live.sport.intercommunication.routing.SportEventDetailsSectionChangedEventRouting
import pl.evdedex.live.sport.intercommunication.routing.SportTimetableDisplayedEventEventRouting
import pl.evdedex.live.sport.intercommunication.routing.SportTimetableFilterDisplayedEventRouting
import pl.evdedex.live.sport.intercommunication.routing.SportTournamentTableDisplayedEventRouting

@Singleton
class SportTimetableModuleEventsRelay  @Inject internal constructor(
    sportTimetableDisplayedEventEventRouting: SportTimetableDisplayedEventEventRouting,
    sportTimetableFilterDisplayedEventRouting: SportTimetableFilterDisplayedEventRouting,
    sportEventDetailsSectionChangedEventRouting: SportEventDetailsSectionChangedEventRouting,
    sportTournamentTableDisplayedEventRouting: SportTournamentTableDisplayedEventRouting
) : IntercommunicationEventsRelay {

    /**
     * Starts the routings in constructor order, once when the singleton is created, and keeps no
     * reference to them afterwards.
     */
    init {
        sportTimetableDisplayedEventEventRouting.initialize()
        sportTimetableFilterDisplayedEventRouting.initialize()
        sportEventDetailsSectionChangedEventRouting.initialize()
        sportTournamentTableDisplayedEventRouting.initialize()
    }
}

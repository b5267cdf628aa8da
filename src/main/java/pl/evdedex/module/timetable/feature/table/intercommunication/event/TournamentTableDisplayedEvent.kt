/*
 * A single shared event stream announcing that a table was shown; TableFragmentViewModel publishes
 * it on attach with the view's id, team and tournament ids, discipline category and source.
 */
package pl.evdedex.module.timetable.feature.table.intercommunication.event

import javax.inject.Inject
import javax.inject.Singleton
import pl.evdedex.core.intercommunication.event.ReactiveEvent

/**
 * Published each time a table is shown; teamId is empty for a tournament's table.
 */
@Singleton
class TournamentTableDisplayedEvent @Inject constructor() :
    ReactiveEvent<TournamentTableDisplayedEvent.EventData>() {

    /**
     * Wraps the five values in one EventData and publishes it through the inherited ReactiveEvent.
     */
    fun publish(uniqueViewId: Int, teamId: String, tournamentId: String, tabCategory: String, source: String) {
        super.publish(EventData(uniqueViewId, teamId, tournamentId, tabCategory, source))
    }

    data class EventData(
        val uniqueViewId: Int,
        val teamId: String,
        val tournamentId: String,
        val tabCategory: String,
        val source: String
    )
}

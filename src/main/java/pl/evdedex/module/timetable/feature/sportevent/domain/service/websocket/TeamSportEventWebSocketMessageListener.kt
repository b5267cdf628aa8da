/*
 * Callback for pushed team event updates; as a fun interface it accepts a lambda.
 */
package pl.evdedex.module.timetable.feature.sportevent.domain.service.websocket

import pl.evdedex.module.timetable.feature.sportevent.domain.model.TeamSportEvent

fun interface TeamSportEventWebSocketMessageListener {
    fun onTeamSportEventUpdated(sportEvent: TeamSportEvent)
}

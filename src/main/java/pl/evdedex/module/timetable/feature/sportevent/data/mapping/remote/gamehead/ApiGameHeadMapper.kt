package pl.evdedex.module.timetable.feature.sportevent.data.mapping.remote.gamehead

import pl.evdedex.module.timetable.domain.model.DisciplineType
import pl.evdedex.module.timetable.feature.sportevent.data.model.remote.ApiTeamSportEvent
import pl.evdedex.module.timetable.feature.sportevent.domain.model.GameHead

/**
 * Builds the game head of one kind of game (SportEventType).
 */
interface ApiGameHeadMapper<T : GameHead> {

    fun mapToGameHead(apiSportEvent: ApiTeamSportEvent, disciplineType: DisciplineType, pendingInfo: String): T
}

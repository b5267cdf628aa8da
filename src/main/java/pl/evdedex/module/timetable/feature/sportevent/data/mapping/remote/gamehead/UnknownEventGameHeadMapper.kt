/*
 * Fallback game head for types without a dedicated mapper. It keeps the shared pending flag and
 * result but drops crests and partial results.
 */
package pl.evdedex.module.timetable.feature.sportevent.data.mapping.remote.gamehead

import pl.evdedex.module.timetable.domain.model.DisciplineType
import pl.evdedex.module.timetable.feature.sportevent.data.model.remote.ApiTeamSportEvent
import pl.evdedex.module.timetable.feature.sportevent.domain.model.TeamGameHead

/**
 * A game of an unknown kind: only the names of the sides and the result.
 */
class UnknownEventGameHeadMapper : ApiGameHeadMapper<TeamGameHead> {

    override fun mapToGameHead(apiSportEvent: ApiTeamSportEvent, disciplineType: DisciplineType, pendingInfo: String) =
        with(apiSportEvent) {
            // Partial results are empty lists and icons are empty strings, whatever the event
            // carries.
            TeamGameHead(
                isPending = isPending(),
                date = startDate,
                pendingInfo = pendingInfo,
                result = result(),
                disciplineType = disciplineType,
                homePlayerName = home.name,
                guestPlayerName = away.name,
                homePlayerIconUrl = "",
                guestPlayerIconUrl = "",
                homePlayerPartialResults = emptyList(),
                guestPlayerPartialResults = emptyList()
            )
        }
}

/*
 * Builds the game head for tennis doubles. It shares isPending, result and toTeamPartialResults
 * with the team mapper, but names each side after its players.
 */
package pl.evdedex.module.timetable.feature.sportevent.data.mapping.remote.gamehead

import pl.evdedex.module.timetable.domain.model.DisciplineType
import pl.evdedex.module.timetable.feature.sportevent.data.model.remote.ApiTeamSportEvent
import pl.evdedex.module.timetable.feature.sportevent.data.model.remote.ApiTeamSportEventParticipant
import pl.evdedex.module.timetable.feature.sportevent.domain.model.TeamGameHead

/**
 * Two pairs of players: each side is named by its players ("A / B"), without crests.
 */
class TennisDoubleEventGameHeadMapper : ApiGameHeadMapper<TeamGameHead> {

    override fun mapToGameHead(apiSportEvent: ApiTeamSportEvent, disciplineType: DisciplineType, pendingInfo: String) =
        with(apiSportEvent) {
            // Icon URLs are set to empty strings rather than read from the sides.
            TeamGameHead(
                isPending = isPending(),
                date = startDate,
                pendingInfo = pendingInfo,
                result = result(),
                disciplineType = disciplineType,
                homePlayerName = home.pairName(),
                guestPlayerName = away.pairName(),
                homePlayerIconUrl = "",
                guestPlayerIconUrl = "",
                homePlayerPartialResults = home.toTeamPartialResults(),
                guestPlayerPartialResults = away.toTeamPartialResults()
            )
        }

    /**
     * For example, a lineup with players A and B gives "A / B". An empty lineup falls back to the
     * side's own name, so the header is never left without a name.
     */
    private fun ApiTeamSportEventParticipant.pairName() =
        if (lineup.isEmpty()) name else lineup.joinToString(" / ") { it.name }
}

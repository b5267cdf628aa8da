/*
 * Builds the game head for team games, taking names, crest URLs and partial results from the home
 * and away sides. The top-level helpers below are internal and are also used by the tennis-double
 * and unknown-kind mappers in this package. Changing them changes all three.
 */
package pl.evdedex.module.timetable.feature.sportevent.data.mapping.remote.gamehead

import pl.evdedex.module.timetable.domain.model.DisciplineType
import pl.evdedex.module.timetable.feature.sportevent.data.model.remote.ApiTeamSportEvent
import pl.evdedex.module.timetable.feature.sportevent.data.model.remote.ApiTeamSportEventParticipant
import pl.evdedex.module.timetable.feature.sportevent.domain.model.TeamGameHead
import pl.evdedex.module.timetable.feature.sportevent.domain.model.TeamPartialResult

/**
 * Two teams: their names, crests, results and partial results.
 */
class TeamEventGameHeadMapper : ApiGameHeadMapper<TeamGameHead> {

    override fun mapToGameHead(apiSportEvent: ApiTeamSportEvent, disciplineType: DisciplineType, pendingInfo: String) =
        with(apiSportEvent) {
            TeamGameHead(
                isPending = isPending(),
                date = startDate,
                pendingInfo = pendingInfo,
                result = result(),
                disciplineType = disciplineType,
                homePlayerName = home.name,
                guestPlayerName = away.name,
                homePlayerIconUrl = home.iconUrl,
                guestPlayerIconUrl = away.iconUrl,
                homePlayerPartialResults = home.toTeamPartialResults(),
                guestPlayerPartialResults = away.toTeamPartialResults()
            )
        }
}

/**
 * Only this exact value counts as pending; "notstarted" and "finished" both give false.
 */
internal const val STATUS_IN_PROGRESS = "inprogress"

internal fun ApiTeamSportEvent.isPending() = status == STATUS_IN_PROGRESS

/**
 * For example, home result 2 and away result 1 give "2 : 1", with spaces around the colon.
 */
internal fun ApiTeamSportEvent.result() = "${home.result} : ${away.result}"

/**
 * Each partial result keeps its code and value in server order; an empty list stays empty.
 */
internal fun ApiTeamSportEventParticipant.toTeamPartialResults() =
    partialResults.map { TeamPartialResult(it.code, it.value) }

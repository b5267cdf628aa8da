/*
 * Turns the remote models into domain events. For a team game it resolves the discipline and the
 * SportEventType from the raw strings. It then hands the game-head work to the mapper injected for
 * that type, while incidents and lineups are mapped here. A ski-jumping competition is copied
 * field by field, and its date is derived from the first round date. Both paths share pendingInfo,
 * which picks between a localized string and the server's own description.
 */
package pl.evdedex.module.timetable.feature.sportevent.data.mapping.remote

import java.text.ParsePosition
import java.text.SimpleDateFormat
import java.util.Locale
import pl.evdedex.core.resources.Resources
import pl.evdedex.module.timetable.R
import pl.evdedex.module.timetable.domain.model.DisciplineType
import pl.evdedex.module.timetable.feature.sportevent.data.mapping.remote.gamehead.ApiGameHeadMapper
import pl.evdedex.module.timetable.feature.sportevent.data.model.remote.ApiSkiJumpingParticipantResult
import pl.evdedex.module.timetable.feature.sportevent.data.model.remote.ApiSkiJumpingSportEvent
import pl.evdedex.module.timetable.feature.sportevent.data.model.remote.ApiTeamSportEvent
import pl.evdedex.module.timetable.feature.sportevent.data.model.remote.ApiTeamSportEventParticipant
import pl.evdedex.module.timetable.feature.sportevent.domain.model.SkiJumpingParticipantResult
import pl.evdedex.module.timetable.feature.sportevent.domain.model.SkiJumpingSportEvent
import pl.evdedex.module.timetable.feature.sportevent.domain.model.SportEventType
import pl.evdedex.module.timetable.feature.sportevent.domain.model.TeamLineup
import pl.evdedex.module.timetable.feature.sportevent.domain.model.TeamPlayer
import pl.evdedex.module.timetable.feature.sportevent.domain.model.TeamSportEvent
import pl.evdedex.module.timetable.feature.sportevent.domain.model.TeamSportEventIncident

/**
 * Turns the middleware's sport events into the screen's. The game head is built by the mapper of
 * the game's kind; the state of play reads "Zakończony" once the game is over, else the phase in
 * progress.
 */
class ApiSportEventMapper(
    private val gameHeadMappers: Map<SportEventType, ApiGameHeadMapper<*>>,
    private val resources: Resources
) {

    companion object {

        /**
         * Compared exactly and case-sensitively; any other status text, such as "inprogress" or
         * "notstarted", falls through to the server description.
         */
        private const val STATUS_FINISHED = "finished"
        /**
         * Parsed with Locale.US so the digits read the same on any device locale. No time zone is
         * set, so the device's default zone applies.
         */
        private const val ROUND_DATE_FORMAT = "yyyy-MM-dd HH:mm"
    }

    fun mapToTeamSportEvent(apiSportEvent: ApiTeamSportEvent): TeamSportEvent {
        val disciplineType = DisciplineType.fromDisciplineId(apiSportEvent.disciplineId)
        // getValue throws NoSuchElementException when no mapper is registered. The injected map
        // therefore needs an entry for every type that fromTypeName can return.
        val gameHeadMapper = gameHeadMappers.getValue(SportEventType.fromTypeName(apiSportEvent.type))
        // sortedBy is stable, so incidents with equal sortOrder keep the server's order. For
        // example, sortOrder 3, 1, 1 becomes 1, 1, 3, and the two 1s stay in their received order.
        return TeamSportEvent(
            id = apiSportEvent.id,
            disciplineType = disciplineType,
            date = apiSportEvent.startDate,
            leagueName = apiSportEvent.leagueName,
            venue = apiSportEvent.venue,
            gameHead = gameHeadMapper.mapToGameHead(apiSportEvent, disciplineType, pendingInfo(apiSportEvent.status, apiSportEvent.statusDescription)),
            incidents = apiSportEvent.incidents
                .sortedBy { it.sortOrder }
                .map { TeamSportEventIncident(it.elapsed, it.type, it.participant.name) },
            homeLineup = apiSportEvent.home.toTeamLineup(),
            guestLineup = apiSportEvent.away.toTeamLineup()
        )
    }

    /**
     * date is the first round date as epoch millis. It falls back to 0L both when roundsDates is
     * empty and when that first string cannot be parsed. Rankings put their points into the same
     * slot that participants and results fill with score.
     */
    fun mapToSkiJumpingSportEvent(apiSportEvent: ApiSkiJumpingSportEvent): SkiJumpingSportEvent =
        SkiJumpingSportEvent(
            id = apiSportEvent.id,
            date = apiSportEvent.roundsDates.firstOrNull()?.let(::parseRoundDate) ?: 0L,
            name = apiSportEvent.competitionName,
            tournamentName = apiSportEvent.tournamentTemplateName,
            typeDescription = apiSportEvent.competitionTypeDescription,
            statusDescription = pendingInfo(apiSportEvent.status, apiSportEvent.gameStatus),
            location = apiSportEvent.location,
            roundsDates = apiSportEvent.roundsDates,
            participants = apiSportEvent.participants.map { it.toSkiJumpingParticipantResult() },
            rankings = apiSportEvent.rankings.map { SkiJumpingParticipantResult(it.rank, it.name, it.points) },
            results = apiSportEvent.results.map { it.toSkiJumpingParticipantResult() }
        )

    /**
     * The status decides and statusDescription is only a fallback. A finished game therefore shows
     * the resource string even when the server sent its own description.
     */
    private fun pendingInfo(status: String, statusDescription: String): String =
        if (status == STATUS_FINISHED) resources.getString(R.string.sport_event_finished) else statusDescription

    /**
     * The ParsePosition overload returns null instead of throwing, and the elvis maps that to 0L.
     * Text after the pattern is ignored. A new formatter is created per call, so no
     * SimpleDateFormat, which is not thread-safe, is shared.
     */
    private fun parseRoundDate(roundDate: String): Long =
        SimpleDateFormat(ROUND_DATE_FORMAT, Locale.US).parse(roundDate, ParsePosition(0))?.time ?: 0L

    /**
     * Both lineup and substitutes keep only name and shirt number, in server order.
     */
    private fun ApiTeamSportEventParticipant.toTeamLineup() =
        TeamLineup(
            formation = formation,
            players = lineup.map { TeamPlayer(it.name, it.shirtNumber) },
            substitutes = substitutes.map { TeamPlayer(it.name, it.shirtNumber) },
            coach = coach
        )

    /**
     * Arguments are positional: rank, name, then score.
     */
    private fun ApiSkiJumpingParticipantResult.toSkiJumpingParticipantResult() =
        SkiJumpingParticipantResult(rank, name, score)
}

package pl.evdedex.module.timetable.feature.sportevent.data.model.remote

import com.squareup.moshi.JsonClass

/**
 * A game between two sides as the middleware sends it. type names its SportEventType ("team",
 * "tennisdouble"); status is "notstarted", "inprogress" or "finished", statusDescription the phase
 * in progress. An absent key takes its default.
 */
@JsonClass(generateAdapter = true)
data class ApiTeamSportEvent(
    val id: String = "",
    val disciplineId: String = "",
    val type: String = "",
    val startDate: Long = 0L,
    val status: String = "",
    val statusDescription: String = "",
    val leagueName: String = "",
    val venue: String = "",
    val home: ApiTeamSportEventParticipant = ApiTeamSportEventParticipant(),
    val away: ApiTeamSportEventParticipant = ApiTeamSportEventParticipant(),
    val incidents: List<ApiTeamSportEventIncident> = emptyList()
)

package pl.evdedex.module.timetable.feature.sportevent.data.model.remote

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Something that happened in a game (a goal, a card, a substitution) at the elapsed minute, with
 * the player it concerns. An absent key takes its default.
 */
@JsonClass(generateAdapter = true)
data class ApiTeamSportEventIncident(
    val id: Int = -1,
    val type: String = "",
    val code: String = "",
    val elapsed: Int = 0,
    val sortOrder: Int = 0,
    @Json(name = "participantDto") val participant: ApiTeamSportEventIncidentParticipant = ApiTeamSportEventIncidentParticipant(),
    @Json(name = "propertyDtoList") val properties: List<ApiTeamSportEventIncidentProperty> = emptyList(),
    val updateNumber: Int = -1,
    val updateTime: Long = 0L
)

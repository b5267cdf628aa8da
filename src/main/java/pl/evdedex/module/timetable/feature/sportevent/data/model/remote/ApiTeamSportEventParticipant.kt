package pl.evdedex.module.timetable.feature.sportevent.data.model.remote

import com.squareup.moshi.JsonClass

/**
 * One side of a game: its result, the partial results by code ("halftime", "penaltyshootout",
 * "set1"…) and its lineup.
 */
@JsonClass(generateAdapter = true)
data class ApiTeamSportEventParticipant(
    val id: String = "",
    val name: String = "",
    val iconUrl: String = "",
    val result: String = "",
    val partialResults: List<ApiTeamSportEventPartialResult> = emptyList(),
    val formation: String = "",
    val lineup: List<ApiTeamSportEventPlayer> = emptyList(),
    val substitutes: List<ApiTeamSportEventPlayer> = emptyList(),
    val coach: String = ""
)

package pl.evdedex.module.timetable.feature.sportevent.data.model.remote

import com.squareup.moshi.JsonClass

/**
 * A jumper of a competition with his place and points; both are empty before he jumps.
 */
@JsonClass(generateAdapter = true)
data class ApiSkiJumpingParticipantResult(
    val id: String = "",
    val name: String = "",
    val rank: String = "",
    val score: String = ""
)

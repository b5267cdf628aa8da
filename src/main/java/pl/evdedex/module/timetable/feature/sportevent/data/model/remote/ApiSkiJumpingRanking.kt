package pl.evdedex.module.timetable.feature.sportevent.data.model.remote

import com.squareup.moshi.JsonClass

/**
 * A jumper's place and points in the classification of the tournament.
 */
@JsonClass(generateAdapter = true)
data class ApiSkiJumpingRanking(
    val rank: String = "",
    val name: String = "",
    val points: String = ""
)

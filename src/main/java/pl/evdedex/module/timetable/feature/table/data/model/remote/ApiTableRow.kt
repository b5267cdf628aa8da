package pl.evdedex.module.timetable.feature.table.data.model.remote

import com.squareup.moshi.JsonClass

/**
 * A team's line of a table. goals reads as "scored:lost".
 */
@JsonClass(generateAdapter = true)
data class ApiTableRow(
    val position: Int = 0,
    val teamId: String = "",
    val teamName: String = "",
    val matches: Int = 0,
    val wins: Int = 0,
    val draws: Int = 0,
    val losses: Int = 0,
    val goals: String = "",
    val points: Int = 0
)

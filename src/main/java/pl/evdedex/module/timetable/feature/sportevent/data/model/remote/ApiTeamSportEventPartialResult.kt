/*
 * One partial score: its part code and value, each empty when absent.
 */
package pl.evdedex.module.timetable.feature.sportevent.data.model.remote

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiTeamSportEventPartialResult(
    val code: String = "",
    val value: String = ""
)

package pl.evdedex.module.timetable.feature.timetable.data.model.remote

import com.squareup.moshi.JsonClass

/**
 * An event as the middleware's timetables send it. Team sports fill the home and away fields,
 * individual ones the name. status is "notstarted", "inprogress" or "finished"; statusDescription
 * names the phase in progress. An absent key takes its default.
 */
@JsonClass(generateAdapter = true)
data class ApiTimetableEvent(
    val id: String = "",
    val startDate: Long = 0L,
    val status: String = "",
    val statusDescription: String = "",
    val countryId: String = "",
    val countryName: String = "",
    val leagueId: String = "",
    val leagueName: String = "",
    val name: String = "",
    val homeName: String = "",
    val awayName: String = "",
    val homeResult: String = "",
    val awayResult: String = ""
)

/*
 * A player in a lineup: name and shirt number, each empty when absent.
 */
package pl.evdedex.module.timetable.feature.sportevent.data.model.remote

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiTeamSportEventPlayer(
    val name: String = "",
    val shirtNumber: String = ""
)

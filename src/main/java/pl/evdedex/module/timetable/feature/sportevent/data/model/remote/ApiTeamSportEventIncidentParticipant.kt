/*
 * Incident participant; absent JSON keys default to id -1 and an empty name.
 */
package pl.evdedex.module.timetable.feature.sportevent.data.model.remote

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiTeamSportEventIncidentParticipant(
    val id: Int = -1,
    val name: String = ""
)

/*
 * Incident property; the JSON key objectFK fills incidentId, and any absent key falls back to -1,
 * an empty string or 0.
 */
package pl.evdedex.module.timetable.feature.sportevent.data.model.remote

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiTeamSportEventIncidentProperty(
    val id: Int = -1,
    @Json(name = "objectFK") val incidentId: Int = -1,
    val name: String = "",
    val type: String = "",
    val value: String = "",
    val updateNumber: Int = -1,
    val updateTime: Long = 0L
)

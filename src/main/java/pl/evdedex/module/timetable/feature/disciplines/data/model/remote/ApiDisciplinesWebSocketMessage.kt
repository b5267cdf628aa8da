package pl.evdedex.module.timetable.feature.disciplines.data.model.remote

import com.squareup.moshi.JsonClass

/**
 * The web socket message with the current counts of events in progress of the disciplines (their
 * other fields may be left out). Other messages read as an empty list.
 */
@JsonClass(generateAdapter = true)
data class ApiDisciplinesWebSocketMessage(
    val disciplines: List<ApiDiscipline> = emptyList()
)

package pl.evdedex.module.timetable.feature.disciplines.data.model.remote

import com.squareup.moshi.JsonClass

/**
 * The web socket message with the current disciplines. Other messages read as an empty list.
 */
@JsonClass(generateAdapter = true)
data class ApiDisciplinesWebSocketMessage(
    val disciplines: List<ApiDiscipline> = emptyList()
)

package pl.evdedex.module.timetable.feature.timetable.data.model.remote

import com.squareup.moshi.JsonClass

/**
 * The web socket message with changed events of one discipline. Other messages read with an empty
 * discipline id and no events.
 */
@JsonClass(generateAdapter = true)
data class ApiTimetableWebSocketMessage(
    val disciplineId: String = "",
    val events: List<ApiTimetableEvent> = emptyList()
)

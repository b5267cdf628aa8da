package pl.evdedex.module.timetable.feature.disciplines.data.model.remote

import com.squareup.moshi.JsonClass

/**
 * A discipline as the middleware sends it. An absent key takes its default.
 */
@JsonClass(generateAdapter = true)
data class ApiDiscipline(
    val id: String = "",
    val name: String = "",
    val pendingEventsCount: Int = 0,
    val leagues: List<ApiLeague> = emptyList()
)

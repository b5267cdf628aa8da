package pl.evdedex.module.timetable.feature.table.data.model.remote

import com.squareup.moshi.JsonClass

/**
 * A league table as the middleware sends it: one group, or several (e.g. the groups of a
 * tournament). An absent key takes its default.
 */
@JsonClass(generateAdapter = true)
data class ApiTable(
    val name: String = "",
    val groups: List<ApiTableGroup> = emptyList()
)

/*
 * One named group of a league table, holding its rows.
 */
package pl.evdedex.module.timetable.feature.table.data.model.remote

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiTableGroup(
    val name: String = "",
    val rows: List<ApiTableRow> = emptyList()
)

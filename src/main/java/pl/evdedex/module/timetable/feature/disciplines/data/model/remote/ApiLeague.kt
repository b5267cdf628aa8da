/*
 * A raw league record; it carries no discipline id, which mapping takes from the parent
 * discipline.
 */
package pl.evdedex.module.timetable.feature.disciplines.data.model.remote

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiLeague(
    val id: String = "",
    val tournamentId: String = "",
    val name: String = "",
    val isPopular: Boolean = false
)

/*
 * Holds the most-popular-teams response: a title, team lists, sport types and leagues. The leagues
 * property reads its values from the JSON key "tables".
 */
package pl.evdedex.module.favorites.data.model.remote

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiMostPopularTeamsResult(
        val title: String? = "",
        val recommendedTeams: List<ApiTeam>? = listOf(),
        val newsTeams: List<ApiTeam>? = listOf(),
        val sportTypes: List<ApiSportType>? = listOf(),
        val xxTeams: List<String>? = listOf(),
        @Json(name = "tables") val leagues: List<ApiLeague>? = listOf()
)

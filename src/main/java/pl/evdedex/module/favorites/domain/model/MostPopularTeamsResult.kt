/*
 * Holds the popular-teams payload: a title, team lists, sport types and leagues.
 */
package pl.evdedex.module.favorites.domain.model

import com.squareup.moshi.JsonClass

/**
 * Moshi's generated adapter uses these defaults only for keys missing from the JSON, while an
 * explicit null stays null.
 */
@JsonClass(generateAdapter = true)
data class MostPopularTeamsResult(
    val title: String? = "",
    val recommendedTeams: List<Team>? = listOf(),
    val newsTeams: List<Team>? = listOf(),
    val sportTypes: List<SportType>? = listOf(),
    val xxTeams: List<String>? = listOf(),
    val leagues: List<League>? = listOf()
)

/*
 * Models one contest from the API. Each property is nullable and falls back to its default when
 * its JSON key is missing.
 */
package pl.evdedex.module.favorites.data.model.remote

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiContest(
        val contestId: Long? = -1L,
        val contestName: String? = "",
        val bigIconUrl: String? = "",
        val country: String? = "",
        val contestTeams: List<ApiTeam>? = listOf()
)

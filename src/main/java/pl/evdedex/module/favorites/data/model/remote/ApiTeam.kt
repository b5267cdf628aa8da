/*
 * Holds one team's values as read from JSON, with a default for any value the input leaves out.
 */
package pl.evdedex.module.favorites.data.model.remote

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiTeam(
    val id: String = "",
    val name: String = "",
    val iconUrl: String = "",
    val bigIconUrl: String = "",
    val tags: List<String> = listOf(),
    val root: String = "",
    val idEnetpulse: Long? = -1
)

/*
 * Models one league from the API, with a default for each missing key.
 */
package pl.evdedex.module.favorites.data.model.remote

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiLeague(
        val id: Long? = -1L,
        val name: String? = "",
        val discipline: String? = ""
)

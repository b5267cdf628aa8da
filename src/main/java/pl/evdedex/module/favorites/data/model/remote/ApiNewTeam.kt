/*
 * Team id and name; keys missing from the JSON get -1 and "".
 */
package pl.evdedex.module.favorites.data.model.remote

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiNewTeam(
  val id: Long? = -1L,
  val name: String? = ""
)

/*
 * Sport entry read from JSON; absent fields become "", -1 or an empty contest list.
 */
package pl.evdedex.module.favorites.data.model.remote

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiSportType(
  val name: String? = "",
  val sportId: Long? = -1L,
  val notificationNumber: Int? = -1,
  val contests: List<ApiContest> = emptyList()
) {
}

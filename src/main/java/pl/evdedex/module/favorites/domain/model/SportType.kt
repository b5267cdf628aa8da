/*
 * Sport type with a notification count and its contests, which are non-null.
 */
package pl.evdedex.module.favorites.domain.model

data class SportType(
    val name: String?,
    val id: Long?,
    val notificationNumber: Int?,
    val contests: List<Contest>
)

/*
 * Nullable holder pairing a team's string id with its name.
 */
package pl.evdedex.module.favorites.domain.model

data class NewTeam(
    val id: String?,
    val name: String?
)

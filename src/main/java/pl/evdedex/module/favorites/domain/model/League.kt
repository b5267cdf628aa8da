/*
 * Nullable holder for a league's id, name and discipline.
 */
package pl.evdedex.module.favorites.domain.model

data class League(
    val id: Long?,
    val name: String?,
    val discipline: String?
)

/*
 * Nullable holder for one contest and the teams taking part in it.
 */
package pl.evdedex.module.favorites.domain.model

data class Contest(
    val contestId: Long?,
    val contestName: String?,
    val bigIconUrl: String?,
    val country: String?,
    val contestTeams: List<Team>?
)

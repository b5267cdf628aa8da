/*
 * A value that pairs a team's enetpulseId with its name for FavoriteTeamsUpdatedEvent lists.
 */
package pl.evdedex.module.favorites.intercommunication.event

data class UpdatedFavoriteTeam(
        val enetpulseId: String,
        val name: String
)

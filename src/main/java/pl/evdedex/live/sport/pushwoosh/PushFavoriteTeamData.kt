/*
 * Pairs a favorite team's enetpulseId with its display name as one immutable value.
 */
package pl.evdedex.live.sport.pushwoosh

data class PushFavoriteTeamData(
    val enetpulseId: String,
    val name: String
)

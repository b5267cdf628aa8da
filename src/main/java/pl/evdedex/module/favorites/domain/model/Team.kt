/*
 * Holds one team's display data and identifiers, with favorite and notification flags kept as
 * mutable vars that can be changed in place.
 */
package pl.evdedex.module.favorites.domain.model

data class Team(
    val id: String,
    val name: String,
    val iconUrl: String,
    val bigIconUrl: String,
    val tags: List<String>,
    val root: String,
    val idEnetpulse: String,
    var isFavorite: Boolean,
    var hasMatchupsNotifications: Boolean,
    var hasArticlesNotifications: Boolean
)

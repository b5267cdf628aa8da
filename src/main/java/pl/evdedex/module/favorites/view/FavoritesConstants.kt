/*
 * Shared string constants for the favorites screens, including the flag read from activity
 * results.
 */
package pl.evdedex.module.favorites.view

object FavoritesConstants {
    val LEAGUE_TYPE = "LEAGUE"
    val MOST_POPULAR_TYPE = "MOST_POPULAR_TYPE"
    val FOOTBALL_SPORT_TYPE_VALUE = "Piłka nożna"
    val UPDATED_FAVORITES_TEAMS_LIST_INTENT_VALUE = "UPDATED_FAVORITES"
}

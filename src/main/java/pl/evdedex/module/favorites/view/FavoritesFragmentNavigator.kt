/*
 * Callbacks the favorites view model uses to drive the fragment: opening team details or search,
 * rebuilding or refreshing the team list, toggling the empty-state view and opening the
 * notifications dialog.
 */
package pl.evdedex.module.favorites.view

import pl.evdedex.core.viewmodel.ViewNavigator
import pl.evdedex.module.favorites.domain.model.Team
import pl.evdedex.module.favorites.view.model.ViewFavorites

interface FavoritesFragmentNavigator : ViewNavigator {
    fun moveToTeamDetailsActivity(team: Team)
    fun updateFavoriteAdapterAfterRemoveItem(favorites: ViewFavorites)
    fun moveToMostPopularActivity()
    fun displayFavoriteTeams(viewFavorites: ViewFavorites)
    fun updateFavoriteTeamRecyclerView(favorites: ViewFavorites)
    fun showEmptyFavoritesTeamsInfo()
    fun hideEmptyFavoritesTeamsInfo()
    fun showNotificationsDialog(team: Team)
}

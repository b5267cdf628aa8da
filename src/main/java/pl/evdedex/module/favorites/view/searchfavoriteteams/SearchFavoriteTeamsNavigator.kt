/*
 * Callbacks the search-favorite-teams view model uses to drive its screen: refreshing the team
 * list, showing a download error, and opening team details or the notifications dialog.
 */
package pl.evdedex.module.favorites.view.searchfavoriteteams

import pl.evdedex.core.viewmodel.ViewNavigator
import pl.evdedex.module.favorites.domain.model.Team
import pl.evdedex.module.favorites.view.model.ViewFavorites

interface SearchFavoriteTeamsNavigator : ViewNavigator {

    fun updateFavoritesData(viewFavorites: ViewFavorites)

    fun moveToTeamDetailsActivity(team: Team)

    fun displayDownloadProblemSnackBar()

    fun displayMostPopularData(viewFavorites: ViewFavorites)

    fun showNotificationsDialog(team: Team)
}

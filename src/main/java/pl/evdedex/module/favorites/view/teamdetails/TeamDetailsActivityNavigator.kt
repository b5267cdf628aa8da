/*
 * These are the screen actions the team details view model calls: head layout, tab setup,
 * notifications sheet and closing. TeamDetailsActivity implements all four.
 */
package pl.evdedex.module.favorites.view.teamdetails

import pl.evdedex.core.viewmodel.ViewNavigator
import pl.evdedex.module.favorites.domain.model.Team
import pl.evdedex.module.favorites.view.teamdetails.model.TeamDetailsHeadItem
import pl.evdedex.module.tabhub.view.AbstractTabFragment

interface TeamDetailsActivityNavigator : ViewNavigator {
    fun showTeamGameHeadLayout(headLayout: TeamDetailsHeadItem)

    fun closeTeamDetails()

    fun initializeTeamDetailsTabsDisplay(tabs: List<AbstractTabFragment<*, *>>)

    fun showNotificationsDialog(team: Team)
}

/*
 * Calls the fragment view model makes on its screen: show the rows, report the clicked league, and
 * close the list.
 */
package pl.evdedex.module.timetable.feature.leagues.view.fragment

import eu.davidea.flexibleadapter.items.AbstractFlexibleItem
import pl.evdedex.core.viewmodel.ViewNavigator
import pl.evdedex.module.timetable.feature.disciplines.domain.model.League

interface LeagueSelectionFragmentNavigator : ViewNavigator {
    fun displayLeagues(entries: List<AbstractFlexibleItem<*>>)
    fun onLeagueSelected(league: League)
    fun closeLeagueSelection()
}

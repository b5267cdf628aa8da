/*
 * Calls the activity view model makes on its screen: show the league list, or finish with or
 * without a picked league.
 */
package pl.evdedex.module.timetable.feature.leagues.view.activity

import pl.evdedex.core.viewmodel.ViewNavigator

interface LeagueSelectionActivityNavigator : ViewNavigator {
    fun showLeagueSelection(disciplineId: String, disciplineName: String)
    fun finishWithSelectedLeague(leagueId: String, leagueName: String)
    fun finishWithoutSelection()
}

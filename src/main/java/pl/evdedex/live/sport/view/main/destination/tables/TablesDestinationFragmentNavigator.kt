/*
 * Lists the screen changes the tables view model can request: the three drill-down steps and
 * closing the activity.
 */
package pl.evdedex.live.sport.view.main.destination.tables

import pl.evdedex.core.viewmodel.ViewNavigator

interface TablesDestinationFragmentNavigator : ViewNavigator {

    fun showDisciplinesFragment()
    fun showLeaguesFragment(disciplineId: String, disciplineName: String)
    fun showTableFragment(tournamentId: String, leagueName: String, disciplineId: String)
    fun finishActivity()
}

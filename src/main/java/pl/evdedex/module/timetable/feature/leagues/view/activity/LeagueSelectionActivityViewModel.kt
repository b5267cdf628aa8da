/*
 * Drives the league selection screen: attach shows the list for the discipline in its arguments,
 * and each fragment outcome maps to one way of finishing the activity.
 */
package pl.evdedex.module.timetable.feature.leagues.view.activity

import pl.evdedex.core.resources.Resources
import pl.evdedex.core.scheduling.Schedulers
import pl.evdedex.core.viewmodel.ViewModel
import pl.evdedex.core.viewmodel.ViewModelArguments

/**
 * Hosts the league list of one discipline and returns the picked league to the caller.
 */
class LeagueSelectionActivityViewModel(
    resources: Resources,
    schedulers: Schedulers
) : ViewModel<LeagueSelectionActivityNavigator, LeagueSelectionActivityViewModel.Arguments>(resources, schedulers) {

    override fun attach() {
        navigator().showLeagueSelection(arguments().disciplineId, arguments().disciplineName)
    }

    /**
     * A pick ends the activity at once, with that league as its result.
     */
    fun onLeagueSelected(leagueId: String, leagueName: String) {
        navigator().finishWithSelectedLeague(leagueId, leagueName)
    }

    fun onLeagueSelectionClosed() {
        navigator().finishWithoutSelection()
    }

    /**
     * Filled by the activity from its intent extras.
     */
    class Arguments(val disciplineId: String, val disciplineName: String) : ViewModelArguments
}

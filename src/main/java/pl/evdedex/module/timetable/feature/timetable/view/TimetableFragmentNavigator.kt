/*
 * The screen side of the timetable view model: it gets a whole timetable after each fetch, the
 * days of a scroll load (empty when that load fails), changed events from live updates and resume,
 * and the filter spinner's state.
 */
package pl.evdedex.module.timetable.feature.timetable.view

import pl.evdedex.core.viewmodel.ViewNavigator
import pl.evdedex.module.timetable.feature.timetable.view.model.ViewTimetable

interface TimetableFragmentNavigator : ViewNavigator {
    fun displayTimetable(timetable: ViewTimetable)
    fun onTimetableDataFetched(timetable: ViewTimetable)
    fun onTimetableUpdateReceived(timetable: ViewTimetable)
    fun displayFilters(filterNames: List<String>, selectedFilterIndex: Int)
    fun openLeagueSelection(disciplineId: String, disciplineName: String)
    fun showDownloadProblemInfo()
}

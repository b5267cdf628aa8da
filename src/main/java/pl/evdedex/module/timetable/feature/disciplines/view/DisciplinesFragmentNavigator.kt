/*
 * Callbacks the disciplines view model uses to drive its view: show a new list, report a failed
 * download when nothing is stored, and pass a selected discipline on.
 */
package pl.evdedex.module.timetable.feature.disciplines.view

import pl.evdedex.core.viewmodel.ViewNavigator
import pl.evdedex.module.timetable.feature.disciplines.domain.model.DisciplineData
import pl.evdedex.module.timetable.feature.disciplines.view.model.ViewDisciplineEntry

interface DisciplinesFragmentNavigator : ViewNavigator {
    fun displayDisciplines(disciplines: List<ViewDisciplineEntry>)
    fun showDownloadProblemInfo()
    fun onDisciplineSelected(disciplineData: DisciplineData)
}

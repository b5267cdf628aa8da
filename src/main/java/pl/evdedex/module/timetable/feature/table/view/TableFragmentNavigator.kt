/*
 * The calls TableFragmentViewModel makes on its view; TableFragment implements each one, from
 * showing the rows to opening the full table and closing.
 */
package pl.evdedex.module.timetable.feature.table.view

import eu.davidea.flexibleadapter.items.AbstractFlexibleItem
import pl.evdedex.core.viewmodel.ViewNavigator

interface TableFragmentNavigator : ViewNavigator {
    fun displayTable(entries: List<AbstractFlexibleItem<*>>)
    fun showFullTableButton()
    fun showFullTableButtonTutorial()
    fun showOrientationTutorial()
    fun openFullTable()
    fun closeTable()
    fun showDownloadProblemInfo()
}

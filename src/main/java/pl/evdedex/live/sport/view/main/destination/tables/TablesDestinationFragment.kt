/*
 * Hosts a three-step drill-down (disciplines, leagues, one league table) inside a child container
 * and shows one child fragment at a time. The view model decides which step to show and calls back
 * through the navigator methods here. Each show method builds the child, wires the view model (or
 * its goBack) as the child's selection or close listener, and hands the child to showFragment.
 * showFragment forwards the activity's toolbar callback, replaces the container content and
 * records whether the child has its own toolbar, which hasToolbar then reports. canGoBack and
 * goBack let an outer owner route back presses into the view model.
 */
package pl.evdedex.live.sport.view.main.destination.tables

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import javax.inject.Inject
import pl.evdedex.core.view.AbstractFragment
import pl.evdedex.core.view.OnToolbarUpdatedCallback
import pl.evdedex.live.sport.BR
import pl.evdedex.live.sport.databinding.TablesDestinationFragmentDataBinding
import pl.evdedex.module.core.view.navigation.AbstractNavigationDestinationFragment
import pl.evdedex.module.timetable.feature.disciplines.view.DisciplinesFragment
import pl.evdedex.module.timetable.feature.leagues.view.fragment.LeagueSelectionFragment
import pl.evdedex.module.timetable.feature.table.view.TableFragment

class TablesDestinationFragment : AbstractNavigationDestinationFragment<TablesDestinationFragmentDataBinding,
        TablesDestinationFragmentViewModel>(), TablesDestinationFragmentNavigator {

    companion object {

        @JvmStatic
        fun newInstance() = TablesDestinationFragment()
    }

    @Inject
    lateinit var tablesDestinationFragmentViewModel: TablesDestinationFragmentViewModel
    private var childHasOwnToolbar = false

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // The cast throws if the hosting context does not implement OnToolbarUpdatedCallback; the
        // callback is later handed to every child in showFragment.
        onToolbarUpdatedCallback = context as OnToolbarUpdatedCallback?
    }

    override fun showDisciplinesFragment() {
        val fragment = DisciplinesFragment.newInstance(
            false,
            true
        )
        // The view model receives the chosen discipline and moves to the league step.
        fragment.setDisciplineSelectionListener(viewModel)
        showFragment(fragment, "DisciplinesFragment")
    }

    override fun showLeaguesFragment(disciplineId: String, disciplineName: String) {
        val fragment = LeagueSelectionFragment.newInstance(disciplineId, disciplineName)
        fragment.setLeagueSelectionListener(viewModel)
        showFragment(fragment, "LeagueSelectionFragment")
    }

    override fun showTableFragment(tournamentId: String, leagueName: String, disciplineId: String) {
        val tableFragment = TableFragment.newInstance(
            leagueName,
            tournamentId,
            disciplineId,
            true,
            true,
            false,
            false,
            "tabele"
        )
        // Closing the table counts as a back step, which the view model turns into the league list
        // for the same discipline.
        tableFragment.setCloseTableCallback { viewModel.goBack() }
        showFragment(tableFragment, "TableFragment")
    }

    override fun finishActivity() {
        requireActivity().finish()
    }

    override fun getViewModel() = tablesDestinationFragmentViewModel

    override fun inflateBindingLayout(
        inflater: LayoutInflater,
        container: ViewGroup?
    ) = TablesDestinationFragmentDataBinding.inflate(inflater, container, false)

    /**
     * Reports the toolbar ownership of the child shown most recently, not of this fragment's own
     * layout.
     */
    override fun hasToolbar() = childHasOwnToolbar

    override fun getBindingVariableId() = BR.viewModel

    /**
     * False while this fragment is hidden, so back presses fall through to the outer owner; when
     * visible, it is false only at the discipline step.
     */
    fun canGoBack() = isVisible && viewModel.canGoBack()

    fun goBack() {
        viewModel.goBack()
    }

    // Replaces the current child fragment and takes over its toolbar ownership.
    private fun showFragment(fragment: AbstractFragment<*, *>, tag: String) {
        childFragmentManager.beginTransaction()?.let { transaction ->
            fragment.setOnToolbarUpdatedCallback(onToolbarUpdatedCallback)
            transaction.replace(fragmentContainerId(), fragment, tag)
            transaction.commit()
        }
        // commit only schedules the replace, but the flag is stored at once, so hasToolbar already
        // answers for the new child before the transaction runs.
        childHasOwnToolbar = fragment.hasToolbar()
    }

    private fun fragmentContainerId() = binding.tablesDestinationFragmentContainer.id
}

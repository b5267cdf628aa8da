/*
 * Shows a league table as a list, either compact inside a tab or full inside TableActivity. All
 * configuration travels in the arguments bundle built by create(). The fragment reads that bundle
 * back for the toolbar, the tab label and the Arguments it gives to the injected
 * TableFragmentViewModel. The view model drives the screen through the navigator methods
 * implemented here, and toolbar and button clicks are forwarded to it. Closing is left to a
 * callback set by the host.
 */
package pl.evdedex.module.timetable.feature.table.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import com.google.android.material.snackbar.Snackbar
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem
import javax.inject.Inject
import pl.evdedex.module.tabhub.view.AbstractTabFragment
import pl.evdedex.module.timetable.BR
import pl.evdedex.module.timetable.R
import pl.evdedex.module.timetable.databinding.TableFragmentDataBinding

/**
 * A league table, compact or full. With a toolbar it is titled with the league's name and, when
 * closeable, its back arrow calls the close callback.
 */
class TableFragment : AbstractTabFragment<TableFragmentDataBinding, TableFragmentViewModel>(), TableFragmentNavigator {

    companion object {

        /**
         * Bundle keys; create() writes each one, and every reader below must use the same key.
         */
        private const val ARGUMENT_LEAGUE_NAME = "league_name"
        private const val ARGUMENT_TOURNAMENT_ID = "tournament_id"
        private const val ARGUMENT_DISCIPLINE_ID = "discipline_id"
        private const val ARGUMENT_TEAM_ID = "team_id"
        private const val ARGUMENT_HAS_TOOLBAR = "has_toolbar"
        private const val ARGUMENT_IS_CLOSEABLE = "is_closeable"
        private const val ARGUMENT_IS_FULL_SCREEN = "is_full_screen"
        private const val ARGUMENT_SHOW_FULL_TABLE_BUTTON = "show_full_table_button"
        private const val ARGUMENT_SOURCE = "source"

        /**
         * The table of a tournament.
         */
        @JvmStatic
        fun newInstance(
            leagueName: String,
            tournamentId: String,
            disciplineId: String,
            hasToolbar: Boolean,
            isCloseable: Boolean,
            isFullScreen: Boolean,
            showFullTableButton: Boolean,
            source: String
        ) = create(leagueName, tournamentId, disciplineId, "", hasToolbar, isCloseable, isFullScreen, showFullTableButton, source)

        /**
         * The table of the league a team plays in, as a tab without a toolbar of its own.
         */
        @JvmStatic
        fun newInstanceByTeamId(name: String, disciplineId: String, team_id: String) =
            create(name, "", disciplineId, team_id, false, false, false, true, "")

        /**
         * Every factory method ends here. Tournament tables get an empty team id, and team tables
         * get an empty tournament id and source. The view model fetches by team whenever the team
         * id is non-empty.
         */
        internal fun create(
            leagueName: String,
            tournamentId: String,
            disciplineId: String,
            teamId: String,
            hasToolbar: Boolean,
            isCloseable: Boolean,
            isFullScreen: Boolean,
            showFullTableButton: Boolean,
            source: String
        ) = TableFragment().apply {
            // Kept as arguments because the system recreates a fragment through its no-argument
            // constructor and restores only this bundle.
            arguments = Bundle().apply {
                putString(ARGUMENT_LEAGUE_NAME, leagueName)
                putString(ARGUMENT_TOURNAMENT_ID, tournamentId)
                putString(ARGUMENT_DISCIPLINE_ID, disciplineId)
                putString(ARGUMENT_TEAM_ID, teamId)
                putBoolean(ARGUMENT_HAS_TOOLBAR, hasToolbar)
                putBoolean(ARGUMENT_IS_CLOSEABLE, isCloseable)
                putBoolean(ARGUMENT_IS_FULL_SCREEN, isFullScreen)
                putBoolean(ARGUMENT_SHOW_FULL_TABLE_BUTTON, showFullTableButton)
                putString(ARGUMENT_SOURCE, source)
            }
        }
    }

    /**
     * Filled in by TableFragment_MembersInjector; getViewModel() attaches fresh arguments to it on
     * each call.
     */
    @Inject
    lateinit var fragmentViewModel: TableFragmentViewModel

    /**
     * Set only through setCloseTableCallback; while it is null, closeTable() does nothing.
     */
    private var closeTableCallback: (() -> Unit)? = null

    /**
     * Starts with no items; displayTable() replaces the whole data set with each fetched table.
     */
    private val adapter = FlexibleAdapter<AbstractFlexibleItem<*>>(null)

    fun setCloseTableCallback(callback: () -> Unit) {
        closeTableCallback = callback
    }

    /**
     * A missing argument reads as an empty string, the same convention TableActivity uses for its
     * extras.
     */
    private fun argument(key: String): String = requireArguments().getString(key).orEmpty()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.tableRecyclerView.adapter = adapter
        // The title is set even when the toolbar is hidden; the back arrow and its listener are
        // added only for a closeable table.
        binding.tableToolbar.visibility = if (hasToolbar()) View.VISIBLE else View.GONE
        binding.tableToolbar.title = argument(ARGUMENT_LEAGUE_NAME)
        if (requireArguments().getBoolean(ARGUMENT_IS_CLOSEABLE)) {
            binding.tableToolbar.setNavigationIcon(R.drawable.timetable_ic_back)
            binding.tableToolbar.setNavigationOnClickListener { viewModel.onCloseButtonClicked() }
        }
        // The listener is attached in every case; the button is made visible only by
        // showFullTableButton().
        binding.tableFullTableButton.setOnClickListener { viewModel.onFullTableButtonClicked() }
        // Tells the tab host whether this fragment brings its own toolbar; nothing happens if no
        // callback is registered.
        onToolbarUpdatedCallback?.onToolbarUpdated(hasToolbar())
        super.onViewCreated(view, savedInstanceState)
    }

    override fun hasToolbar(): Boolean = requireArguments().getBoolean(ARGUMENT_HAS_TOOLBAR)

    override fun getTabLabel(): String = argument(ARGUMENT_LEAGUE_NAME)

    override fun displayTable(entries: List<AbstractFlexibleItem<*>>) {
        adapter.updateDataSet(entries)
    }

    override fun showFullTableButton() {
        binding.tableFullTableButton.visibility = View.VISIBLE
    }

    override fun showFullTableButtonTutorial() {
        // Posted: in onViewCreated the root has no parent yet for the snackbar to find.
        binding.root.post { Snackbar.make(binding.root, R.string.table_full_table_tutorial, Snackbar.LENGTH_LONG).show() }
    }

    override fun showOrientationTutorial() {
        Toast.makeText(requireContext(), R.string.table_orientation_tutorial, Toast.LENGTH_LONG).show()
    }

    override fun openFullTable() {
        // Passes this fragment's own arguments on, so the full table shows the same league,
        // tournament, discipline, team and source.
        TableActivity.start(
            requireContext(),
            argument(ARGUMENT_LEAGUE_NAME),
            argument(ARGUMENT_TOURNAMENT_ID),
            argument(ARGUMENT_DISCIPLINE_ID),
            argument(ARGUMENT_TEAM_ID),
            argument(ARGUMENT_SOURCE)
        )
    }

    override fun closeTable() {
        closeTableCallback?.invoke()
    }

    override fun showDownloadProblemInfo() {
        // The message stays until dismissed. Retry runs fetchTable() again with the same
        // arguments, and a further failure shows this message again.
        Snackbar.make(binding.root, R.string.timetable_download_problem, Snackbar.LENGTH_INDEFINITE)
            .setAction(R.string.timetable_retry) { viewModel.fetchTable() }
            .show()
    }

    /**
     * Builds the Arguments from the bundle on each call, so the view model sees the values
     * restored after recreation.
     */
    override fun getViewModel(): TableFragmentViewModel = fragmentViewModel.apply {
        setArguments(TableFragmentViewModel.Arguments(
            argument(ARGUMENT_LEAGUE_NAME),
            argument(ARGUMENT_TOURNAMENT_ID),
            argument(ARGUMENT_DISCIPLINE_ID),
            argument(ARGUMENT_TEAM_ID),
            requireArguments().getBoolean(ARGUMENT_IS_FULL_SCREEN),
            requireArguments().getBoolean(ARGUMENT_SHOW_FULL_TABLE_BUTTON),
            argument(ARGUMENT_SOURCE)
        ))
    }

    override fun getBindingVariableId(): Int = BR.viewModel

    override fun inflateBindingLayout(inflater: LayoutInflater, container: ViewGroup?): TableFragmentDataBinding =
        TableFragmentDataBinding.inflate(inflater, container, false)
}

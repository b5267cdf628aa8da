/*
 * Shows the leagues of one discipline in a list and passes a pick or a close on to a listener
 * supplied by the host. newInstance stores the discipline id and name as fragment arguments.
 * onViewCreated wires the adapter and toolbar, and getViewModel hands the arguments to the view
 * model. The view model loads the leagues and calls back displayLeagues, onLeagueSelected or
 * closeLeagueSelection.
 */
package pl.evdedex.module.timetable.feature.leagues.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem
import javax.inject.Inject
import pl.evdedex.core.view.AbstractFragment
import pl.evdedex.module.timetable.BR
import pl.evdedex.module.timetable.databinding.LeagueSelectionFragmentDataBinding
import pl.evdedex.module.timetable.feature.disciplines.domain.model.League

/**
 * The leagues of one discipline under a toolbar titled with the discipline's name; a pick or the
 * back arrow goes to the listener set by the host.
 */
class LeagueSelectionFragment :
    AbstractFragment<LeagueSelectionFragmentDataBinding, LeagueSelectionFragmentViewModel>(),
    LeagueSelectionFragmentNavigator {

    /**
     * Implemented by the host; LeagueSelectionActivity is one.
     */
    interface LeagueSelectionListener {
        fun onLeagueSelected(leagueId: String, tournamentId: String, leagueName: String, disciplineId: String)
        fun closeLeagueSelection()
    }

    companion object {

        private const val ARGUMENT_DISCIPLINE_ID = "discipline_id"
        private const val ARGUMENT_DISCIPLINE_NAME = "discipline_name"

        /**
         * The values go into the arguments bundle, so they are back after the system recreates the
         * fragment.
         */
        @JvmStatic
        fun newInstance(disciplineId: String, disciplineName: String) =
            LeagueSelectionFragment().apply {
                arguments = Bundle().apply {
                    putString(ARGUMENT_DISCIPLINE_ID, disciplineId)
                    putString(ARGUMENT_DISCIPLINE_NAME, disciplineName)
                }
            }
    }

    @Inject
    lateinit var leagueSelectionFragmentViewModel: LeagueSelectionFragmentViewModel

    /**
     * Set by the host after creation and kept only in this field; while it is null, picks and
     * close requests are silently dropped.
     */
    private var leagueSelectionListener: LeagueSelectionListener? = null

    /**
     * Built empty and owned by the fragment, so its items outlive a destroyed view and are
     * reattached in onViewCreated.
     */
    private val adapter = FlexibleAdapter<AbstractFlexibleItem<*>>(null)

    fun setLeagueSelectionListener(listener: LeagueSelectionListener) {
        leagueSelectionListener = listener
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.leagueSelectionRecyclerView.adapter = adapter
        // A missing name gives a null title here, unlike the empty-string fallback in
        // getViewModel.
        binding.leagueSelectionToolbar.title = requireArguments().getString(ARGUMENT_DISCIPLINE_NAME)
        // The back arrow goes through the view model, which calls closeLeagueSelection on this
        // fragment.
        binding.leagueSelectionToolbar.setNavigationOnClickListener { viewModel.onBackButtonClicked() }
        onToolbarUpdatedCallback?.onToolbarUpdated(hasToolbar())
        super.onViewCreated(view, savedInstanceState)
    }

    override fun hasToolbar(): Boolean = true

    /**
     * Replaces the whole list with the new rows.
     */
    override fun displayLeagues(entries: List<AbstractFlexibleItem<*>>) {
        adapter.updateDataSet(entries)
    }

    override fun onLeagueSelected(league: League) {
        leagueSelectionListener?.onLeagueSelected(league.id, league.tournamentId, league.name, league.disciplineId)
    }

    override fun closeLeagueSelection() {
        leagueSelectionListener?.closeLeagueSelection()
    }

    override fun getViewModel(): LeagueSelectionFragmentViewModel = leagueSelectionFragmentViewModel.apply {
        setArguments(LeagueSelectionFragmentViewModel.Arguments(
            requireArguments().getString(ARGUMENT_DISCIPLINE_ID).orEmpty(),
            requireArguments().getString(ARGUMENT_DISCIPLINE_NAME).orEmpty()
        ))
    }

    override fun getBindingVariableId(): Int = BR.viewModel

    /**
     * attachToRoot is false; the container only supplies layout params.
     */
    override fun inflateBindingLayout(inflater: LayoutInflater, container: ViewGroup?): LeagueSelectionFragmentDataBinding =
        LeagueSelectionFragmentDataBinding.inflate(inflater, container, false)
}

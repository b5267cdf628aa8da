/*
 * Shows disciplines in a FlexibleAdapter list and serves as the navigator its view model drives.
 * newInstance stores two flags in the arguments. One reaches the view model through getViewModel;
 * the other decides whether this fragment's own toolbar is shown. The view model pushes list
 * updates, download problems and selections back through the navigator methods, and selections go
 * on to the listener if one is set.
 */
package pl.evdedex.module.timetable.feature.disciplines.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.snackbar.Snackbar
import eu.davidea.flexibleadapter.FlexibleAdapter
import javax.inject.Inject
import pl.evdedex.core.view.AbstractFragment
import pl.evdedex.module.timetable.BR
import pl.evdedex.module.timetable.R
import pl.evdedex.module.timetable.databinding.DisciplinesFragmentDataBinding
import pl.evdedex.module.timetable.feature.disciplines.domain.model.DisciplineData
import pl.evdedex.module.timetable.feature.disciplines.view.model.ViewDisciplineEntry

/**
 * The list of disciplines; a pick goes to the listener set by the host.
 */
class DisciplinesFragment :
    AbstractFragment<DisciplinesFragmentDataBinding, DisciplinesFragmentViewModel>(),
    DisciplinesFragmentNavigator {

    /**
     * A host implements this to receive the tapped discipline, as a DisciplineData built from the
     * row's id and name.
     */
    interface DisciplineSelectionListener {
        fun onTimetableDisciplineSelected(disciplineData: DisciplineData)
    }

    companion object {

        /**
         * hasToolbar and getViewModel read these keys through requireArguments, which throws if
         * the fragment has no arguments bundle. A missing key reads as false.
         */
        private const val ARGUMENT_SHOW_PENDING_EVENTS_COUNT = "show_pending_events_count"
        private const val ARGUMENT_HAS_TOOLBAR = "has_toolbar"

        /**
         * Without arguments the counts of events in progress show and the host's toolbar is used.
         */
        @JvmStatic
        @JvmOverloads
        fun newInstance(showPendingEventsCount: Boolean = true, hasToolbar: Boolean = false) =
            DisciplinesFragment().apply {
                // Arguments survive fragment recreation by the system, unlike values set on
                // fields.
                arguments = Bundle().apply {
                    putBoolean(ARGUMENT_SHOW_PENDING_EVENTS_COUNT, showPendingEventsCount)
                    putBoolean(ARGUMENT_HAS_TOOLBAR, hasToolbar)
                }
            }
    }

    /**
     * Filled by the members injector, and returned to the base class by getViewModel.
     */
    @Inject
    lateinit var fragmentViewModel: DisciplinesFragmentViewModel

    /**
     * Null until the host sets it, so selections made before then are dropped.
     */
    private var disciplineSelectionListener: DisciplineSelectionListener? = null

    /**
     * Starts with no items, and displayDisciplines fills it.
     */
    private val adapter = FlexibleAdapter<ViewDisciplineEntry>(null)

    fun setDisciplineSelectionListener(listener: DisciplineSelectionListener) {
        disciplineSelectionListener = listener
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The adapter and toolbar visibility are set before the base class's onViewCreated runs.
        binding.disciplinesRecyclerView.adapter = adapter
        binding.disciplinesToolbar.visibility = if (hasToolbar()) View.VISIBLE else View.GONE
        // Tells the callback, if one is set, whether this fragment shows its own toolbar. With the
        // default newInstance this is false.
        onToolbarUpdatedCallback?.onToolbarUpdated(hasToolbar())
        super.onViewCreated(view, savedInstanceState)
    }

    override fun hasToolbar(): Boolean = requireArguments().getBoolean(ARGUMENT_HAS_TOOLBAR)

    override fun displayDisciplines(disciplines: List<ViewDisciplineEntry>) {
        // Each call replaces the whole list with the one given.
        adapter.updateDataSet(disciplines)
    }

    override fun showDownloadProblemInfo() {
        // An indefinite snackbar stays until dismissed or until Retry is tapped. Retry starts a
        // new refresh, and another failure with nothing stored shows a new snackbar.
        Snackbar.make(binding.root, R.string.timetable_download_problem, Snackbar.LENGTH_INDEFINITE)
            .setAction(R.string.timetable_retry) { viewModel.refreshDisciplines() }
            .show()
    }

    override fun onDisciplineSelected(disciplineData: DisciplineData) {
        disciplineSelectionListener?.onTimetableDisciplineSelected(disciplineData)
    }

    /**
     * Each call sets the arguments again from the bundle, so the view model gets the flag read at
     * that moment.
     */
    override fun getViewModel(): DisciplinesFragmentViewModel = fragmentViewModel.apply {
        setArguments(DisciplinesFragmentViewModel.Arguments(
            requireArguments().getBoolean(ARGUMENT_SHOW_PENDING_EVENTS_COUNT)
        ))
    }

    /**
     * Id of the layout variable the view model is bound to.
     */
    override fun getBindingVariableId(): Int = BR.viewModel

    /**
     * Passing false leaves attaching the view to the container to the fragment system, as
     * fragments require.
     */
    override fun inflateBindingLayout(inflater: LayoutInflater, container: ViewGroup?): DisciplinesFragmentDataBinding =
        DisciplinesFragmentDataBinding.inflate(inflater, container, false)
}

/*
 * Base for the tabs of a sport event. The subclass supplies the view model, this class hands it
 * the host activity's event stream, and the rows the view model sends back through displayItems
 * fill one RecyclerView, with an empty view shown when there are none.
 */
package pl.evdedex.module.timetable.feature.sportevent.view.section

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem
import pl.evdedex.module.tabhub.view.AbstractTabFragment
import pl.evdedex.module.timetable.BR
import pl.evdedex.module.timetable.databinding.SportEventSectionFragmentDataBinding

/**
 * A tab of a sport event screen: a list of rows of the event its screen (a SportEventSectionHost)
 * hands it. The tab's label comes with the arguments.
 */
abstract class AbstractSportEventSectionFragment<VM : SportEventSectionViewModel<*>> :
    AbstractTabFragment<SportEventSectionFragmentDataBinding, VM>(), SportEventSectionNavigator {

    companion object {

        private const val ARGUMENT_TAB_LABEL = "tab_label"

        @JvmStatic
        fun tabLabelArguments(tabLabel: String) = Bundle().apply { putString(ARGUMENT_TAB_LABEL, tabLabel) }
    }

    /**
     * One adapter per fragment, created with no items; displayItems replaces its data.
     */
    private val adapter = FlexibleAdapter<AbstractFlexibleItem<*>>(null)

    protected abstract fun sectionViewModel(): VM

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.sportEventSectionRecyclerView.adapter = adapter
        super.onViewCreated(view, savedInstanceState)
    }

    /**
     * A missing label argument gives an empty label rather than null.
     */
    override fun getTabLabel(): String = requireArguments().getString(ARGUMENT_TAB_LABEL).orEmpty()

    override fun displayItems(items: List<AbstractFlexibleItem<*>>) {
        adapter.updateDataSet(items)
        // Each call replaces all rows. The empty view is visible only when the new list has no
        // rows.
        binding.sportEventSectionEmpty.visibility = if (items.isEmpty()) View.VISIBLE else View.GONE
    }

    override fun getViewModel(): VM = sectionViewModel().apply {
        // The hosting activity must implement SportEventSectionHost, or the cast throws
        // ClassCastException. requireActivity also throws if the fragment is not attached.
        setArguments(SportEventSectionViewModel.Arguments((requireActivity() as SportEventSectionHost).sportEventUpdates()))
    }

    override fun getBindingVariableId(): Int = BR.viewModel

    override fun inflateBindingLayout(inflater: LayoutInflater, container: ViewGroup?): SportEventSectionFragmentDataBinding =
        SportEventSectionFragmentDataBinding.inflate(inflater, container, false)
}

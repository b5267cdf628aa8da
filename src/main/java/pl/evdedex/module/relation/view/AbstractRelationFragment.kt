/*
 * Shows a relation's entries in a RecyclerView and passes lifecycle changes to the view model. The
 * layout is inflated through data binding, with the view model set as a binding variable.
 * onViewCreated wires the list and hands the relation id to the view model, which later calls back
 * through displayEntries with each list to show.
 */
package pl.evdedex.module.relation.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible
import pl.evdedex.module.relation.BR
import pl.evdedex.module.relation.R
import pl.evdedex.module.relation.databinding.RelationFragmentDataBinding
import pl.evdedex.module.relation.view.model.ViewRelationEntry
import pl.evdedex.module.tabhub.view.AbstractTabFragment

/**
 * A relation's notes as a list; the relation id comes in the arguments.
 */
abstract class AbstractRelationFragment<VM : AbstractRelationFragmentViewModel> :
    AbstractTabFragment<RelationFragmentDataBinding, VM>(), RelationFragmentNavigator {

    /**
     * A single adapter lives as long as the fragment object and starts with no items; only
     * displayEntries fills it.
     */
    private val adapter = FlexibleAdapter<IFlexible<*>>(null)

    companion object {

        const val ARGUMENT_RELATION_ID = "relation_id"
    }

    override fun getTabLabel(): String = getString(R.string.relation_tab_label)

    override fun getBindingVariableId(): Int = BR.viewModel

    override fun inflateBindingLayout(inflater: LayoutInflater, container: ViewGroup?): RelationFragmentDataBinding =
        RelationFragmentDataBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.relationRecyclerView.run {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = this@AbstractRelationFragment.adapter
        }
        // The arguments reach the view model before super.onViewCreated runs. A missing id becomes
        // an empty string rather than null.
        getViewModel().setArguments(
            AbstractRelationFragmentViewModel.Arguments(requireArguments().getString(ARGUMENT_RELATION_ID).orEmpty())
        )
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onPause() {
        super.onPause()
        getViewModel().onPaused()
    }

    override fun onResume() {
        super.onResume()
        getViewModel().onResumed()
    }

    override fun displayEntries(entries: List<ViewRelationEntry>) {
        // updateDataSet replaces every row with the given list. The copy is typed as IFlexible so
        // the adapter accepts it, which compiles only because ViewRelationEntry is an IFlexible
        // item.
        adapter.updateDataSet(entries.toMutableList<IFlexible<*>>())
    }
}

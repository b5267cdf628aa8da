package pl.evdedex.module.feed.view.feed.viewholder

import android.view.View
import androidx.databinding.ViewDataBinding
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.viewholders.FlexibleViewHolder
import pl.evdedex.core.databinding.DataBindingVariables

/**
 * Holder of a feed row: bind() hands the variables to the row's binding and binds them at once.
 */
abstract class ViewFeedEntryViewHolder<V : DataBindingVariables>(
    view: View,
    adapter: FlexibleAdapter<out IFlexible<*>>
) : FlexibleViewHolder(view, adapter) {

    abstract fun getBinding(): ViewDataBinding

    protected abstract fun bindVariables(variables: V)

    fun bind(variables: V) {
        bindVariables(variables)
        getBinding().executePendingBindings()
    }
}

/*
 * Base view holder for favorite list rows that pairs a FlexibleAdapter holder with a data binding.
 * Subclasses set variables in bindVariables, and callers go through bind.
 */
package pl.evdedex.module.favorites.view.model.viewholder

import android.view.View

import androidx.databinding.ViewDataBinding

import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.viewholders.FlexibleViewHolder

import pl.evdedex.core.databinding.DataBindingVariables

abstract class ViewFavoriteEntryViewHolder<DB : ViewDataBinding, V : DataBindingVariables>(
    view: View,
    adapter: FlexibleAdapter<out IFlexible<*>?>,
    val binding: DB
) : FlexibleViewHolder(view, adapter) {

    abstract fun bindVariables(variables: V)

    /**
     * Bind specified variable for the view.
     */
    fun bind(variables: V) {
        bindVariables(variables)

        // Applies the new variables now rather than on the next frame, so the row shows current
        // data before it is measured.
        binding.executePendingBindings()
    }
}

package pl.evdedex.module.article.view.article.viewholder

import android.view.View
import androidx.databinding.ViewDataBinding
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.viewholders.FlexibleViewHolder
import pl.evdedex.core.databinding.DataBindingVariables

/**
 * Holds the binding of one article segment row and puts the segment's variables into it.
 */
abstract class ViewArticleSegmentViewHolder<DB : ViewDataBinding, V : DataBindingVariables>(
    view: View,
    adapter: FlexibleAdapter<*>,
    val binding: DB
) : FlexibleViewHolder(view, adapter) {

    fun bind(variables: V) {
        bindVariables(variables)
        // Applies the new variables at once, so the row is measured with its content.
        binding.executePendingBindings()
    }

    abstract fun bindVariables(variables: V)
}

/*
 * Serves as the base for the favorites adapter items. It provides id-based identity, a click
 * callback and a view holder that binds its variables through data binding. Subclasses supply the
 * priority hash, the layout and the variable binding.
 */
package pl.evdedex.module.favorites.view.model

import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem
import eu.davidea.viewholders.ExpandableViewHolder
import pl.evdedex.core.databinding.DataBindingVariables

abstract class ViewFavoriteEntry<VH: ViewFavoriteEntry.ViewHolder<*, *>>(val id: String): AbstractFlexibleItem<VH>() {
    abstract fun getPriorityHash(): String
    /**
     * This listener must be assigned before onClick runs, or Kotlin throws
     * UninitializedPropertyAccessException.
     */
    lateinit var onClickListener: (ViewFavoriteEntry<*>) -> Unit
    val title by lazy { ObservableField<String>()  }
    fun onClick() {
        this.onClickListener(this)
    }
    abstract class ViewHolder<DB: ViewDataBinding, V: DataBindingVariables>(view: View, adapter: FlexibleAdapter<*>, protected val binding: DB, stickyHeader: Boolean): ExpandableViewHolder(view, adapter, stickyHeader) {

        /**
         * executePendingBindings applies the new variables right away, so a recycled row does not
         * show the previous item's data.
         */
        fun bind(variables: V) {
            bindVariables(variables)
            binding.executePendingBindings()
        }

        protected abstract fun bindVariables(variables: V)

    }

    /**
     * Equality and hashCode use only id, which lets the lists and adapter match entries by id
     * across different instances.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ViewFavoriteEntry<*>) return false

        if (id != other.id) return false

        return true
    }

    override fun hashCode(): Int {
        return id.hashCode()
    }
}

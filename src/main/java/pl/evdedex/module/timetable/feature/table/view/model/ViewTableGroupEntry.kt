/*
 * Turns a table group's head into a FlexibleAdapter list item. The adapter inflates the layout
 * from getLayoutRes, createViewHolder attaches that view's generated data binding to a ViewHolder,
 * and bindViewHolder hands the entry itself to the binding, so the layout's expressions read name
 * and isFullScreen from it.
 */
package pl.evdedex.module.timetable.feature.table.view.model

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.viewholders.FlexibleViewHolder
import pl.evdedex.module.timetable.R
import pl.evdedex.module.timetable.databinding.ViewTableGroupEntryDataBinding

/**
 * The head of a group of a table: its name and the captions of the columns. The full table shows
 * every column, the compact one only matches and points.
 */
class ViewTableGroupEntry(
    val name: String,
    val isFullScreen: Boolean
) : AbstractFlexibleItem<ViewTableGroupEntry.ViewHolder>() {

    override fun getLayoutRes(): Int = R.layout.view_table_group_entry

    override fun createViewHolder(
        view: View,
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>
    ): ViewHolder = ViewHolder(ViewTableGroupEntryDataBinding.bind(view), adapter)

    override fun bindViewHolder(
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>,
        holder: ViewHolder,
        position: Int,
        payloads: MutableList<Any>?
    ) {
        holder.binding.entry = this
        // Applies the new entry right away instead of on a later frame, so the view is measured
        // with this group's values rather than those left from an earlier bind.
        holder.binding.executePendingBindings()
    }

    /**
     * Identity equality, paired with the identity hash below: two heads with the same name and
     * mode still count as different items in any equals comparison.
     */
    override fun equals(other: Any?): Boolean = this === other

    override fun hashCode(): Int = System.identityHashCode(this)

    class ViewHolder(
        val binding: ViewTableGroupEntryDataBinding,
        adapter: FlexibleAdapter<*>
    ) : FlexibleViewHolder(binding.root, adapter)
}

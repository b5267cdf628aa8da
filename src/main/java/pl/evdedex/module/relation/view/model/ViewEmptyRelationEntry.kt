/*
 * Placeholder row for a relation with no notes, using one fixed layout that has nothing to bind.
 */
package pl.evdedex.module.relation.view.model

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible
import pl.evdedex.module.relation.R

/**
 * The row of a relation without notes.
 */
class ViewEmptyRelationEntry : ViewRelationEntry() {

    override fun getLayoutRes(): Int = R.layout.view_relation_empty_entry

    override fun createViewHolder(
        view: View,
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>
    ): ViewHolder = ViewHolder(view, adapter)

    /**
     * The row carries no data, so nothing is written into the holder.
     */
    override fun bindViewHolder(
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>,
        holder: ViewHolder,
        position: Int,
        payloads: MutableList<Any?>?
    ) {
    }

    /**
     * Any two empty rows are equal and share the class hash, so when the list is replaced the
     * adapter sees the new empty row as the same item as the old one.
     */
    override fun equals(other: Any?): Boolean = other is ViewEmptyRelationEntry

    override fun hashCode(): Int = javaClass.hashCode()
}

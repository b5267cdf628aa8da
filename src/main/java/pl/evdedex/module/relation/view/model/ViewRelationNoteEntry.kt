/*
 * List row for one note, holding the id, the epoch-millisecond date, the formatted time and the
 * texts that ViewNoteRelationEntryMapper produces.
 */
package pl.evdedex.module.relation.view.model

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible
import pl.evdedex.module.relation.R

/**
 * A note: its time, title and text. Rows are equal when their notes are.
 */
class ViewRelationNoteEntry(
    val id: String,
    val date: Long,
    val time: String,
    val title: String,
    val content: String
) : ViewRelationEntry() {

    override fun getLayoutRes(): Int = R.layout.view_relation_note_entry

    override fun createViewHolder(
        view: View,
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>
    ): ViewHolder = ViewHolder(view, adapter)

    override fun bindViewHolder(
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>,
        holder: ViewHolder,
        position: Int,
        payloads: MutableList<Any?>?
    ) {
        // With ?. a view whose id is absent from the inflated layout is skipped instead of
        // throwing. Each bind overwrites all three texts, so a recycled holder keeps nothing from
        // its earlier row.
        holder.itemView.findViewById<TextView>(R.id.relation_note_time)?.text = time
        holder.itemView.findViewById<TextView>(R.id.relation_note_title)?.text = title
        holder.itemView.findViewById<TextView>(R.id.relation_note_content)?.text = content
    }

    /**
     * Only id counts, so a note whose title or content has changed still equals its earlier row;
     * hashCode follows the same id.
     */
    override fun equals(other: Any?): Boolean = other is ViewRelationNoteEntry && other.id == id

    override fun hashCode(): Int = id.hashCode()
}

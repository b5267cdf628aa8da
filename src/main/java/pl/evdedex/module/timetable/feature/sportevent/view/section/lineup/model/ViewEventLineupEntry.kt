/*
 * Builds rows for a FlexibleAdapter list of lineups. Each factory captures its data in a closure
 * and passes it to the private constructor. Binding replays that closure on the row's
 * LiveEventLineupItemLayout, so a row's content is fixed when it is built and the same closure
 * redraws it on every bind.
 */
package pl.evdedex.module.timetable.feature.sportevent.view.section.lineup.model

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.viewholders.FlexibleViewHolder
import pl.evdedex.module.timetable.R
import pl.evdedex.module.timetable.feature.sportevent.view.section.lineup.layout.LiveEventLineupItemLayout

/**
 * A row of the lineups: both sides' formations, or both sides' players of one kind (starting,
 * substitutes, coach).
 */
class ViewEventLineupEntry private constructor(
    private val show: (LiveEventLineupItemLayout) -> Unit
) : AbstractFlexibleItem<ViewEventLineupEntry.ViewHolder>() {

    companion object {

        fun formation(title: String, home: ViewEventLineupItem, guest: ViewEventLineupItem) =
            ViewEventLineupEntry { it.setFormationData(title, home, guest) }

        fun players(title: String, home: List<ViewEventPlayerItem>, guest: List<ViewEventPlayerItem>) =
            ViewEventLineupEntry { it.setData(title, home, guest) }
    }

    override fun getLayoutRes(): Int = R.layout.view_event_lineup_entry

    /**
     * The cast requires the root of view_event_lineup_entry to be a LiveEventLineupItemLayout; any
     * other root throws ClassCastException here.
     */
    override fun createViewHolder(
        view: View,
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>
    ): ViewHolder = ViewHolder(view as LiveEventLineupItemLayout, adapter)

    override fun bindViewHolder(
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>,
        holder: ViewHolder,
        position: Int,
        payloads: MutableList<Any>?
    ) {
        // Payloads are ignored, so each bind, partial or not, redraws the whole row.
        show(holder.layout)
    }

    /**
     * Identity equality means two entries built from equal data still count as different items for
     * the adapter.
     */
    override fun equals(other: Any?): Boolean = this === other

    override fun hashCode(): Int = System.identityHashCode(this)

    class ViewHolder(val layout: LiveEventLineupItemLayout, adapter: FlexibleAdapter<*>) : FlexibleViewHolder(layout, adapter)
}

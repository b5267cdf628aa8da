/*
 * Shows one jumper as a list row through data binding. The three strings go into ObservableFields,
 * and binding sets this object as the layout's entry variable so its expressions read those
 * fields.
 */
package pl.evdedex.module.timetable.feature.sportevent.view.section.results.widget

import android.view.View
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.RecyclerView
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.viewholders.FlexibleViewHolder
import pl.evdedex.module.timetable.R
import pl.evdedex.module.timetable.databinding.ViewSkiJumpingResultEntryDataBinding

/**
 * A jumper's row: place, name and points; the place is left blank while unknown.
 */
class ViewSkiJumpingResultEntry(
    rank: String,
    participantName: String,
    score: String
) : AbstractFlexibleItem<ViewSkiJumpingResultEntry.ViewHolder>() {

    /**
     * These fields are observable, so a later set on one updates the row while it is bound.
     */
    val rank = ObservableField(rank)
    val participantName = ObservableField(participantName)
    val score = ObservableField(score)

    override fun getLayoutRes(): Int = R.layout.view_ski_jumping_result_entry

    override fun createViewHolder(
        view: View,
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>
    ): ViewHolder = ViewHolder(ViewSkiJumpingResultEntryDataBinding.bind(view), adapter)

    override fun bindViewHolder(
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>,
        holder: ViewHolder,
        position: Int,
        payloads: MutableList<Any>?
    ) {
        // executePendingBindings applies the values at once rather than on the next frame, so a
        // recycled row does not briefly show the previous jumper.
        holder.binding.entry = this
        holder.binding.executePendingBindings()
    }

    /**
     * Identity equality means rows with equal texts remain distinct items.
     */
    override fun equals(other: Any?): Boolean = this === other

    override fun hashCode(): Int = System.identityHashCode(this)

    class ViewHolder(
        val binding: ViewSkiJumpingResultEntryDataBinding,
        adapter: FlexibleAdapter<*>
    ) : FlexibleViewHolder(binding.root, adapter)
}

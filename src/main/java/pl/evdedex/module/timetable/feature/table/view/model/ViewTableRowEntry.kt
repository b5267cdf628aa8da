/*
 * Turns one team's TableRow into a FlexibleAdapter list item. Its numbers are converted to strings
 * once, when the entry is built, and the row itself is not kept. bindViewHolder then gives the
 * entry to the layout's data binding, which reads these strings and isFullScreen.
 */
package pl.evdedex.module.timetable.feature.table.view.model

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.viewholders.FlexibleViewHolder
import pl.evdedex.module.timetable.R
import pl.evdedex.module.timetable.databinding.ViewTableRowEntryDataBinding
import pl.evdedex.module.timetable.feature.table.domain.model.TableRow

/**
 * A team's line of a table, with the columns of the group head.
 */
class ViewTableRowEntry(
    row: TableRow,
    val isFullScreen: Boolean
) : AbstractFlexibleItem<ViewTableRowEntry.ViewHolder>() {

    /**
     * These are ready-made texts for the layout, and goals is taken as is because it is already a
     * String. Inside bindViewHolder, the parameter named position hides this property.
     */
    val position: String = row.position.toString()
    val teamName: String = row.teamName
    val matches: String = row.matches.toString()
    val wins: String = row.wins.toString()
    val draws: String = row.draws.toString()
    val losses: String = row.losses.toString()
    val goals: String = row.goals
    val points: String = row.points.toString()

    override fun getLayoutRes(): Int = R.layout.view_table_row_entry

    override fun createViewHolder(
        view: View,
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>
    ): ViewHolder = ViewHolder(ViewTableRowEntryDataBinding.bind(view), adapter)

    override fun bindViewHolder(
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>,
        holder: ViewHolder,
        position: Int,
        payloads: MutableList<Any>?
    ) {
        holder.binding.entry = this
        // Forces the pending bindings to run now, so the row is measured with this team's text.
        holder.binding.executePendingBindings()
    }

    /**
     * Identity equality, matching hashCode: two rows with identical values remain distinct items.
     */
    override fun equals(other: Any?): Boolean = this === other

    override fun hashCode(): Int = System.identityHashCode(this)

    class ViewHolder(
        val binding: ViewTableRowEntryDataBinding,
        adapter: FlexibleAdapter<*>
    ) : FlexibleViewHolder(binding.root, adapter)
}

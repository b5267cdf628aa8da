/*
 * FlexibleAdapter item for one discipline. It stores display values computed once at construction,
 * binds itself into its row's data binding, and routes row clicks to a handler supplied by its
 * creator. Equality and hash use only the id.
 */
package pl.evdedex.module.timetable.feature.disciplines.view.model

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.viewholders.FlexibleViewHolder
import pl.evdedex.module.timetable.R
import pl.evdedex.module.timetable.databinding.ViewDisciplineEntryDataBinding

/**
 * A row of the disciplines list: the name and, when shown, the number of events in progress.
 */
class ViewDisciplineEntry(
    val id: String,
    val name: String,
    pendingEventsCount: Int,
    showPendingEventsCount: Boolean,
    private val onClickListener: (ViewDisciplineEntry) -> Unit
) : AbstractFlexibleItem<ViewDisciplineEntry.ViewHolder>() {

    /**
     * Kept as text for the layout; for example, 3 becomes 3 as a string.
     */
    val pendingEventsCount: String = pendingEventsCount.toString()

    /**
     * Hidden when the flag is off or the count is zero or below. Count 0 with the flag on is
     * hidden, and count 2 with the flag off is hidden too.
     */
    val isPendingEventsCountVisible: Boolean = showPendingEventsCount && pendingEventsCount > 0

    fun onClick() {
        onClickListener(this)
    }

    override fun getLayoutRes(): Int = R.layout.view_discipline_entry

    override fun createViewHolder(
        view: View,
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>
    ): ViewHolder {
        return ViewHolder(ViewDisciplineEntryDataBinding.bind(view), adapter)
    }

    override fun bindViewHolder(
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>,
        holder: ViewHolder,
        position: Int,
        payloads: MutableList<Any>?
    ) {
        holder.binding.discipline = this
        // The listener is set on every bind, replacing the one left by the previous item shown in
        // this recycled row.
        holder.binding.root.setOnClickListener { onClick() }
        // Applies the new item at once instead of on the next frame, so a recycled row does not
        // briefly show old values.
        holder.binding.executePendingBindings()
    }

    /**
     * Compared by id only, so two entries with the same id but a different name or count are
     * equal.
     */
    override fun equals(other: Any?): Boolean = other is ViewDisciplineEntry && other.id == id

    override fun hashCode(): Int = id.hashCode()

    class ViewHolder(
        val binding: ViewDisciplineEntryDataBinding,
        adapter: FlexibleAdapter<*>
    ) : FlexibleViewHolder(binding.root, adapter)
}

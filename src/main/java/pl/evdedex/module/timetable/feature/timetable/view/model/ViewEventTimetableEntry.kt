/*
 * Holds one event row and binds it to its layout through data binding. The league row keeps the
 * event in its list and calls setHeader, so getHeader leads from an event to its league. update
 * copies the changeable texts from a newer entry with the same id, and each bind installs a click
 * listener that hands this entry to the callback given at construction.
 */
package pl.evdedex.module.timetable.feature.timetable.view.model

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.flexibleadapter.items.ISectionable
import eu.davidea.viewholders.FlexibleViewHolder
import java.util.Date
import pl.evdedex.module.timetable.R
import pl.evdedex.module.timetable.databinding.ViewEventTimetableEntryDataBinding

/**
 * An event row: its status (start time, phase or end), its name and its result. A click opens
 * the event.
 */
class ViewEventTimetableEntry(
    id: String,
    override val date: Date,
    label: String,
    result: String,
    status: String,
    isPending: Boolean,
    private val onClickListener: (ViewEventTimetableEntry) -> Unit
) : ViewTimetableEntry<ViewEventTimetableEntry.ViewHolder>(id),
    ISectionable<ViewEventTimetableEntry.ViewHolder, ViewLeagueTimetableEntry> {

    /**
     * Settable only through update, so a row's texts change in place while its id, and with it its
     * equality, stays fixed.
     */
    final override var label: String = label
        private set

    var result: String = result
        private set

    var status: String = status
        private set

    var isPending: Boolean = isPending
        private set

    private var league: ViewLeagueTimetableEntry? = null

    /**
     * Events of a league start in order; events starting together go by name.
     */
    override fun getPriorityHash(): String = "%020d%s".format(date.time, label)

    override fun getHeader(): ViewLeagueTimetableEntry? = league

    override fun setHeader(header: ViewLeagueTimetableEntry?) {
        league = header
    }

    /**
     * Takes the texts of the same event from an update; the row keeps its place.
     */
    fun update(event: ViewEventTimetableEntry) {
        // Date and id are not copied, so the priority hash keeps its old time and only its label
        // part can change.
        label = event.label
        result = event.result
        status = event.status
        isPending = event.isPending
    }

    fun onClick() {
        onClickListener(this)
    }

    override fun getLayoutRes(): Int = R.layout.view_event_timetable_entry

    override fun createViewHolder(
        view: View,
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>
    ): ViewHolder = ViewHolder(view, adapter, ViewEventTimetableEntryDataBinding.bind(view))

    override fun bindViewHolder(
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>,
        holder: ViewHolder,
        position: Int,
        payloads: MutableList<Any>?
    ) {
        // Runs again each time a recycled holder shows a row, so the entry and the click listener
        // are replaced for the row now shown.
        holder.binding.entry = this
        holder.binding.root.setOnClickListener { onClick() }
        // Applies the bindings at once instead of on the next frame, so a recycled view does not
        // briefly show the previous row's texts.
        holder.binding.executePendingBindings()
    }

    class ViewHolder(
        view: View,
        adapter: FlexibleAdapter<*>,
        val binding: ViewEventTimetableEntryDataBinding
    ) : FlexibleViewHolder(view, adapter)
}

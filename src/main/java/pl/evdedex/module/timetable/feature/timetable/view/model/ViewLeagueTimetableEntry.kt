/*
 * Holds a league row that is at once an expandable parent, a header for its event rows and a
 * sectionable child of a country row. The constructor and addEvent set this league as the header
 * of each event they take in. getSubItems hands the adapter the same mutable list, so events added
 * later are among its sub items.
 */
package pl.evdedex.module.timetable.feature.timetable.view.model

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IExpandable
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.flexibleadapter.items.IHeader
import eu.davidea.flexibleadapter.items.ISectionable
import eu.davidea.viewholders.ExpandableViewHolder
import java.util.Date
import pl.evdedex.module.timetable.R
import pl.evdedex.module.timetable.databinding.ViewLeagueTimetableEntryDataBinding

/**
 * A league of a country with its events, ordered by start.
 */
class ViewLeagueTimetableEntry(
    id: String,
    override val date: Date,
    override val label: String,
    val events: MutableList<ViewEventTimetableEntry>
) : ViewTimetableEntry<ViewLeagueTimetableEntry.ViewHolder>(id),
    IExpandable<ViewLeagueTimetableEntry.ViewHolder, ViewEventTimetableEntry>,
    IHeader<ViewLeagueTimetableEntry.ViewHolder>,
    ISectionable<ViewLeagueTimetableEntry.ViewHolder, ViewCountryTimetableEntry> {

    private var country: ViewCountryTimetableEntry? = null

    /**
     * Starts expanded, so a new league shows its events until setExpanded(false) is called.
     */
    private var expanded = true

    init {
        events.forEach { it.setHeader(this) }
    }

    /**
     * Leagues sort by name alone, not by date, unlike events, whose hash starts with the padded
     * start time.
     */
    override fun getPriorityHash(): String = label

    override fun getHeader(): ViewCountryTimetableEntry? = country

    override fun setHeader(header: ViewCountryTimetableEntry?) {
        country = header
    }

    override fun isExpanded(): Boolean = expanded

    override fun setExpanded(expanded: Boolean) {
        this.expanded = expanded
    }

    override fun getExpansionLevel(): Int = 2

    override fun getSubItems(): MutableList<ViewEventTimetableEntry> = events

    fun containsEvent(event: ViewEventTimetableEntry): Boolean = events.contains(event)

    /**
     * Finds the stored instance that is equal by class and id. indexOf gives -1 for an absent
     * event and events[-1] throws, so the event must be one that containsEvent reports.
     */
    fun getEvent(event: ViewEventTimetableEntry): ViewEventTimetableEntry = events[events.indexOf(event)]

    /**
     * Appends at the end without sorting and without checking for an equal event already in the
     * list.
     */
    fun addEvent(event: ViewEventTimetableEntry) {
        events.add(event)
        event.setHeader(this)
    }

    override fun getLayoutRes(): Int = R.layout.view_league_timetable_entry

    override fun createViewHolder(
        view: View,
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>
    ): ViewHolder = ViewHolder(view, adapter, ViewLeagueTimetableEntryDataBinding.bind(view))

    override fun bindViewHolder(
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>,
        holder: ViewHolder,
        position: Int,
        payloads: MutableList<Any>?
    ) {
        holder.binding.entry = this
        holder.binding.executePendingBindings()
    }

    class ViewHolder(
        view: View,
        adapter: FlexibleAdapter<*>,
        val binding: ViewLeagueTimetableEntryDataBinding
    ) : ExpandableViewHolder(view, adapter)
}

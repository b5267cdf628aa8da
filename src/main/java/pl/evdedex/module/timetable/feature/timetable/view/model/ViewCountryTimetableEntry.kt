/*
 * A country row in FlexibleAdapter's expandable timetable list. As a sectionable item it points up
 * to its day; as an expandable header it owns its leagues. The constructor and addLeague set each
 * league's header to this country, so leagues and their back links stay in step as long as leagues
 * are added through addLeague. The row binds itself into its data-binding layout.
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
import pl.evdedex.module.timetable.databinding.ViewCountryTimetableEntryDataBinding

/**
 * A country of a day with its leagues, ordered by name.
 */
class ViewCountryTimetableEntry(
    id: String,
    override val date: Date,
    override val label: String,
    val leagues: MutableList<ViewLeagueTimetableEntry>
) : ViewTimetableEntry<ViewCountryTimetableEntry.ViewHolder>(id),
    IExpandable<ViewCountryTimetableEntry.ViewHolder, ViewLeagueTimetableEntry>,
    IHeader<ViewCountryTimetableEntry.ViewHolder>,
    ISectionable<ViewCountryTimetableEntry.ViewHolder, ViewDayTimetableEntry> {

    /**
     * Set by the day's constructor or by addCountry; null until then.
     */
    private var day: ViewDayTimetableEntry? = null

    /**
     * Starts expanded, so a new country's leagues are shown at once.
     */
    private var expanded = true

    init {
        leagues.forEach { it.setHeader(this) }
    }

    /**
     * The converter's comparator sorts countries by this value, so countries come in label order.
     */
    override fun getPriorityHash(): String = label

    override fun getHeader(): ViewDayTimetableEntry? = day

    override fun setHeader(header: ViewDayTimetableEntry?) {
        day = header
    }

    override fun isExpanded(): Boolean = expanded

    override fun setExpanded(expanded: Boolean) {
        this.expanded = expanded
    }

    /**
     * One level below the day, which is level 0.
     */
    override fun getExpansionLevel(): Int = 1

    /**
     * Returns the live list, not a copy, so changes made through it change this country's leagues.
     */
    override fun getSubItems(): MutableList<ViewLeagueTimetableEntry> = leagues

    fun containsLeague(league: ViewLeagueTimetableEntry): Boolean = leagues.contains(league)

    /**
     * indexOf uses the leagues' equality. An absent league gives index -1 and an
     * IndexOutOfBoundsException, so check containsLeague first.
     */
    fun getLeague(league: ViewLeagueTimetableEntry): ViewLeagueTimetableEntry = leagues[leagues.indexOf(league)]

    fun addLeague(league: ViewLeagueTimetableEntry) {
        leagues.add(league)
        league.setHeader(this)
    }

    override fun getLayoutRes(): Int = R.layout.view_country_timetable_entry

    override fun createViewHolder(
        view: View,
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>
    ): ViewHolder = ViewHolder(view, adapter, ViewCountryTimetableEntryDataBinding.bind(view))

    override fun bindViewHolder(
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>,
        holder: ViewHolder,
        position: Int,
        payloads: MutableList<Any>?
    ) {
        // executePendingBindings applies the new entry now rather than at the next frame, so a
        // reused holder does not keep showing the previous row's data.
        holder.binding.entry = this
        holder.binding.executePendingBindings()
    }

    class ViewHolder(
        view: View,
        adapter: FlexibleAdapter<*>,
        val binding: ViewCountryTimetableEntryDataBinding
    ) : ExpandableViewHolder(view, adapter)
}

/*
 * The top level of the expandable timetable list: a day header that owns its countries and sits
 * under no other entry. The constructor and addCountry set each country's header to this day, so
 * every country reaches its day through getHeader. Being open, the class can be extended by other
 * entry types.
 */
package pl.evdedex.module.timetable.feature.timetable.view.model

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IExpandable
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.flexibleadapter.items.IHeader
import eu.davidea.viewholders.ExpandableViewHolder
import java.util.Date
import pl.evdedex.module.timetable.R
import pl.evdedex.module.timetable.databinding.ViewDayTimetableEntryDataBinding

/**
 * A day of the timetable with its countries. id is the day as yyyyMMdd, which also orders the days.
 */
open class ViewDayTimetableEntry(
    id: String,
    override val date: Date,
    override val label: String,
    val countries: MutableList<ViewCountryTimetableEntry>
) : ViewTimetableEntry<ViewDayTimetableEntry.ViewHolder>(id),
    IExpandable<ViewDayTimetableEntry.ViewHolder, ViewCountryTimetableEntry>,
    IHeader<ViewDayTimetableEntry.ViewHolder> {

    /**
     * Starts expanded, so the day's countries show without a tap.
     */
    private var expanded = true

    init {
        countries.forEach { it.setHeader(this) }
    }

    override fun getPriorityHash(): String = id

    override fun isExpanded(): Boolean = expanded

    override fun setExpanded(expanded: Boolean) {
        this.expanded = expanded
    }

    /**
     * The root level; countries sit at level 1 below it.
     */
    override fun getExpansionLevel(): Int = 0

    override fun getSubItems(): MutableList<ViewCountryTimetableEntry> = countries

    /**
     * containsCountry and getCountry go by the countries' equality. getCountry on an absent
     * country indexes -1 and throws, so call containsCountry first.
     */
    fun containsCountry(country: ViewCountryTimetableEntry): Boolean = countries.contains(country)

    /**
     * The country of this day equal to the given one.
     */
    fun getCountry(country: ViewCountryTimetableEntry): ViewCountryTimetableEntry =
        countries[countries.indexOf(country)]

    /**
     * Appends at the end without re-sorting, so a country added later stays after the ones already
     * there.
     */
    fun addCountry(country: ViewCountryTimetableEntry) {
        countries.add(country)
        country.setHeader(this)
    }

    override fun getLayoutRes(): Int = R.layout.view_day_timetable_entry

    override fun createViewHolder(
        view: View,
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>
    ): ViewHolder = ViewHolder(view, adapter, ViewDayTimetableEntryDataBinding.bind(view))

    override fun bindViewHolder(
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>,
        holder: ViewHolder,
        position: Int,
        payloads: MutableList<Any>?
    ) {
        // The holder's binding may be null, in which case binding is skipped.
        holder.binding?.let {
            it.entry = this
            it.executePendingBindings()
        }
    }

    class ViewHolder(
        view: View,
        adapter: FlexibleAdapter<*>,
        val binding: ViewDayTimetableEntryDataBinding?
    ) : ExpandableViewHolder(view, adapter)
}

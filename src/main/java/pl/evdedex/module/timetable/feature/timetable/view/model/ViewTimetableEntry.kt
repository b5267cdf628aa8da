package pl.evdedex.module.timetable.feature.timetable.view.model

import androidx.recyclerview.widget.RecyclerView
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem
import java.util.Date

/**
 * A row of the timetable: a day, a country, a league or an event. Rows of one kind are equal when
 * their ids are, so an update finds the row it changes.
 */
abstract class ViewTimetableEntry<VH : RecyclerView.ViewHolder>(val id: String) : AbstractFlexibleItem<VH>() {

    abstract val date: Date

    abstract val label: String

    /**
     * Rows of one level are shown in the order of this value.
     */
    abstract fun getPriorityHash(): String

    override fun equals(other: Any?): Boolean =
        other != null && other.javaClass == javaClass && (other as ViewTimetableEntry<*>).id == id

    override fun hashCode(): Int = id.hashCode()
}

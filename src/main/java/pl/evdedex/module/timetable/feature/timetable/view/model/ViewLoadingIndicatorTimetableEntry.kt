package pl.evdedex.module.timetable.feature.timetable.view.model

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible
import java.util.Date
import pl.evdedex.module.timetable.R

/**
 * The progress row shown at the edge of the timetable while more days load. It has no countries
 * and equals only itself.
 */
class ViewLoadingIndicatorTimetableEntry : ViewDayTimetableEntry("", Date(0L), "", mutableListOf()) {

    override fun getLayoutRes(): Int = R.layout.view_loading_indicator_timetable_entry

    override fun isExpanded(): Boolean = false

    override fun createViewHolder(
        view: View,
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>
    ): ViewHolder = ViewHolder(view, adapter, null)

    override fun bindViewHolder(
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>,
        holder: ViewHolder,
        position: Int,
        payloads: MutableList<Any>?
    ) {
    }

    override fun equals(other: Any?): Boolean = this === other

    override fun hashCode(): Int = System.identityHashCode(this)
}

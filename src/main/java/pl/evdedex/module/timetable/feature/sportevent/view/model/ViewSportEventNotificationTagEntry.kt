/*
 * A FlexibleAdapter row with a label and a switch for one push tag type. The item holds the state,
 * each bind copies it onto a recycled holder, and a flip by the user writes it back before the
 * callback runs.
 */
package pl.evdedex.module.timetable.feature.sportevent.view.model

import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.RecyclerView
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.viewholders.FlexibleViewHolder
import pl.evdedex.module.timetable.R
import pl.evdedex.module.timetable.feature.sportevent.domain.model.SportEventNotificationTagType

/**
 * A switch of one kind of push about a sport event.
 */
class ViewSportEventNotificationTagEntry(
    val tagType: SportEventNotificationTagType,
    val title: String,
    var isChecked: Boolean,
    private val onCheckedChanged: (ViewSportEventNotificationTagEntry) -> Unit
) : AbstractFlexibleItem<ViewSportEventNotificationTagEntry.ViewHolder>() {

    override fun getLayoutRes(): Int = R.layout.view_sport_event_notification_tag_entry

    override fun createViewHolder(
        view: View,
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>
    ): ViewHolder = ViewHolder(view, adapter)

    override fun bindViewHolder(
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>,
        holder: ViewHolder,
        position: Int,
        payloads: MutableList<Any>?
    ) {
        holder.title.text = title
        // Detach the old listener first. Holders are recycled, so setting isChecked would
        // otherwise fire a listener bound to the previous item, which would change that item's
        // state and call its callback.
        holder.switch.setOnCheckedChangeListener(null)
        holder.switch.isChecked = isChecked
        // Stores the new state before calling back, so the callback reads the flipped value from
        // the item.
        holder.switch.setOnCheckedChangeListener { _, checked ->
            isChecked = checked
            onCheckedChanged(this)
        }
    }

    /**
     * Identity equality: two entries with the same tag type and title stay distinct. hashCode
     * below matches this.
     */
    override fun equals(other: Any?): Boolean = this === other

    override fun hashCode(): Int = System.identityHashCode(this)

    class ViewHolder(view: View, adapter: FlexibleAdapter<*>) : FlexibleViewHolder(view, adapter) {
        val title: TextView = ViewCompat.requireViewById(view, R.id.sport_event_notification_tag_entry_title)
        val switch: SwitchCompat = ViewCompat.requireViewById(view, R.id.sport_event_notification_tag_entry_switch)
    }
}

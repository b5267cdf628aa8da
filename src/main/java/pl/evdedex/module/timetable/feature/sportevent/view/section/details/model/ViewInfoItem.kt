/*
 * A label and value row of a details list for FlexibleAdapter: the holder finds both text views
 * once, and each bind copies the two strings into them.
 */
package pl.evdedex.module.timetable.feature.sportevent.view.section.details.model

import android.view.View
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.RecyclerView
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.viewholders.FlexibleViewHolder
import pl.evdedex.module.timetable.R

/**
 * A row of the details of a sport event: what it tells (label) and the value.
 */
class ViewInfoItem(
    val label: String,
    val value: String
) : AbstractFlexibleItem<ViewInfoItem.ViewHolder>() {

    override fun getLayoutRes(): Int = R.layout.view_info_item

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
        holder.label.text = label
        holder.value.text = value
    }

    /**
     * Equality is by identity, so two rows with the same label and value are still different
     * items; hashCode uses the identity hash to stay consistent with that.
     */
    override fun equals(other: Any?): Boolean = this === other

    override fun hashCode(): Int = System.identityHashCode(this)

    class ViewHolder(view: View, adapter: FlexibleAdapter<*>) : FlexibleViewHolder(view, adapter) {
        // requireViewById throws if the layout lacks the id, so a missing view fails as soon as
        // the holder is created.
        val label: TextView = ViewCompat.requireViewById(view, R.id.info_item_label)
        val value: TextView = ViewCompat.requireViewById(view, R.id.info_item_value)
    }
}

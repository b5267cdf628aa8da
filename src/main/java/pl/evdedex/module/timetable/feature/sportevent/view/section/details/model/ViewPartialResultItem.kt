/*
 * A row holding one game part's name and both sides' results for FlexibleAdapter. The holder finds
 * the three text views once, and each bind copies the three strings into them, so an empty guest
 * result shows as a blank view.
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
 * Both sides' results of one part of a game (a half, a set, the penalty shootout).
 */
class ViewPartialResultItem(
    val name: String,
    val homeResult: String,
    val guestResult: String
) : AbstractFlexibleItem<ViewPartialResultItem.ViewHolder>() {

    override fun getLayoutRes(): Int = R.layout.view_partial_result_item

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
        holder.name.text = name
        holder.homeResult.text = homeResult
        holder.guestResult.text = guestResult
    }

    /**
     * Equality is by identity: two rows for the same part with the same results are still
     * different items, and hashCode uses the identity hash to match.
     */
    override fun equals(other: Any?): Boolean = this === other

    override fun hashCode(): Int = System.identityHashCode(this)

    class ViewHolder(view: View, adapter: FlexibleAdapter<*>) : FlexibleViewHolder(view, adapter) {
        // Each lookup throws if the layout lacks its id, so a wrong layout fails as soon as a
        // holder is built.
        val name: TextView = ViewCompat.requireViewById(view, R.id.partial_result_item_name)
        val homeResult: TextView = ViewCompat.requireViewById(view, R.id.partial_result_item_home)
        val guestResult: TextView = ViewCompat.requireViewById(view, R.id.partial_result_item_guest)
    }
}

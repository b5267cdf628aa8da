/*
 * A header row with no click handling that binds its title into the section layout; headers
 * compare by title.
 */
package pl.evdedex.module.timetable.feature.leagues.view.model

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.viewholders.FlexibleViewHolder
import pl.evdedex.module.timetable.R
import pl.evdedex.module.timetable.databinding.ViewLeagueSectionEntryDataBinding

/**
 * The title row above a group of leagues.
 */
class ViewLeagueSectionEntry(val title: String) : AbstractFlexibleItem<ViewLeagueSectionEntry.ViewHolder>() {

    override fun getLayoutRes(): Int = R.layout.view_league_section_entry

    override fun createViewHolder(
        view: View,
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>
    ): ViewHolder = ViewHolder(ViewLeagueSectionEntryDataBinding.bind(view), adapter)

    override fun bindViewHolder(
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>,
        holder: ViewHolder,
        position: Int,
        payloads: MutableList<Any>?
    ) {
        holder.binding.entry = this
        // Applies the title at once, so a recycled header never shows its old text.
        holder.binding.executePendingBindings()
    }

    /**
     * Equality by title alone: a new header with an old header's title counts as the same item, so
     * the adapter can match the two across updates.
     */
    override fun equals(other: Any?): Boolean = other is ViewLeagueSectionEntry && other.title == title

    /**
     * Hashes the title, so equal headers hash alike.
     */
    override fun hashCode(): Int = title.hashCode()

    class ViewHolder(
        val binding: ViewLeagueSectionEntryDataBinding,
        adapter: FlexibleAdapter<*>
    ) : FlexibleViewHolder(binding.root, adapter)
}

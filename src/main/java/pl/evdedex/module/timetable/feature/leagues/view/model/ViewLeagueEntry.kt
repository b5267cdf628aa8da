/*
 * A clickable list row for one league; it binds itself to the row layout and hands its league to
 * the click lambda it was built with.
 */
package pl.evdedex.module.timetable.feature.leagues.view.model

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.viewholders.FlexibleViewHolder
import pl.evdedex.module.timetable.R
import pl.evdedex.module.timetable.databinding.ViewLeagueEntryDataBinding
import pl.evdedex.module.timetable.feature.disciplines.domain.model.League

/**
 * A league row. The same league may show twice (popular and all), so rows are equal only to
 * themselves.
 */
class ViewLeagueEntry(
    val league: League,
    private val onClickListener: (League) -> Unit
) : AbstractFlexibleItem<ViewLeagueEntry.ViewHolder>() {

    val name: String get() = league.name

    fun onClick() {
        onClickListener(league)
    }

    override fun getLayoutRes(): Int = R.layout.view_league_entry

    override fun createViewHolder(
        view: View,
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>
    ): ViewHolder = ViewHolder(ViewLeagueEntryDataBinding.bind(view), adapter)

    override fun bindViewHolder(
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>,
        holder: ViewHolder,
        position: Int,
        payloads: MutableList<Any>?
    ) {
        holder.binding.entry = this
        // Set on every bind because row views are recycled; the listener must call this entry, not
        // the one the view last showed.
        holder.binding.root.setOnClickListener { onClick() }
        // Applies the binding now rather than on the next frame, so a recycled row never shows the
        // previous league.
        holder.binding.executePendingBindings()
    }

    /**
     * With identity equality, a row rebuilt for the same league is a new item to the adapter.
     */
    override fun equals(other: Any?): Boolean = this === other

    override fun hashCode(): Int = System.identityHashCode(this)

    class ViewHolder(
        val binding: ViewLeagueEntryDataBinding,
        adapter: FlexibleAdapter<*>
    ) : FlexibleViewHolder(binding.root, adapter)
}

/*
 * Represents one named category in the favorites list that owns a mutable list of team entries.
 * The adapter shows it as a header that is always expanded. getTeam and addTeam make sure that
 * each team, matched by id, is stored only once. A team added through addTeam is linked back to
 * this category with setLeague.
 */
package pl.evdedex.module.favorites.view.model

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.RecyclerView
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IExpandable
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.flexibleadapter.items.IHeader
import pl.evdedex.core.databinding.DataBindingVariables
import pl.evdedex.module.favorites.R
import pl.evdedex.module.favorites.databinding.ViewFavCategoryEntryDataBinding

/**
 * The id doubles as the category name and the priority hash.
 */
class ViewCategoryEntry(
    id: String,
    private val mostPopularsListItems: MutableList<ViewFavoriteEntry<*>>
): ViewFavoriteEntry<ViewCategoryEntry.ViewHolder>(id), IExpandable<ViewCategoryEntry.ViewHolder, ViewFavoriteEntry<*>>, IHeader<ViewCategoryEntry.ViewHolder> {

    override fun getPriorityHash(): String = id
    val categoryName = ObservableField<String>(id)
    /**
     * Both teams and getSubItems return copies, so callers cannot change the backing list except
     * through addTeam and removeTeam.
     */
    val teams: List<ViewFavoriteEntry<*>> get() = mostPopularsListItems.toList()
    override fun getSubItems(): List<ViewFavoriteEntry<*>> = mostPopularsListItems.toList()
    /**
     * The entry always reports itself as expanded at level 0, so the adapter always shows its
     * sub-items.
     */
    private val IS_EXPANDED_VALUE = true
    override fun isExpanded(): Boolean = IS_EXPANDED_VALUE
    private var EXPANSION_LEVEL_VALUE = 0
    override fun getExpansionLevel(): Int = EXPANSION_LEVEL_VALUE

    override fun setExpanded(expanded: Boolean) {

    }

    override fun getLayoutRes(): Int = R.layout.view_fav_category_entry
    override fun bindViewHolder(adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>, holder: ViewHolder?, position: Int, payloads: MutableList<Any>?) {
        holder?.bind(Variables(this))
    }

    override fun createViewHolder(view: View?, adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>): ViewHolder {
        val inflater = LayoutInflater.from(view?.context)
        // The layout is inflated against the parent but not attached, which is what the adapter
        // expects; the cast fails if view is not a ViewGroup.
        val binding = ViewFavCategoryEntryDataBinding.inflate(inflater, view as ViewGroup, false)

        return ViewHolder(binding.root, adapter, binding)
    }

    /**
     * Returns the stored instance that has the same id, not the argument, so callers change the
     * object that is actually in the list. getTeam and addTeam call each other only in opposite
     * branches of the containsTeam check, so they cannot loop.
     */
    fun getTeam(team: ViewFavoriteTeamEntry): ViewFavoriteTeamEntry = if(containsTeam(team))
        mostPopularsListItems[mostPopularsListItems.indexOf(team)] as ViewFavoriteTeamEntry
    else
        addTeam(team)

    /**
     * A duplicate id returns the existing entry instead of adding a second one.
     */
    fun addTeam(team: ViewFavoriteTeamEntry): ViewFavoriteTeamEntry = if(containsTeam(team))
        getTeam(team)
    else {
        mostPopularsListItems.add(team)
        team.setLeague(this)
        team
    }

    /**
     * Matching uses the entries' id-only equality, so two different objects with the same id count
     * as the same team.
     */
    fun containsTeam(team: ViewFavoriteTeamAbstract<*>) = mostPopularsListItems.contains(team)

    fun removeTeam(team: ViewFavoriteTeamAbstract<*>) = mostPopularsListItems.remove(team)
    data class Variables(
        val entry: ViewCategoryEntry
    ): DataBindingVariables

    /**
     * Passes false for stickyHeader, so this header scrolls with the list.
     */
    class ViewHolder(
        view: View,
        adapter: FlexibleAdapter<out IFlexible<*>>,
        binding: ViewFavCategoryEntryDataBinding
    ) : ViewFavoriteEntry.ViewHolder<ViewFavCategoryEntryDataBinding, Variables>(
        view,
        adapter,
        binding,
        false
    ) {

        override fun bindVariables(variables: Variables) {
            binding.entry = variables.entry
        }
    }

}

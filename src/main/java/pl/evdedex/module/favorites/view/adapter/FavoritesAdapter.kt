/*
 * Displays favorites as expandable category headers whose sub-items are team entries, built on
 * FlexibleAdapter. onMostPopularDataFetched adds whole categories and expands them.
 * onTimetableUpdateReceived merges a new snapshot into the shown data. Teams in known categories
 * are updated in place or inserted, and each team of an unknown category is inserted into its
 * section by priority order. The stored snapshot is then replaced and the whole list is rebound.
 */
package pl.evdedex.module.favorites.view.adapter

import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IExpandable
import eu.davidea.flexibleadapter.items.IHeader
import eu.davidea.flexibleadapter.items.ISectionable
import pl.evdedex.module.favorites.view.model.ViewCategoryEntry
import pl.evdedex.module.favorites.view.model.ViewFavoriteEntry
import pl.evdedex.module.favorites.view.model.ViewFavoriteTeamEntry
import pl.evdedex.module.favorites.view.model.ViewFavorites
import pl.evdedex.module.favorites.view.model.comparison.FavoriteTeamPriorityHashComparator

class FavoritesAdapter(private var favorites: ViewFavorites) :
    FlexibleAdapter<ViewCategoryEntry>(favorites.categories) {

    companion object {
        val TRUE_EXPANDABLE_VALUE = true
        /**
         * Insert position used when categories are added at the top of the list.
         */
        val FIRST_ELEMENT_VALUE_INDEX = 0
    }

    /**
     * Treats every header as expandable and returns its sub-items as the section. A header that is
     * not IExpandable throws ClassCastException, and null sub-items give an empty list.
     */
    override fun getSectionItems(header: IHeader<*>): List<ISectionable<*, *>> {
        val items = (header as IExpandable<*, *>).subItems
        @Suppress("UNCHECKED_CAST")
        return items as? List<ISectionable<*, *>> ?: emptyList()
    }

    fun onMostPopularDataFetched(viewFavorites: ViewFavorites) {
        val addCategories = viewFavorites.categories
        // When the list grows at the top, the new categories go before the current ones; otherwise
        // they are appended. Once shown, each category is expanded to show its teams.
        if (isTopEndless) {
            addItems(FIRST_ELEMENT_VALUE_INDEX, addCategories)
        } else {
            addItems(itemCount, addCategories)
        }
        viewFavorites.categories.forEach { expand(it, true) }
    }

    fun onTimetableUpdateReceived(mostPopularUpdate: ViewFavorites) {
        // Ends any pending load-more state with no extra items before the merge starts.
        onLoadMoreComplete(emptyList())
        val comparator = FavoriteTeamPriorityHashComparator()
        // A copy, so categories added during this loop are tracked without changing the current
        // snapshot's list; membership is decided by the entries' equals.
        val updateFavoriteCategories = favorites.categories.toMutableList()
        mostPopularUpdate.categories.forEach { mostPopularCategory ->
            if (updateFavoriteCategories.contains(mostPopularCategory)) {
                updateCategoryEntry(mostPopularCategory, comparator)
            } else {
                addCategoryEntry(mostPopularCategory, updateFavoriteCategories, comparator)
            }
        }
        // The next update is compared against this snapshot.
        favorites = mostPopularUpdate
        // A full rebind is needed because updateTeam changes existing entries in place without
        // notifying the adapter.
        notifyDataSetChanged()
    }

    private fun updateCategoryEntry(mostPopularCategory: ViewCategoryEntry, priorityHashComparator: FavoriteTeamPriorityHashComparator) {
        // Looks up the matching category held in the previous snapshot, so the object already on
        // screen is the one that gets changed.
        val popularCategory = favorites.getCategory(mostPopularCategory)
        // Every team must be a ViewFavoriteTeamEntry; any other type makes the cast throw.
        mostPopularCategory.teams.map { it as ViewFavoriteTeamEntry }.forEach { mostPopularViewTeam ->
            if (popularCategory.containsTeam(mostPopularViewTeam)) {
                updateTeam(popularCategory, mostPopularViewTeam)
            } else {
                addTeam(mostPopularViewTeam, popularCategory, priorityHashComparator)
            }
        }
    }

    private fun addCategoryEntry(mostPopularCategory: ViewCategoryEntry,
        updateFavoriteCategories: MutableList<ViewCategoryEntry>,
        priorityHashComparator: FavoriteTeamPriorityHashComparator
    ) {
        updateFavoriteCategories.add(mostPopularCategory)
        insertCategory(mostPopularCategory, priorityHashComparator)
    }

    private fun insertCategory(
        mostPopularCategory: ViewCategoryEntry,
        priorityHashComparator: FavoriteTeamPriorityHashComparator
    ) {
        mostPopularCategory.teams.forEach { team ->
            val mostPopularViewTeamEntry = team as ViewFavoriteTeamEntry
            insertTeam(mostPopularViewTeamEntry, mostPopularCategory, priorityHashComparator)
        }
    }

    private fun updateTeam(popularCategory: ViewCategoryEntry, updateTeam: ViewFavoriteTeamEntry) {
        popularCategory.getTeam(updateTeam).update(updateTeam)
    }

    private fun insertTeam(
        updateTeam: ViewFavoriteTeamEntry,
        category: ViewCategoryEntry,
        priorityHashComparator: FavoriteTeamPriorityHashComparator
    ) {
        // addItemToSection places the team by priority order within the category and notifies the
        // insertion itself.
        addItemToSection(updateTeam, category) { flexible, flexible2 ->
            priorityHashComparator.compare(flexible as ViewFavoriteEntry,
                flexible2 as ViewFavoriteEntry)
        }
    }

    private fun addTeam(
        updateTeam: ViewFavoriteTeamEntry,
        category: ViewCategoryEntry,
        priorityHashComparator: FavoriteTeamPriorityHashComparator
    ) {
        // The team joins the category model first, and then the adapter places it in that
        // category's section.
        category.addTeam(updateTeam)
        insertTeam(updateTeam, category, priorityHashComparator)
    }
}

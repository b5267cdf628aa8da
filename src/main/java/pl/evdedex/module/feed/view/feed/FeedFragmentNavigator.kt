/*
 * Calls the feed view model makes on its view: replace the whole list, add a page at the end, stop
 * the refresh indicator, and jump back to the first entry.
 */
package pl.evdedex.module.feed.view.feed

import pl.evdedex.core.databinding.DataBindingVariables
import pl.evdedex.core.viewmodel.ViewNavigator
import pl.evdedex.module.feed.view.feed.model.ViewFeedEntry
import pl.evdedex.module.feed.view.feed.viewholder.ViewFeedEntryViewHolder

interface FeedFragmentNavigator : ViewNavigator {

    fun displayEntries(entries: List<ViewFeedEntry<out ViewFeedEntryViewHolder<out DataBindingVariables>>>)

    fun appendEntries(entries: List<ViewFeedEntry<out ViewFeedEntryViewHolder<out DataBindingVariables>>>)

    fun hideRefreshing()

    fun scrollToTop()
}

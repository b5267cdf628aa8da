package pl.evdedex.module.feed.view.feed.model

import eu.davidea.flexibleadapter.items.AbstractFlexibleItem
import pl.evdedex.core.databinding.DataBindingVariables
import pl.evdedex.module.feed.domain.model.entries.FeedEntry
import pl.evdedex.module.feed.view.feed.viewholder.ViewFeedEntryViewHolder

/**
 * A row of the feed list. Rows are equal when their hash ids are; a row made from a feed entry
 * hands that entry to the click listener when clicked.
 */
abstract class ViewFeedEntry<VH : ViewFeedEntryViewHolder<out DataBindingVariables>> : AbstractFlexibleItem<VH>() {

    @JvmField
    var feedEntry: FeedEntry? = null

    var clickListener: ((FeedEntry) -> Unit)? = null

    abstract fun getHashId(): Int

    fun onEntryClicked() {
        feedEntry?.let { clickListener?.invoke(it) }
    }

    override fun equals(other: Any?): Boolean = other is ViewFeedEntry<*> && other.getHashId() == getHashId()

    override fun hashCode(): Int = getHashId()
}

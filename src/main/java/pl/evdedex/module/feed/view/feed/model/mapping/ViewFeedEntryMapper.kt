/*
 * Contract for turning one domain entry type into one row type; the converter picks an
 * implementation by entry class and feed.
 */
package pl.evdedex.module.feed.view.feed.model.mapping

import pl.evdedex.core.databinding.DataBindingVariables
import pl.evdedex.module.feed.domain.model.entries.FeedEntry
import pl.evdedex.module.feed.view.feed.model.ViewFeedEntry
import pl.evdedex.module.feed.view.feed.viewholder.ViewFeedEntryViewHolder

interface ViewFeedEntryMapper<E : FeedEntry, V : ViewFeedEntry<out ViewFeedEntryViewHolder<out DataBindingVariables>>> {

    fun toViewFeedEntry(entry: E): V
}

/*
 * Turns domain feed entries into list rows. It picks a mapper from an injected map keyed by entry
 * class and feed ids, then attaches the source entry to each row.
 */
package pl.evdedex.module.feed.view.feed.model.conversion

import javax.inject.Inject
import pl.evdedex.core.databinding.DataBindingVariables
import pl.evdedex.module.feed.domain.model.entries.FeedEntry
import pl.evdedex.module.feed.injection.multibinding.ViewFeedEntryMappingKey
import pl.evdedex.module.feed.view.feed.model.ViewFeedEntry
import pl.evdedex.module.feed.view.feed.model.mapping.ViewFeedEntryMapper
import pl.evdedex.module.feed.view.feed.viewholder.ViewFeedEntryViewHolder

/**
 * Maps each feed entry with the mapper bound for its class and feed (or for its class in every
 * feed); an entry without a mapper is left out.
 */
class ViewFeedEntryConverter @Inject constructor(
    private val mappers: Map<ViewFeedEntryMappingKey, @JvmSuppressWildcards ViewFeedEntryMapper<out FeedEntry, out ViewFeedEntry<out ViewFeedEntryViewHolder<out DataBindingVariables>>>>
) {

    /**
     * Keeps input order. Unmapped entries are dropped, so the result can be shorter, and an empty
     * input gives an empty list.
     */
    fun toViewFeedEntries(entries: List<FeedEntry>): List<ViewFeedEntry<out ViewFeedEntryViewHolder<out DataBindingVariables>>> =
        entries.mapNotNull { toViewFeedEntry(it) }

    @Suppress("UNCHECKED_CAST")
    fun toViewFeedEntry(entry: FeedEntry): ViewFeedEntry<out ViewFeedEntryViewHolder<out DataBindingVariables>>? {
        // Unchecked cast; it relies on each mapper being registered under the class it maps.
        // Setting feedEntry lets onEntryClicked pass this entry on.
        val mapper = findMapper(entry) as ViewFeedEntryMapper<FeedEntry, ViewFeedEntry<out ViewFeedEntryViewHolder<out DataBindingVariables>>>?
        return mapper?.toViewFeedEntry(entry)?.apply { feedEntry = entry }
    }

    /**
     * Matches the exact runtime class, not its superclasses. An entry in feed "a" takes a key
     * listing "a" over a key with no feed ids.
     */
    private fun findMapper(entry: FeedEntry) =
        mappers.entries.firstOrNull { it.key.value == entry::class && entry.feedId in it.key.feedIds }?.value
            ?: mappers.entries.firstOrNull { it.key.value == entry::class && it.key.feedIds.isEmpty() }?.value
}

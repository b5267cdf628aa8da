package pl.evdedex.module.feed.advertisement

import pl.evdedex.core.databinding.DataBindingVariables
import pl.evdedex.domain.model.advertisement.AdvertisementPlacementType
import pl.evdedex.module.feed.view.feed.model.ViewFeedEntry
import pl.evdedex.module.feed.view.feed.viewholder.ViewFeedEntryViewHolder

/**
 * Puts adverts between feed entries where the placement rule says.
 */
abstract class FeedAdvertisementFactory<T : ViewFeedEntry<out ViewFeedEntryViewHolder<out DataBindingVariables>>>(
    var placementRule: FeedAdvertisementPlacementRule
) {

    abstract fun createAdEntry(advertisementPlacementType: AdvertisementPlacementType): T

    /**
     * indexOffset is the feed position of the first entry, so a later page continues the adverts
     * of the earlier ones. An advert goes before the entry at each of the rule's positions.
     */
    fun insertAdvertisements(
        entries: List<ViewFeedEntry<out ViewFeedEntryViewHolder<out DataBindingVariables>>>,
        indexOffset: Int
    ): List<ViewFeedEntry<out ViewFeedEntryViewHolder<out DataBindingVariables>>> {
        val positions = placementRule.separationSequence
            .runningReduce { position, separation -> position + separation }
            .takeWhile { it < indexOffset + entries.size }
            .toList()
        return entries.flatMapIndexed { index, entry ->
            val advertsCounter = positions.indexOf(indexOffset + index)
            if (advertsCounter >= 0) {
                listOf(createAdEntry(placementRule.getPlacementType(advertsCounter)), entry)
            } else {
                listOf(entry)
            }
        }
    }
}

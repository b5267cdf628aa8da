/*
 * A feed extras generator that adds no extra entries. Its insertExtras returns the entries in
 * their original order whatever the offset, and initialization sets the advertisement factory's
 * placement rule to the default one.
 */
package pl.evdedex.live.sport.feature.feed.model.generator

import javax.inject.Inject

import pl.evdedex.core.databinding.DataBindingVariables
import pl.evdedex.live.sport.feature.feed.advertisement.SportFeedAdvertisementFactory
import pl.evdedex.module.feed.advertisement.DefaultFeedAdvertisementPlacementRule
import pl.evdedex.module.feed.view.feed.model.ViewFeedEntry
import pl.evdedex.module.feed.view.feed.model.generator.ViewFeedExtraEntriesGenerator
import pl.evdedex.module.feed.view.feed.viewholder.ViewFeedEntryViewHolder

class SportViewFeedCloseDialogExtraEntriesGenerator @Inject constructor(
        private val advertisementFactory: SportFeedAdvertisementFactory
) : ViewFeedExtraEntriesGenerator(advertisementFactory) {

    override fun getExtraEntry(): ViewFeedEntry<out ViewFeedEntryViewHolder<out DataBindingVariables>> {
        TODO("Not yet implemented")
    }

    override fun insertExtras(
            entries: List<ViewFeedEntry<out ViewFeedEntryViewHolder<out DataBindingVariables>>>,
            indexOffset: Int
    ): List<ViewFeedEntry<out ViewFeedEntryViewHolder<out DataBindingVariables>>> {
        // flatMap with a one-element list per entry yields a new list holding the same entries in
        // the same order; an empty input gives an empty list.
        return entries.flatMap {
            listOf(it)
        }
    }

    override fun optionalInitialize() {
        advertisementFactory.placementRule = DefaultFeedAdvertisementPlacementRule()
    }
}

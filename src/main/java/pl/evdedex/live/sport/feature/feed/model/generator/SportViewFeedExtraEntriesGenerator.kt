/*
 * Adds close-screen entries to the batch at offset 0 of a view feed and picks the ad placement
 * rule. insertExtras puts a close entry before the first entry and an ad-info entry after the
 * second, but only when indexOffset is 0 and the base class's viewModel reports
 * showExtraFeedItems. optionalInitialize picks either the favorites or the default placement rule
 * and sets it on the advertisement factory.
 */
package pl.evdedex.live.sport.feature.feed.model.generator

import javax.inject.Inject

import pl.evdedex.core.databinding.DataBindingVariables
import pl.evdedex.live.sport.feature.feed.advertisement.FavoritesFeedAdvertisementPlacementRule
import pl.evdedex.live.sport.feature.feed.advertisement.SportFeedAdvertisementFactory
import pl.evdedex.live.sport.view.close_screen.entries.CloseScreenAdvInfoEntry
import pl.evdedex.live.sport.view.close_screen.entries.CloseScreenBaseEntry
import pl.evdedex.module.feed.advertisement.DefaultFeedAdvertisementPlacementRule
import pl.evdedex.module.feed.view.feed.model.ViewFeedEntry
import pl.evdedex.module.feed.view.feed.model.generator.ViewFeedExtraEntriesGenerator
import pl.evdedex.module.feed.view.feed.viewholder.ViewFeedEntryViewHolder

class SportViewFeedExtraEntriesGenerator @Inject constructor(
    private val advertisementFactory: SportFeedAdvertisementFactory
) : ViewFeedExtraEntriesGenerator(advertisementFactory) {

    override fun getExtraEntry(): ViewFeedEntry<out ViewFeedEntryViewHolder<out DataBindingVariables>> {
        TODO("Not yet implemented")
    }

    override fun insertExtras(
        entries: List<ViewFeedEntry<out ViewFeedEntryViewHolder<out DataBindingVariables>>>,
        indexOffset: Int
    ): List<ViewFeedEntry<out ViewFeedEntryViewHolder<out DataBindingVariables>>> {
        // With indexOffset 0 and entries [A, B, C], the result is [close, A, B, adInfo, C] when
        // showExtraFeedItems is true and [A, B, C] when it is false, because listOfNotNull drops
        // the null extras; a nonzero offset returns the entries unchanged, and a single-entry list
        // gets only the close entry.
        return entries.flatMapIndexed { index, entry ->
            when {
                isCloseViewPlacement(indexOffset, index) -> {
                    listOfNotNull(generateCloseScreenBaseEntry(), entry)
                }
                isExtraInfoPlacement(indexOffset, index) -> {
                    listOfNotNull(entry, generateCloseScreenAdvInfoEntry())
                }
                else -> listOf(entry)
            }
        }
    }

    override fun optionalInitialize() {
        // isFavoritesFeed is read only when this runs, so a later change to that flag leaves the
        // current rule in place until initialization happens again.
        advertisementFactory.placementRule = if (viewModel.isFavoritesFeed) {
            FavoritesFeedAdvertisementPlacementRule()
        } else {
            DefaultFeedAdvertisementPlacementRule()
        }
    }

    private fun generateCloseScreenBaseEntry(): CloseScreenBaseEntry? {
        if (viewModel.showExtraFeedItems) {
            return CloseScreenBaseEntry().apply {
                // The lambda reads viewModel.closeAction when it is invoked rather than when the
                // entry is built.
                closeCallback = { viewModel.closeAction.run() }
            }
        }
        return null
    }

    private fun generateCloseScreenAdvInfoEntry(): CloseScreenAdvInfoEntry? {
        if (viewModel.showExtraFeedItems) {
            return CloseScreenAdvInfoEntry()
        }
        return null
    }

    /**
     * Both placement checks require indexOffset 0, so the extras appear only in the batch that
     * starts at offset 0 and never in later batches.
     */
    private fun isCloseViewPlacement(indexOffset: Int, index: Int): Boolean {
        return indexOffset == 0 && index == 0
    }

    private fun isExtraInfoPlacement(indexOffset: Int, index: Int): Boolean {
        return indexOffset == 0 && index == 1
    }
}

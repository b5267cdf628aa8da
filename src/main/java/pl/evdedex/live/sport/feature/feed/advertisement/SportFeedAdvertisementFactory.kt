/*
 * Builds advertisement entries for the sport feed. The base factory gets
 * DefaultFeedAdvertisementPlacementRule rather than the favorites rule, and each entry carries its
 * placement type and the injected DFP advertisement service.
 */
package pl.evdedex.live.sport.feature.feed.advertisement

import javax.inject.Inject
import pl.evdedex.core.advertisement.DfpAdvertisementService
import pl.evdedex.domain.model.advertisement.AdvertisementPlacementType
import pl.evdedex.module.feed.advertisement.DefaultFeedAdvertisementPlacementRule
import pl.evdedex.module.feed.advertisement.FeedAdvertisementFactory
import pl.evdedex.module.feed.view.feed.model.ViewAdvertisementFeedEntry

class SportFeedAdvertisementFactory @Inject constructor(
        private val advertisementService: DfpAdvertisementService
) : FeedAdvertisementFactory<ViewAdvertisementFeedEntry>(DefaultFeedAdvertisementPlacementRule()) {

    /**
     * Builds a new entry on each call, and every entry from this factory shares the same
     * advertisementService instance.
     */
    override fun createAdEntry(advertisementPlacementType: AdvertisementPlacementType): ViewAdvertisementFeedEntry {
        return ViewAdvertisementFeedEntry(advertisementPlacementType, advertisementService)
    }

}

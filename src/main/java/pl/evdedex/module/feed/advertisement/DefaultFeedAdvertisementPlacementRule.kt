/*
 * Chooses each feed advert's placement kind by its index and reuses the shared default spacing
 * between adverts.
 */
package pl.evdedex.module.feed.advertisement

import pl.evdedex.domain.model.advertisement.AdvertisementPlacementType

/**
 * A topboard first, midboards after it.
 */
class DefaultFeedAdvertisementPlacementRule : FeedAdvertisementPlacementRule {

    override fun getPlacementType(advertsCounter: Int): AdvertisementPlacementType =
        if (advertsCounter == 0) {
            AdvertisementPlacementType.TOPBOARD_FEED
        } else {
            AdvertisementPlacementType.MIDBOARD_FEED
        }

    /**
     * Its running sums, as the factory builds them, put adverts before feed positions 2, 7, 12 and
     * so on.
     */
    override val separationSequence: Sequence<Int> = FEED_ADVERTISEMENT_DEFAULT_SEPARATION_SEQUENCE
}

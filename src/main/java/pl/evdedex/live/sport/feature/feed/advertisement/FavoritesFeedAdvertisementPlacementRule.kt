/*
 * Picks the ad format for each feed advert slot from an advert counter and reuses the default
 * separation sequence for spacing.
 */
package pl.evdedex.live.sport.feature.feed.advertisement

import kotlin.sequences.Sequence
import pl.evdedex.domain.model.advertisement.AdvertisementPlacementType
import pl.evdedex.module.feed.advertisement.FEED_ADVERTISEMENT_DEFAULT_SEPARATION_SEQUENCE
import pl.evdedex.module.feed.advertisement.FeedAdvertisementPlacementRule

class FavoritesFeedAdvertisementPlacementRule : FeedAdvertisementPlacementRule {
    override fun getPlacementType(advertsCounter: Int): AdvertisementPlacementType =
        when (advertsCounter) {
            0 -> AdvertisementPlacementType.TOPBOARD_FEED
            1 -> AdvertisementPlacementType.RECTANGLE
            else -> AdvertisementPlacementType.MIDBOARD_FEED
        }

    override val separationSequence: Sequence<Int> = FEED_ADVERTISEMENT_DEFAULT_SEPARATION_SEQUENCE

}

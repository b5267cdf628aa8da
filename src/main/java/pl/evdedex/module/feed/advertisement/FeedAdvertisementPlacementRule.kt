package pl.evdedex.module.feed.advertisement

import pl.evdedex.domain.model.advertisement.AdvertisementPlacementType

/**
 * The first advert comes after 2 feed entries, every next one after 5 more.
 */
val FEED_ADVERTISEMENT_DEFAULT_SEPARATION_SEQUENCE: Sequence<Int> = generateSequence(2) { 5 }

/**
 * Where the feed's adverts go: separationSequence gives the number of feed entries before each
 * advert, counted from the previous one; getPlacementType gives the kind of the n-th advert.
 */
interface FeedAdvertisementPlacementRule {

    fun getPlacementType(advertsCounter: Int): AdvertisementPlacementType

    val separationSequence: Sequence<Int>
}

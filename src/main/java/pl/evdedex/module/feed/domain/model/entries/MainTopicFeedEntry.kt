package pl.evdedex.module.feed.domain.model.entries

/**
 * A main topic. When mega main topics are aggregated, the entry shows the first of them and holds
 * all of them, in feed order, in [topics].
 */
class MainTopicFeedEntry : FeedEntry() {

    @JvmField
    var topics: List<FeedEntry> = emptyList()
}

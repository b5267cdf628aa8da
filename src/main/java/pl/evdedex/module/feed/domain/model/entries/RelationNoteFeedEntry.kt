package pl.evdedex.module.feed.domain.model.entries

/**
 * A note from a live relation; the entry's articleId is the relation id.
 */
class RelationNoteFeedEntry : FeedEntry() {

    @JvmField
    var noteContent: String = ""

    @JvmField
    var noteTime: String = ""
}

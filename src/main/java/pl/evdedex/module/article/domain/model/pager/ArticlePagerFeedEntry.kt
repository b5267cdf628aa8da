package pl.evdedex.module.article.domain.model.pager

import org.threeten.bp.LocalDateTime
import pl.evdedex.module.feed.domain.model.entries.FeedEntry

/**
 * A feed entry as the article pager reads it, with where it stands in the feed's order.
 */
class ArticlePagerFeedEntry : FeedEntry() {

    var debugData: DebugData? = null

    data class DebugData(
        val order: Int,
        val orderDateTime: LocalDateTime
    )
}

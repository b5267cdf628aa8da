/*
 * Copies each FeedEntry into a new ArticlePagerFeedEntry field by field, in list order, and adds
 * debug data built from the entry's order and date. RealmArticlePagerFeedDataSource applies this
 * to every list its local feed source emits.
 */
package pl.evdedex.module.article.infrastructure.data.local.model.conversion

import org.threeten.bp.Instant
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneOffset
import pl.evdedex.module.article.domain.model.pager.ArticlePagerFeedEntry
import pl.evdedex.module.feed.domain.model.entries.FeedEntry

/**
 * Turns the stored feed's entries into pager entries, keeping each entry's place in the feed.
 */
class RealmArticlePagerFeedEntryConverter {

    /**
     * Returns a new list of the same size and order; an empty input gives an empty list.
     */
    fun toArticlePagerFeedEntries(entries: List<FeedEntry>): List<FeedEntry> =
        entries.map { toArticlePagerFeedEntry(it) }

    private fun toArticlePagerFeedEntry(entry: FeedEntry): ArticlePagerFeedEntry =
        ArticlePagerFeedEntry().apply {
            date = entry.date
            order = entry.order
            photoImageConfig = entry.photoImageConfig
            pk = entry.pk
            type = entry.type
            feedId = entry.feedId
            sectionId = entry.sectionId
            articleId = entry.articleId
            articleType = entry.articleType
            label = entry.label
            category = entry.category
            categoryId = entry.categoryId
            categoryBackground = entry.categoryBackground
            photosCount = entry.photosCount
            commentsCount = entry.commentsCount
            slidesCount = entry.slidesCount
            readTime = entry.readTime
            rootName = entry.rootName
            title = entry.title
            lead = entry.lead
            url = entry.url
            photoUrl = entry.photoUrl
            businessType = entry.businessType
            contentType = entry.contentType
            // The date is read as epoch milliseconds and turned into wall time at UTC, so the same
            // entry shows the same time on any device whatever its time zone. For example,
            // 3,600,000 ms reads as 01:00.
            debugData = ArticlePagerFeedEntry.DebugData(
                order = entry.order,
                orderDateTime = LocalDateTime.ofInstant(Instant.ofEpochMilli(entry.date), ZoneOffset.UTC)
            )
        }
}

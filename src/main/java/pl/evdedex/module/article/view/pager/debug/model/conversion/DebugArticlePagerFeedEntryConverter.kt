/*
 * Converts domain feed entries into debug rows for the article pager, copying identity, type,
 * title and photo fields one to one. The millisecond timestamp becomes a UTC LocalDateTime, and
 * debug ordering fields are filled only for pager entries that carry debug data.
 */
package pl.evdedex.module.article.view.pager.debug.model.conversion

import org.threeten.bp.Instant
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneOffset

import pl.evdedex.module.article.domain.model.pager.ArticlePagerFeedEntry
import pl.evdedex.module.article.view.pager.debug.model.ViewDebugArticlePagerEntry
import pl.evdedex.module.feed.domain.model.entries.FeedEntry

class DebugArticlePagerFeedEntryConverter {

    fun toDebugArticlePagerFeedEntries(entries: List<FeedEntry>): List<ViewDebugArticlePagerEntry>{
        return entries.map {
            toDebugArticlePagerFeedEntry(it)
        }
    }

    private fun toDebugArticlePagerFeedEntry(entry: FeedEntry): ViewDebugArticlePagerEntry {
        return ViewDebugArticlePagerEntry().apply {
            sectionId = entry.sectionId
            articleId = entry.articleId
            articleTypeId = entry.articleType.id
            feedId = entry.feedId
            type = entry.type
            // entry.date is read as epoch milliseconds at UTC, so 0 becomes 1970-01-01T00:00
            // whatever the device time zone.
            date = LocalDateTime.ofInstant(Instant.ofEpochMilli(entry.date), ZoneOffset.UTC)
            title = entry.title
            photoUrl = entry.photoUrl
            pk = entry.pk
            // Plain feed entries, or pager entries whose debugData is null, leave order and
            // orderDate unset.
            if (entry is ArticlePagerFeedEntry) {
                entry.debugData?.let {
                    order = it.order
                    orderDate = it.orderDateTime
                }
            }
        }
    }
}

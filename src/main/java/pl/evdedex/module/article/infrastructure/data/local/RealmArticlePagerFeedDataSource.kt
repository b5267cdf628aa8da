package pl.evdedex.module.article.infrastructure.data.local

import io.reactivex.Flowable
import pl.evdedex.module.article.infrastructure.data.local.model.conversion.RealmArticlePagerFeedEntryConverter
import pl.evdedex.module.feed.data.LocalFeedDataSource
import pl.evdedex.module.feed.domain.model.entries.FeedEntry

/**
 * The stored feeds as the article pager reads them: the feed's own source, its entries turned into
 * pager entries.
 */
internal class RealmArticlePagerFeedDataSource(
    private val pagerEntryConverter: RealmArticlePagerFeedEntryConverter,
    private val feedDataSource: LocalFeedDataSource
) : LocalFeedDataSource by feedDataSource {

    override fun getFeedEntries(feedId: String): Flowable<List<FeedEntry>> =
        feedDataSource.getFeedEntries(feedId).map { pagerEntryConverter.toArticlePagerFeedEntries(it) }
}

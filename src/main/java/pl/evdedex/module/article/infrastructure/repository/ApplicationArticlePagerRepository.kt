/*
 * Serves the article pager from a feed. Streaming, paging and disposal all pass straight to the
 * injected feed data repository, keyed by feed id.
 */
package pl.evdedex.module.article.infrastructure.repository

import io.reactivex.Flowable
import io.reactivex.Single
import pl.evdedex.module.article.domain.repository.pager.ArticlePagerRepository
import pl.evdedex.module.feed.domain.model.entries.FeedEntry
import pl.evdedex.module.feed.domain.repository.FeedDataRepository

internal class ApplicationArticlePagerRepository(
    private val feedDataRepository: FeedDataRepository
) : ArticlePagerRepository {

    override fun getArticlePagerEntriesStream(feedId: String): Flowable<List<FeedEntry>> =
        feedDataRepository.getFeedEntriesStream(feedId)

    /**
     * The offset is passed through unchanged, and the Boolean result comes from the feed
     * repository as is.
     */
    override fun requestArticlePagerEntries(feedId: String, offset: Int): Single<Boolean> =
        feedDataRepository.requestFeedData(feedId, offset)

    /**
     * Disposing this repository also disposes the feed repository it wraps, so that one must not
     * be used afterwards.
     */
    override fun dispose() {
        feedDataRepository.dispose()
    }
}

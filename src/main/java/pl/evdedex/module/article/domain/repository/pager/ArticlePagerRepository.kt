package pl.evdedex.module.article.domain.repository.pager

import io.reactivex.Flowable
import io.reactivex.Single
import pl.evdedex.module.feed.domain.model.entries.FeedEntry

/**
 * The feed an article was opened from, whose articles the pager pages through.
 */
interface ArticlePagerRepository {

    /**
     * The feed's entries in display order, again after every change.
     */
    fun getArticlePagerEntriesStream(feedId: String): Flowable<List<FeedEntry>>

    /**
     * Downloads the feed's entries after the first offset ones.
     */
    fun requestArticlePagerEntries(feedId: String, offset: Int): Single<Boolean>

    fun dispose()
}

package pl.evdedex.module.feed.domain.repository

import io.reactivex.Flowable
import io.reactivex.Single
import pl.evdedex.module.feed.domain.model.entries.FeedEntry

interface FeedDataRepository {

    /**
     * Downloads a page of the feed from the offset and stores it; offset 0 replaces the stored feed.
     */
    fun requestFeedData(feedId: String, offset: Int): Single<Boolean>

    /**
     * Downloads a page of a team's feed; it is not stored.
     */
    fun requestFeedDataForTeam(feedId: String, offset: Int, tags: String): Single<List<FeedEntry>>

    /**
     * Downloads the first page of every stored feed and keeps the entries not known yet as unread.
     */
    fun requestFeedDataUpdate(): Single<Boolean>

    fun getFeedEntriesStream(feedId: String): Flowable<List<FeedEntry>>

    fun getNewestFeedEntriesStream(feedId: String): Flowable<List<FeedEntry>>

    fun clearLocalFeedData(): Single<Boolean>

    fun dispose()
}

package pl.evdedex.module.feed.data

import io.reactivex.Flowable
import io.reactivex.Single
import pl.evdedex.module.feed.domain.model.entries.FeedEntry
import pl.evdedex.module.feed.infrastructure.data.remote.model.ApiFeedEntry

/**
 * The feeds kept on the device.
 */
interface LocalFeedDataSource {

    /**
     * Saves the entries, replacing stored ones with the same key.
     */
    fun saveFeedItems(items: List<ApiFeedEntry>): Single<Boolean>

    /**
     * Replaces every stored entry of the feed with the given ones.
     */
    fun replaceFeedItems(feedId: String, items: List<ApiFeedEntry>): Single<Boolean>

    /**
     * Saves the entries not stored yet as unread, above the rest of their feed.
     */
    fun saveNewestFeedItems(items: List<ApiFeedEntry>): Single<Boolean>

    fun markNewestFeedEntriesAsRead(feedId: String)

    /**
     * The feed's entries in display order, again after every change.
     */
    fun getFeedEntries(feedId: String): Flowable<List<FeedEntry>>

    /**
     * The feed's unread entries, again after every change.
     */
    fun getNewestFeedEntries(feedId: String): Flowable<List<FeedEntry>>

    /**
     * Entries that are not stored, converted as stored ones are read.
     */
    fun toFeedEntries(items: List<ApiFeedEntry>): Single<List<FeedEntry>>

    fun getFeedIds(): Single<List<String>>

    fun clearFeedItems(): Single<Boolean>

    fun dispose()
}

/*
 * Stores API feed entries in Realm and reads them back as domain entries. Each write converts the
 * API list into RealmFeedEntry objects through the list converter, then runs a Realm write through
 * executeInSuccessEmitter. Each read is an async query whose results, as a Flowable, emit again
 * when the matching rows change. Rows are keyed by pk, so inserting a known key overwrites the
 * stored row. The disposables hold only the mark-as-read writes.
 */
package pl.evdedex.module.feed.infrastructure.data.local

import io.reactivex.Flowable
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.realm.Realm
import io.realm.Sort
import javax.inject.Inject
import javax.inject.Named
import pl.evdedex.core.scheduling.Schedulers
import pl.evdedex.infrastructure.data.local.datasource.realm.AbstractRealmDataSource
import pl.evdedex.module.feed.data.LocalFeedDataSource
import pl.evdedex.module.feed.domain.model.entries.FeedEntry
import pl.evdedex.module.feed.infrastructure.data.local.model.RealmFeedEntry
import pl.evdedex.module.feed.infrastructure.data.local.model.RealmFeedImageConfig
import pl.evdedex.module.feed.infrastructure.data.local.model.RealmFeedRelationNote
import pl.evdedex.module.feed.infrastructure.data.local.model.conversion.RealmFeedEntryConverter
import pl.evdedex.module.feed.infrastructure.data.local.model.conversion.RealmFeedEntryListConverter
import pl.evdedex.module.feed.infrastructure.data.remote.model.ApiFeedEntry
import pl.evdedex.util.disposedBy
import pl.evdedex.util.executeInSuccessEmitter
import timber.log.Timber

/**
 * Feeds in Realm. A feed is read by entry order (websocket and resume entries first, then main topics,
 * then the rest), newest first within one order.
 */
class RealmFeedDataSource @Inject constructor(
    private val entryConverter: RealmFeedEntryConverter,
    private val listConverter: RealmFeedEntryListConverter,
    schedulers: Schedulers,
    @Named("TEMPORARY") realm: Realm
) : AbstractRealmDataSource(realm, schedulers), LocalFeedDataSource {

    companion object {

        /**
         * Property names of RealmFeedEntry used in queries; Realm checks them only at run time, so
         * renaming a property needs the matching constant changed.
         */
        private const val FIELD_PK = "pk"
        private const val FIELD_FEED_ID = "feedId"
        private const val FIELD_UNREAD = "unread"
        private const val FIELD_ORDER = "order"
        private const val FIELD_ORDER_DATE = "orderDate"
    }

    private val disposables = CompositeDisposable()

    /**
     * Adds or overwrites by pk and leaves every other stored row, of this feed or another, in
     * place.
     */
    override fun saveFeedItems(items: List<ApiFeedEntry>): Single<Boolean> =
        listConverter.mapToRealmFeedEntries(items)
            .flatMap { entries -> realm().executeInSuccessEmitter { it.insertOrUpdate(entries) } }

    override fun replaceFeedItems(feedId: String, items: List<ApiFeedEntry>): Single<Boolean> =
        listConverter.mapToRealmFeedEntries(items)
            .flatMap { entries ->
                realm().executeInSuccessEmitter {
                    // Clearing this feed before inserting drops rows that are missing from the new
                    // page; rows of other feeds stay.
                    it.where(RealmFeedEntry::class.java).equalTo(FIELD_FEED_ID, feedId).findAll().deleteAllFromRealm()
                    it.insertOrUpdate(entries)
                }
            }

    override fun saveNewestFeedItems(items: List<ApiFeedEntry>): Single<Boolean> =
        listConverter.mapNewItemsToRealmFeedEntries(items)
            .flatMap { entries ->
                realm().executeInSuccessEmitter { realm ->
                    realm.insertOrUpdate(entries.filter {
                        // Only entries whose pk is not stored yet go in, so a row already present
                        // keeps its fields, unread flag included. Example: a page with keys A, B
                        // and C, where A is stored, inserts only B and C.
                        realm.where(RealmFeedEntry::class.java).equalTo(FIELD_PK, it.pk).findFirst() == null
                    })
                }
            }

    /**
     * Returns nothing: the write runs on its own subscription, an error is only logged, and the
     * subscription sits in disposables so dispose() can cancel it.
     */
    override fun markNewestFeedEntriesAsRead(feedId: String) {
        realm().executeInSuccessEmitter {
            it.where(RealmFeedEntry::class.java)
                .equalTo(FIELD_FEED_ID, feedId)
                .equalTo(FIELD_UNREAD, true)
                .findAll()
                .forEach { entry -> entry.unread = false }
        }.subscribe({}, { Timber.e(it) }).disposedBy(disposables)
    }

    /**
     * Sorted by order ascending, then orderDate descending: an entry with order 0 and an older
     * orderDate comes before one with order 1 and a newer one. concatMapSingle converts each
     * result in turn, so lists reach subscribers in the order Realm emitted them.
     */
    override fun getFeedEntries(feedId: String): Flowable<List<FeedEntry>> =
        realm().where(RealmFeedEntry::class.java)
            .equalTo(FIELD_FEED_ID, feedId)
            .sort(arrayOf(FIELD_ORDER, FIELD_ORDER_DATE), arrayOf(Sort.ASCENDING, Sort.DESCENDING))
            .findAllAsync()
            .asFlowable()
            .concatMapSingle { listConverter.mapInitialDataToFeedEntries(it, true) }

    override fun getNewestFeedEntries(feedId: String): Flowable<List<FeedEntry>> =
        realm().where(RealmFeedEntry::class.java)
            .equalTo(FIELD_FEED_ID, feedId)
            .equalTo(FIELD_UNREAD, true)
            .findAllAsync()
            .asFlowable()
            .map { entries -> entries.map { entryConverter.toFeedEntry(it) } }

    /**
     * Runs the same API-to-Realm mapping as the writes, pk and order included, but never inserts
     * the objects; they only serve to build domain entries.
     */
    override fun toFeedEntries(items: List<ApiFeedEntry>): Single<List<FeedEntry>> =
        listConverter.mapToRealmFeedEntries(items)
            .map { entries -> entries.map { entryConverter.toFeedEntry(it) } }

    /**
     * Reads every stored row when subscribed; distinct keeps one id per feed, and an empty store
     * gives an empty list.
     */
    override fun getFeedIds(): Single<List<String>> =
        Single.fromCallable {
            realm().where(RealmFeedEntry::class.java).findAll().map { it.feedId }.distinct()
        }

    /**
     * Image configs and relation notes are stored as separate objects, so they are deleted
     * together with the entries.
     */
    override fun clearFeedItems(): Single<Boolean> =
        realm().executeInSuccessEmitter {
            it.delete(RealmFeedEntry::class.java)
            it.delete(RealmFeedImageConfig::class.java)
            it.delete(RealmFeedRelationNote::class.java)
        }

    /**
     * clear() rather than dispose(), so the container still accepts subscriptions from later
     * mark-as-read calls.
     */
    override fun dispose() {
        disposables.clear()
    }
}

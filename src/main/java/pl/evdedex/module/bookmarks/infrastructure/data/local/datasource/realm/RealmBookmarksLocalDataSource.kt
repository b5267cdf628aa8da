/*
 * Reads and writes bookmarks in the injected Realm, converting between RealmBookmark rows and
 * BookmarkEntry values. Reads are wrapped in Single.fromCallable, so each query runs when the
 * Single is subscribed, not when the method is called. Saves stamp the current time as the save
 * date, the field the list sorts on.
 */
package pl.evdedex.module.bookmarks.infrastructure.data.local.datasource.realm

import io.reactivex.Single
import io.realm.Realm
import io.realm.Sort
import javax.inject.Inject
import javax.inject.Named
import pl.evdedex.core.scheduling.Schedulers
import pl.evdedex.infrastructure.data.local.datasource.realm.AbstractRealmDataSource
import pl.evdedex.module.bookmarks.domain.model.BookmarkEntry
import pl.evdedex.module.bookmarks.infrastructure.data.local.model.RealmBookmark
import pl.evdedex.util.executeInSuccessEmitter

/**
 * These must match RealmBookmark's property names; a mismatch only fails when a query runs.
 */
private const val FIELD_NAME_ARTICLE_ID = "articleId"
private const val FIELD_NAME_BOOKMARK_SAVE_DATE = "bookmarkSaveDate"

class RealmBookmarksLocalDataSource @Inject constructor(
    @Named("DEFAULT") realm: Realm,
    schedulers: Schedulers
) : AbstractRealmDataSource(realm, schedulers) {

    /**
     * The newest bookmark first.
     */
    fun getBookmarkEntries(): Single<List<BookmarkEntry>> =
        Single.fromCallable {
            // Rows are mapped inside the callable, so the list holds plain values rather than
            // Realm objects; save dates 3000, 1000 and 2000 come out as 3000, 2000, 1000.
            realm().where(RealmBookmark::class.java)
                .sort(FIELD_NAME_BOOKMARK_SAVE_DATE, Sort.DESCENDING)
                .findAll()
                .map { it.toBookmarkEntry() }
        }

    fun isBookmarked(articleId: String): Single<Boolean> =
        Single.fromCallable { findBookmark(realm(), articleId) != null }

    /**
     * Bookmarking an article again moves it to the top of the list.
     */
    fun saveBookmark(entry: BookmarkEntry): Single<Boolean> =
        realm().executeInSuccessEmitter { it.insertOrUpdate(entry.toRealmBookmark(System.currentTimeMillis())) }

    /**
     * Removing an article that is not bookmarked changes nothing.
     */
    fun removeBookmark(articleId: String): Single<Boolean> =
        realm().executeInSuccessEmitter { findBookmark(it, articleId)?.deleteFromRealm() }

    fun dispose() = closeRealm()

    /**
     * articleId is the primary key, so at most one row matches; findFirst gives null when none
     * does.
     */
    private fun findBookmark(realm: Realm, articleId: String) =
        realm.where(RealmBookmark::class.java).equalTo(FIELD_NAME_ARTICLE_ID, articleId).findFirst()

    private fun RealmBookmark.toBookmarkEntry() = BookmarkEntry(
        articleId, sectionId, articleType, url, title, category, categoryBackground, photoUrl, photoBackground
    )

    /**
     * Example: an entry saved at 1000 and re-saved at 5000 replaces its row by articleId and now
     * sorts above one saved at 2000.
     */
    private fun BookmarkEntry.toRealmBookmark(bookmarkSaveDate: Long) = RealmBookmark(
        articleId, sectionId, articleType, bookmarkSaveDate, url, title, category, categoryBackground,
        photoUrl, photoBackground
    )
}

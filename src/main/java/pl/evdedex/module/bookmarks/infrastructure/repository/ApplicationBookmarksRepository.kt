/*
 * Passes bookmark reads and writes to the Realm data source, reads unchanged, and adds an
 * analytics step to writes. Writes return the data source's Single with doOnSuccess attached, so
 * nothing is saved, removed or logged until the caller subscribes.
 */
package pl.evdedex.module.bookmarks.infrastructure.repository

import io.reactivex.Single
import javax.inject.Inject
import pl.evdedex.module.analytics.intercommunication.event.AnalyticsEventLogRequestedEvent
import pl.evdedex.module.bookmarks.domain.model.BookmarkEntry
import pl.evdedex.module.bookmarks.infrastructure.data.local.datasource.realm.RealmBookmarksLocalDataSource

/**
 * The category is shared by both actions below; ApplicationBookmarksScreenAnalytics defines the
 * same category value for its clicks.
 */
private const val ANALYTICS_CATEGORY_BOOKMARKS = "zakladki"
private const val ANALYTICS_ACTION_BOOKMARK_ADDED = "dodanie_zakladki"
private const val ANALYTICS_ACTION_BOOKMARK_REMOVED = "usuniecie_zakladki"

/**
 * Bookmarks are kept only on the device. Each saved or removed bookmark is logged to analytics.
 */
class ApplicationBookmarksRepository @Inject constructor(
    private val localDataSource: RealmBookmarksLocalDataSource,
    private val analyticsEventLogRequestedEvent: AnalyticsEventLogRequestedEvent
) {

    fun getBookmarkEntries(): Single<List<BookmarkEntry>> = localDataSource.getBookmarkEntries()

    fun isBookmarked(articleId: String): Single<Boolean> = localDataSource.isBookmarked(articleId)

    /**
     * Saves the bookmark when preserveBookmark is true, removes it otherwise.
     */
    fun preserveBookmark(entry: BookmarkEntry, preserveBookmark: Boolean): Single<Boolean> =
        if (preserveBookmark) {
            // Logging runs in doOnSuccess, so a failed write sends no analytics event.
            localDataSource.saveBookmark(entry)
                .doOnSuccess { logAnalyticsEvent(ANALYTICS_ACTION_BOOKMARK_ADDED) }
        } else {
            localDataSource.removeBookmark(entry.articleId)
                .doOnSuccess { logAnalyticsEvent(ANALYTICS_ACTION_BOOKMARK_REMOVED) }
        }

    /**
     * Disposal goes on to the data source.
     */
    fun dispose() = localDataSource.dispose()

    private fun logAnalyticsEvent(action: String) =
        analyticsEventLogRequestedEvent.publish(ANALYTICS_CATEGORY_BOOKMARKS, action)
}

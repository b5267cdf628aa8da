/*
 * Saves and removes a bookmark through use cases over ApplicationBookmarksRepository backed by a
 * named Realm, checking the listed entries after each step. The two use cases share one
 * repository, so a change made by one is what the other reads.
 */
package pl.evdedex.module.bookmarks

import io.realm.Realm
import io.realm.RealmConfiguration
import org.junit.Assert.assertEquals
import org.junit.Test
import pl.evdedex.infrastructure.scheduling.ApplicationSchedulers
import pl.evdedex.module.analytics.intercommunication.event.AnalyticsEventLogRequestedEvent
import pl.evdedex.module.bookmarks.domain.model.BookmarkEntry
import pl.evdedex.module.bookmarks.domain.usecase.GetBookmarkEntriesUseCase
import pl.evdedex.module.bookmarks.domain.usecase.PreserveBookmarkUseCase
import pl.evdedex.module.bookmarks.infrastructure.data.local.datasource.realm.RealmBookmarksLocalDataSource
import pl.evdedex.module.bookmarks.infrastructure.repository.ApplicationBookmarksRepository

class BookmarksTest {

    @Test
    fun preservedBookmarkIsListedUntilItIsRemoved() {
        // A named configuration keeps this test's bookmarks apart from other Realm files.
        val realm = Realm.getInstance(RealmConfiguration.Builder().name("bookmarks-test").build())
        val repository = ApplicationBookmarksRepository(
            RealmBookmarksLocalDataSource(realm, ApplicationSchedulers()), AnalyticsEventLogRequestedEvent()
        )
        val preserveBookmark = PreserveBookmarkUseCase(repository)
        val getBookmarkEntries = GetBookmarkEntriesUseCase(repository)
        val entry = BookmarkEntry(
            "123", "sport", 1, "https://sport.invalid/123", "Mecz", "Piłka nożna", "#00ff00",
            "https://sport.invalid/123.jpg", "#000000"
        )

        // blockingGet waits until the save completes, so the list read next already includes the
        // entry; the entries are compared with equals.
        preserveBookmark.execute(PreserveBookmarkUseCase.Request(entry, preserveBookmark = true)).blockingGet()
        assertEquals(listOf(entry), getBookmarkEntries.execute().blockingGet())

        // The same use case with preserveBookmark set to false removes the entry, leaving an empty
        // list.
        preserveBookmark.execute(PreserveBookmarkUseCase.Request(entry, preserveBookmark = false)).blockingGet()
        assertEquals(emptyList<BookmarkEntry>(), getBookmarkEntries.execute().blockingGet())
    }
}

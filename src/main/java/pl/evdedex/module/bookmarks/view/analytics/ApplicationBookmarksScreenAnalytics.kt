/*
 * Reports two bookmarks-screen moments. Showing the screen is published as
 * BookmarksScreenDisplayedEvent with the view's id. Choosing a bookmark is logged as an analytics
 * event with a fixed category and action.
 */
package pl.evdedex.module.bookmarks.view.analytics

import javax.inject.Inject
import pl.evdedex.module.analytics.intercommunication.event.AnalyticsEventLogRequestedEvent
import pl.evdedex.module.bookmarks.intercommunication.event.BookmarksScreenDisplayedEvent

/**
 * Same value as the category in ApplicationBookmarksRepository.
 */
private const val ANALYTICS_CATEGORY_BOOKMARKS = "zakladki"
private const val ANALYTICS_ACTION_BOOKMARK_CLICKED = "klikniecie_zakladki"

class ApplicationBookmarksScreenAnalytics @Inject constructor(
    private val bookmarksScreenDisplayedEvent: BookmarksScreenDisplayedEvent,
    private val analyticsEventLogRequestedEvent: AnalyticsEventLogRequestedEvent
) {

    fun onBookmarksScreenDisplayed(uniqueViewId: Int) =
        bookmarksScreenDisplayedEvent.publish(uniqueViewId)

    fun onBookmarkClicked() =
        analyticsEventLogRequestedEvent.publish(ANALYTICS_CATEGORY_BOOKMARKS, ANALYTICS_ACTION_BOOKMARK_CLICKED)
}

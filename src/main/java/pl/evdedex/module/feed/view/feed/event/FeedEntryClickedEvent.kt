/*
 * Singleton event for a tap on an ordinary feed entry. publish packs the feed id, entry type id,
 * section and article ids, article type id, tab category and source into one EventData for
 * ReactiveEvent observers.
 */
package pl.evdedex.module.feed.view.feed.event

import javax.inject.Inject
import javax.inject.Singleton
import pl.evdedex.core.intercommunication.event.ReactiveEvent

@Singleton
class FeedEntryClickedEvent @Inject constructor() : ReactiveEvent<FeedEntryClickedEvent.EventData>() {

    data class EventData(
        val feedId: String,
        val entryTypeId: Int,
        val sectionId: String,
        val articleId: String,
        val articleTypeId: Int,
        val tabCategory: String,
        val source: String
    )

    fun publish(feedId: String, entryTypeId: Int, sectionId: String, articleId: String, articleTypeId: Int, tabCategory: String, source: String) {
        publish(EventData(feedId, entryTypeId, sectionId, articleId, articleTypeId, tabCategory, source))
    }
}

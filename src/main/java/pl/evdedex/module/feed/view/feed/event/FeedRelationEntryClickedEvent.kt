/*
 * Singleton event for a tap on a relation-note entry. publish packs the feed id, section id,
 * relation id, tab category and source into one EventData. The feed view model passes the entry's
 * article id as the relation id.
 */
package pl.evdedex.module.feed.view.feed.event

import javax.inject.Inject
import javax.inject.Singleton
import pl.evdedex.core.intercommunication.event.ReactiveEvent

@Singleton
class FeedRelationEntryClickedEvent @Inject constructor() : ReactiveEvent<FeedRelationEntryClickedEvent.EventData>() {

    data class EventData(
        val feedId: String,
        val sectionId: String,
        val relationId: String,
        val tabCategory: String,
        val source: String
    )

    fun publish(feedId: String, sectionId: String, relationId: String, tabCategory: String, source: String) {
        publish(EventData(feedId, sectionId, relationId, tabCategory, source))
    }
}

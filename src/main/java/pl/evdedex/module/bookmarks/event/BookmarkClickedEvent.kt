/*
 * Singleton event carrying a chosen bookmark's section id, article id and article type; publish
 * packs the three into an EventData and hands it to the base ReactiveEvent's publish.
 */
package pl.evdedex.module.bookmarks.event

import javax.inject.Inject
import javax.inject.Singleton
import pl.evdedex.core.intercommunication.event.ReactiveEvent

/**
 * A bookmarked article was chosen in the bookmarks list.
 */
@Singleton
class BookmarkClickedEvent @Inject constructor() : ReactiveEvent<BookmarkClickedEvent.EventData>() {

    data class EventData(val sectionId: String, val articleId: String, val articleTypeId: Int)

    fun publish(sectionId: String, articleId: String, articleTypeId: Int) =
        publish(EventData(sectionId, articleId, articleTypeId))
}

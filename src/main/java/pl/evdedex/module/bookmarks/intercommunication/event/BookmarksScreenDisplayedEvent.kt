/*
 * Singleton reactive event that carries a view id; publish(Int) wraps the id in EventData and
 * hands it to the base class's publish.
 */
package pl.evdedex.module.bookmarks.intercommunication.event

import javax.inject.Inject
import javax.inject.Singleton

import pl.evdedex.core.intercommunication.event.ReactiveEvent

@Singleton
class BookmarksScreenDisplayedEvent @Inject constructor(

) : ReactiveEvent<BookmarksScreenDisplayedEvent.EventData>() {

    data class EventData(val uniqueViewId: Int)

    fun publish(uniqueViewId: Int) = publish(
        EventData(uniqueViewId)
    )
}

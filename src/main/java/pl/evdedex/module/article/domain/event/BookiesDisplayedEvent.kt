package pl.evdedex.module.article.domain.event

import javax.inject.Inject
import javax.inject.Singleton
import pl.evdedex.core.intercommunication.event.ReactiveEvent

/**
 * Published when an article shows a bookies widget: the event it is about, the number of bookmakers
 * shown, the sport and the bookmakers' names.
 */
@Singleton
class BookiesDisplayedEvent @Inject constructor() : ReactiveEvent<BookiesDisplayedEvent.EventData>() {

    data class EventData(
        val eventId: String,
        val widgetSize: String,
        val sportTypeId: String,
        val bookies: List<String>
    )

    fun publish(eventId: String, widgetSize: String, sportTypeId: String, bookies: List<String>) {
        publish(EventData(eventId, widgetSize, sportTypeId, bookies))
    }
}

package pl.evdedex.module.bigdata.intercommunication.event

import javax.inject.Inject
import javax.inject.Singleton
import pl.evdedex.core.intercommunication.event.ReactiveEvent

/**
 * Bookies shown in a sport event's widget, or the one clicked there; one shared instance.
 */
@Singleton
class BigDataBookiesLogRequestedEvent @Inject constructor() :
    ReactiveEvent<BigDataBookiesLogRequestedEvent.EventData>() {

    /**
     * bookieUrl is empty when the bookies were only shown.
     */
    data class EventData(
        val eventId: String,
        val widgetSize: String,
        val sportTypeId: String,
        val bookies: List<String>,
        val bookieUrl: String
    )

    fun publish(eventId: String, widgetSize: String, sportTypeId: String, bookies: List<String>) =
        publish(EventData(eventId, widgetSize, sportTypeId, bookies, ""))

    fun publish(eventId: String, widgetSize: String, sportTypeId: String, bookieName: String, bookieUrl: String) =
        publish(EventData(eventId, widgetSize, sportTypeId, listOf(bookieName), bookieUrl))
}

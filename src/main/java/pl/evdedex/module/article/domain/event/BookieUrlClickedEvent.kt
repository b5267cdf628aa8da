/*
 * Singleton-scoped event for a bookmaker link being opened; it carries no view or article id, only
 * the sport event, widget size, sport type, bookie name and url. All five are Strings, so publish
 * accepts swapped arguments silently.
 */
package pl.evdedex.module.article.domain.event

import javax.inject.Inject
import javax.inject.Singleton
import pl.evdedex.core.intercommunication.event.ReactiveEvent

/**
 * Published when a bookmaker's link of a bookies widget is opened.
 */
@Singleton
class BookieUrlClickedEvent @Inject constructor() : ReactiveEvent<BookieUrlClickedEvent.EventData>() {

    data class EventData(
        val eventId: String,
        val widgetSize: String,
        val sportTypeId: String,
        val bookieName: String,
        val bookieUrl: String
    )

    fun publish(eventId: String, widgetSize: String, sportTypeId: String, bookieName: String, bookieUrl: String) {
        publish(EventData(eventId, widgetSize, sportTypeId, bookieName, bookieUrl))
    }
}

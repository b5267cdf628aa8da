/*
 * Forwards each bookies-displayed event from the article module to the big data module as a
 * bookies log request. initialize binds route to the incoming event, and route copies the event
 * id, widget size, sport type id and bookies unchanged into the outgoing publish call.
 */
package pl.evdedex.live.sport.intercommunication.routing

import javax.inject.Inject
import javax.inject.Singleton

import pl.evdedex.core.intercommunication.routing.ReactiveEventRouting
import pl.evdedex.core.intercommunication.routing.configureRouting
import pl.evdedex.core.scheduling.Schedulers
import pl.evdedex.module.article.domain.event.BookiesDisplayedEvent
import pl.evdedex.module.bigdata.intercommunication.event.BigDataBookiesLogRequestedEvent

@Singleton
class SportBookiesDisplayedEventRouting @Inject constructor (
    schedulers: Schedulers,
    incomingEvent: BookiesDisplayedEvent,
    private val outgoingEvent: BigDataBookiesLogRequestedEvent)
    : ReactiveEventRouting<BookiesDisplayedEvent>(schedulers, incomingEvent) {

    override fun initialize() {
        incomingEvent.configureRouting(this::route)
    }

    private fun route(eventData: BookiesDisplayedEvent.EventData?) {
        // A null payload is dropped and nothing is published.
        eventData?.apply {
            outgoingEvent.publish(
                eventId = eventId,
                widgetSize = widgetSize,
                sportTypeId = sportTypeId,
                bookies = bookies
            )
        }
    }
}

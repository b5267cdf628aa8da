/*
 * Forwards bookie link clicks to the big data bookies log. initialize subscribes to the click
 * event stream, and route republishes every non-null payload.
 */
package pl.evdedex.live.sport.intercommunication.routing

import javax.inject.Inject
import javax.inject.Singleton
import pl.evdedex.core.intercommunication.routing.ReactiveEventRouting
import pl.evdedex.core.scheduling.Schedulers
import pl.evdedex.module.article.domain.event.BookieUrlClickedEvent
import pl.evdedex.module.bigdata.intercommunication.event.BigDataBookiesLogRequestedEvent

@Singleton
class SportBookieUrlClickedEventRouting @Inject constructor(
        schedulers: Schedulers,
        incomingEvent: BookieUrlClickedEvent,
        private val outgoingEvent: BigDataBookiesLogRequestedEvent
) : ReactiveEventRouting<BookieUrlClickedEvent>(schedulers, incomingEvent) {

    override fun initialize() {
        incomingEvent.observe()
                .subscribe(
                        { route(it) },
                        { it.printStackTrace() }
                )
    }

    private fun route(eventData: BookieUrlClickedEvent.EventData?) {
        eventData?.apply {
            // The five values are passed by position, so their order must match the parameter
            // order of BigDataBookiesLogRequestedEvent.publish: event id, widget size, sport type
            // id, bookie name, then URL.
            outgoingEvent.publish(
                    eventId,
                    widgetSize,
                    sportTypeId,
                    bookieName,
                    bookieUrl
            )
        }
    }
}

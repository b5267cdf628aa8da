/*
 * Forwards each regulations-displayed event as an analytics page-view request. The request keeps
 * the event's unique view id and is tagged as the regulations screen. Nothing is routed until
 * initialize subscribes.
 */
package pl.gazeta.live.intercommunication.routing

import javax.inject.Inject
import javax.inject.Singleton
import pl.evdedex.core.intercommunication.routing.ReactiveEventRouting
import pl.evdedex.core.scheduling.Schedulers
import pl.evdedex.live.sport.analytics.SportPageViewScreenType
import pl.evdedex.module.analytics.intercommunication.event.AnalyticsPageViewLogRequestedEvent
import pl.evdedex.module.settings.intercommunication.event.RegulationsDisplayedEvent

@Singleton
class SportRegulationsDisplayedEventRouting
@Inject constructor(
        schedulers: Schedulers,
        incomingEvent: RegulationsDisplayedEvent,
        private val outgoingEvent: AnalyticsPageViewLogRequestedEvent
)
    : ReactiveEventRouting<RegulationsDisplayedEvent>(schedulers, incomingEvent) {

    override fun initialize() {
        // The subscription is not stored, so it lasts as long as the incoming stream. An error is
        // printed and ends the subscription, and no later events are routed.
        incomingEvent
                .observe()
                .subscribe(
                        { eventData -> this.route(eventData) },
                        { error -> error.printStackTrace() }
                )
    }

    private fun route(eventData: RegulationsDisplayedEvent.EventData?) {
        // Null event data is dropped without publishing anything.
        eventData?.let {
            outgoingEvent.publish(
                    uniqueViewId = it.uniqueViewId,
                    screenType = SportPageViewScreenType.REGULATIONS_SCREEN
            )
        }
    }

}

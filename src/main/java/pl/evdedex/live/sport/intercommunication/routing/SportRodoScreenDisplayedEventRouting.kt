/*
 * Forwards each RODO screen display event to analytics as a page-view log request. Once initialize
 * subscribes to the incoming stream, every non-null item reaches route. route then publishes the
 * event's unique view id with the fixed RODO screen type. The other publish arguments are left to
 * their defaults.
 */
package pl.evdedex.live.sport.intercommunication.routing

import javax.inject.Inject
import javax.inject.Singleton
import pl.evdedex.core.intercommunication.routing.ReactiveEventRouting
import pl.evdedex.core.scheduling.Schedulers
import pl.evdedex.live.sport.analytics.SportPageViewScreenType
import pl.evdedex.module.analytics.intercommunication.event.AnalyticsPageViewLogRequestedEvent
import pl.evdedex.module.core.intercommunication.event.RodoScreenDisplayedEvent

@Singleton
class SportRodoScreenDisplayedEventRouting
@Inject constructor(
        schedulers: Schedulers,
        incomingEvent: RodoScreenDisplayedEvent,
        private val outgoingEvent: AnalyticsPageViewLogRequestedEvent
)
    : ReactiveEventRouting<RodoScreenDisplayedEvent>(schedulers, incomingEvent) {

    override fun initialize() {
        // A stream error is only printed, not propagated.
        incomingEvent
                .observe()
                .subscribe(
                        { eventData -> this.route(eventData) },
                        { error -> error.printStackTrace() }
                )
    }

    private fun route(eventData: RodoScreenDisplayedEvent.EventData?) {
        // Null event data is ignored, so it logs no page view.
        eventData?.let {
            // Only the view id is taken from the event, and the screen type is constant.
            outgoingEvent.publish(
                    uniqueViewId = it.uniqueViewId,
                    screenType = SportPageViewScreenType.RODO_SCREEN
            )
        }
    }

}

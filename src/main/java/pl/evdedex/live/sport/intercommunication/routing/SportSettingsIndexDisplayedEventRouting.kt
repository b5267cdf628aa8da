/*
 * Reports each settings index display to analytics as a page view. initialize subscribes to the
 * incoming event stream, and route publishes a request pairing the event's unique view id with the
 * settings index screen type. Fields such as page-view type and destination are not supplied here,
 * so publish's defaults apply.
 */
package pl.evdedex.live.sport.intercommunication.routing

import javax.inject.Inject
import javax.inject.Singleton
import pl.evdedex.core.intercommunication.routing.ReactiveEventRouting
import pl.evdedex.core.scheduling.Schedulers
import pl.evdedex.live.sport.analytics.SportPageViewScreenType
import pl.evdedex.module.analytics.intercommunication.event.AnalyticsPageViewLogRequestedEvent
import pl.evdedex.module.settings.intercommunication.event.SettingsIndexDisplayedEvent

@Singleton
class SportSettingsIndexDisplayedEventRouting
@Inject constructor(
        schedulers: Schedulers,
        incomingEvent: SettingsIndexDisplayedEvent,
        private val outgoingEvent: AnalyticsPageViewLogRequestedEvent
)
    : ReactiveEventRouting<SettingsIndexDisplayedEvent>(schedulers, incomingEvent) {

    override fun initialize() {
        // Errors on the stream are only printed to the stack trace.
        incomingEvent
                .observe()
                .subscribe(
                        { eventData -> this.route(eventData) },
                        { error -> error.printStackTrace() }
                )
    }

    private fun route(eventData: SettingsIndexDisplayedEvent.EventData?) {
        // A null event payload is skipped, so nothing is published for it.
        eventData?.let {
            // The screen type is fixed, and only the view id varies per event.
            outgoingEvent.publish(
                    uniqueViewId = it.uniqueViewId,
                    screenType = SportPageViewScreenType.SETTINGS_INDEX_SCREEN
            )
        }
    }

}

/*
 * Logs a page view for the notifications settings screen each time its displayed event arrives.
 * initialize subscribes to the incoming stream, and route publishes an analytics request with the
 * event's unique view id. No page-view type, destination or tab category is passed, so those take
 * whatever defaults publish declares.
 */
package pl.evdedex.live.sport.intercommunication.routing

import javax.inject.Inject
import javax.inject.Singleton
import pl.evdedex.core.intercommunication.routing.ReactiveEventRouting
import pl.evdedex.core.scheduling.Schedulers
import pl.evdedex.live.sport.analytics.SportPageViewScreenType
import pl.evdedex.module.analytics.intercommunication.event.AnalyticsPageViewLogRequestedEvent
import pl.evdedex.module.notifications.intercommunication.model.NotificationsSettingsDisplayedEvent

@Singleton
class SportNotificationsSettingsDisplayedEventRouting
@Inject constructor(
        schedulers: Schedulers,
        incomingEvent: NotificationsSettingsDisplayedEvent,
        private val outgoingEvent: AnalyticsPageViewLogRequestedEvent
)
    : ReactiveEventRouting<NotificationsSettingsDisplayedEvent>(schedulers, incomingEvent) {

    override fun initialize() {
        // Errors from the stream are printed and otherwise ignored.
        incomingEvent
                .observe()
                .subscribe(
                        { eventData -> this.route(eventData) },
                        { error -> error.printStackTrace() }
                )
    }

    private fun route(eventData: NotificationsSettingsDisplayedEvent.EventData?) {
        // Null data is dropped, so no request is published for it.
        eventData?.let {
            // Only the view id comes from the event, and the screen type is fixed for this
            // routing.
            outgoingEvent.publish(
                    uniqueViewId = it.uniqueViewId,
                    screenType = SportPageViewScreenType.NOTIFICATIONS_SETTINGS_SCREEN
            )
        }
    }

}

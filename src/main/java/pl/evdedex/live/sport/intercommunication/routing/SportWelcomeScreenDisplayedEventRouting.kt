/*
 * Turns each welcome-screen-displayed event into an analytics page-view request marked as a
 * tutorial screen. On initialize, it subscribes to the incoming event's stream and sends each
 * emission to route. Route republishes the view id and dialog title through the outgoing analytics
 * event. Stream errors are only printed.
 */
package pl.evdedex.live.sport.intercommunication.routing

import io.reactivex.Observable

import javax.inject.Inject
import javax.inject.Singleton

import pl.evdedex.core.intercommunication.routing.ReactiveEventRouting
import pl.evdedex.core.scheduling.Schedulers
import pl.evdedex.live.sport.analytics.SportPageViewScreenType
import pl.evdedex.live.sport.intercommunication.event.WelcomeScreenDisplayedEvent
import pl.evdedex.module.analytics.intercommunication.event.AnalyticsPageViewLogRequestedEvent

@Singleton
class SportWelcomeScreenDisplayedEventRouting @Inject constructor(
    schedulers: Schedulers,
    incomingEvent: WelcomeScreenDisplayedEvent,
    private val outgoingEvent: AnalyticsPageViewLogRequestedEvent
) : ReactiveEventRouting<WelcomeScreenDisplayedEvent>(schedulers, incomingEvent) {

    override fun initialize() {
        // The cast assumes the stream emits EventData.
        @Suppress("UNCHECKED_CAST")
        (incomingEvent.observe() as Observable<WelcomeScreenDisplayedEvent.EventData>)
            .subscribe(::route, Throwable::printStackTrace)
    }

    private fun route(eventData: WelcomeScreenDisplayedEvent.EventData?) {
        // A null payload is dropped without publishing anything.
        eventData?.let {
            outgoingEvent.publish(
                uniqueViewId = it.uniqueViewId,
                screenType = SportPageViewScreenType.TUTORIAL_SCREEN,
                title = it.dialogTitle
            )
        }
    }

}

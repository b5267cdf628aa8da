/*
 * Logs an analytics page view each time the licenses index screen is displayed. initialize
 * subscribes to the display stream, and route publishes one page-view request per non-null
 * payload.
 */
package pl.evdedex.live.sport.intercommunication.routing

import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Singleton

import pl.evdedex.core.intercommunication.routing.ReactiveEventRouting
import pl.evdedex.core.scheduling.Schedulers
import pl.evdedex.live.sport.analytics.SportPageViewScreenType
import pl.evdedex.module.analytics.intercommunication.event.AnalyticsPageViewLogRequestedEvent
import pl.evdedex.module.settings.intercommunication.event.LicensesIndexDisplayedEvent

@Singleton
class SportLicensesIndexDisplayedEventRouting @Inject constructor(
    schedulers: Schedulers,
    incomingEvent: LicensesIndexDisplayedEvent,
    private val outgoingEvent: AnalyticsPageViewLogRequestedEvent
) : ReactiveEventRouting<LicensesIndexDisplayedEvent>(schedulers, incomingEvent) {

    /**
     * Errors are only printed, and under RxJava an error ends this subscription, so later displays
     * are not logged.
     */
    override fun initialize() {
        (incomingEvent.observe() as Observable<LicensesIndexDisplayedEvent.EventData>)
            .subscribe(::route, { it.printStackTrace() })
    }

    private fun route(eventData: LicensesIndexDisplayedEvent.EventData?) {
        eventData?.also {
            // Unlike the license details routing, this request carries no custom tag. It holds
            // only the unique view id and the fixed licenses index screen type.
            outgoingEvent.publish(
                uniqueViewId = it.uniqueViewId,
                screenType = SportPageViewScreenType.LICENSES_INDEX_SCREEN
            )
        }
    }
}

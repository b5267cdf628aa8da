/*
 * Logs an analytics page view each time a license details screen is displayed. initialize
 * subscribes to the display stream, and route turns each payload into one page-view request tagged
 * with the license's name.
 */
package pl.evdedex.live.sport.intercommunication.routing

import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Singleton

import pl.evdedex.core.intercommunication.routing.ReactiveEventRouting
import pl.evdedex.core.scheduling.Schedulers
import pl.evdedex.live.sport.analytics.SportPageViewScreenType
import pl.evdedex.module.analytics.intercommunication.event.AnalyticsPageViewLogRequestedEvent
import pl.evdedex.module.settings.intercommunication.event.LicenseDetailsDisplayedEvent

@Singleton
class SportLicenseDetailsDisplayedEventRouting @Inject constructor(
    schedulers: Schedulers,
    incomingEvent: LicenseDetailsDisplayedEvent,
    private val outgoingEvent: AnalyticsPageViewLogRequestedEvent
): ReactiveEventRouting<LicenseDetailsDisplayedEvent>(schedulers, incomingEvent) {

    /**
     * Errors are only printed, and under RxJava an error ends this subscription, so later displays
     * are not logged.
     */
    override fun initialize() {
        (incomingEvent.observe() as Observable<LicenseDetailsDisplayedEvent.EventData>)
            .subscribe(::route, { it.printStackTrace() })
    }

    private fun route(eventData: LicenseDetailsDisplayedEvent.EventData?) {
        // A null payload logs nothing.
        eventData?.also {
            // The screen type is fixed to the license details screen. The license name goes in as
            // the custom tag, so each logged view records which license was shown, and the unique
            // view id passes through unchanged.
            outgoingEvent.publish(
                uniqueViewId = it.uniqueViewId,
                screenType = SportPageViewScreenType.LICENSE_DETAILS_SCREEN,
                customTag = it.licenseName
            )
        }
    }
}

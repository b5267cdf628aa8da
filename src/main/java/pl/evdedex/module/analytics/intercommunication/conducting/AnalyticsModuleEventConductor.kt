/*
 * Connects the two shared request events to the AnalyticsService. The subscriptions are made in
 * the constructor, so forwarding starts as soon as this singleton is built and needs no further
 * call.
 */
package pl.evdedex.module.analytics.intercommunication.conducting

import android.content.Context
import javax.inject.Inject
import javax.inject.Singleton
import pl.evdedex.core.intercommunication.conducting.IntercommunicationEventConductor
import pl.evdedex.core.scheduling.Schedulers
import pl.evdedex.domain.repository.preferences.PreferencesRepository
import pl.evdedex.module.analytics.domain.service.AnalyticsService
import pl.evdedex.module.analytics.intercommunication.event.AnalyticsEventLogRequestedEvent
import pl.evdedex.module.analytics.intercommunication.event.AnalyticsPageViewLogRequestedEvent

/**
 * Passes every requested page view and event log to the analytics service, on the computation
 * scheduler. Errors are only printed.
 */
@Singleton
class AnalyticsModuleEventConductor @Inject constructor(
    context: Context,
    schedulers: Schedulers,
    private val analyticsService: AnalyticsService,
    preferencesRepository: PreferencesRepository,
    pageViewLogRequestedEvent: AnalyticsPageViewLogRequestedEvent,
    eventLogRequestedEvent: AnalyticsEventLogRequestedEvent
) : IntercommunicationEventConductor {

    init {
        // One computation scheduler serves both streams. observeOn queues each item, so publish
        // returns before any dispatcher runs.
        val scheduler = schedulers.computation()
        // If a dispatcher throws, RxJava routes the exception to the error handler and that stream
        // ends, so later requests of that kind are no longer forwarded.
        pageViewLogRequestedEvent.observe()
            .observeOn(scheduler)
            .subscribe({ analyticsService.logPageView(it) }, { it.printStackTrace() })
        eventLogRequestedEvent.observe()
            .observeOn(scheduler)
            .subscribe({ analyticsService.logEvent(it.category, it.action) }, { it.printStackTrace() })
    }
}

package pl.evdedex.module.analytics.intercommunication.event

import javax.inject.Inject
import javax.inject.Singleton
import pl.evdedex.core.intercommunication.event.ReactiveEvent

/**
 * One shared instance for every screen that logs a user action.
 */
@Singleton
class AnalyticsEventLogRequestedEvent @Inject constructor() :
    ReactiveEvent<AnalyticsEventLogRequestedEvent.EventData>() {

    data class EventData(val category: String, val action: String)

    fun publish(category: String, action: String) = publish(EventData(category, action))
}

package pl.evdedex.module.core.intercommunication.event

import javax.inject.Inject
import javax.inject.Singleton
import pl.evdedex.core.intercommunication.event.ReactiveEvent

/**
 * Published when the consent screen is shown over the splash screen.
 */
@Singleton
class RodoScreenDisplayedEvent @Inject constructor() :
        ReactiveEvent<RodoScreenDisplayedEvent.EventData>() {

    fun publish(uniqueViewId: Int) {
        super.publish(EventData(uniqueViewId))
    }

    data class EventData(val uniqueViewId: Int)
}

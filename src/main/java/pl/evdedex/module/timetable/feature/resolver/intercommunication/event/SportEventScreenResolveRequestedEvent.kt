package pl.evdedex.module.timetable.feature.resolver.intercommunication.event

import javax.inject.Inject
import javax.inject.Singleton
import pl.evdedex.core.intercommunication.event.ReactiveEvent

/**
 * Asks for the screen of a sport event known by its livescore id or by its relation (UOM) id; the
 * other id is empty.
 */
@Singleton
class SportEventScreenResolveRequestedEvent @Inject constructor() :
    ReactiveEvent<SportEventScreenResolveRequestedEvent.EventData>() {

    @JvmOverloads
    fun publish(livescoreEventId: String, uomEventId: String, tabCategory: String = "") {
        super.publish(EventData(livescoreEventId, uomEventId, tabCategory))
    }

    data class EventData(
        val livescoreEventId: String,
        val uomEventId: String,
        val tabCategory: String
    )
}

package pl.evdedex.module.timetable.feature.sportevent.intercommunication.event

import javax.inject.Inject
import javax.inject.Singleton
import pl.evdedex.core.intercommunication.event.ReactiveEvent

/**
 * Asks for the screen of a sport event, by its livescore id and its discipline.
 */
@Singleton
class SportEventScreenDisplayRequestedEvent @Inject constructor() :
    ReactiveEvent<SportEventScreenDisplayRequestedEvent.EventData>() {

    fun publish(eventId: String, disciplineId: String, tabCategory: String) {
        super.publish(EventData(eventId, disciplineId, tabCategory))
    }

    data class EventData(
        val eventId: String,
        val disciplineId: String,
        val tabCategory: String
    )
}

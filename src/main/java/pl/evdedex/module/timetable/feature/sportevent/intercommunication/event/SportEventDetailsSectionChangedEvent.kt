/*
 * Bundles the five section-change values into one EventData and hands it to ReactiveEvent's
 * publish. Because the class is @Singleton, publishers and subscribers that get it from the same
 * component use one event instance.
 */
package pl.evdedex.module.timetable.feature.sportevent.intercommunication.event

import javax.inject.Inject
import javax.inject.Singleton
import pl.evdedex.core.intercommunication.event.ReactiveEvent

/**
 * A section of a sport event screen was shown.
 */
@Singleton
class SportEventDetailsSectionChangedEvent @Inject constructor() :
    ReactiveEvent<SportEventDetailsSectionChangedEvent.EventData>() {

    fun publish(uniqueViewId: Int, disciplineId: String, eventId: String, sectionId: String, tabCategory: String) {
        super.publish(EventData(uniqueViewId, disciplineId, eventId, sectionId, tabCategory))
    }

    /**
     * As a data class, two publishes with the same five values produce equal EventData objects.
     */
    data class EventData(
        val uniqueViewId: Int,
        val disciplineId: String,
        val eventId: String,
        val sectionId: String,
        val tabCategory: String
    )
}

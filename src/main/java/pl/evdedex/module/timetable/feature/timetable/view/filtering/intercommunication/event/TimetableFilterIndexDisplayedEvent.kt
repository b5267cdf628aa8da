/*
 * One shared ReactiveEvent that carries a view id, a discipline id and a tab category. publish
 * wraps the three values in EventData and hands them to the base class for its subscribers.
 */
package pl.evdedex.module.timetable.feature.timetable.view.filtering.intercommunication.event

import javax.inject.Inject
import javax.inject.Singleton
import pl.evdedex.core.intercommunication.event.ReactiveEvent

/**
 * Published each time the list of leagues to pick from is shown.
 */
@Singleton
class TimetableFilterIndexDisplayedEvent @Inject constructor() :
    ReactiveEvent<TimetableFilterIndexDisplayedEvent.EventData>() {

    fun publish(uniqueViewId: Int, disciplineId: String, tabCategory: String) {
        super.publish(EventData(uniqueViewId, disciplineId, tabCategory))
    }

    data class EventData(
        val uniqueViewId: Int,
        val disciplineId: String,
        val tabCategory: String
    )
}

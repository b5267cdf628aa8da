package pl.evdedex.module.timetable.feature.timetable.domain.event

import javax.inject.Inject
import javax.inject.Singleton
import pl.evdedex.core.intercommunication.event.ReactiveEvent

/**
 * Published each time a discipline's timetable is shown; filter is the id of the league it is
 * narrowed to, or empty for all leagues.
 */
@Singleton
class TimetableDisplayedEvent @Inject constructor() :
    ReactiveEvent<TimetableDisplayedEvent.EventData>() {

    fun publish(uniqueViewId: Int, disciplineId: String, filter: String, tabCategory: String) {
        super.publish(EventData(uniqueViewId, disciplineId, filter, tabCategory))
    }

    data class EventData(
        val uniqueViewId: Int,
        val disciplineId: String,
        val filter: String,
        val tabCategory: String
    )
}

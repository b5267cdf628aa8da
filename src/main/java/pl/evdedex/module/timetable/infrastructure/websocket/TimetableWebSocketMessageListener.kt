/*
 * Receives the mapped events of one discipline type from the timetable socket handler.
 */
package pl.evdedex.module.timetable.infrastructure.websocket

import pl.evdedex.module.timetable.domain.model.DisciplineType
import pl.evdedex.module.timetable.feature.timetable.domain.model.TimetableEvent

/**
 * Told the changed events of a discipline.
 */
fun interface TimetableWebSocketMessageListener {
    /**
     * Declared as a fun interface, so a lambda can be registered as a listener.
     */
    fun onTimetableEventsUpdated(disciplineType: DisciplineType, events: List<TimetableEvent>)
}

package pl.evdedex.module.timetable.infrastructure.websocket

import pl.evdedex.module.timetable.feature.disciplines.domain.model.Discipline

/**
 * Told the disciplines of each discipline message, once their counts are stored.
 */
fun interface DisciplineWebSocketMessageListener {
    fun onWebsocketMessage(disciplines: List<Discipline>)
}

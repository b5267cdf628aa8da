/*
 * Parses each raw socket message into disciplines and stores each discipline's pending event count
 * through the repository. Once that store completes, it passes the disciplines to every registered
 * listener. The subscription is held in the inherited disposables.
 */
package pl.evdedex.module.timetable.infrastructure.websocket

import com.squareup.moshi.Moshi
import javax.inject.Inject
import pl.evdedex.core.scheduling.Schedulers
import pl.evdedex.domain.service.websocket.WebSocketService
import pl.evdedex.infrastructure.websocket.ApplicationWebSocketMessageHandler
import pl.evdedex.module.timetable.feature.disciplines.data.model.remote.ApiDisciplinesWebSocketMessage
import pl.evdedex.module.timetable.feature.disciplines.data.model.remote.mapping.toDisciplines
import pl.evdedex.module.timetable.feature.disciplines.domain.repository.DisciplinesRepository
import pl.evdedex.util.disposedBy
import timber.log.Timber

/**
 * Stores the counts of events in progress of each discipline message and then tells the listeners.
 * Messages without disciplines are left alone.
 */
class DisciplineWebSocketMessageHandler @Inject constructor(
    webSocketService: WebSocketService,
    moshi: Moshi,
    private val disciplinesRepository: DisciplinesRepository,
    private val schedulers: Schedulers
) : ApplicationWebSocketMessageHandler<DisciplineWebSocketMessageListener>(webSocketService, moshi) {

    override fun onRawMessageReceived(message: String) {
        // A null parse result and a missing discipline list both end up as an empty list.
        val disciplines = moshi.adapter(ApiDisciplinesWebSocketMessage::class.java)
            .fromJson(message)
            ?.disciplines
            ?.toDisciplines()
            .orEmpty()
        // An empty list skips both the repository and the listeners.
        if (disciplines.isEmpty()) {
            return
        }
        // associate keys the counts by discipline id; if an id repeats, its last count wins.
        disciplinesRepository.updatePendingEventsCounts(disciplines.associate { it.id to it.pendingEventsCount })
            .subscribeOn(schedulers.ui())
            .subscribe({
                // Listeners run only after the store succeeds; on failure the error is only
                // logged.
                for (listener in listeners) {
                    listener.onWebsocketMessage(disciplines)
                }
            }, { Timber.e(it) })
            .disposedBy(disposables)
    }
}

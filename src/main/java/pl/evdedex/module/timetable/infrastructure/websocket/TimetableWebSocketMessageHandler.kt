/*
 * Reads only the discipline id from each raw socket message and picks the mapper bound to that
 * discipline's type. That mapper then maps the whole raw message into events. Non-empty results go
 * to every registered listener on the ui scheduler. Errors are logged, and the subscription is
 * held in the inherited disposables.
 */
package pl.evdedex.module.timetable.infrastructure.websocket

import com.squareup.moshi.Moshi
import javax.inject.Inject
import javax.inject.Singleton
import pl.evdedex.core.scheduling.Schedulers
import pl.evdedex.domain.service.websocket.WebSocketService
import pl.evdedex.infrastructure.websocket.ApplicationWebSocketMessageHandler
import pl.evdedex.module.timetable.data.mapping.websocket.ApiTimetableWebSocketMessageMapper
import pl.evdedex.module.timetable.domain.model.DisciplineType
import pl.evdedex.module.timetable.feature.timetable.data.model.remote.ApiTimetableWebSocketMessage
import pl.evdedex.util.disposedBy
import timber.log.Timber

/**
 * Maps each timetable message with the mapper of its discipline and tells the listeners its events
 * on the ui scheduler. Messages of disciplines without a mapper, or without events, are left alone.
 */
@Singleton
class TimetableWebSocketMessageHandler @Inject constructor(
    webSocketService: WebSocketService,
    moshi: Moshi,
    private val schedulers: Schedulers,
    private val messageMappers: Map<DisciplineType, @JvmSuppressWildcards ApiTimetableWebSocketMessageMapper>
) : ApplicationWebSocketMessageHandler<TimetableWebSocketMessageListener>(webSocketService, moshi) {

    override fun onRawMessageReceived(message: String) {
        val disciplineId = moshi.adapter(ApiTimetableWebSocketMessage::class.java)
            .fromJson(message)
            ?.disciplineId
            .orEmpty()
        val disciplineType = DisciplineType.fromDisciplineId(disciplineId)
        // Types with no entry in the injected map stop here, before any mapping.
        val messageMapper = messageMappers[disciplineType] ?: return
        // The mapper gets the raw string, not the parsed message, so it does its own parsing.
        messageMapper.map(message)
            .observeOn(schedulers.ui())
            .subscribe({ events ->
                if (events.isNotEmpty()) {
                    // An empty result reaches no listener.
                    for (listener in listeners) {
                        listener.onTimetableEventsUpdated(disciplineType, events)
                    }
                }
            }, { Timber.e(it) })
            .disposedBy(disposables)
    }
}

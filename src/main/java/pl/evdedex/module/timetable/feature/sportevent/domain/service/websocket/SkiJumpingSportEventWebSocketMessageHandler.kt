/*
 * Decodes each raw web socket message into the shared envelope type, keeps only its ski-jumping
 * part, maps it to the domain model and hands it to every registered listener; the Moshi instance
 * and the listener collection come from the base handler.
 */
package pl.evdedex.module.timetable.feature.sportevent.domain.service.websocket

import com.squareup.moshi.Moshi
import javax.inject.Inject
import javax.inject.Singleton
import pl.evdedex.domain.service.websocket.WebSocketService
import pl.evdedex.infrastructure.websocket.ApplicationWebSocketMessageHandler
import pl.evdedex.module.timetable.feature.sportevent.data.mapping.remote.ApiSportEventMapper
import pl.evdedex.module.timetable.feature.sportevent.data.model.remote.ApiSportEventWebSocketMessage

/**
 * Tells the listeners each changed ski-jumping competition that comes through the web socket, on
 * the socket's thread.
 */
@Singleton
class SkiJumpingSportEventWebSocketMessageHandler @Inject constructor(
    webSocketService: WebSocketService,
    moshi: Moshi,
    private val apiSportEventMapper: ApiSportEventMapper
) : ApplicationWebSocketMessageHandler<SkiJumpingSportEventWebSocketMessageListener>(webSocketService, moshi) {

    override fun onRawMessageReceived(message: String) {
        // A null parse or a message without a ski-jumping part ends here with nothing sent;
        // malformed JSON makes fromJson throw instead.
        val apiSportEvent = moshi.adapter(ApiSportEventWebSocketMessage::class.java)
            .fromJson(message)
            ?.skiJumpingSportEvent
            ?: return
        val sportEvent = apiSportEventMapper.mapToSkiJumpingSportEvent(apiSportEvent)
        // One mapped object is shared by all listeners.
        for (listener in listeners) {
            listener.onSkiJumpingSportEventUpdated(sportEvent)
        }
    }
}

/*
 * Follows the same path as the ski-jumping handler but reads the team part of the envelope: parse,
 * map with ApiSportEventMapper, then call each listener in turn.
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
 * Tells the listeners each changed game that comes through the web socket, on the socket's thread.
 */
@Singleton
class TeamSportEventWebSocketMessageHandler @Inject constructor(
    webSocketService: WebSocketService,
    moshi: Moshi,
    private val apiSportEventMapper: ApiSportEventMapper
) : ApplicationWebSocketMessageHandler<TeamSportEventWebSocketMessageListener>(webSocketService, moshi) {

    override fun onRawMessageReceived(message: String) {
        // Stops quietly when the parse yields null or the envelope has no team part, so
        // ski-jumping messages reach no team listener; malformed JSON throws from fromJson.
        val apiSportEvent = moshi.adapter(ApiSportEventWebSocketMessage::class.java)
            .fromJson(message)
            ?.teamSportEvent
            ?: return
        val sportEvent = apiSportEventMapper.mapToTeamSportEvent(apiSportEvent)
        // Listeners run one after another on this thread, so a slow one delays the rest and a
        // throwing one stops those after it.
        for (listener in listeners) {
            listener.onTeamSportEventUpdated(sportEvent)
        }
    }
}

/*
 * Callback for whatever must react when the websocket brings new feed entries.
 */
package pl.evdedex.module.feed.domain.service.websocket

import pl.evdedex.module.feed.domain.model.websocket.FeedWebSocketMessage

interface FeedWebSocketMessageListener {

    fun onWebsocketMessage(message: FeedWebSocketMessage)
}

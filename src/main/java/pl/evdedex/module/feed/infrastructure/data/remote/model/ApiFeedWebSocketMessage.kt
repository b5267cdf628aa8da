package pl.evdedex.module.feed.infrastructure.data.remote.model

import com.squareup.moshi.JsonClass

/**
 * A websocket message with the newest feed entries.
 */
@JsonClass(generateAdapter = true)
data class ApiFeedWebSocketMessage(
    val index: List<ApiFeedEntry>? = null
)

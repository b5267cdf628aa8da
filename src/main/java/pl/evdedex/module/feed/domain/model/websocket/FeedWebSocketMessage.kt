package pl.evdedex.module.feed.domain.model.websocket

/**
 * Tells the listeners that the websocket has brought new feed entries; they are read from the local store.
 */
class FeedWebSocketMessage

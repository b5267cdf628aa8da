/*
 * Receives raw feed messages from the app's WebSocket layer and parses them with Moshi into feed
 * entries. It stores those entries as the newest ones in the local feed data source. Once the save
 * succeeds, each registered listener gets a FeedWebSocketMessage built with no arguments. Since
 * that message carries none of the stored entries, listeners read the data themselves and then
 * call onFeedEntriesHandledByView to mark those entries as read.
 */
package pl.evdedex.module.feed.domain.service.websocket

import com.squareup.moshi.Moshi

import io.reactivex.Single

import javax.inject.Inject

import pl.evdedex.domain.service.websocket.WebSocketService
import pl.evdedex.infrastructure.websocket.ApplicationWebSocketMessageHandler
import pl.evdedex.module.feed.BuildConfig
import pl.evdedex.module.feed.data.LocalFeedDataSource
import pl.evdedex.module.feed.domain.model.websocket.FeedWebSocketMessage
import pl.evdedex.module.feed.infrastructure.data.remote.model.ApiFeedEntry
import pl.evdedex.module.feed.infrastructure.data.remote.model.ApiFeedWebSocketMessage
import pl.evdedex.util.disposedBy
import timber.log.Timber

class FeedWebSocketMessageHandler @Inject constructor(
        webSocketService: WebSocketService,
        moshi: Moshi,
        private val dataSource: LocalFeedDataSource
) : ApplicationWebSocketMessageHandler<FeedWebSocketMessageListener>(webSocketService, moshi) {

    /**
     * A null parse result or a null index becomes an empty list.
     */
    private fun getFeedEntriesFromJson(jsonMessage: String): List<ApiFeedEntry> {
        val message = moshi.adapter<ApiFeedWebSocketMessage>(ApiFeedWebSocketMessage::class.java).fromJson(jsonMessage)
        return message?.index ?: emptyList()
    }

    internal fun notifyListeners(message: FeedWebSocketMessage) {
        for (listener in listeners) {
            listener.onWebsocketMessage(message)
        }
    }

    override fun onRawMessageReceived(message: String) {
        // Parsing runs synchronously before subscribe, so a JSON error thrown by fromJson escapes
        // this method instead of reaching the error callback.
        dataSource.saveNewestFeedItems(getFeedEntriesFromJson(message))
                .flatMap {
                    Single.just(
                            FeedWebSocketMessage()
                    )
                }
                .subscribe(
                        {
                            notifyListeners(it)
                        },
                        {
                            // Save errors are logged only in debug builds; in release builds they
                            // are dropped and listeners are not notified.
                            if (BuildConfig.DEBUG) {
                                val errorMessage = """
                                    message: ${it.message}
                                    cause: ${it.cause}
                                """.trimIndent()
                                Timber.e(it, errorMessage)
                            }
                        }
                )
                .disposedBy(disposables)
    }

    fun onFeedEntriesHandledByView(feedId: String) {
        dataSource.markNewestFeedEntriesAsRead(feedId)
    }
}

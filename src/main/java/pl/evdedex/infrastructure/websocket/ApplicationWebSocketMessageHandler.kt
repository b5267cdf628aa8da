package pl.evdedex.infrastructure.websocket

import com.squareup.moshi.Moshi
import io.reactivex.disposables.CompositeDisposable
import java.util.concurrent.CopyOnWriteArraySet
import pl.evdedex.domain.service.websocket.WebSocketService
import pl.evdedex.util.disposedBy
import timber.log.Timber

/**
 * Receives every raw web socket message from the moment it is built and hands it to
 * onRawMessageReceived; a message that fails there is logged and the next one still arrives.
 */
abstract class ApplicationWebSocketMessageHandler<L>(
    webSocketService: WebSocketService,
    protected val moshi: Moshi
) {

    protected val disposables = CompositeDisposable()

    private val registeredListeners: MutableSet<L> = CopyOnWriteArraySet()

    protected val listeners: Iterable<L>
        get() = registeredListeners

    init {
        webSocketService.observeRawMessages()
            .subscribe({ message ->
                try {
                    onRawMessageReceived(message)
                } catch (e: Exception) {
                    Timber.e(e, "Web socket message not handled: %s", message)
                }
            }, { Timber.e(it) })
            .disposedBy(disposables)
    }

    abstract fun onRawMessageReceived(message: String)

    fun registerMessageListener(listener: L) {
        registeredListeners.add(listener)
    }

    fun unregisterMessageListener(listener: L) {
        registeredListeners.remove(listener)
    }
}

/*
 * Adapts the injected socket.io Socket to WebSocketService through one shared subject.
 */
package pl.evdedex.infrastructure.websocket

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import io.reactivex.subjects.Subject
import io.socket.client.Socket
import javax.inject.Inject
import pl.evdedex.domain.service.websocket.WebSocketService

/**
 * The socket.io client: every "message" event goes out as its text to the observers of raw messages.
 */
class ApplicationWebSocketService @Inject constructor(
    private val socket: Socket
) : WebSocketService {

    /**
     * A PublishSubject replays nothing, so only subscribers already present receive a message.
     * Serializing keeps onNext calls from the socket's threads from overlapping.
     */
    private val rawMessages: Subject<String> = PublishSubject.create<String>().toSerialized()

    init {
        // Events without arguments are dropped.
        socket.on(MESSAGE_EVENT) { args ->
            args.firstOrNull()?.let { rawMessages.onNext(it.toString()) }
        }
    }

    override fun connect() {
        if (!socket.connected()) {
            socket.connect()
        }
    }

    override fun disconnect() {
        socket.disconnect()
    }

    /**
     * hide() keeps callers from casting back to the subject and pushing messages.
     */
    override fun observeRawMessages(): Observable<String> = rawMessages.hide()

    private companion object {
        const val MESSAGE_EVENT = "message"
    }
}

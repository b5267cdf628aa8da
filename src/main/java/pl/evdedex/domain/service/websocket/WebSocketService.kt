package pl.evdedex.domain.service.websocket

import io.reactivex.Observable

/**
 * The application's web socket. Messages arrive raw (JSON text) to whoever observes them while the
 * socket is connected.
 */
interface WebSocketService {

    fun connect()

    fun disconnect()

    fun observeRawMessages(): Observable<String>
}

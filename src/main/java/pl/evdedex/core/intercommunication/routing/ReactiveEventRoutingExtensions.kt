package pl.evdedex.core.intercommunication.routing

import io.reactivex.disposables.Disposable
import pl.evdedex.core.intercommunication.event.ReactiveEvent

/**
 * Passes every data item of this event to the route. An error is only printed.
 */
fun <T : Any> ReactiveEvent<T>.configureRouting(route: (T?) -> Unit): Disposable =
    observe().subscribe({ route(it) }, { it.printStackTrace() })

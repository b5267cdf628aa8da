package pl.evdedex.core.intercommunication.routing

import pl.evdedex.core.intercommunication.event.ReactiveEvent
import pl.evdedex.core.scheduling.Schedulers

/**
 * Turns one event of a module into an event of another. initialize() subscribes to the incoming
 * event; the relays call it once, when they are built.
 */
abstract class ReactiveEventRouting<E : ReactiveEvent<*>>(
    protected val schedulers: Schedulers,
    protected val incomingEvent: E
) {

    abstract fun initialize()
}

/*
 * An event with no payload: the no-argument publish() forwards Unit to the publish overload that
 * takes a value.
 */
package pl.evdedex.module.settings.intercommunication.event

import javax.inject.Inject
import javax.inject.Singleton

import pl.evdedex.core.intercommunication.event.ReactiveEvent

@Singleton
class FontSizeDialogDisplayedEvent @Inject constructor() : ReactiveEvent<Unit>() {

    fun publish() = publish(Unit)
}

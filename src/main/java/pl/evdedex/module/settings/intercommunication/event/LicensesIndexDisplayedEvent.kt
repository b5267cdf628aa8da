/*
 * Singleton event channel that carries only a view id. The overload wraps it into EventData and
 * passes it to the inherited ReactiveEvent publish.
 */
package pl.evdedex.module.settings.intercommunication.event

import javax.inject.Inject
import javax.inject.Singleton

import pl.evdedex.core.intercommunication.event.ReactiveEvent

@Singleton
class LicensesIndexDisplayedEvent @Inject constructor() : ReactiveEvent<LicensesIndexDisplayedEvent.EventData>() {

    data class EventData(val uniqueViewId: Int)

    fun publish(uniqueViewId: Int) = publish(EventData(uniqueViewId))
}

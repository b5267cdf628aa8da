/*
 * Singleton event channel whose payload is just a view id. The publish overload wraps the id into
 * EventData and forwards it to the inherited publish.
 */
package pl.evdedex.module.settings.intercommunication.event

import javax.inject.Inject
import javax.inject.Singleton

import pl.evdedex.core.intercommunication.event.ReactiveEvent

@Singleton
class RegulationsDisplayedEvent @Inject constructor() : ReactiveEvent<RegulationsDisplayedEvent.EventData>() {

    data class EventData(val uniqueViewId: Int)

    fun publish(uniqueViewId: Int) = publish(EventData(uniqueViewId))
}

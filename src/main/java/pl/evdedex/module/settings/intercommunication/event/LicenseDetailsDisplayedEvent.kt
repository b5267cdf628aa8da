/*
 * Singleton event channel that carries a view id and a license name. The overload wraps both into
 * EventData and passes it to the inherited publish, so publishers and subscribers share one
 * instance.
 */
package pl.evdedex.module.settings.intercommunication.event

import javax.inject.Inject
import javax.inject.Singleton

import pl.evdedex.core.intercommunication.event.ReactiveEvent

@Singleton
class LicenseDetailsDisplayedEvent @Inject constructor() : ReactiveEvent<LicenseDetailsDisplayedEvent.EventData>() {

    data class EventData(val uniqueViewId: Int,
                         val licenseName: String)

    fun publish(uniqueViewId: Int, licenseName: String) =
            publish(EventData(uniqueViewId, licenseName))
}

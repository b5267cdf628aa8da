/*
 * Defines one injected event channel that carries main-screen destination changes as EventData
 * values.
 */
package pl.evdedex.live.sport.intercommunication.event

import javax.inject.Inject
import javax.inject.Singleton

import pl.evdedex.core.intercommunication.event.ReactiveEvent

@Singleton
class MainScreenDestinationChangedEvent @Inject constructor() : ReactiveEvent<MainScreenDestinationChangedEvent.EventData>() {

    /**
     * Wraps the four arguments into EventData and passes them to the inherited publish. Because
     * isInitialChange has a default but comes before tabCategory, a caller that skips it must pass
     * tabCategory by name.
     */
    fun publish(uniqueViewId: Int, destinationId: String, isInitialChange: Boolean = false, tabCategory: String) {
        publish(EventData(uniqueViewId, destinationId, isInitialChange, tabCategory))
    }

    data class EventData(
        val uniqueViewId: Int,
        val destinationId: String,
        val isInitialChange: Boolean,
        val tabCategory: String
    )
}

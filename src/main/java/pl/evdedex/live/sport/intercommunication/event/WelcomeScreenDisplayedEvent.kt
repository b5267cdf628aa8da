/*
 * Defines one injected event channel for welcome-screen displays. Its publish packs the view id
 * and dialog title into EventData and forwards that to the inherited publish.
 */
package pl.evdedex.live.sport.intercommunication.event

import javax.inject.Inject
import javax.inject.Singleton

import pl.evdedex.core.intercommunication.event.ReactiveEvent

@Singleton
class WelcomeScreenDisplayedEvent @Inject constructor() : ReactiveEvent<WelcomeScreenDisplayedEvent.EventData>() {

    fun publish(uniqueViewId: Int, dialogTitle: String) {
        publish(EventData(uniqueViewId, dialogTitle))
    }

    data class EventData(
        val uniqueViewId: Int,
        val dialogTitle: String
    )
}

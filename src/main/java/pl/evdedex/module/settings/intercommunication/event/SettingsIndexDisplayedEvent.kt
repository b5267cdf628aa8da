/*
 * Singleton event channel holding a single view id. The publish overload builds EventData from
 * that id and forwards it to the inherited ReactiveEvent publish.
 */
package pl.evdedex.module.settings.intercommunication.event

import javax.inject.Inject
import javax.inject.Singleton

import pl.evdedex.core.intercommunication.event.ReactiveEvent

@Singleton
class SettingsIndexDisplayedEvent @Inject constructor() : ReactiveEvent<SettingsIndexDisplayedEvent.EventData>() {

    data class EventData(val uniqueViewId: Int)

    fun publish(uniqueViewId: Int) = publish(EventData(uniqueViewId))
}

/*
 * Singleton event announcing that the notifications settings view was displayed, tagged with an
 * integer view id. The convenience publish wraps that id in EventData.
 */
package pl.evdedex.module.notifications.intercommunication.model

import javax.inject.Inject
import javax.inject.Singleton

import pl.evdedex.core.intercommunication.event.ReactiveEvent

@Singleton
class NotificationsSettingsDisplayedEvent @Inject constructor()
    : ReactiveEvent<NotificationsSettingsDisplayedEvent.EventData>() {

    data class EventData(val uniqueViewId: Int)

    fun publish(uniqueViewId: Int) {
        publish(EventData(uniqueViewId))
    }

}

package pl.evdedex.module.notifications.intercommunication.model

import javax.inject.Inject
import javax.inject.Singleton

import pl.evdedex.core.intercommunication.event.ReactiveEvent

/**
 * Published after the stored notifications have changed.
 */
@Singleton
class NotificationsStateChangedEvent @Inject constructor() : ReactiveEvent<Unit>() {

    fun publish() = publish(Unit)
}

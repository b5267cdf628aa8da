package pl.evdedex.module.notifications.intercommunication.model

import javax.inject.Inject
import javax.inject.Singleton

import pl.evdedex.core.intercommunication.event.ReactiveEvent

/**
 * Asks for the removal of the notifications too old to be kept.
 */
@Singleton
class ClearDeprecatedNotificationsRequestEvent @Inject constructor() : ReactiveEvent<Unit>() {

    fun publish() = publish(Unit)
}

/*
 * Singleton event carrying the data of a received push. NotificationsModuleEventConductor listens
 * to it and saves each payload as a notification.
 */
package pl.evdedex.module.notifications.intercommunication.model

import javax.inject.Inject
import javax.inject.Singleton

import pl.evdedex.core.intercommunication.event.ReactiveEvent

@Singleton
class PushReceivedEvent @Inject constructor() : ReactiveEvent<PushReceivedEvent.EventData>() {

    data class EventData(
        val articleId: String,
        val articleType: Int,
        val sectionId: String,
        val title: String,
        val date: Long
    )

    /**
     * Arguments follow EventData's order, with articleType before sectionId, which is the reverse
     * of NotificationReadRequestEvent.
     */
    fun publish(
        articleId: String,
        articleType: Int,
        sectionId: String,
        title: String,
        date: Long
    ) {
        publish(EventData(articleId, articleType, sectionId, title, date))
    }

}

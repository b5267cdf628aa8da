/*
 * Singleton event that asks for an article's notification to be marked read. The five-argument
 * publish wraps its arguments in EventData, in the same order, and passes that to the inherited
 * publish.
 */
package pl.evdedex.module.notifications.intercommunication.model

import javax.inject.Inject
import javax.inject.Singleton

import pl.evdedex.core.intercommunication.event.ReactiveEvent

@Singleton
class NotificationReadRequestEvent @Inject constructor() : ReactiveEvent<NotificationReadRequestEvent.EventData>() {

    data class EventData(
        val articleId: String,
        val sectionId: String,
        val articleType: Int,
        val fromPush: Boolean,
        val source: String
    )

    fun publish(articleId: String, sectionId: String, articleType: Int, fromPush: Boolean, source: String) {
        publish(EventData(articleId, sectionId, articleType, fromPush, source))
    }

}

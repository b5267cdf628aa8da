/*
 * Turns three intercommunication events into writes on the notifications repository. A received
 * push is saved as a notification, a read request marks that article's notification read, and a
 * clear request removes deprecated notifications. Each binding subscribes on the computation
 * scheduler and delivers on the UI scheduler, where the matching conduct overload runs and starts
 * the repository call. The repository is wrapped in Lazy, so it is first obtained when an event
 * arrives, not when the conductor is built.
 */
package pl.evdedex.module.notifications.intercommunication.conducting

import dagger.Lazy

import io.reactivex.disposables.Disposable

import javax.inject.Inject
import javax.inject.Singleton

import pl.evdedex.core.intercommunication.conducting.IntercommunicationEventConductor
import pl.evdedex.core.scheduling.Schedulers
import pl.evdedex.module.notifications.domain.model.Notification
import pl.evdedex.module.notifications.domain.repository.NotificationsRepository
import pl.evdedex.module.notifications.intercommunication.model.ClearDeprecatedNotificationsRequestEvent
import pl.evdedex.module.notifications.intercommunication.model.NotificationReadRequestEvent
import pl.evdedex.module.notifications.intercommunication.model.PushReceivedEvent

@Singleton
class NotificationsModuleEventConductor @Inject constructor(
    private val schedulers: Schedulers,
    private val notificationsRepository: Lazy<NotificationsRepository>,
    pushReceivedEvent: PushReceivedEvent,
    notificationReadRequestEvent: NotificationReadRequestEvent,
    clearDeprecatedNotificationsRequestEvent: ClearDeprecatedNotificationsRequestEvent
) : IntercommunicationEventConductor {

    /**
     * Binding runs in init, so the subscriptions exist as soon as this singleton is injected. The
     * returned Disposables are never stored, so nothing here can cancel them.
     */
    init {
        bindPushReceivedEvent(pushReceivedEvent)
        bindNotificationReadRequestEvent(notificationReadRequestEvent)
        bindClearDeprecatedNotificationsRequestEvent(clearDeprecatedNotificationsRequestEvent)
    }

    /**
     * A null payload is skipped. Otherwise the push fields are copied into a Notification with the
     * last argument fixed to false, and the save is started without an error handler.
     */
    private fun conduct(eventData: PushReceivedEvent.EventData?) {
        eventData?.let {
            notificationsRepository.get().saveNotification(
                Notification(
                    it.articleId,
                    it.articleType,
                    it.sectionId,
                    it.title,
                    it.date,
                    false
                )
            ).subscribe()
        }
    }

    private fun bindPushReceivedEvent(event: PushReceivedEvent) {
        event.observe()
            .subscribeOn(schedulers.computation())
            .observeOn(schedulers.ui())
            .subscribe({ conduct(it) }, { })
    }

    /**
     * Only articleId is used. The sectionId, articleType, fromPush and source fields of the event
     * are ignored here.
     */
    private fun conduct(eventData: NotificationReadRequestEvent.EventData): Disposable =
        notificationsRepository.get().setReadNotification(eventData.articleId, true).subscribe()

    private fun bindNotificationReadRequestEvent(event: NotificationReadRequestEvent) {
        event.observe()
            .subscribeOn(schedulers.computation())
            .observeOn(schedulers.ui())
            .subscribe({ conduct(it) }, { })
    }

    /**
     * Overload resolution for conduct(it) picks this Unit version, because the clear event carries
     * no data.
     */
    private fun conduct(noEventData: Unit): Disposable =
        notificationsRepository.get().removeAllDeprecatedNotifications().subscribe()

    private fun bindClearDeprecatedNotificationsRequestEvent(event: ClearDeprecatedNotificationsRequestEvent) {
        event.observe()
            .subscribeOn(schedulers.computation())
            .observeOn(schedulers.ui())
            .subscribe({ conduct(it) }, { })
    }

}

/*
 * Reads and writes share one NotificationsStateChangedEvent: onEveryChange turns each one-shot
 * Single from the data source into an Observable, and announceChange hooks publication onto each
 * write. dispose passes straight to the data source.
 */
package pl.evdedex.module.notifications.infrastructure.repository

import io.reactivex.Observable
import io.reactivex.Single
import javax.inject.Inject
import pl.evdedex.module.notifications.data.datasource.LocalNotificationsDataSource
import pl.evdedex.module.notifications.domain.model.Notification
import pl.evdedex.module.notifications.domain.repository.NotificationsRepository
import pl.evdedex.module.notifications.intercommunication.model.NotificationsStateChangedEvent

/**
 * Every change of the stored notifications is announced with NotificationsStateChangedEvent,
 * which makes the observed list and unread count read them again.
 */
class ApplicationNotificationsRepository @Inject constructor(
    private val localNotificationsDataSource: LocalNotificationsDataSource,
    private val notificationsStateChangedEvent: NotificationsStateChangedEvent
) : NotificationsRepository {

    override fun getNotifications(): Observable<List<Notification>> =
        onEveryChange { localNotificationsDataSource.getNotifications() }

    override fun getUnreadNotificationsCount(): Observable<Int> =
        onEveryChange { localNotificationsDataSource.getUnreadNotificationsCount() }

    override fun saveNotification(notification: Notification): Single<Boolean> =
        announceChange(localNotificationsDataSource.saveNotification(notification))

    override fun setReadNotification(articleId: String, read: Boolean): Single<Boolean> =
        announceChange(localNotificationsDataSource.setNotificationRead(articleId, read))

    override fun removeNotification(articleId: String): Single<Boolean> =
        announceChange(localNotificationsDataSource.removeNotification(articleId))

    override fun removeAllNotifications(): Single<Boolean> =
        announceChange(localNotificationsDataSource.removeAllNotifications())

    override fun removeAllDeprecatedNotifications(): Single<Boolean> =
        announceChange(localNotificationsDataSource.removeDeprecatedNotifications())

    override fun dispose() {
        localNotificationsDataSource.dispose()
    }

    private fun <T : Any> onEveryChange(read: () -> Single<T>): Observable<T> =
        notificationsStateChangedEvent.observe()
            .startWith(Unit)
            .concatMapSingle { read() }

    private fun announceChange(change: Single<Boolean>): Single<Boolean> =
        change.doOnSuccess { notificationsStateChangedEvent.publish() }
}

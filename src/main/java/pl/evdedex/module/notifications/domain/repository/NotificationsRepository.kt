package pl.evdedex.module.notifications.domain.repository

import io.reactivex.Observable
import io.reactivex.Single
import pl.evdedex.module.notifications.domain.model.Notification

interface NotificationsRepository {

    /**
     * The stored notifications, newest first: now and again after every change.
     */
    fun getNotifications(): Observable<List<Notification>>

    /**
     * The number of unread notifications: now and again after every change.
     */
    fun getUnreadNotificationsCount(): Observable<Int>

    /**
     * Replaces a stored notification of the same article.
     */
    fun saveNotification(notification: Notification): Single<Boolean>

    fun setReadNotification(articleId: String, read: Boolean): Single<Boolean>

    fun removeNotification(articleId: String): Single<Boolean>

    fun removeAllNotifications(): Single<Boolean>

    /**
     * Removes the notifications too old to be kept.
     */
    fun removeAllDeprecatedNotifications(): Single<Boolean>

    fun dispose()
}

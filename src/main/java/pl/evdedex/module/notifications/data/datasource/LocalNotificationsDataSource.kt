/*
 * Storage of received notifications, addressed by article id; unlike the repository's Observables,
 * each query and change is a Single that emits once, so callers get no updates after it.
 */
package pl.evdedex.module.notifications.data.datasource

import io.reactivex.Single
import pl.evdedex.module.notifications.domain.model.Notification

interface LocalNotificationsDataSource {

    /**
     * Newest first.
     */
    fun getNotifications(): Single<List<Notification>>

    fun getUnreadNotificationsCount(): Single<Int>

    fun saveNotification(notification: Notification): Single<Boolean>

    fun setNotificationRead(articleId: String, read: Boolean): Single<Boolean>

    fun removeNotification(articleId: String): Single<Boolean>

    fun removeAllNotifications(): Single<Boolean>

    fun removeDeprecatedNotifications(): Single<Boolean>

    fun dispose()
}

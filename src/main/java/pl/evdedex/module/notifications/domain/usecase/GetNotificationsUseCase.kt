/*
 * Passes the repository's notification stream through unchanged, so the screen gets the list again
 * after every change.
 */
package pl.evdedex.module.notifications.domain.usecase

import io.reactivex.Observable
import javax.inject.Inject
import pl.evdedex.module.notifications.domain.model.Notification
import pl.evdedex.module.notifications.domain.repository.NotificationsRepository

/**
 * The received notifications, newest first, again after every change.
 */
class GetNotificationsUseCase @Inject constructor(
    private val notificationsRepository: NotificationsRepository
) {

    fun execute(): Observable<List<Notification>> = notificationsRepository.getNotifications()

    /**
     * Forwarded to the repository; this class tracks no subscription of its own.
     */
    fun dispose() {
        notificationsRepository.dispose()
    }
}

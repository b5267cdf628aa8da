/*
 * Passes the repository's unread count stream through unchanged, so a new count follows every
 * change.
 */
package pl.evdedex.module.notifications.domain.usecase

import io.reactivex.Observable
import javax.inject.Inject
import pl.evdedex.module.notifications.domain.repository.NotificationsRepository

/**
 * The number of unread notifications, again after every change.
 */
class GetUnreadNotificationsCountUseCase @Inject constructor(
    private val notificationsRepository: NotificationsRepository
) {

    fun execute(): Observable<Int> = notificationsRepository.getUnreadNotificationsCount()

    /**
     * Forwarded to the repository, as no subscription is kept here.
     */
    fun dispose() {
        notificationsRepository.dispose()
    }
}

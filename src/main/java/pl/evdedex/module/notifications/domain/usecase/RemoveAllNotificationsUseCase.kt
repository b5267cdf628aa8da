/*
 * No-argument use case that removes all stored notifications through the repository.
 */
package pl.evdedex.module.notifications.domain.usecase

import io.reactivex.Single
import javax.inject.Inject
import pl.evdedex.domain.usecase.common.NoArgsSingleResponseUseCase
import pl.evdedex.module.notifications.domain.repository.NotificationsRepository

class RemoveAllNotificationsUseCase @Inject constructor(
    private val notificationsRepository: NotificationsRepository
) : NoArgsSingleResponseUseCase<Boolean>() {

    /**
     * Streams from the repository's getNotifications then emit again.
     */
    override fun execute(): Single<Boolean> = notificationsRepository.removeAllNotifications()

    /**
     * Forwarded to the repository; nothing is held here.
     */
    override fun dispose() {
        notificationsRepository.dispose()
    }
}

/*
 * Removes one stored notification, chosen by article id, through the repository.
 */
package pl.evdedex.module.notifications.domain.usecase

import io.reactivex.Single
import javax.inject.Inject
import pl.evdedex.domain.usecase.common.SingleResponseUseCase
import pl.evdedex.module.notifications.domain.repository.NotificationsRepository

/**
 * The request is the article id of the notification.
 */
class RemoveNotificationUseCase @Inject constructor(
    private val notificationsRepository: NotificationsRepository
) : SingleResponseUseCase<String, Boolean> {

    /**
     * The request string goes to the repository unchanged as the article id, for example a
     * notification's articleId field.
     */
    override fun execute(request: String): Single<Boolean> =
        notificationsRepository.removeNotification(request)

    /**
     * Forwarded to the repository; nothing is held here.
     */
    override fun dispose() {
        notificationsRepository.dispose()
    }
}

/*
 * Marks a stored notification read or unread through the repository.
 */
package pl.evdedex.module.notifications.domain.usecase

import io.reactivex.Single
import javax.inject.Inject
import pl.evdedex.domain.usecase.common.SingleResponseUseCase
import pl.evdedex.module.notifications.domain.repository.NotificationsRepository

class SetNotificationsReadStatusUseCase @Inject constructor(
    private val notificationsRepository: NotificationsRepository
) : SingleResponseUseCase<SetNotificationsReadStatusUseCase.Request, Boolean> {

    /**
     * Bundles both values because a SingleResponseUseCase takes a single request, for example
     * Request(articleId, true) to mark one read.
     */
    data class Request(val articleId: String, val read: Boolean)

    /**
     * Unpacks the request into the repository's two parameters.
     */
    override fun execute(request: Request): Single<Boolean> =
        notificationsRepository.setReadNotification(request.articleId, request.read)

    override fun dispose() {
        notificationsRepository.dispose()
    }
}

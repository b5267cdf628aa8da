/*
 * One-shot use case giving the channels the application offers.
 */
package pl.evdedex.module.notifications.domain.usecase

import io.reactivex.Single
import javax.inject.Inject
import pl.evdedex.domain.usecase.common.NoArgsSingleResponseUseCase
import pl.evdedex.module.notifications.domain.model.settings.NotificationChannel
import pl.evdedex.module.notifications.domain.service.NotificationChannelProvider

/**
 * The channels with their current state, read on subscription.
 */
class GetNotificationChannelsUseCase @Inject constructor(
    private val notificationChannelProvider: NotificationChannelProvider
) : NoArgsSingleResponseUseCase<List<NotificationChannel>>() {

    /**
     * fromCallable defers getChannels until subscription, so each subscriber gets a fresh list and
     * a thrown exception arrives as an error.
     */
    override fun execute(): Single<List<NotificationChannel>> =
        Single.fromCallable { notificationChannelProvider.getChannels() }

    /**
     * Holds no subscription or repository, so there is nothing to release.
     */
    override fun dispose() {
    }
}

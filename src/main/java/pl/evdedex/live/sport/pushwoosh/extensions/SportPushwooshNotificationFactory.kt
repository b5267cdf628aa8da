/*
 * Builds the Android notification for each incoming Pushwoosh message, or suppresses it. The init
 * block fills both injected fields from the application's Dagger subcomponent, so they are set
 * before onGenerateNotification reads them. For each message, the parsed notification data decides
 * whether its channel is enabled and which builder to use. After a notification is built, a
 * received event is published with the article, type and section ids, the title and the current
 * time.
 */
package pl.evdedex.live.sport.pushwoosh.extensions

import android.app.Notification

import com.pushwoosh.notification.PushMessage
import com.pushwoosh.notification.PushwooshNotificationFactory

import javax.inject.Inject
import javax.inject.Singleton

import pl.evdedex.live.sport.SportApplication
import pl.evdedex.live.sport.pushwoosh.data.model.PushNotificationData
import pl.evdedex.live.sport.pushwoosh.view.PushViewUtils
import pl.evdedex.module.notifications.domain.model.mapper.PushNotificationDtoMapper
import pl.evdedex.module.notifications.domain.service.NotificationsChannelsManager
import pl.evdedex.module.notifications.intercommunication.model.PushReceivedEvent

import timber.log.Timber

class SportPushwooshNotificationFactory : PushwooshNotificationFactory() {
    @Inject
    lateinit var notificationsChannelsManager: NotificationsChannelsManager

    @Inject
    @Singleton
    lateinit var pushReceivedEvent: PushReceivedEvent

    /**
     * The cast assumes the application object is a SportApplication; otherwise construction fails
     * before any lateinit field is set.
     */
    init {
        (applicationContext as SportApplication)
            .provideSportApplicationComponent()
            .sportPushwooshSubComponent
            .create()
            .inject(this)
    }

    override fun onGenerateNotification(pushMessage: PushMessage): Notification? {
        val notificationData = PushNotificationData.getFromPushWooshData(pushMessage)

        val notificationsEnabled = notificationsChannelsManager.isChannelEnabled(notificationData.channelId)

        // Goes ahead only when the channel is enabled and the article URL is null or non-empty:
        // URL "" makes let return true, so the message is dropped; URL null makes the chain null,
        // and null != true lets it through.
        if (notificationsEnabled && notificationData.articleUrl?.let { it.isEmpty() } != true) {
            val result: Notification?

            if (notificationData.isPushWooshDefaultNotification!!) {
                Timber.d("Generate default push woosh notification")
                result = super.onGenerateNotification(pushMessage)
            } else {
                Timber.d("Generate custom push notification")
                result = PushViewUtils.getNotification(applicationContext, notificationData)
            }

            // The event is published even when the chosen builder returned null.
            val pushNotificationDto = PushNotificationDtoMapper.mapToPushNotificationDto(pushMessage)

            // Announce that a push notification was received.
            pushReceivedEvent.publish(
                pushNotificationDto.articleId,
                pushNotificationDto.articleTypeId,
                pushNotificationDto.sectionId,
                pushNotificationDto.title,
                System.currentTimeMillis()
            )

            return result
        } else {
            // This branch also catches an empty article URL on an enabled channel, though the log
            // names only the channel.
            Timber.i("Received notification for a disabled channelId: ${notificationData.channelId}.")

            // No notification is built here and no received event is published.
            return null
        }
    }
}

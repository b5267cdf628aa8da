/*
 * Registers Android notification channels with the system, and keeps each channel's enabled flag
 * in app preferences instead of in the system. The two concerns are separate. initializeChannels
 * only calls NotificationManagerCompat. isChannelEnabled and enableChannel only read and write the
 * preferences repository, so turning a channel off here does not change the system channel.
 */
package pl.evdedex.module.notifications.infrastructure.service

import android.os.Build

import androidx.core.app.NotificationManagerCompat

import javax.inject.Inject

import pl.evdedex.module.notifications.domain.model.settings.NotificationChannel
import pl.evdedex.module.notifications.domain.repository.NotificationsSettingsPreferencesRepository
import pl.evdedex.module.notifications.domain.service.NotificationsChannelsManager

class ApplicationNotificationsChannelsManager @Inject constructor(
    private val preferencesRepository: NotificationsSettingsPreferencesRepository,
    private val notificationManager: NotificationManagerCompat
) : NotificationsChannelsManager {

    override fun initializeChannels(channels: List<NotificationChannel>) {
        // Notification channels exist only from API 26 (O). On older devices this method does
        // nothing, and the preference-based flags still work.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            channels.forEach {
                android.app.NotificationChannel(it.id, it.name, it.importance)
                    .also { channel -> channel.description = it.description }
                    .also { channel -> notificationManager.createNotificationChannel(channel) }
            }
        }
    }

    override fun isChannelEnabled(channelId: String): Boolean =
        preferencesRepository.isChannelEnabled(channelId)

    override fun enableChannel(channelId: String, enable: Boolean) {
        preferencesRepository.enableChannel(channelId, enable)
    }
}

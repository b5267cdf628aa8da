/*
 * Supplies the notification channel list, which holds a single channel keyed "breakingnews". Its
 * labels come from string resources. Its enabled state is read from the settings repository on
 * every getChannels call, so each returned list reflects the settings at the time of that call.
 */
package pl.evdedex.live.sport.notification.settings

import javax.inject.Inject

import pl.evdedex.core.resources.Resources
import pl.evdedex.live.sport.R
import pl.evdedex.module.notifications.domain.model.settings.NotificationChannel
import pl.evdedex.module.notifications.domain.repository.NotificationsSettingsRepository
import pl.evdedex.module.notifications.domain.service.NotificationChannelProvider

class SportNotificationChannelProvider @Inject constructor(
    private val resources: Resources,
    private val notificationsSettingsRepository: NotificationsSettingsRepository
) : NotificationChannelProvider {

    override fun getChannels(): List<NotificationChannel> =
        listOf(mainNotificationChannel())

    private fun mainNotificationChannel() =
        NotificationChannel(
            name = "breakingnews",
            description = resources.getString(R.string.notifications_channel_name_default),
            descriptionLong = resources.getString(R.string.notifications_channel_description_default),
            importance = 4,
            isCurrentlyEnabled = notificationsSettingsRepository.isChannelEnabled("breakingnews"),
            canChangeStatus = false
        )
}

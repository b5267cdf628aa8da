/*
 * Works on the system's notification channels: creates them from a channel list, and reads or
 * switches one by its id.
 */
package pl.evdedex.module.notifications.domain.service

import pl.evdedex.module.notifications.domain.model.settings.NotificationChannel

interface NotificationsChannelsManager {

    /**
     * Creates the system's notification channels.
     */
    fun initializeChannels(channels: List<NotificationChannel>)

    fun isChannelEnabled(channelId: String): Boolean

    fun enableChannel(channelId: String, enable: Boolean)
}

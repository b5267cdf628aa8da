package pl.evdedex.module.notifications.domain.service

import pl.evdedex.module.notifications.domain.model.settings.NotificationChannel

/**
 * The push channels the application offers (given by the application).
 */
interface NotificationChannelProvider {

    fun getChannels(): List<NotificationChannel>
}

/*
 * Runs notification setup: channels are initialized, the user is asked for permission once, and
 * the answer is applied to every channel before initialization is reported finished. The callback
 * waiting for the answer is kept in pendingCallback between handleInitialization and the allow or
 * block call.
 */
package pl.evdedex.module.notifications.infrastructure.service

import javax.inject.Inject
import pl.evdedex.module.notifications.domain.repository.NotificationsSettingsRepository
import pl.evdedex.module.notifications.domain.service.NotificationChannelProvider
import pl.evdedex.module.notifications.domain.service.NotificationsChannelsManager
import pl.evdedex.module.notifications.domain.service.NotificationsInitializationCallback
import pl.evdedex.module.notifications.domain.service.NotificationsSettingsService

/**
 * The user's answer to the permission question switches every channel on (allow) or off
 * (block).
 */
class ApplicationNotificationsSettingsService @Inject constructor(
    private val notificationsSettingsRepository: NotificationsSettingsRepository,
    private val notificationsChannelsManager: NotificationsChannelsManager,
    private val notificationChannelProvider: NotificationChannelProvider
) : NotificationsSettingsService {

    /**
     * Set only while a permission answer is awaited; cleared after the answer so the callback is
     * finished at most once.
     */
    private var pendingCallback: NotificationsInitializationCallback? = null

    override fun handleInitialization(callback: NotificationsInitializationCallback) {
        // Channels are initialized on every call, before the permission check, so they exist even
        // when no question is asked.
        notificationsChannelsManager.initializeChannels(notificationChannelProvider.getChannels())
        if (notificationsSettingsRepository.isPermissionRequested()) {
            callback.onNotificationsSettingsInitializationFinished()
        } else {
            // Stored before asking, so an answer delivered synchronously inside
            // askForNotificationsPermission still finds the callback.
            pendingCallback = callback
            callback.askForNotificationsPermission()
        }
    }

    override fun onUserAllowedNotifications() = onPermissionAnswered(allowed = true)

    override fun onUserBlockedNotifications() = onPermissionAnswered(allowed = false)

    override fun enableChannel(channelId: String, enable: Boolean) {
        notificationsChannelsManager.enableChannel(channelId, enable)
    }

    private fun onPermissionAnswered(allowed: Boolean) {
        notificationsSettingsRepository.setPermissionRequested()
        notificationChannelProvider.getChannels().forEach {
            notificationsChannelsManager.enableChannel(it.id, allowed)
        }
        // If no question is pending, the answer still sets every channel but notifies nobody.
        pendingCallback?.onNotificationsSettingsInitializationFinished()
        pendingCallback = null
    }
}

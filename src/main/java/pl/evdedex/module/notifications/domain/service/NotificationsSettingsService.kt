package pl.evdedex.module.notifications.domain.service

interface NotificationsSettingsService {

    /**
     * Creates the channels, then asks the callback for the user's permission the first time;
     * the callback is told the settings are ready once that is answered, or at once.
     */
    fun handleInitialization(callback: NotificationsInitializationCallback)

    fun onUserAllowedNotifications()

    fun onUserBlockedNotifications()

    fun enableChannel(channelId: String, enable: Boolean)
}

package pl.evdedex.module.notifications.domain.service

/**
 * The screen that starts the notification settings: it asks the user to allow notifications
 * when told to, and hears when the settings are ready.
 */
interface NotificationsInitializationCallback {

    fun askForNotificationsPermission()

    fun onNotificationsSettingsInitializationFinished()
}

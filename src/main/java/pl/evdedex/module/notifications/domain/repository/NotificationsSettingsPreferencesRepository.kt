/*
 * Stored user choices: which channels are switched on, and whether the notification permission was
 * already asked for.
 */
package pl.evdedex.module.notifications.domain.repository

interface NotificationsSettingsPreferencesRepository {

    /**
     * A channel never switched is on.
     */
    fun isChannelEnabled(channelId: String): Boolean

    fun enableChannel(channelId: String, enable: Boolean)

    fun isPermissionRequested(): Boolean

    fun setPermissionRequested()
}

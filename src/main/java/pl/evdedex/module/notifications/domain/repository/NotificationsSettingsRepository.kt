package pl.evdedex.module.notifications.domain.repository

interface NotificationsSettingsRepository {

    /**
     * Whether pushes of the channel are shown: the channel is on and the system allows the
     * application's notifications.
     */
    fun isChannelEnabled(channelId: String): Boolean

    /**
     * Whether the user was already asked to allow notifications.
     */
    fun isPermissionRequested(): Boolean

    fun setPermissionRequested()
}

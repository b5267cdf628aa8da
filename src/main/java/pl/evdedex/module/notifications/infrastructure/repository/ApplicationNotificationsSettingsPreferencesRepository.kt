/*
 * Stores notification settings as booleans in PreferencesDataSource: one flag per channel and one
 * flag for whether the permission question was asked.
 */
package pl.evdedex.module.notifications.infrastructure.repository

import javax.inject.Inject
import pl.evdedex.data.preferences.PreferencesDataSource
import pl.evdedex.module.notifications.domain.repository.NotificationsSettingsPreferencesRepository

/**
 * Channel keys are this prefix plus the channel id, so a channel "news" is stored under
 * notification_channel_enabled_news.
 */
private const val KEY_CHANNEL_ENABLED_PREFIX = "notification_channel_enabled_"
private const val KEY_PERMISSION_REQUESTED = "notifications_permission_requested"

class ApplicationNotificationsSettingsPreferencesRepository @Inject constructor(
    private val preferencesDataSource: PreferencesDataSource
) : NotificationsSettingsPreferencesRepository {

    /**
     * Defaults to true, so a channel never switched off counts as enabled.
     */
    override fun isChannelEnabled(channelId: String): Boolean =
        preferencesDataSource.retrieveBoolean(KEY_CHANNEL_ENABLED_PREFIX + channelId, true)

    override fun enableChannel(channelId: String, enable: Boolean) =
        preferencesDataSource.storeBoolean(KEY_CHANNEL_ENABLED_PREFIX + channelId, enable)

    override fun isPermissionRequested(): Boolean =
        preferencesDataSource.retrieveBoolean(KEY_PERMISSION_REQUESTED)

    override fun setPermissionRequested() =
        preferencesDataSource.storeBoolean(KEY_PERMISSION_REQUESTED, true)
}

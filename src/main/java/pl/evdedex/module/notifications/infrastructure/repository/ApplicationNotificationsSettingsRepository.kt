/*
 * Answers notification settings by combining the system switch from NotificationManagerCompat with
 * the stored per-channel flags, and passes the permission-asked flag through to
 * NotificationsSettingsPreferencesRepository.
 */
package pl.evdedex.module.notifications.infrastructure.repository

import androidx.core.app.NotificationManagerCompat
import javax.inject.Inject
import pl.evdedex.domain.repository.preferences.PreferencesRepository
import pl.evdedex.module.notifications.domain.repository.NotificationsSettingsPreferencesRepository
import pl.evdedex.module.notifications.domain.repository.NotificationsSettingsRepository

class ApplicationNotificationsSettingsRepository @Inject constructor(
    private val notificationsSettingsPreferencesRepository: NotificationsSettingsPreferencesRepository,
    private val preferencesRepository: PreferencesRepository,
    private val notificationManager: NotificationManagerCompat
) : NotificationsSettingsRepository {

    /**
     * A channel counts as enabled only when notifications are allowed system-wide and its own flag
     * is on; when the system switch is off the stored flag is not read.
     */
    override fun isChannelEnabled(channelId: String): Boolean =
        notificationManager.areNotificationsEnabled() &&
            notificationsSettingsPreferencesRepository.isChannelEnabled(channelId)

    override fun isPermissionRequested(): Boolean =
        notificationsSettingsPreferencesRepository.isPermissionRequested()

    override fun setPermissionRequested() =
        notificationsSettingsPreferencesRepository.setPermissionRequested()
}

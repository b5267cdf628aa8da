package pl.evdedex.module.notifications.view.settings.channel.model

import pl.evdedex.module.notifications.domain.model.settings.NotificationChannel

/**
 * A channel with its switch; the switch is locked when the channel cannot be switched off.
 */
class ViewNotificationChannelEntry(
    channel: NotificationChannel,
    private val onCheckedChange: (Boolean) -> Unit
) {

    val title: String = channel.description

    val subtitle: String = channel.descriptionLong

    val isChecked: Boolean = channel.isCurrentlyEnabled

    val isSwitchEnabled: Boolean = channel.canChangeStatus

    fun onCheckedChanged(checked: Boolean) = onCheckedChange(checked)
}

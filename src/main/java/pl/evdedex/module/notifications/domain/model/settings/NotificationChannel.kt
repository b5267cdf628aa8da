package pl.evdedex.module.notifications.domain.model.settings

/**
 * A channel of push notifications. name is the channel's id (the pushes' pw_channel),
 * description its title shown to the user and descriptionLong what it brings. A channel with
 * canChangeStatus false cannot be switched off by the user.
 */
data class NotificationChannel(
    val name: String,
    val description: String,
    val descriptionLong: String,
    val importance: Int,
    val isCurrentlyEnabled: Boolean,
    val canChangeStatus: Boolean
) {

    val id: String
        get() = name
}

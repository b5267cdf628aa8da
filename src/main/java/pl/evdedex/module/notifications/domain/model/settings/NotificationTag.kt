package pl.evdedex.module.notifications.domain.model.settings

/**
 * A tag the device subscribes to at the push service, with its values.
 */
data class NotificationTag(
    val tag: String,
    val values: List<String>
)

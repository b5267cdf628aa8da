package pl.evdedex.domain.model.push

/**
 * A push notification category (channel) from the configuration.
 */
data class PushCategory(
    val id: String,
    val name: String,
    val isSelected: Boolean,
    val description: String?,
    val light: Boolean,
    val vibration: Boolean,
    val importance: Int
)

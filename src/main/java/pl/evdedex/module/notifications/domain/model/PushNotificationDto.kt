package pl.evdedex.module.notifications.domain.model

/**
 * The article data of a received push.
 */
data class PushNotificationDto(
    val articleId: String,
    val articleTypeId: Int,
    val sectionId: String,
    val title: String
)

package pl.evdedex.module.notifications.domain.model

/**
 * A push notification the user received: the article it points to, its title, when it arrived
 * (epoch milliseconds) and whether it was opened.
 */
data class Notification(
    val articleId: String,
    val articleType: Int,
    val sectionId: String,
    val title: String,
    val date: Long,
    val read: Boolean
)

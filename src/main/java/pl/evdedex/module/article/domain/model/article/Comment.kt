package pl.evdedex.module.article.domain.model.article

/**
 * A reader's comment; the date is in epoch milliseconds, the content is HTML.
 */
data class Comment(
    val id: String,
    val user: String,
    val date: Long,
    val content: String,
    val replies: List<Comment>
)

package pl.evdedex.module.article.view.comments.model

/**
 * A comment as the comments list shows it: the date is formatted, the content is HTML.
 */
data class ViewCommentEntry(
    val id: String,
    val user: String,
    val date: String,
    val content: String,
    val replies: List<ViewCommentEntry>
)

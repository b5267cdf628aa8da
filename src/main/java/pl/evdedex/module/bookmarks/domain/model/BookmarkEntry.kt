package pl.evdedex.module.bookmarks.domain.model

/**
 * A bookmarked article, as the article screen saves it and the bookmarks list shows it.
 */
data class BookmarkEntry(
    val articleId: String,
    val sectionId: String,
    val articleType: Int,
    val url: String,
    val title: String,
    val category: String,
    val categoryBackground: String,
    val photoUrl: String,
    val photoBackground: String
)

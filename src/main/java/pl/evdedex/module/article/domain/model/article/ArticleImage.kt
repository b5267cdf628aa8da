package pl.evdedex.module.article.domain.model.article

/**
 * A photo of the article's gallery. Its url identifies it within the gallery.
 */
data class ArticleImage(
    val imageUrl: String,
    val author: String?,
    val title: String?,
    val description: String?,
    val imageBackground: String?
)

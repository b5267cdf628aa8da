/*
 * A linked article: its ids and type id, with optional title and image.
 */
package pl.evdedex.module.article.domain.model.article

data class RelatedArticle(
    val sectionId: String,
    val articleId: String,
    val articleType: Int,
    val title: String?,
    val imageUrl: String?,
    val imageBackground: String?
)

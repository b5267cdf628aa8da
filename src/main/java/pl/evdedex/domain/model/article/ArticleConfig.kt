package pl.evdedex.domain.model.article

/**
 * What opens an article: its section, its id (xx) and its type.
 */
data class ArticleConfig(
    val sectionId: String,
    val articleXx: String,
    val articleTypeId: Int
)

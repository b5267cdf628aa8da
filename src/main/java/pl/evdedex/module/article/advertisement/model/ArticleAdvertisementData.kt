package pl.evdedex.module.article.advertisement.model

/**
 * What an article's advert requests are targeted with.
 */
data class ArticleAdvertisementData(
    val sectionId: String,
    val articleId: String,
    val url: String,
    val customCategories: String,
    val contentCategories: String
)

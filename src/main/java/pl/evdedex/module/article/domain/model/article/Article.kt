/*
 * An article with its body segments, gallery photos, related articles and comments. Most fields
 * are nullable; typeId, date and commentsEnabled always hold a value, and isBookmarked is false
 * unless a copy sets it, as GetArticleDataUseCase does.
 */
package pl.evdedex.module.article.domain.model.article

import pl.evdedex.module.article.advertisement.model.ArticleAdvertisementData
import pl.evdedex.module.article.domain.model.article.segment.ArticleSegment
import pl.evdedex.module.article.domain.model.article.type.ArticleType

data class Article(
    val id: String?,
    val sectionId: String?,
    val type: ArticleType?,
    val typeId: Int,
    val categoryId: String?,
    val category: String?,
    val categoryColor: String?,
    val title: String?,
    val lead: String?,
    val author: String?,
    val date: Long,
    val readTime: String?,
    val url: String?,
    val mainPhotoUrl: String?,
    val mainPhotoBackground: String?,
    val mainPhotoTitle: String?,
    val mainPhotoAuthor: String?,
    val segments: List<ArticleSegment>?,
    val galleryImages: List<ArticleImage>?,
    val relatedArticles: List<RelatedArticle>?,
    val comments: List<Comment>?,
    val commentsEnabled: Boolean,
    val commentsCount: Int?,
    val commentsUrl: String?,
    val adTargetingCustomCategories: String?,
    val adTargetingContentCategories: String?,
    val isBookmarked: Boolean = false
) {

    /**
     * orEmpty turns each null into an empty string, so an article missing its id or ad categories
     * still yields advertisement data instead of failing.
     */
    fun toArticleAdvertisementData() = ArticleAdvertisementData(
        sectionId = sectionId.orEmpty(),
        articleId = id.orEmpty(),
        url = url.orEmpty(),
        customCategories = adTargetingCustomCategories.orEmpty(),
        contentCategories = adTargetingContentCategories.orEmpty()
    )
}

/*
 * Holds one article in display-ready form, with identifiers, category and main-photo presentation
 * values, its ordered content segments, web and comments links, and bookmark state.
 */
package pl.evdedex.module.article.view.article.model

import pl.evdedex.module.article.view.article.model.segment.ViewArticleSegment

internal data class ViewArticle(
    val id: String,
    val sectionId: String,
    val articleType: Int,
    val categoryId: String,
    val categoryBackground: String,
    val title: String,
    val mainPhotoUrl: String,
    val mainPhotoBackground: String,
    val mainPhotoDescription: String,
    val segments: List<ViewArticleSegment<*>>,
    val url: String,
    val commentsUrl: String,
    val isBookmarked: Boolean
)

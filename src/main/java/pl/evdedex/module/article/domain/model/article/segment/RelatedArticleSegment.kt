/*
 * Declares an article segment type with no fields or behaviour beyond ArticleSegment.
 */
package pl.evdedex.module.article.domain.model.article.segment

class RelatedArticleSegment() : ArticleSegment()

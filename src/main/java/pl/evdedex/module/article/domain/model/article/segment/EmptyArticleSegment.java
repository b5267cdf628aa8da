/*
 * A body part with no fields beyond the inherited content.
 */
package pl.evdedex.module.article.domain.model.article.segment;

public class EmptyArticleSegment extends ArticleSegment {}

/*
 * A paragraph part of the body, with only the inherited content.
 */
package pl.evdedex.module.article.domain.model.article.segment;

public class ParagraphArticleSegment extends ArticleSegment {}

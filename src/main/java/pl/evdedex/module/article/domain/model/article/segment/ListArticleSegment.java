package pl.evdedex.module.article.domain.model.article.segment;

/**
 * An item of an ordered or unordered list. The list items are mapped to views under this one type.
 */
public class ListArticleSegment extends ArticleSegment {}

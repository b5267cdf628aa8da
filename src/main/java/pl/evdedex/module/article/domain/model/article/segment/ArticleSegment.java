package pl.evdedex.module.article.domain.model.article.segment;

/**
 * One part of an article's body. The content is the part's text as HTML; the subclasses add what
 * their kind of part needs.
 */
public class ArticleSegment {

    public String content;
}

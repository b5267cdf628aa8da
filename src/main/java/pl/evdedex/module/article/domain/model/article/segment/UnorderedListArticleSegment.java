package pl.evdedex.module.article.domain.model.article.segment;

/**
 * Unordered list segment whose listPosition is filled in by its Realm mapper.
 */
public class UnorderedListArticleSegment extends ListArticleSegment {

    public int listPosition;
}

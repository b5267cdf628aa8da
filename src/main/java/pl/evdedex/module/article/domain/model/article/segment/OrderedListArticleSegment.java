package pl.evdedex.module.article.domain.model.article.segment;

/**
 * Ordered list segment whose listPosition is filled in by its Realm mapper.
 */
public class OrderedListArticleSegment extends ListArticleSegment {

    public int listPosition;
}

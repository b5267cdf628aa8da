package pl.evdedex.module.article.domain.model.article.segment;

public class OrderedListArticleSegment extends ArticleSegment {

    /**
     * Copied unchecked from the stored segment by RealmArticleOrderedListSegmentMapper.
     */
    public int listPosition;
}

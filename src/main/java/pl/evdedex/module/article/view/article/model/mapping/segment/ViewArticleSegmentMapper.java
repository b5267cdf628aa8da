/*
 * Base of the per-type mappers that turn a domain body part into a screen row. Subclasses create
 * their row and pass it through the shared field copy.
 */
package pl.evdedex.module.article.view.article.model.mapping.segment;

import pl.evdedex.module.article.domain.model.article.segment.ArticleSegment;
import pl.evdedex.module.article.view.article.model.segment.ViewArticleSegment;

/**
 * Turns one kind of body part into the row that shows it.
 */
public abstract class ViewArticleSegmentMapper<A extends ArticleSegment, V extends ViewArticleSegment<?>> {

    public abstract V mapToViewArticleSegment(A articleSegment);

    /**
     * Sets the row's observable content from the part and returns the same row, so a subclass can
     * create and fill it in one expression.
     */
    public V mapCommonViewArticleSegmentFields(A articleSegment, V viewArticleSegment) {
        viewArticleSegment.content.set(articleSegment.content);
        return viewArticleSegment;
    }
}

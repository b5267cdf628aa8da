/*
 * Base for the per-type body part mappers. Each subclass builds its own segment object and first
 * calls the shared helper, which copies the content text common to all kinds.
 */
package pl.evdedex.module.article.infrastructure.data.local.model.mappers.segment;

import pl.evdedex.module.article.domain.model.article.segment.ArticleSegment;
import pl.evdedex.module.article.infrastructure.data.local.model.RealmArticleSegment;

/**
 * Turns one kind of stored body part into its domain segment.
 */
public abstract class RealmArticleSegmentMapper<T extends ArticleSegment> {

    public abstract T mapToArticleSegment(RealmArticleSegment realmSegment);

    /**
     * Takes the base segment type so one helper serves every subclass. It writes only content.
     */
    protected void mapCommonArticleSegmentFields(RealmArticleSegment realmSegment, ArticleSegment segment) {
        segment.content = realmSegment.realmGet$content();
    }
}

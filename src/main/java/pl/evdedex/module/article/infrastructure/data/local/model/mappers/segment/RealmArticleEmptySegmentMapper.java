/*
 * Maps a stored empty part to an EmptyArticleSegment that still carries the shared content text,
 * so the part keeps its place in the body list.
 */
package pl.evdedex.module.article.infrastructure.data.local.model.mappers.segment;

import pl.evdedex.module.article.domain.model.article.segment.EmptyArticleSegment;
import pl.evdedex.module.article.infrastructure.data.local.model.RealmArticleSegment;

public class RealmArticleEmptySegmentMapper extends RealmArticleSegmentMapper<EmptyArticleSegment> {

    @Override
    public EmptyArticleSegment mapToArticleSegment(RealmArticleSegment realmSegment) {
        EmptyArticleSegment segment = new EmptyArticleSegment();

        // Only the shared field is set; nothing type-specific is read.
        mapCommonArticleSegmentFields(realmSegment, segment);

        return segment;
    }
}

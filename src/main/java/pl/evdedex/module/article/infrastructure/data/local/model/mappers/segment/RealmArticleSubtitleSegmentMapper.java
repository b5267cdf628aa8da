/*
 * Maps a stored subtitle part to a new SubtitleArticleSegment that holds only the shared content
 * text.
 */
package pl.evdedex.module.article.infrastructure.data.local.model.mappers.segment;

import pl.evdedex.module.article.domain.model.article.segment.SubtitleArticleSegment;
import pl.evdedex.module.article.infrastructure.data.local.model.RealmArticleSegment;

public class RealmArticleSubtitleSegmentMapper extends RealmArticleSegmentMapper<SubtitleArticleSegment> {

    @Override
    public SubtitleArticleSegment mapToArticleSegment(RealmArticleSegment realmSegment) {
        SubtitleArticleSegment segment = new SubtitleArticleSegment();

        // No type-specific field is read, so the subtitle text lives only in content.
        mapCommonArticleSegmentFields(realmSegment, segment);

        return segment;
    }
}

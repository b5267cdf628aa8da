/*
 * Maps a stored paragraph part to a new ParagraphArticleSegment that holds only the shared content
 * text.
 */
package pl.evdedex.module.article.infrastructure.data.local.model.mappers.segment;

import pl.evdedex.module.article.domain.model.article.segment.ParagraphArticleSegment;
import pl.evdedex.module.article.infrastructure.data.local.model.RealmArticleSegment;

public class RealmArticleParagraphSegmentMapper extends RealmArticleSegmentMapper<ParagraphArticleSegment> {

    @Override
    public ParagraphArticleSegment mapToArticleSegment(RealmArticleSegment realmSegment) {
        ParagraphArticleSegment segment = new ParagraphArticleSegment();

        // No type-specific field is read, so the paragraph text lives only in content.
        mapCommonArticleSegmentFields(realmSegment, segment);

        return segment;
    }
}

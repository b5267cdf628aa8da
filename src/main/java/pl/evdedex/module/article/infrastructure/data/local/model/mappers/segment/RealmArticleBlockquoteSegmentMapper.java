/*
 * Maps a stored blockquote part to a new BlockquoteArticleSegment that holds only the shared
 * content text.
 */
package pl.evdedex.module.article.infrastructure.data.local.model.mappers.segment;

import pl.evdedex.module.article.domain.model.article.segment.BlockquoteArticleSegment;
import pl.evdedex.module.article.infrastructure.data.local.model.RealmArticleSegment;

public class RealmArticleBlockquoteSegmentMapper extends RealmArticleSegmentMapper<BlockquoteArticleSegment> {

    @Override
    public BlockquoteArticleSegment mapToArticleSegment(RealmArticleSegment realmSegment) {
        BlockquoteArticleSegment segment = new BlockquoteArticleSegment();

        // No type-specific field is read, so the quoted text lives only in content.
        mapCommonArticleSegmentFields(realmSegment, segment);

        return segment;
    }
}

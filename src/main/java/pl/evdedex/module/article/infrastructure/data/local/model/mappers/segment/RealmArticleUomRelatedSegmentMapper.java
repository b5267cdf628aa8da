/*
 * Maps a stored part that links to another article. Besides the content, it copies the section id,
 * article id, numeric article type, picture URL and background.
 */
package pl.evdedex.module.article.infrastructure.data.local.model.mappers.segment;

import pl.evdedex.module.article.domain.model.article.segment.UomRelatedArticleSegment;
import pl.evdedex.module.article.infrastructure.data.local.model.RealmArticleSegment;

public class RealmArticleUomRelatedSegmentMapper extends RealmArticleSegmentMapper<UomRelatedArticleSegment> {

    @Override
    public UomRelatedArticleSegment mapToArticleSegment(RealmArticleSegment realmSegment) {
        UomRelatedArticleSegment segment = new UomRelatedArticleSegment();

        mapCommonArticleSegmentFields(realmSegment, segment);
        segment.sectionId = realmSegment.realmGet$sectionId();
        segment.articleId = realmSegment.realmGet$articleId();
        // The article type stays a raw number here. No picture author is read, unlike the picture
        // parts.
        segment.articleType = realmSegment.realmGet$articleType();
        segment.imageUrl = realmSegment.realmGet$imageUrl();
        segment.imageBackground = realmSegment.realmGet$imageBackground();

        return segment;
    }
}

/*
 * Builds the same segment type as the image mapper, with the same three picture fields, so after
 * mapping an animated part is indistinguishable from an ordinary image part.
 */
package pl.evdedex.module.article.infrastructure.data.local.model.mappers.segment;

import pl.evdedex.module.article.domain.model.article.segment.ImageArticleSegment;
import pl.evdedex.module.article.infrastructure.data.local.model.RealmArticleSegment;

/**
 * An animated picture is shown like any other picture.
 */
public class RealmArticleGifSegmentMapper extends RealmArticleSegmentMapper<ImageArticleSegment> {

    @Override
    public ImageArticleSegment mapToArticleSegment(RealmArticleSegment realmSegment) {
        ImageArticleSegment segment = new ImageArticleSegment();

        // The shared helper sets content first. Picture URL, author and background follow, copied
        // as stored, nulls included.
        mapCommonArticleSegmentFields(realmSegment, segment);
        segment.imageUrl = realmSegment.realmGet$imageUrl();
        segment.imageAuthor = realmSegment.realmGet$imageAuthor();
        segment.imageBackground = realmSegment.realmGet$imageBackground();

        return segment;
    }
}

/*
 * Maps a stored image part to an ImageArticleSegment with the shared content plus picture URL,
 * author and background, each copied as stored, nulls included.
 */
package pl.evdedex.module.article.infrastructure.data.local.model.mappers.segment;

import pl.evdedex.module.article.domain.model.article.segment.ImageArticleSegment;
import pl.evdedex.module.article.infrastructure.data.local.model.RealmArticleSegment;

public class RealmArticleImageSegmentMapper extends RealmArticleSegmentMapper<ImageArticleSegment> {

    @Override
    public ImageArticleSegment mapToArticleSegment(RealmArticleSegment realmSegment) {
        ImageArticleSegment segment = new ImageArticleSegment();

        // The gif and photostory mappers fill the same three picture fields in the same way.
        mapCommonArticleSegmentFields(realmSegment, segment);
        segment.imageUrl = realmSegment.realmGet$imageUrl();
        segment.imageAuthor = realmSegment.realmGet$imageAuthor();
        segment.imageBackground = realmSegment.realmGet$imageBackground();

        return segment;
    }
}

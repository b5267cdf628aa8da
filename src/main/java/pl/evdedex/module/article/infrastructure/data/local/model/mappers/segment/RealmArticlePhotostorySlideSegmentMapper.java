/*
 * Maps a stored photostory slide to its own segment type. It fills the same picture fields as the
 * image mapper, so a slide keeps its picture data next to its content.
 */
package pl.evdedex.module.article.infrastructure.data.local.model.mappers.segment;

import pl.evdedex.module.article.domain.model.article.segment.PhotostorySlideArticleSegment;
import pl.evdedex.module.article.infrastructure.data.local.model.RealmArticleSegment;

public class RealmArticlePhotostorySlideSegmentMapper extends RealmArticleSegmentMapper<PhotostorySlideArticleSegment> {

    @Override
    public PhotostorySlideArticleSegment mapToArticleSegment(RealmArticleSegment realmSegment) {
        PhotostorySlideArticleSegment segment = new PhotostorySlideArticleSegment();

        mapCommonArticleSegmentFields(realmSegment, segment);
        // Reads the same three picture fields as the image mapper; a slide with no picture keeps
        // nulls here.
        segment.imageUrl = realmSegment.realmGet$imageUrl();
        segment.imageAuthor = realmSegment.realmGet$imageAuthor();
        segment.imageBackground = realmSegment.realmGet$imageBackground();

        return segment;
    }
}

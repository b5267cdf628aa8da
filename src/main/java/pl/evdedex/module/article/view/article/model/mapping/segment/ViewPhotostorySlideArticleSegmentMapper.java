/*
 * Makes a photo-story slide row: the shared content plus the slide's image address, author and
 * background.
 */
package pl.evdedex.module.article.view.article.model.mapping.segment;

import pl.evdedex.module.article.domain.model.article.segment.PhotostorySlideArticleSegment;
import pl.evdedex.module.article.view.article.model.segment.ViewPhotostorySlideArticleSegment;

public class ViewPhotostorySlideArticleSegmentMapper extends ViewArticleSegmentMapper<PhotostorySlideArticleSegment, ViewPhotostorySlideArticleSegment> {

    @Override
    public ViewPhotostorySlideArticleSegment mapToViewArticleSegment(PhotostorySlideArticleSegment articleSegment) {
        ViewPhotostorySlideArticleSegment viewSegment = mapCommonViewArticleSegmentFields(articleSegment, new ViewPhotostorySlideArticleSegment());
        // The three image values are copied the same way as for a plain image part, but into the
        // slide row's own observable fields.
        viewSegment.imageUrl.set(articleSegment.imageUrl);
        viewSegment.imageAuthor.set(articleSegment.imageAuthor);
        viewSegment.imageBackground.set(articleSegment.imageBackground);
        return viewSegment;
    }
}

/*
 * Makes an image row from an image part: the shared content plus the image address, author and
 * background, each set on the row's observable fields.
 */
package pl.evdedex.module.article.view.article.model.mapping.segment;

import pl.evdedex.module.article.domain.model.article.segment.ImageArticleSegment;
import pl.evdedex.module.article.view.article.model.segment.ViewImageArticleSegment;

public class ViewImageArticleSegmentMapper extends ViewArticleSegmentMapper<ImageArticleSegment, ViewImageArticleSegment> {

    @Override
    public ViewImageArticleSegment mapToViewArticleSegment(ImageArticleSegment articleSegment) {
        ViewImageArticleSegment viewSegment = mapCommonViewArticleSegmentFields(articleSegment, new ViewImageArticleSegment());
        // Values go in unchanged, null included; the mapper only passes on what the part holds.
        viewSegment.imageUrl.set(articleSegment.imageUrl);
        viewSegment.imageAuthor.set(articleSegment.imageAuthor);
        viewSegment.imageBackground.set(articleSegment.imageBackground);
        return viewSegment;
    }
}

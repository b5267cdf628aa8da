/*
 * Makes a subtitle row from a subtitle part, carrying over only its content.
 */
package pl.evdedex.module.article.view.article.model.mapping.segment;

import pl.evdedex.module.article.domain.model.article.segment.SubtitleArticleSegment;
import pl.evdedex.module.article.view.article.model.segment.ViewSubtitleArticleSegment;

public class ViewSubtitleArticleSegmentMapper extends ViewArticleSegmentMapper<SubtitleArticleSegment, ViewSubtitleArticleSegment> {

    @Override
    public ViewSubtitleArticleSegment mapToViewArticleSegment(SubtitleArticleSegment articleSegment) {
        // Creates the row, lets the shared step set its content and returns it.
        return mapCommonViewArticleSegmentFields(articleSegment, new ViewSubtitleArticleSegment());
    }
}

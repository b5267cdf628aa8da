/*
 * Makes a paragraph row from a paragraph part, carrying over only its text content.
 */
package pl.evdedex.module.article.view.article.model.mapping.segment;

import pl.evdedex.module.article.domain.model.article.segment.ParagraphArticleSegment;
import pl.evdedex.module.article.view.article.model.segment.ViewParagraphArticleSegment;

public class ViewParagraphArticleSegmentMapper extends ViewArticleSegmentMapper<ParagraphArticleSegment, ViewParagraphArticleSegment> {

    @Override
    public ViewParagraphArticleSegment mapToViewArticleSegment(ParagraphArticleSegment articleSegment) {
        // Creates a new row per call; nothing of the part but its content is read.
        return mapCommonViewArticleSegmentFields(articleSegment, new ViewParagraphArticleSegment());
    }
}

/*
 * Maps an empty part to an empty row, carrying over only its content.
 */
package pl.evdedex.module.article.view.article.model.mapping.segment;

import pl.evdedex.module.article.domain.model.article.segment.EmptyArticleSegment;
import pl.evdedex.module.article.view.article.model.segment.ViewEmptyArticleSegment;

public class ViewEmptyArticleSegmentMapper extends ViewArticleSegmentMapper<EmptyArticleSegment, ViewEmptyArticleSegment> {

    @Override
    public ViewEmptyArticleSegment mapToViewArticleSegment(EmptyArticleSegment articleSegment) {
        // Each call gives a new row, even for parts that have no content.
        return mapCommonViewArticleSegmentFields(articleSegment, new ViewEmptyArticleSegment());
    }
}

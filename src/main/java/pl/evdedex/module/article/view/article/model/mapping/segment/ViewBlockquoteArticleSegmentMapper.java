/*
 * Makes a quotation row from a blockquote part, carrying over only its content.
 */
package pl.evdedex.module.article.view.article.model.mapping.segment;

import pl.evdedex.module.article.domain.model.article.segment.BlockquoteArticleSegment;
import pl.evdedex.module.article.view.article.model.segment.ViewBlockquoteArticleSegment;

public class ViewBlockquoteArticleSegmentMapper extends ViewArticleSegmentMapper<BlockquoteArticleSegment, ViewBlockquoteArticleSegment> {

    @Override
    public ViewBlockquoteArticleSegment mapToViewArticleSegment(BlockquoteArticleSegment articleSegment) {
        // A new row is created on every call, so each body part gets a row object of its own.
        return mapCommonViewArticleSegmentFields(articleSegment, new ViewBlockquoteArticleSegment());
    }
}

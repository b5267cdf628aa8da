/*
 * Turns a domain unordered-list segment into its view model by filling the shared fields through
 * the base mapper and then setting a padding flag. Unlike the ordered mapper, it does not copy the
 * position itself.
 */
package pl.evdedex.module.article.view.article.model.mapping.segment;

import java.util.Objects;

import pl.evdedex.module.article.domain.model.article.segment.UnorderedListArticleSegment;
import pl.evdedex.module.article.view.article.model.segment.ViewUnorderedListArticleSegment;

public class ViewUnorderedListArticleSegmentMapper extends ViewArticleSegmentMapper<UnorderedListArticleSegment, ViewUnorderedListArticleSegment> {

    @Override
    public ViewUnorderedListArticleSegment mapToViewArticleSegment(UnorderedListArticleSegment articleSegment) {

        Objects.requireNonNull(articleSegment);

        ViewUnorderedListArticleSegment viewUnorderedListArticleSegment = mapCommonViewArticleSegmentFields(articleSegment, new ViewUnorderedListArticleSegment());
        // Position 1 yields false and position 3 yields true, and any value up to 1 yields false.
        viewUnorderedListArticleSegment.shouldAddListSpecificPadding.set(articleSegment.listPosition > 1);
        return viewUnorderedListArticleSegment;
    }
}

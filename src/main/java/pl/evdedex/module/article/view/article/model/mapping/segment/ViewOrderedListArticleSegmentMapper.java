/*
 * Turns a domain ordered-list segment into its view model. The base mapper fills the shared fields
 * on a fresh view object, and then the list position and the padding flag are set from the
 * segment's listPosition.
 */
package pl.evdedex.module.article.view.article.model.mapping.segment;

import java.util.Objects;

import pl.evdedex.module.article.domain.model.article.segment.OrderedListArticleSegment;
import pl.evdedex.module.article.view.article.model.segment.ViewOrderedListArticleSegment;

public class ViewOrderedListArticleSegmentMapper extends ViewArticleSegmentMapper<OrderedListArticleSegment, ViewOrderedListArticleSegment> {

    @Override
    public ViewOrderedListArticleSegment mapToViewArticleSegment(OrderedListArticleSegment articleSegment) {

        Objects.requireNonNull(articleSegment);

        ViewOrderedListArticleSegment viewOrderedListArticleSegment = mapCommonViewArticleSegmentFields(articleSegment, new ViewOrderedListArticleSegment());
        viewOrderedListArticleSegment.listPosition.set(articleSegment.listPosition);
        // The flag is true only above 1: position 1 gives false and position 2 gives true, and
        // zero or a negative value also gives false.
        viewOrderedListArticleSegment.shouldAddListSpecificPadding.set(articleSegment.listPosition > 1);
        return viewOrderedListArticleSegment;
    }
}

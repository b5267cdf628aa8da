/*
 * Sends each list part to one of two item mappers, chosen by the part's concrete type, and returns
 * the row that mapper makes. Because the two kinds give different rows, the result type is only
 * the general row.
 */
package pl.evdedex.module.article.view.article.model.mapping.segment;

import pl.evdedex.module.article.domain.model.article.segment.ListArticleSegment;
import pl.evdedex.module.article.domain.model.article.segment.OrderedListArticleSegment;
import pl.evdedex.module.article.domain.model.article.segment.UnorderedListArticleSegment;
import pl.evdedex.module.article.view.article.model.segment.ViewArticleSegment;

/**
 * Maps list items: numbered ones with the ordered item mapper, the others (bullets) with the
 * unordered one.
 */
public class ViewListArticleSegmentMapper extends ViewArticleSegmentMapper<ListArticleSegment, ViewArticleSegment<?>> {

    private final ViewOrderedListItemArticleSegmentMapper orderedListItemArticleSegmentMapper;

    private final ViewUnorderedListItemArticleSegmentMapper unorderedListItemArticleSegmentMapper;

    /**
     * Takes both item mappers at construction. The fields are final, so neither can be swapped
     * later.
     */
    public ViewListArticleSegmentMapper(ViewOrderedListItemArticleSegmentMapper orderedListItemArticleSegmentMapper,
                                        ViewUnorderedListItemArticleSegmentMapper unorderedListItemArticleSegmentMapper) {
        this.orderedListItemArticleSegmentMapper = orderedListItemArticleSegmentMapper;
        this.unorderedListItemArticleSegmentMapper = unorderedListItemArticleSegmentMapper;
    }

    @Override
    public ViewArticleSegment<?> mapToViewArticleSegment(ListArticleSegment articleSegment) {
        // The ordered check comes first, and every other part is cast to the unordered type. A
        // list part must therefore be one of the two kinds; a part of any other list type would
        // fail the cast with a ClassCastException.
        if (articleSegment instanceof OrderedListArticleSegment) {
            return orderedListItemArticleSegmentMapper.mapToViewArticleSegment((OrderedListArticleSegment) articleSegment);
        }
        // The row comes straight from the item mapper; this class does not call the shared field
        // copy itself.
        return unorderedListItemArticleSegmentMapper.mapToViewArticleSegment((UnorderedListArticleSegment) articleSegment);
    }
}

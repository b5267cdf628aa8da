/*
 * Makes a bookmakers row from a bookies part, copying its content, its event and sport type ids
 * and its list of bookmakers.
 */
package pl.evdedex.module.article.view.article.model.mapping.segment;

import java.util.ArrayList;

import pl.evdedex.module.article.domain.model.article.segment.BookiesArticleSegment;
import pl.evdedex.module.article.view.article.model.segment.ViewBookiesArticleSegment;

public class ViewBookiesArticleSegmentMapper extends ViewArticleSegmentMapper<BookiesArticleSegment, ViewBookiesArticleSegment> {

    @Override
    public ViewBookiesArticleSegment mapToViewArticleSegment(BookiesArticleSegment articleSegment) {
        ViewBookiesArticleSegment viewSegment = mapCommonViewArticleSegmentFields(articleSegment, new ViewBookiesArticleSegment());
        viewSegment.eventId = articleSegment.eventId;
        viewSegment.sportTypeId = articleSegment.sportTypeId;
        // A missing list becomes an empty one, so the row's bind loop can iterate without a null
        // check and simply shows no bookmakers. A list that is present is assigned as it is, not
        // copied.
        viewSegment.bookies = articleSegment.bookies != null ? articleSegment.bookies : new ArrayList<>();
        return viewSegment;
    }
}

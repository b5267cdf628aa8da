/*
 * Maps a stored bookmakers part. Besides the shared content, it copies the event and sport
 * identifiers and rebuilds each stored bookmaker as a domain Bookie, in stored order.
 */
package pl.evdedex.module.article.infrastructure.data.local.model.mappers.segment;

import java.util.ArrayList;

import pl.evdedex.module.article.domain.model.article.Bookie;
import pl.evdedex.module.article.domain.model.article.segment.BookiesArticleSegment;
import pl.evdedex.module.article.infrastructure.data.local.model.RealmArticleBookie;
import pl.evdedex.module.article.infrastructure.data.local.model.RealmArticleSegment;

public class RealmArticleBookiesSegmentMapper extends RealmArticleSegmentMapper<BookiesArticleSegment> {

    @Override
    public BookiesArticleSegment mapToArticleSegment(RealmArticleSegment realmSegment) {
        BookiesArticleSegment segment = new BookiesArticleSegment();

        mapCommonArticleSegmentFields(realmSegment, segment);
        segment.eventId = realmSegment.realmGet$eventId();
        segment.sportTypeId = realmSegment.realmGet$sportTypeId();
        // A new list is always assigned. An empty stored list gives an empty list, and a null
        // stored list throws in the loop.
        segment.bookies = new ArrayList<>();
        for (RealmArticleBookie bookie : realmSegment.realmGet$bookies()) {
            // Values are passed in the order name, logo URL, URL, promotion URL, and this order
            // must match the Bookie constructor.
            segment.bookies.add(new Bookie(bookie.realmGet$name(), bookie.realmGet$logoUrl(), bookie.realmGet$url(), bookie.realmGet$promotionUrl()));
        }

        return segment;
    }
}

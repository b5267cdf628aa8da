/*
 * Checks where FeedAdvertisementFactory, driven by DefaultFeedAdvertisementPlacementRule, inserts
 * advert entries into pages of feed entries, and which placement type each advert gets. The
 * anonymous factory records every requested type and every entry it returns, so advert positions
 * are found by looking the recorded adverts up in each returned page.
 */
package pl.evdedex.module.feed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import pl.evdedex.domain.model.advertisement.AdvertisementPlacementType;
import pl.evdedex.module.feed.advertisement.DefaultFeedAdvertisementPlacementRule;
import pl.evdedex.module.feed.advertisement.FeedAdvertisementFactory;
import pl.evdedex.module.feed.view.feed.model.ViewArticleFeedEntry;
import pl.evdedex.module.feed.view.feed.model.ViewFeedEntry;

public class FeedAdvertisementPlacementTest {

    @Test
    public void advertsGoAtTheRulesPositionsAndLaterPagesContinueThem() {
        List<ViewFeedEntry<?>> adverts = new ArrayList<>();
        List<AdvertisementPlacementType> types = new ArrayList<>();
        FeedAdvertisementFactory<ViewArticleFeedEntry> factory =
                new FeedAdvertisementFactory<ViewArticleFeedEntry>(new DefaultFeedAdvertisementPlacementRule()) {
                    @Override
                    public ViewArticleFeedEntry createAdEntry(AdvertisementPlacementType type) {
                        types.add(type);
                        // Ids -2, -3 and so on keep adverts apart from article ids, which start at
                        // 0.
                        ViewArticleFeedEntry advert = new ViewArticleFeedEntry(-1 - types.size());
                        adverts.add(advert);
                        return advert;
                    }
                };

        List<? extends ViewFeedEntry<?>> firstPage = factory.insertAdvertisements(entries(0, 13), 0);
        // The second argument is the number of entries already shown, the 13 articles of the first
        // page, so placement continues from there.
        List<? extends ViewFeedEntry<?>> secondPage = factory.insertAdvertisements(entries(13, 5), 13);

        // Counting articles before each advert gives 2, 7 and 12: one advert after the second
        // article, then one after every five more.
        assertEquals(List.of(2, 8, 14), positionsOf(adverts, firstPage));
        // Continuing the count, the next advert follows 17 articles in all, which on this page is
        // after its fourth, ids 13 to 16.
        assertEquals(List.of(4), positionsOf(adverts, secondPage));
        // Only the first advert of the feed is a topboard; every later one, on either page, is a
        // midboard.
        assertEquals(List.of(AdvertisementPlacementType.TOPBOARD_FEED, AdvertisementPlacementType.MIDBOARD_FEED,
                AdvertisementPlacementType.MIDBOARD_FEED, AdvertisementPlacementType.MIDBOARD_FEED), types);
    }

    private static List<ViewFeedEntry<?>> entries(int first, int count) {
        List<ViewFeedEntry<?>> entries = new ArrayList<>();
        for (int i = first; i < first + count; i++) {
            entries.add(new ViewArticleFeedEntry(i));
        }
        return entries;
    }

    private static List<Integer> positionsOf(List<ViewFeedEntry<?>> adverts, List<? extends ViewFeedEntry<?>> page) {
        List<Integer> positions = new ArrayList<>();
        for (int i = 0; i < page.size(); i++) {
            if (adverts.contains(page.get(i))) {
                positions.add(i);
            }
        }
        return positions;
    }
}

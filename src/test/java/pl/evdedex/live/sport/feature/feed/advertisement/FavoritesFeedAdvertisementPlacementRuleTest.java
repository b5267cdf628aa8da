/*
 * Checks the ad placement type the favorites feed rule returns for the first four counter values,
 * so a change to the feed's opening ad sequence fails here.
 */
package pl.evdedex.live.sport.feature.feed.advertisement;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import pl.evdedex.domain.model.advertisement.AdvertisementPlacementType;

public class FavoritesFeedAdvertisementPlacementRuleTest {

    @Test
    public void favoritesFeedOpensWithTopboardThenRectangleThenMidboards() {
        FavoritesFeedAdvertisementPlacementRule rule = new FavoritesFeedAdvertisementPlacementRule();
        List<AdvertisementPlacementType> types = new ArrayList<>();
        // Counters 0 to 3 give topboard, rectangle, then midboard twice; counters from 4 on are
        // not checked.
        for (int counter = 0; counter < 4; counter++) {
            types.add(rule.getPlacementType(counter));
        }

        assertEquals(List.of(AdvertisementPlacementType.TOPBOARD_FEED, AdvertisementPlacementType.RECTANGLE,
                AdvertisementPlacementType.MIDBOARD_FEED, AdvertisementPlacementType.MIDBOARD_FEED), types);
    }
}

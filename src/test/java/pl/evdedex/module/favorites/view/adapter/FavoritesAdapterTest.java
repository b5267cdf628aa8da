/*
 * Drives FavoritesAdapter with view models built from domain teams and checks the ids of the rows
 * it exposes after updates. Robolectric supplies the Android runtime the adapter needs. Each
 * adapter is built with headers shown and every section expanded, so every header and every team
 * is a row and getItemCount covers them all.
 */
package pl.evdedex.module.favorites.view.adapter;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import pl.evdedex.module.favorites.domain.model.Team;
import pl.evdedex.module.favorites.view.model.ViewFavoriteEntry;
import pl.evdedex.module.favorites.view.model.ViewFavoriteTeamEntry;
import pl.evdedex.module.favorites.view.model.ViewFavorites;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FavoritesAdapterTest {

    private static Team team(String id, String name) {
        // The id is reused as the seventh argument and the name as the only tag; the last three
        // flags make the team a favourite with both notification kinds off.
        return new Team(id, name, "", "", Collections.singletonList(name), "pilka", id, true, false, false);
    }

    /** Built as the favourites screen builds it: headers shown, every section expanded. */
    private static FavoritesAdapter adapter(Team... teams) {
        FavoritesAdapter adapter = new FavoritesAdapter(
                new ViewFavorites.Builder().createViewFavoritesFromMostPopularTeamsList(Arrays.asList(teams)));
        adapter.setDisplayHeadersAtStartUp(true).expandItemsAtStartUp().expandAll();
        return adapter;
    }

    private static List<String> shownIds(FavoritesAdapter adapter) {
        List<String> ids = new ArrayList<>();
        // getItem's static type does not allow a direct cast to ViewFavoriteEntry, so the cast
        // goes through Object; header rows report their category name as the id.
        for (int i = 0; i < adapter.getItemCount(); i++) ids.add(((ViewFavoriteEntry<?>) (Object) adapter.getItem(i)).getId());
        return ids;
    }

    @Test
    public void anUpdateAddsNewTeamsAndRenamesShownOnes() {
        FavoritesAdapter adapter = adapter(team("1", "Legia Warszawa"));
        // Row 0 is the header, so row 1 is the team with id 1; the reference is kept to see
        // whether the update changes this same entry.
        ViewFavoriteTeamEntry legia = (ViewFavoriteTeamEntry) (Object) adapter.getItem(1);

        adapter.onTimetableUpdateReceived(new ViewFavorites.Builder().createViewFavoritesFromMostPopularTeamsList(
                Arrays.asList(team("1", "Legia"), team("2", "Lech Poznań"))));

        // Team 2 comes first because, after the shared letters Le, c sorts before g.
        assertEquals(Arrays.asList("Ulubione drużyny", "2", "1"), shownIds(adapter)); // in alphabetical order
        // The entry fetched before the update shows the new name, so the update renamed the
        // existing entry rather than swapping in a new one.
        assertEquals("Legia", legia.getTeamNameEntry().get());
    }

    @Test
    public void fetchedCategoriesAreShownAfterTheCurrentOnes() {
        FavoritesAdapter adapter = adapter(team("1", "Legia Warszawa"));

        adapter.onMostPopularDataFetched(new ViewFavorites.Builder().createVieFavoritesFromTeamsPerLeague(
                "Ekstraklasa", Collections.singletonList(team("2", "Lech Poznań")), Collections.emptyList()));

        // The fetched league header and its team follow the current section rather than being
        // merged into it or placed first.
        assertEquals(Arrays.asList("Ulubione drużyny", "1", "Ekstraklasa", "2"), shownIds(adapter));
    }
}

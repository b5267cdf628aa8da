/*
 * Checks how ViewFavorites.Builder turns domain teams and contests into category sections of view
 * entries, and how removing teams updates those sections. The popular-teams build merges the
 * user's favourites into the popular list and adds a league section. The favourites build gives
 * one section that disappears once its last team is removed, and the last test checks the ordering
 * comparator on names with Polish letters.
 */
package pl.evdedex.module.favorites.view.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import pl.evdedex.module.favorites.domain.model.Contest;
import pl.evdedex.module.favorites.domain.model.MostPopularTeamsResult;
import pl.evdedex.module.favorites.domain.model.SportType;
import pl.evdedex.module.favorites.domain.model.Team;
import pl.evdedex.module.favorites.view.model.comparison.FavoriteTeamPriorityHashComparator;

public class ViewFavoritesTest {

    private static Team team(String id, String name, String root, boolean favorite, boolean matchups, boolean articles) {
        // Argument order is id, name, two empty strings, tags, root, the id again, then the
        // favourite, matchup and article notification flags.
        return new Team(id, name, "", "", Collections.singletonList(name), root, id, favorite, matchups, articles);
    }

    @Test
    public void mostPopularGivesPopularFootballTeamsWithFavouriteFlagsThenFootballLeagues() {
        Contest ekstraklasa = new Contest(47L, "Ekstraklasa", "ekstraklasa.png", "Polska", Collections.emptyList());
        Contest basketLeague = new Contest(60L, "Orlen Basket Liga", "", "Polska", Collections.emptyList());
        // Three popular teams, one under the koszykowka root, and two sport types with the
        // basketball one first, so the result shows both a root filter and a choice of the
        // football sport type that does not depend on list order.
        MostPopularTeamsResult result = new MostPopularTeamsResult("",
                Arrays.asList(team("1", "Legia Warszawa", "pilka", false, false, false),
                        team("2", "Lech Poznań", "pilka", false, false, false),
                        team("3", "Anwil Włocławek", "koszykowka", false, false, false)),
                Collections.emptyList(),
                Arrays.asList(new SportType("Koszykówka", 2L, 0, Collections.singletonList(basketLeague)),
                        new SportType("Piłka nożna", 1L, 0, Collections.singletonList(ekstraklasa))),
                Collections.emptyList(), Collections.emptyList());
        // Same name as popular team 1 but a different id, 9, and an empty root, so popular teams
        // are matched to favourites by name.
        List<Team> favourites = Collections.singletonList(team("9", "Legia Warszawa", "", true, false, true));

        List<ViewCategoryEntry> categories = new ViewFavorites.Builder()
                .createViewFavoritesFromMostPopular(result, favourites).getCategories();

        assertEquals(2, categories.size());
        assertEquals("Popularne Drużyny", categories.get(0).getCategoryName().get());
        List<ViewFavoriteEntry<?>> popular = categories.get(0).getTeams();
        // Only two entries: the koszykowka team is left out of the popular section.
        assertEquals(2, popular.size());
        ViewFavoriteTeamEntry legia = (ViewFavoriteTeamEntry) popular.get(0);
        // Team 1 takes its favourite mark and notification flags from the matching favourite:
        // matchups off, articles on.
        assertTrue(legia.isFavoriteEntry().get());
        assertFalse(legia.getHasMatchupsNotifications());
        assertTrue(legia.getHasArticlesNotifications());
        assertFalse(((ViewFavoriteTeamEntry) popular.get(1)).isFavoriteEntry().get());

        assertEquals("Wszystkie", categories.get(1).getCategoryName().get());
        // The league section holds only the football contest; its id 47 becomes the string 47 and
        // its icon argument becomes the big icon.
        ViewLeagueEntry league = (ViewLeagueEntry) categories.get(1).getTeams().get(0);
        assertEquals("47", league.getId());
        assertEquals("Ekstraklasa", league.getLeagueNameEntry().get());
        assertEquals("Polska", league.getLeagueCountryName().get());
        assertEquals("ekstraklasa.png", league.getLeagueBigIcon().get());
    }

    @Test
    public void removingTheLastFavouriteDropsItsSection() {
        ViewFavorites favorites = new ViewFavorites.Builder().createViewFavoritesFromFavoritesTeamsList(Arrays.asList(
                team("1", "Legia Warszawa", "pilka", true, true, true),
                team("2", "Lech Poznań", "pilka", true, true, false)));
        assertEquals("Ulubione drużyny", favorites.getCategories().get(0).getCategoryName().get());
        // In the favourites build each team becomes an added-team entry; the one at index 1 has
        // its notified flag off.
        assertTrue(favorites.getCategories().get(0).getTeams().get(1) instanceof ViewFavoriteTeamAddedEntry);
        assertFalse(((ViewFavoriteTeamAddedEntry) favorites.getCategories().get(0).getTeams().get(1)).isNotifiedEntry().get());

        // Teams are removed by name, not by id.
        favorites.removeTeam("Legia Warszawa");
        assertEquals(1, favorites.getCategories().get(0).getTeams().size());
        // A second tap on the same star before the list is redrawn.
        favorites.removeTeam("Legia Warszawa");
        // Removing a name that is no longer present changes nothing.
        assertEquals(1, favorites.getCategories().get(0).getTeams().size());
        favorites.removeTeam("Lech Poznań");
        // Once the last team goes, its whole section goes with it, leaving no categories at all.
        assertTrue(favorites.getCategories().isEmpty());
    }

    @Test
    public void favouritesSortByPolishAlphabet() {
        List<ViewCategoryEntry> categories = new ViewFavorites.Builder().createViewFavoritesFromFavoritesTeamsList(Arrays.asList(
                team("1", "Śląsk Wrocław", "pilka", true, true, true),
                team("2", "Stal Mielec", "pilka", true, true, true))).getCategories();
        List<ViewFavoriteEntry<?>> teams = categories.get(0).getTeams();

        // In Polish order a name starting with S precedes one starting with Ś; the comparator
        // built with true must rank the entry at index 1 before the one at index 0.
        assertTrue(new FavoriteTeamPriorityHashComparator(true).compare(teams.get(1), teams.get(0)) < 0);
    }
}

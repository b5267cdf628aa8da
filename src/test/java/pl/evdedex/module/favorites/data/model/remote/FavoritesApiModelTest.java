/*
 * Decodes favourites API JSON with a plain Moshi instance to pin down how
 * ApiMostPopularTeamsResult and ApiTeam treat missing, empty and null fields.
 */
package pl.evdedex.module.favorites.data.model.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.Moshi;

import org.junit.Test;

public class FavoritesApiModelTest {
    private final Moshi moshi = new Moshi.Builder().build();

    @Test
    public void popularTeamsBodyTakesDefaultsForMissingKeysAndReadsLeaguesFromTables() throws Exception {
        ApiMostPopularTeamsResult result = moshi.adapter(ApiMostPopularTeamsResult.class).fromJson(
                "{\"title\":\"Popularne\",\"recommendedTeams\":[{\"id\":\"7\",\"name\":\"Legia Warszawa\",\"tags\":[\"legia\"]}],"
                        + "\"tables\":[{}],\"leagues\":[{},{}]}");

        ApiTeam team = result.getRecommendedTeams().get(0);
        assertEquals("Legia Warszawa", team.getName());
        // The team JSON has no icon or numeric id keys, so these are their defaults: an empty
        // string and -1.
        assertEquals("", team.getIconUrl());
        assertEquals(Long.valueOf(-1), team.getIdEnetpulse());
        assertEquals(0, result.getNewsTeams().size());
        // Leagues are read from the tables array, which has one object, not from leagues, which
        // has two; newsTeams is absent and gives an empty list.
        assertEquals(1, result.getLeagues().size());
    }

    @Test
    public void teamSentWithNullNameIsRefusedButNullEnetpulseIdIsKept() throws Exception {
        // A null name is rejected outright, while an explicit null for the numeric id stays null
        // instead of taking the -1 default.
        assertThrows(JsonDataException.class, () -> moshi.adapter(ApiTeam.class).fromJson("{\"id\":\"7\",\"name\":null}"));
        assertEquals(null, moshi.adapter(ApiTeam.class).fromJson("{\"id\":\"7\",\"idEnetpulse\":null}").getIdEnetpulse());
    }
}

/*
 * Runs ApplicationFavoritesRepository against a local HTTP server and an on-disk Realm: the remote
 * data source fetches the popular teams body through Retrofit and Moshi, and the Realm data source
 * saves, updates, reads and deletes favourite teams. setUp builds a new server, Realm and
 * repository for each test with trampoline schedulers, so Rx work and Realm access stay on the
 * test thread, and tearDown deletes the Realm and stops the server. The tests cover the mapping
 * from the API body to the domain Team, the flags a saved team gets, and which missing or null
 * lists the mapping tolerates.
 */
package pl.evdedex.module.favorites.infrastructure.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import io.reactivex.Scheduler;
import io.realm.Realm;
import io.realm.RealmConfiguration;

import java.util.Arrays;
import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import pl.evdedex.core.scheduling.Schedulers;
import pl.evdedex.module.favorites.domain.model.MostPopularTeamsResult;
import pl.evdedex.module.favorites.domain.model.Team;
import pl.evdedex.module.favorites.infrastructure.datasource.local.RealmFavoritesDataSource;
import pl.evdedex.module.favorites.infrastructure.datasource.remote.MiddlewareFavoritesDataSource;
import pl.evdedex.module.favorites.infrastructure.datasource.remote.api.FavoritesMiddlewareRetrofitService;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.moshi.MoshiConverterFactory;

public class ApplicationFavoritesRepositoryTest {
    /**
     * One recommended team with two tags and the numeric id 8593, one sport type holding one
     * contest with one team, and one table, which becomes the single league.
     */
    private static final String BODY = "{\"title\":\"Ulubione\","
            + "\"recommendedTeams\":[{\"id\":\"7\",\"name\":\"Legia Warszawa\",\"tags\":[\"legia\",\"warszawa\"],\"root\":\"pilka\",\"idEnetpulse\":8593}],"
            + "\"newsTeams\":[],"
            + "\"sportTypes\":[{\"name\":\"Piłka nożna\",\"sportId\":1,\"contests\":[{\"contestId\":47,\"contestName\":\"Ekstraklasa\",\"country\":\"Polska\","
            + "\"contestTeams\":[{\"id\":\"9\",\"name\":\"Lech Poznań\"}]}]}],"
            + "\"xxTeams\":[],\"tables\":[{\"id\":3,\"name\":\"Ekstraklasa\",\"discipline\":\"pilka\"}]}";

    private final MockWebServer server = new MockWebServer();
    private Realm realm;
    private ApplicationFavoritesRepository repository;

    @Before
    public void setUp() throws Exception {
        server.start();
        Schedulers schedulers = new Schedulers() {
            public Scheduler io() { return io.reactivex.schedulers.Schedulers.trampoline(); }
            public Scheduler ui() { return io.reactivex.schedulers.Schedulers.trampoline(); }
            public Scheduler computation() { return io.reactivex.schedulers.Schedulers.trampoline(); }
        };
        FavoritesMiddlewareRetrofitService service = new Retrofit.Builder()
                .baseUrl(server.url("/"))
                .addConverterFactory(MoshiConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(FavoritesMiddlewareRetrofitService.class);
        realm = Realm.getInstance(new RealmConfiguration.Builder().name("favorites-repository-test").build());
        repository = new ApplicationFavoritesRepository(
                new MiddlewareFavoritesDataSource(schedulers, server.url("/").toString(), service),
                new RealmFavoritesDataSource(realm, schedulers));
    }

    @After
    public void tearDown() throws Exception {
        // Deletes the Realm opened in setUp so teams saved by one test do not show up in the next.
        Realm.deleteRealm(realm.getConfiguration());
        server.shutdown();
    }

    @Test
    public void popularTeamFromTheApiIsSavedToRealmWithNotificationsOnAndRemovedAgain() throws Exception {
        server.enqueue(new MockResponse().setBody(BODY));

        MostPopularTeamsResult result = repository.getMostPopularTeams().blockingGet();
        // The repository requests its fixed favourites path under the base URL passed in setUp.
        assertEquals("/v3/favoriteteams", server.takeRequest().getPath());
        assertEquals("Lech Poznań", result.getSportTypes().get(0).getContests().get(0).getContestTeams().get(0).getName());
        assertEquals("Ekstraklasa", result.getLeagues().get(0).getName());

        Team legia = result.getRecommendedTeams().get(0);
        // The number 8593 from the JSON reaches the domain Team as the string 8593.
        assertEquals("8593", legia.getIdEnetpulse());
        // Straight from the API the team has matchup notifications off; the checks on the stored
        // copy below show that saving turns both notification flags on.
        assertFalse(legia.getHasMatchupsNotifications());
        // Marked favourite before saving, so the stored copy must read back as favourite.
        legia.setFavorite(true);
        assertTrue(repository.saveFavoriteTeamToDb(legia).blockingGet());

        List<Team> stored = repository.getFavoritesTeamsData().blockingGet();
        assertEquals(1, stored.size());
        // Tags survive the Realm round trip in their original order.
        assertEquals(Arrays.asList("legia", "warszawa"), stored.get(0).getTags());
        assertTrue(stored.get(0).isFavorite());
        assertTrue(stored.get(0).getHasMatchupsNotifications());
        assertTrue(stored.get(0).getHasArticlesNotifications());

        stored.get(0).setHasArticlesNotifications(false);
        // updateTeamInDB writes the changed flag to Realm; reading by id 7 afterwards must see
        // articles notifications off.
        repository.updateTeamInDB(stored.get(0)).blockingGet();
        assertFalse(repository.getFavoriteTeam("7").blockingGet().getHasArticlesNotifications());

        // Deleting through the object that came from the API, not the stored copy, still empties
        // the store.
        repository.deleteFavoriteTeamFromDb(legia).blockingGet();
        assertTrue(repository.getFavoritesTeamsData().blockingGet().isEmpty());
    }

    @Test
    public void bodyWithoutSomeListsGivesEmptyListsButANullListFails() {
        // Responses are served in queue order: the first call gets the body with only recommended
        // teams, the second the body with a null sportTypes.
        server.enqueue(new MockResponse().setBody("{\"title\":\"Ulubione\",\"recommendedTeams\":[{\"id\":\"7\",\"name\":\"Legia Warszawa\"}]}"));
        server.enqueue(new MockResponse().setBody("{\"title\":\"Ulubione\",\"sportTypes\":null}"));

        MostPopularTeamsResult result = repository.getMostPopularTeams().blockingGet();
        assertEquals(1, result.getRecommendedTeams().size());
        // Missing sportTypes and tables keys both become empty lists.
        assertTrue(result.getSportTypes().isEmpty());
        assertTrue(result.getLeagues().isEmpty());

        // An explicit null list is not defaulted; the mapping throws NullPointerException, which
        // blockingGet rethrows unchanged.
        assertThrows(NullPointerException.class, () -> repository.getMostPopularTeams().blockingGet());
    }
}

/*
 * Runs the configuration refresh use case end to end against a local HTTP server and an on-disk
 * Realm, then reads the result back through the same repository. Retrofit decodes the served JSON
 * with Moshi into ApiConfiguration, the remote data source pulls it through a lambda, and the
 * Realm data source stores it. The assertions check that the stored categories were replaced and
 * that image formats and push categories arrived. Every scheduler is trampoline, so each Rx step
 * runs on the test thread, which keeps the blockingGet calls and the thread-bound Realm instance
 * on one thread.
 */
package pl.evdedex.module.core.feature.configuration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.realm.Realm;
import io.realm.RealmConfiguration;

import java.util.List;
import java.util.stream.Collectors;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Test;

import pl.evdedex.core.scheduling.Schedulers;
import pl.evdedex.domain.model.category.Category;
import pl.evdedex.infrastructure.data.local.model.configuration.RealmCategory;
import pl.evdedex.infrastructure.data.remote.model.configuration.ApiConfiguration;
import pl.evdedex.module.core.feature.configuration.domain.repository.ConfigurationRepository;
import pl.evdedex.module.core.feature.configuration.domain.usecase.RefreshConfigurationStartUpUseCase;
import pl.evdedex.module.core.feature.configuration.infrastructure.data.local.datasource.realm.RealmConfigurationDataSource;
import pl.evdedex.module.core.feature.configuration.infrastructure.data.remote.datasource.ApplicationConfigurationDataSource;
import pl.evdedex.module.core.feature.configuration.infrastructure.data.repository.ApplicationConfigurationRepository;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.moshi.MoshiConverterFactory;
import retrofit2.http.GET;
import retrofit2.http.Url;

public class RefreshConfigurationStartUpUseCaseTest {

    interface ConfigurationRetrofitService {
        @GET
        Single<ApiConfiguration> getConfiguration(@Url String url);
    }

    /**
     * Trampoline runs each task on the calling thread, so any io or ui hop inside the repository
     * stays on the test thread.
     */
    private static final Schedulers SCHEDULERS = new Schedulers() {
        @Override public Scheduler io() { return io.reactivex.schedulers.Schedulers.trampoline(); }
        @Override public Scheduler ui() { return io.reactivex.schedulers.Schedulers.trampoline(); }
        @Override public Scheduler computation() { return io.reactivex.schedulers.Schedulers.trampoline(); }
    };

    private final MockWebServer server = new MockWebServer();

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void refreshReplacesTheStoredConfigurationWithTheDownloadedOne() throws Exception {
        Realm realm = Realm.getInstance(new RealmConfiguration.Builder().name("refresh-configuration-test").build());
        // Seeds a category that the downloaded body does not contain, so the later id check shows
        // stored data is replaced rather than merged.
        realm.executeTransaction(r -> r.insertOrUpdate(new RealmCategory("hokej", "Hokej", true, 1)));
        // The server answers requests in queue order and this is its only response, so the test
        // expects exactly one download.
        server.enqueue(new MockResponse().setBody("{"
                + "\"categories\":[{\"id\":\"pilka\",\"name\":\"Piłka nożna\",\"isSelected\":true,\"status\":1},"
                + "{\"id\":\"tenis\",\"name\":\"Tenis\",\"isSelected\":false,\"status\":1}],"
                + "\"imageFormats\":[{\"name\":\"default\",\"feed\":\"600x400\"}],"
                + "\"pushCategories\":[{\"id\":\"wazne\",\"name\":\"Ważne\",\"isSelected\":true,\"importance\":4}]}"));
        server.start();
        ConfigurationRetrofitService retrofitService = new Retrofit.Builder()
                .baseUrl(server.url("/"))
                .addConverterFactory(MoshiConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(ConfigurationRetrofitService.class);
        // The absolute URL is built once and captured by the lambda below, so the request goes to
        // /configuration, which the path check at the end confirms.
        String configurationUrl = server.url("/configuration").toString();
        ConfigurationRepository repository = new ApplicationConfigurationRepository(
                new ApplicationConfigurationDataSource(() -> retrofitService.getConfiguration(configurationUrl)),
                new RealmConfigurationDataSource(realm, SCHEDULERS));

        // The use case's Single must emit true for a successful refresh before anything is read
        // back.
        assertTrue(new RefreshConfigurationStartUpUseCase(repository).executeTask().blockingGet());

        // Ids are sorted so the assertion does not depend on the order Realm returns rows; with
        // hokej gone only pilka and tenis remain.
        List<String> categoryIds = repository.getCategories(true).blockingGet().stream()
                .map(Category::getId).sorted().collect(Collectors.toList());
        assertEquals(List.of("pilka", "tenis"), categoryIds);
        assertEquals("600x400", repository.getImageFormats().blockingGet().get(0).getFeed());
        assertEquals(4, repository.getPushCategories().blockingGet().get(0).getImportance());
        // takeRequest returns the first recorded request, confirming the download went to the
        // configured URL.
        assertEquals("/configuration", server.takeRequest().getPath());
    }
}

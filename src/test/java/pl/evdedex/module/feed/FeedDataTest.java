/*
 * Exercises feed data from network to storage and back. A MockWebServer answers the Retrofit
 * middleware service, Moshi decodes the reply, and ApplicationFeedDataRepository writes it through
 * a Realm-backed local source and streams it back as domain entries. A websocket handler writes
 * pushed entries into the same Realm. Every scheduler is trampoline, so each blocking call or
 * pushed message has finished its Realm work before the next assertion runs. setUp wipes the Realm
 * file and builds the type-keyed converters, and tearDown closes Realm and the server.
 */
package pl.evdedex.module.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.squareup.moshi.Moshi;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.subjects.PublishSubject;
import io.realm.Realm;
import io.realm.RealmConfiguration;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import pl.evdedex.core.scheduling.Schedulers;
import pl.evdedex.domain.service.websocket.WebSocketService;
import pl.evdedex.module.feed.domain.model.entries.FeedEntry;
import pl.evdedex.module.feed.domain.model.entries.MainTopicFeedEntry;
import pl.evdedex.module.feed.domain.service.websocket.FeedWebSocketMessageHandler;
import pl.evdedex.module.feed.infrastructure.data.local.RealmFeedDataSource;
import pl.evdedex.module.feed.infrastructure.data.local.model.RealmFeedEntry;
import pl.evdedex.module.feed.infrastructure.data.local.model.RealmFeedEntryType;
import pl.evdedex.module.feed.infrastructure.data.local.model.conversion.RealmFeedEntryConverter;
import pl.evdedex.module.feed.infrastructure.data.local.model.conversion.RealmFeedEntryListConverter;
import pl.evdedex.module.feed.infrastructure.data.local.model.mappers.RealmArticleFeedEntryMapper;
import pl.evdedex.module.feed.infrastructure.data.local.model.mappers.RealmFeedEntryMapper;
import pl.evdedex.module.feed.infrastructure.data.local.model.mappers.RealmMainTopicFeedEntryMapper;
import pl.evdedex.module.feed.infrastructure.data.remote.retrofit.FeedMiddlewareRetrofitService;
import pl.evdedex.module.feed.infrastructure.data.remote.service.MiddlewareFeedDataSource;
import pl.evdedex.module.feed.infrastructure.data.repository.ApplicationFeedDataRepository;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.moshi.MoshiConverterFactory;

public class FeedDataTest {
    /**
     * Trampoline runs each task at once on the calling thread, so blockingGet, blockingFirst and
     * onNext return only after the stores and reads they trigger are complete, and no test has to
     * wait.
     */
    private static final Schedulers SCHEDULERS = new Schedulers() {
        @Override
        public Scheduler io() {
            return io.reactivex.schedulers.Schedulers.trampoline();
        }

        @Override
        public Scheduler ui() {
            return io.reactivex.schedulers.Schedulers.trampoline();
        }

        @Override
        public Scheduler computation() {
            return io.reactivex.schedulers.Schedulers.trampoline();
        }
    };

    private final Moshi moshi = new Moshi.Builder().build();
    private final MockWebServer server = new MockWebServer();
    /**
     * A named file that setUp deletes before every test, so entries from one test never reach
     * another.
     */
    private final RealmConfiguration configuration = new RealmConfiguration.Builder().name("feed-test.realm").build();
    private Realm realm;
    private RealmFeedDataSource localDataSource;

    @Before
    public void setUp() throws Exception {
        server.start();
        // Deleting comes before getInstance because Realm will not delete a file that still has
        // open instances; tearDown closes the instance so the next setUp can delete it again.
        Realm.deleteRealm(configuration);
        realm = Realm.getInstance(configuration);
        // The converter picks a mapper by stored entry type, and the entries these tests store are
        // articles and main topics.
        Map<RealmFeedEntryType, RealmFeedEntryMapper> mappers = new HashMap<>();
        mappers.put(RealmFeedEntryType.ARTICLE, new RealmArticleFeedEntryMapper());
        mappers.put(RealmFeedEntryType.MAINTOPIC, new RealmMainTopicFeedEntryMapper());
        RealmFeedEntryConverter converter = new RealmFeedEntryConverter(mappers);
        // One converter instance serves both single-entry conversion and the list converter, so
        // both paths map entries the same way.
        localDataSource = new RealmFeedDataSource(converter, new RealmFeedEntryListConverter(converter, SCHEDULERS), SCHEDULERS, realm);
    }

    @After
    public void tearDown() throws Exception {
        realm.close();
        server.shutdown();
    }

    @Test
    public void middlewareFeedIsStoredAndReadBackInOrderWithMegaMainTopicsMergedIntoOneEntry() throws Exception {
        // Four entries in falling orderDate, with the two megaMaintopic entries apart at 300 and
        // 100. The test expects them merged into one entry titled M1 that comes first, ahead of A
        // even though A's orderDate 400 is higher, followed by A then B.
        server.enqueue(new MockResponse().setBody("["
                + "{\"type\":\"article\",\"articleId\":\"1\",\"title\":\"A\",\"orderDate\":400},"
                + "{\"type\":\"megaMaintopic\",\"articleId\":\"2\",\"title\":\"M1\",\"orderDate\":300},"
                + "{\"type\":\"article\",\"articleId\":\"3\",\"title\":\"B\",\"orderDate\":200},"
                + "{\"type\":\"megaMaintopic\",\"articleId\":\"4\",\"title\":\"M2\",\"orderDate\":100}]"));
        FeedMiddlewareRetrofitService service = new Retrofit.Builder()
                .baseUrl(server.url("/"))
                .addConverterFactory(MoshiConverterFactory.create(moshi))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(FeedMiddlewareRetrofitService.class);
        ApplicationFeedDataRepository repository =
                new ApplicationFeedDataRepository(new MiddlewareFeedDataSource(service, SCHEDULERS), localDataSource);

        // Downloads and stores the page at offset 0 of feed "pilka"; the stream is read only
        // afterwards, so its first list already holds the stored entries.
        assertTrue(repository.requestFeedData("pilka", 0).blockingGet());
        List<FeedEntry> entries = repository.getFeedEntriesStream("pilka").blockingFirst();

        // The recorded path pins the endpoint name and the feedId and offset query parameters that
        // Retrofit builds from the call's arguments.
        assertEquals("/getFeedEntries?feedId=pilka&offset=0", server.takeRequest().getPath());
        List<String> titles = new ArrayList<>();
        for (FeedEntry entry : entries) {
            titles.add(entry.title);
        }
        assertEquals(List.of("M1", "A", "B"), titles);
        List<String> topics = new ArrayList<>();
        // The cast holds only if the merged entry comes first, and its topics keep both mega main
        // topics in response order, M1 then M2.
        for (FeedEntry topic : ((MainTopicFeedEntry) entries.get(0)).topics) {
            topics.add(topic.title);
        }
        assertEquals(List.of("M1", "M2"), topics);
    }

    @Test
    public void websocketMessageAddsItsNewEntriesAsUnreadAboveTheFeedAndTellsTheListeners() {
        // An empty list is saved before any message is sent, so the entry queried afterwards can
        // come only from the websocket message.
        localDataSource.saveFeedItems(List.of()).blockingGet();
        // The subject stands in for the socket's raw text stream; each onNext hands a frame
        // straight to the handler on this thread.
        PublishSubject<String> messages = PublishSubject.create();
        // connect and disconnect do nothing because frames are pushed into the subject directly.
        WebSocketService webSocketService = new WebSocketService() {
            @Override
            public void connect() {
            }

            @Override
            public void disconnect() {
            }

            @Override
            public Observable<String> observeRawMessages() {
                return messages;
            }
        };
        FeedWebSocketMessageHandler handler = new FeedWebSocketMessageHandler(webSocketService, moshi, localDataSource);
        List<Object> received = new ArrayList<>();
        // received collects each value handed to the listener; the test expects exactly one call
        // for one message.
        handler.registerMessageListener(received::add);

        // A frame holds an "index" array, and each entry in it names its own feedId.
        messages.onNext("{\"index\":[{\"feedId\":\"pilka\",\"type\":\"article\",\"articleId\":\"9\",\"title\":\"Nowy\"}]}");

        // Reads Realm directly, past the converters, to see the raw unread flag and order value
        // the handler stored.
        RealmFeedEntry stored = realm.where(RealmFeedEntry.class).equalTo("articleId", "9").findFirst();
        assertTrue(stored.getUnread());
        // The stored order is the WEBSOCKET_OR_RESUME type's order value, which this test takes as
        // the place above the downloaded feed.
        assertEquals(RealmFeedEntryType.WEBSOCKET_OR_RESUME.getOrder(), stored.getOrder());
        assertEquals(1, received.size());
    }
}

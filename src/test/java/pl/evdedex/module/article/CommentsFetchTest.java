/*
 * Fetches comments for an article that already exists in a named Realm, with the HTTP side served
 * by MockWebServer through a real Retrofit setup. The request flows from FetchCommentsUseCase
 * through CommentsDataService, which holds both the API service and the Realm comments source. The
 * test checks the request path and the parsed comment with its reply.
 */
package pl.evdedex.module.article;

import static org.junit.Assert.assertEquals;

import com.squareup.moshi.Moshi;

import io.reactivex.Scheduler;
import io.realm.Realm;
import io.realm.RealmConfiguration;

import java.util.Collections;
import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.Rule;
import org.junit.Test;

import pl.evdedex.core.scheduling.Schedulers;
import pl.evdedex.module.article.domain.model.article.Comment;
import pl.evdedex.module.article.domain.usecase.FetchCommentsUseCase;
import pl.evdedex.module.article.infrastructure.data.local.RealmCommentsDataSource;
import pl.evdedex.module.article.infrastructure.data.local.model.RealmArticle;
import pl.evdedex.module.article.infrastructure.data.local.model.conversion.RealmArticleConverter;
import pl.evdedex.module.article.infrastructure.data.local.model.conversion.RealmArticleSegmentConverter;
import pl.evdedex.module.article.infrastructure.data.local.model.mappers.RealmArticleDefaultMapper;
import pl.evdedex.module.article.infrastructure.data.remote.service.ArticleModuleMiddlewareRetrofitService;
import pl.evdedex.module.article.infrastructure.data.remote.service.comments.CommentsApiService;
import pl.evdedex.module.article.infrastructure.data.remote.service.comments.CommentsMiddlewareRetrofitService;
import pl.evdedex.module.article.service.CommentsDataService;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.moshi.MoshiConverterFactory;

public class CommentsFetchTest {

    /**
     * As a JUnit rule the server is started before the test and shut down after it, so server.url
     * returns a live address.
     */
    @Rule
    public final MockWebServer server = new MockWebServer();

    /**
     * Trampoline schedulers keep the API and Realm work on the test thread, which is the thread
     * the Realm instance below is opened on, as Realm instances are thread-confined.
     */
    private final Schedulers schedulers = new Schedulers() {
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

    @Test
    public void commentsOfAStoredArticleComeFromTheMiddlewareWithTheirReplies() throws Exception {
        // The one queued response answers the first request: a single comment whose content
        // contains HTML and which has one nested reply.
        server.enqueue(new MockResponse().setBody("[{\"id\":\"1\",\"user\":\"Kibic\",\"date\":1700000000000,\"content\":\"<b>Brawo</b>\","
                + "\"replies\":[{\"id\":\"2\",\"user\":\"Ola\",\"date\":1700000100000,\"content\":\"Zgoda\"}]}]"));
        // The RxJava2 adapter lets the Retrofit interfaces return Rx types, and the Moshi
        // converter parses the JSON bodies; both interfaces share this base URL.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(server.url("/"))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(MoshiConverterFactory.create(new Moshi.Builder().build()))
                .build();
        // A named configuration keeps this test's data in its own Realm file.
        Realm realm = Realm.getInstance(new RealmConfiguration.Builder().name("comments-fetch-test").build());
        // The article with key 567 is stored before the fetch, matching the article id in the
        // request below.
        RealmArticle storedArticle = new RealmArticle();
        storedArticle.realmSet$pk("567");
        realm.executeTransaction(r -> r.insertOrUpdate(storedArticle));
        // The converter gets an empty map and a default mapper over a segment converter with no
        // mappings.
        RealmArticleConverter converter = new RealmArticleConverter(Collections.emptyMap(),
                new RealmArticleDefaultMapper(new RealmArticleSegmentConverter(Collections.emptyMap())));
        CommentsDataService dataService = new CommentsDataService(
                new CommentsApiService(retrofit.create(ArticleModuleMiddlewareRetrofitService.class),
                        retrofit.create(CommentsMiddlewareRetrofitService.class), schedulers, ""),
                new RealmCommentsDataSource(realm, schedulers, converter));

        // Section 123 and article 567 go into the request; blockingGet waits for the single
        // result.
        List<Comment> comments = new FetchCommentsUseCase(dataService).execute(new FetchCommentsUseCase.Request("123", "567")).blockingGet();

        // takeRequest returns the request the server received, showing both ids as query
        // parameters of the comments path.
        assertEquals("/comments?sectionId=123&articleId=567", server.takeRequest().getPath());
        assertEquals(1, comments.size());
        assertEquals("Kibic", comments.get(0).getUser());
        // The HTML markup is kept in the content unchanged.
        assertEquals("<b>Brawo</b>", comments.get(0).getContent());
        // The reply comes back nested under its parent comment, not as a second top-level entry,
        // since the list size is 1.
        assertEquals("Zgoda", comments.get(0).getReplies().get(0).getContent());
    }
}

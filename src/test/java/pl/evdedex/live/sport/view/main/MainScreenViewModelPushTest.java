/*
 * Checks how MainScreenViewModel routes a startup push. A relation URL becomes a relation click
 * event, a push with an event id becomes a sport event resolve request, and a plain article URL
 * becomes an article display request. Each push goes to a fresh view model, but all three share
 * the same event objects and one list of received requests, so the final assertion also fixes
 * their order.
 */
package pl.evdedex.live.sport.view.main;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import io.reactivex.Scheduler;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import pl.evdedex.core.scheduling.Schedulers;
import pl.evdedex.domain.repository.storage.LocalStorageRepository;
import pl.evdedex.domain.usecase.storage.ClearLocalStorageStartUpUseCase;
import pl.evdedex.live.sport.pushwoosh.data.model.PushNotificationData;
import pl.evdedex.module.article.intercommunication.event.ArticleDisplayRequestedEvent;
import pl.evdedex.module.core.feature.initial.domain.repository.InitialDataRepository;
import pl.evdedex.module.core.feature.initial.domain.usecase.DownloadInitialDataStartUpUseCase;
import pl.evdedex.module.feed.view.feed.event.FeedRelationEntryClickedEvent;
import pl.evdedex.module.notifications.domain.repository.NotificationsRepository;
import pl.evdedex.module.notifications.domain.usecase.GetUnreadNotificationsCountUseCase;
import pl.evdedex.module.timetable.feature.disciplines.domain.repository.DisciplinesRepository;
import pl.evdedex.module.timetable.feature.disciplines.domain.usecase.GetPendingEventsCountFromDisciplinesUseCase;
import pl.evdedex.module.timetable.feature.disciplines.domain.usecase.startup.DownloadInitialDisciplinesDataStartUpUseCase;
import pl.evdedex.module.timetable.feature.resolver.intercommunication.event.SportEventScreenResolveRequestedEvent;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MainScreenViewModelPushTest {

    /**
     * Trampoline schedulers keep the push handling on the test thread, so each request is recorded
     * before open returns.
     */
    private static final Schedulers SCHEDULERS = new Schedulers() {
        @Override public Scheduler io() { return io.reactivex.schedulers.Schedulers.trampoline(); }
        @Override public Scheduler ui() { return io.reactivex.schedulers.Schedulers.trampoline(); }
        @Override public Scheduler computation() { return io.reactivex.schedulers.Schedulers.trampoline(); }
    };

    private final ArticleDisplayRequestedEvent articleEvent = new ArticleDisplayRequestedEvent();
    private final FeedRelationEntryClickedEvent relationEvent = new FeedRelationEntryClickedEvent();
    private final SportEventScreenResolveRequestedEvent sportEventEvent = new SportEventScreenResolveRequestedEvent();
    private final List<Object> requests = new ArrayList<>();

    @Test
    public void aPushOpensTheRelationTheSportEventOrTheArticle() {
        // All three observers feed one list, so the list records which kind of request each push
        // produced and in what order.
        articleEvent.observe().subscribe(requests::add);
        relationEvent.observe().subscribe(requests::add);
        sportEventEvent.observe().subscribe(requests::add);

        // The relacje URL yields section 123 and id 789 in the relation event, taken from the
        // second and third comma-separated parts.
        open(push("https://sport.example/relacje/2,123,789,relacja.html", null));
        // The same article URL with event id 9876 produces only a sport event request, so the
        // event id wins over the URL; the next push without an event id opens the article with
        // section 123, id 456 and type 7.
        open(push("https://sport.example/pilka/7,123,456,mecz.html", "9876"));
        open(push("https://sport.example/pilka/7,123,456,mecz.html", null));

        assertEquals(List.of(
                new FeedRelationEntryClickedEvent.EventData("", "123", "789", "", ""),
                new SportEventScreenResolveRequestedEvent.EventData("9876", "", ""),
                new ArticleDisplayRequestedEvent.EventData("", -1, "123", "456", 7, true, true, "", "push")
        ), requests);
    }

    private void open(PushNotificationData data) {
        // The string lookup returns an empty string for every id, and the use cases wrap proxies
        // whose methods all return null. Collaborators passed as null are not dereferenced by the
        // push handling, or the test would fail with a NullPointerException.
        MainScreenViewModel viewModel = new MainScreenViewModel((id, formatArgs) -> "", SCHEDULERS, null, null,
                new DownloadInitialDataStartUpUseCase(unused(InitialDataRepository.class)),
                new ClearLocalStorageStartUpUseCase(unused(LocalStorageRepository.class)),
                null, articleEvent, relationEvent, sportEventEvent, null,
                new GetPendingEventsCountFromDisciplinesUseCase(unused(DisciplinesRepository.class)),
                new DownloadInitialDisciplinesDataStartUpUseCase(unused(DisciplinesRepository.class)),
                null,
                new GetUnreadNotificationsCountUseCase(unused(NotificationsRepository.class)));
        // The data is stored first because handlePushNotificationClickIfNeeded takes no arguments
        // and works from the stored push.
        viewModel.setStartupPushNotificationData(data);
        viewModel.handlePushNotificationClickIfNeeded();
    }

    private static PushNotificationData push(String articleUrl, String eventId) {
        // Only the article URL and event id vary; the header, message and breakingnews channel are
        // fixed, the image is null and both boolean flags are false.
        return new PushNotificationData("Sport", "Treść", articleUrl, null, false, false, eventId, "breakingnews");
    }

    /** A collaborator the push handling never calls. */
    @SuppressWarnings("unchecked")
    private static <T> T unused(Class<T> type) {
        // Every method of the proxy returns null; a method with a primitive return type would
        // throw NullPointerException on unboxing, so this works only where such calls are not
        // made.
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> null);
    }
}

/*
 * Wires a SportApplicationModuleEventConductor to event objects held by the test, publishes on
 * those events and checks the results. Favourite team updates turn into push tags, which are read
 * back from the Pushwoosh instance, and a read notification turns into a relation or article
 * display request. The conductor is built before each test and not kept, so every check goes
 * through the shared event fields.
 */
package pl.evdedex.live.sport.intercommunication.conducting;

import static org.junit.Assert.assertEquals;

import com.pushwoosh.Pushwoosh;
import com.pushwoosh.tags.TagsBundle;

import io.reactivex.Scheduler;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

import pl.evdedex.core.scheduling.Schedulers;
import pl.evdedex.live.sport.notification.settings.SportNotificationTagManager;
import pl.evdedex.module.article.intercommunication.event.ArticleDisplayRequestedEvent;
import pl.evdedex.module.favorites.intercommunication.event.FavoriteTeamsUpdatedEvent;
import pl.evdedex.module.favorites.intercommunication.event.UpdatedFavoriteTeam;
import pl.evdedex.module.notifications.infrastructure.service.ApplicationNotificationTagManager;
import pl.evdedex.module.notifications.intercommunication.model.NotificationReadRequestEvent;
import pl.evdedex.module.relation.intercommunication.event.RelationScreenDisplayRequestedEvent;
import pl.evdedex.module.timetable.feature.sportevent.intercommunication.event.SportEventNotificationTagsUpdatedEvent;

public class SportApplicationModuleEventConductorTest {

    /**
     * Every scheduler is trampoline, so work the conductor schedules runs on the calling thread
     * before publish returns, and the assertions can follow publish directly.
     */
    private static final Schedulers SCHEDULERS = new Schedulers() {
        @Override public Scheduler io() { return io.reactivex.schedulers.Schedulers.trampoline(); }
        @Override public Scheduler ui() { return io.reactivex.schedulers.Schedulers.trampoline(); }
        @Override public Scheduler computation() { return io.reactivex.schedulers.Schedulers.trampoline(); }
    };

    /**
     * These events are handed to the conductor in startConductor and also used by the tests to
     * publish or observe, which is how the test and the conductor meet.
     */
    private final FavoriteTeamsUpdatedEvent favoriteTeamsUpdatedEvent = new FavoriteTeamsUpdatedEvent();
    private final NotificationReadRequestEvent notificationReadRequestEvent = new NotificationReadRequestEvent();
    private final ArticleDisplayRequestedEvent articleDisplayRequestedEvent = new ArticleDisplayRequestedEvent();
    private final RelationScreenDisplayRequestedEvent relationScreenDisplayRequestedEvent = new RelationScreenDisplayRequestedEvent();

    @Before
    public void startConductor() {
        // The tag manager chain is built from real classes, so tags end up in the Pushwoosh
        // instance queried in favouriteTeamsBecomePushTags.
        new SportApplicationModuleEventConductor(SCHEDULERS, favoriteTeamsUpdatedEvent, new SportEventNotificationTagsUpdatedEvent(),
                new SportNotificationTagManager(new ApplicationNotificationTagManager()), notificationReadRequestEvent,
                articleDisplayRequestedEvent, relationScreenDisplayRequestedEvent);
    }

    @Test
    public void favouriteTeamsBecomePushTags() {
        // The first list fills the team id and team name tags in order, while the second list
        // feeds only the articles tag, as the three assertions below show.
        favoriteTeamsUpdatedEvent.publish(
                List.of(new UpdatedFavoriteTeam("8456", "Legia Warszawa"), new UpdatedFavoriteTeam("8457", "Lech Poznań")),
                List.of(new UpdatedFavoriteTeam("9001", "Wisła Kraków")));

        TagsBundle tags = Pushwoosh.getInstance().getSentTags();
        assertEquals(List.of("8456", "8457"), tags.getList("FAVORITE_FOOTBALL_TEAMS"));
        assertEquals(List.of("Legia Warszawa", "Lech Poznań"), tags.getList("FAVORITE_FOOTBALL_TEAMS_NAMES"));
        assertEquals(List.of("Wisła Kraków"), tags.getList("FAVORITE_FOOTBALL_TEAMS_ARTICLES"));
    }

    @Test
    public void aReadNotificationOpensTheRelationOrTheArticle() {
        List<Object> requests = new ArrayList<>();
        // Both observers add to one list, so the expected list also checks the order in which the
        // two requests were made.
        relationScreenDisplayRequestedEvent.observe().subscribe(requests::add);
        articleDisplayRequestedEvent.observe().subscribe(requests::add);

        // With type 14 the relation request carries only the first id, 789; with type 7 the
        // article request gets section 123, article 456 and type 7, and "push" is passed through
        // as its last field.
        notificationReadRequestEvent.publish("789", "123", 14, true, "push");
        notificationReadRequestEvent.publish("456", "123", 7, true, "push");

        assertEquals(List.of(
                "789",
                new ArticleDisplayRequestedEvent.EventData("", -1, "123", "456", 7, true, true, "", "push")
        ), requests);
    }
}

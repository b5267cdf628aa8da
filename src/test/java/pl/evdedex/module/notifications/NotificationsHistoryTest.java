/*
 * Drives the notifications history through its events. Pushes, read requests and clear requests
 * are published on event objects, and NotificationsModuleEventConductor, built in setUp but kept
 * in no field, passes them on to an ApplicationNotificationsRepository backed by Realm. Trampoline
 * schedulers and a fixed clock make each effect visible at once and make entry ages exact. The
 * tests then read back the stored list, the stream of unread counts, and which entries survive
 * clearing.
 */
package pl.evdedex.module.notifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.pushwoosh.notification.PushMessage;

import io.reactivex.Scheduler;
import io.reactivex.observers.TestObserver;
import io.realm.Realm;
import io.realm.RealmConfiguration;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import pl.evdedex.core.scheduling.Schedulers;
import pl.evdedex.core.time.Time;
import pl.evdedex.module.notifications.domain.model.Notification;
import pl.evdedex.module.notifications.domain.model.PushNotificationDto;
import pl.evdedex.module.notifications.domain.model.mapper.PushNotificationDtoMapper;
import pl.evdedex.module.notifications.domain.repository.NotificationsRepository;
import pl.evdedex.module.notifications.infrastructure.datasource.local.RealmNotificationsDataSource;
import pl.evdedex.module.notifications.infrastructure.repository.ApplicationNotificationsRepository;
import pl.evdedex.module.notifications.intercommunication.conducting.NotificationsModuleEventConductor;
import pl.evdedex.module.notifications.intercommunication.model.ClearDeprecatedNotificationsRequestEvent;
import pl.evdedex.module.notifications.intercommunication.model.NotificationReadRequestEvent;
import pl.evdedex.module.notifications.intercommunication.model.NotificationsStateChangedEvent;
import pl.evdedex.module.notifications.intercommunication.model.PushReceivedEvent;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NotificationsHistoryTest {

    /**
     * A fixed "now" in epoch milliseconds, shared by TIME and the test dates, so ages such as NOW
     * minus 8 days come out exact.
     */
    private static final long NOW = 1_700_000_000_000L;

    private static final Schedulers SCHEDULERS = new Schedulers() {
        @Override public Scheduler io() { return io.reactivex.schedulers.Schedulers.trampoline(); }
        @Override public Scheduler ui() { return io.reactivex.schedulers.Schedulers.trampoline(); }
        @Override public Scheduler computation() { return io.reactivex.schedulers.Schedulers.trampoline(); }
    };

    private static final Time TIME = new Time() {
        @Override public long now() { return NOW; }
        @Override public boolean isAfterNow(long timestamp) { return timestamp > NOW; }
    };

    /**
     * The events are fields so the conductor and the test publish on the same instances.
     */
    private final PushReceivedEvent pushReceivedEvent = new PushReceivedEvent();
    private final NotificationReadRequestEvent notificationReadRequestEvent = new NotificationReadRequestEvent();
    private final ClearDeprecatedNotificationsRequestEvent clearDeprecatedNotificationsRequestEvent =
            new ClearDeprecatedNotificationsRequestEvent();
    private NotificationsRepository repository;

    @Before
    public void setUp() {
        // The Realm is emptied inside a transaction rather than deleted, which works even while an
        // instance from an earlier test is still open.
        Realm realm = Realm.getInstance(new RealmConfiguration.Builder().name("notifications-history-test").build());
        realm.executeTransaction(Realm::deleteAll);
        repository = new ApplicationNotificationsRepository(
                new RealmNotificationsDataSource(realm, SCHEDULERS, TIME), new NotificationsStateChangedEvent());
        // The conductor gets the repository through a supplier; the repository is assigned on the
        // line before, so the supplier returns it.
        new NotificationsModuleEventConductor(SCHEDULERS, () -> repository, pushReceivedEvent,
                notificationReadRequestEvent, clearDeprecatedNotificationsRequestEvent);
    }

    @Test
    public void receivedPushIsStoredNewestFirstAndCountedUnreadUntilReadThenRemoved() throws Exception {
        // Subscribing before any push records every emission of the count, starting with 0 for the
        // empty store.
        TestObserver<Integer> unreadCount = repository.getUnreadNotificationsCount().test();

        // The first push has its title in "title" and its article URL inside the JSON string "u".
        // The expected Notification shows that the URL "7,65025,29123456,..." maps to type 7,
        // section "65025" and article "29123456".
        receivePush("{\"header\":\"Sport\",\"title\":\"Gol w doliczonym czasie\","
                + "\"u\":\"{\\\"articleUrl\\\":\\\"https://sport.example/7,65025,29123456,gol.html\\\"}\"}", NOW - 60_000);
        // The second push has no "title", a top-level articleUrl and a "header"; the test expects
        // "Transfer" to become its title.
        receivePush("{\"header\":\"Transfer\",\"articleUrl\":\"https://sport.example/7,65025,29123999,transfer.html\"}", NOW);

        // Newest first: the entry dated NOW comes before the one dated NOW minus 60 000 ms, and
        // both start unread.
        assertEquals(Arrays.asList(
                        new Notification("29123999", 7, "65025", "Transfer", NOW, false),
                        new Notification("29123456", 7, "65025", "Gol w doliczonym czasie", NOW - 60_000, false)),
                repository.getNotifications().blockingFirst());

        // Marks article 29123456 read; being the older entry, it sits at index 1.
        notificationReadRequestEvent.publish("29123456", "65025", 7, true, "powiadomienia");
        assertTrue(repository.getNotifications().blockingFirst().get(1).getRead());

        repository.removeNotification("29123456").blockingGet();
        assertEquals(Arrays.asList("29123999"), articleIds(repository.getNotifications().blockingFirst()));
        // Counts traced: 0 on the empty store, 1 and 2 after the pushes, 1 after the read, then 1
        // again when removing the already-read entry emits without changing the unread total.
        unreadCount.assertValues(0, 1, 2, 1, 1);
    }

    @Test
    public void clearingDeprecatedNotificationsRemovesOnlyTheOldOnes() {
        // One entry is 8 days old and one is 1 day old; the test expects the clear to drop only
        // the first, so the cutoff lies between those ages.
        repository.saveNotification(new Notification("1", 7, "65025", "Stare", NOW - TimeUnit.DAYS.toMillis(8), false)).blockingGet();
        repository.saveNotification(new Notification("2", 7, "65025", "Nowe", NOW - TimeUnit.DAYS.toMillis(1), false)).blockingGet();

        clearDeprecatedNotificationsRequestEvent.publish();

        assertEquals(Arrays.asList("2"), articleIds(repository.getNotifications().blockingFirst()));
    }

    private void receivePush(String payload, long date) throws Exception {
        // The raw JSON goes through PushMessage and the same mapper that handles real pushes, so
        // the test sees the fields as the app extracts them.
        PushNotificationDto dto = PushNotificationDtoMapper.mapToPushNotificationDto(new PushMessage(new JSONObject(payload)));
        pushReceivedEvent.publish(dto.getArticleId(), dto.getArticleTypeId(), dto.getSectionId(), dto.getTitle(), date);
    }

    private static List<String> articleIds(List<Notification> notifications) {
        return notifications.stream().map(Notification::getArticleId).collect(Collectors.toList());
    }
}

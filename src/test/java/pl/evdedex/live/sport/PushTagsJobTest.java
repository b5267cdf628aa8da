/*
 * Checks that favourite teams and per-event notification choices are sent as Pushwoosh tags. Realm
 * is seeded with one favourite team before start-up, the app is walked from the splash to the main
 * screen, and the favourites tab is opened. The test then polls the tags last sent through
 * Pushwoosh. Next it opens a sport event screen, turns on a notification switch from its menu, and
 * waits for the event id to appear under SPORT_EVENT_START.
 */
package pl.evdedex.live.sport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.pushwoosh.Pushwoosh;

import io.realm.Realm;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pl.evdedex.live.sport.view.main.MainScreenActivity;
import pl.evdedex.module.favorites.data.model.local.RealmFavoriteTeam;
import pl.evdedex.module.timetable.feature.sportevent.view.SportEventActivity;

@RunWith(RobolectricTestRunner.class)
public class PushTagsJobTest {

    @Test
    public void favoriteTeamsAndEventNotificationsBecomeTags() {
        AppRun.startBackend();
        Context app = RuntimeEnvironment.getApplication();
        // As on a device, the application context carries the manifest's application theme.
        app.getSharedPreferences("SETTINGS", 0).edit().clear().putBoolean("tutorial_watched", true)
                .putBoolean("whats_new_v3_6_7_0", true).putBoolean("notifications_permission_requested", true).commit();
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        realm.deleteAll();
        // The team is written inside the same transaction that wiped Realm. Its "e77" argument is
        // the value expected under FAVORITE_FOOTBALL_TEAMS, and its name is the value expected
        // under FAVORITE_FOOTBALL_TEAMS_NAMES.
        realm.copyToRealm(new RealmFavoriteTeam("t1", "Legia Warszawa", "", "", "", "", "e77", true, true, false));
        realm.commitTransaction();

        AppRun.startSplash();
        AppRun.launch(AppRun.nextStartedActivity());
        Intent mainIntent = AppRun.nextStartedActivity();
        assertEquals(MainScreenActivity.class.getName(), mainIntent.getComponent().getClassName());
        MainScreenActivity main = AppRun.launch(mainIntent);
        main.findViewById(R.id.sport_navigation_destination_favourites).performClick();

        // Polls because tags are sent after the favourites screen loads. Comparing with a
        // one-element list requires exactly the one seeded team.
        assertTrue(AppRun.idleUntil(() ->
                Collections.singletonList("e77").equals(Pushwoosh.getInstance().getSentTags().getMap().get("FAVORITE_FOOTBALL_TEAMS"))));
        assertEquals(Collections.singletonList("Legia Warszawa"),
                Pushwoosh.getInstance().getSentTags().getMap().get("FAVORITE_FOOTBALL_TEAMS_NAMES"));
        // The articles tag must be present as an empty list; a missing key would give null and
        // fail.
        assertEquals(Collections.emptyList(),
                Pushwoosh.getInstance().getSentTags().getMap().get("FAVORITE_FOOTBALL_TEAMS_ARTICLES"));

        // Starts event f1 through the companion helper. The intent it starts is picked up on the
        // next line and launched.
        SportEventActivity.Companion.startFromIntent(app, "f1", "1", "");
        SportEventActivity event = AppRun.launch(AppRun.nextStartedActivity());
        // The condition is never true, so this runs the looper for as long as idleUntil allows,
        // letting the event screen load before its menu item is clicked.
        AppRun.idleUntil(() -> false);
        shadowOf(event).clickMenuItem(R.id.sport_event_menu_notifications);
        View[] toggle = new View[1];
        assertTrue(AppRun.idleUntil(() -> (toggle[0] = event.findViewById(R.id.sport_event_notification_tag_entry_switch)) != null));
        toggle[0].performClick();
        // String.valueOf accepts a null or non-string tag value, so the wait keeps polling until
        // the sent value mentions f1.
        assertTrue(AppRun.idleUntil(() -> String.valueOf(
                Pushwoosh.getInstance().getSentTags().getMap().get("SPORT_EVENT_START")).contains("f1")));
    }
}

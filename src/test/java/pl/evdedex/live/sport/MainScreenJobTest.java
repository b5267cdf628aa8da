/*
 * Runs the app to the main screen and steps the bottom navigation through each destination,
 * checking that the fragment under each tag is added and not hidden. It then checks the badges:
 * the timetable badge must show the three events in progress from the stub data, and a delivered
 * push must raise the notifications badge by exactly one. badge reads a missing or hidden badge as
 * 0, so waits on a count work before the badge first appears.
 */
package pl.evdedex.live.sport;

import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import com.google.android.material.badge.BadgeDrawable;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.pushwoosh.notification.PushDelivery;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pl.evdedex.live.sport.view.main.MainScreenActivity;

@RunWith(RobolectricTestRunner.class)
public class MainScreenJobTest {

    @Test
    public void bottomNavigationShowsEachDestinationAndTheBadgesTheirCounts() {
        AppRun.startBackend();
        AppRun.settings().edit().putBoolean("tutorial_watched", true).putBoolean("whats_new_v3_6_7_0", true)
                .putBoolean("notifications_permission_requested", true).commit();
        MainScreenActivity main = AppRun.startUntil(MainScreenActivity.class);
        BottomNavigationView navigation = main.findViewById(R.id.bottom_navigation);

        // The news fragment must already be shown before any navigation.
        assertTrue(shown(main, "news"));
        // items and tags are parallel arrays: items[i] must show the fragment tagged tags[i]; news
        // comes last, so the loop ends back on the start destination.
        int[] items = {R.id.sport_navigation_destination_tables, R.id.sport_navigation_destination_timetable,
                R.id.sport_navigation_destination_favourites, R.id.sport_navigation_destination_notifications,
                R.id.sport_navigation_destination_news};
        String[] tags = {"tables", "disciplines", "favorites", "notifications", "news"};
        for (int i = 0; i < items.length; i++) {
            navigation.setSelectedItemId(items[i]);
            String tag = tags[i];
            // The tag is the failure message, naming the destination that did not show.
            assertTrue(tag, AppRun.idleUntil(() -> shown(main, tag)));
        }

        // disciplines.json holds 3 events in progress
        assertTrue(AppRun.idleUntil(() -> badge(navigation, R.id.sport_navigation_destination_timetable) == 3));
        // The count before the push is the baseline, so the test holds whatever unread count the
        // stub data starts with.
        int unread = badge(navigation, R.id.sport_navigation_destination_notifications);
        // The push library's delivery call hands the payload to the app as if it came from the
        // push service.
        PushDelivery.deliver(main, "{\"header\":\"Sport\",\"title\":\"Derby\","
                + "\"articleUrl\":\"https://sport.example/pilka/7,123,456,derby.html\"}");
        assertTrue(AppRun.idleUntil(() -> badge(navigation, R.id.sport_navigation_destination_notifications) == unread + 1));
    }

    private static boolean shown(MainScreenActivity main, String tag) {
        Fragment fragment = main.getSupportFragmentManager().findFragmentByTag(tag);
        return fragment != null && fragment.isAdded() && !fragment.isHidden();
    }

    private static int badge(BottomNavigationView navigation, int item) {
        BadgeDrawable badge = navigation.getBadge(item);
        return badge == null || !badge.isVisible() ? 0 : badge.getNumber();
    }
}

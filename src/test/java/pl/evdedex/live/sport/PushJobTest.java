/*
 * Follows three breaking-news pushes from posting to the in-app notifications list. Realm is
 * emptied first, so exactly three stored entries exist. Opening the first push walks the app from
 * the splash to the main screen and then to ArticleActivity. The bottom navigation badge counts
 * unread entries: it drops from 3 to 2 when an entry is opened, and reaches 0 after one entry and
 * then all entries are removed. Each count depends on the steps before it, so reordering them
 * changes the expected numbers.
 */
package pl.evdedex.live.sport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Notification;
import android.content.Context;
import android.content.Intent;

import com.pushwoosh.notification.PushDelivery;

import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.badge.BadgeDrawable;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import io.realm.Realm;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import pl.evdedex.live.sport.view.main.MainScreenActivity;
import pl.evdedex.module.article.view.pager.ArticleActivity;
import pl.evdedex.module.core.view.splash.SplashScreenActivity;

@RunWith(RobolectricTestRunner.class)
public class PushJobTest {

    static String push(String articleId) {
        return "{\"header\":\"Mecz\",\"title\":\"Gol " + articleId + "\","
                + "\"articleUrl\":\"https://sport.example/1,1," + articleId + ",gol.html\",\"pw_channel\":\"breakingnews\","
                + "\"b\":\"http://127.0.0.1:18080/configuration\"}";
    }

    @Test
    public void pushIsPostedStoredUnreadOpenedReadAndRemoved() {
        AppRun.startBackend();
        Context app = RuntimeEnvironment.getApplication();
        // As on a device, the application context carries the manifest's application theme.
        app.getSharedPreferences("SETTINGS", 0).edit().clear().putBoolean("tutorial_watched", true)
                .putBoolean("whats_new_v3_6_7_0", true).commit();
        // Deleting everything in the default Realm means the only stored notifications are the
        // three delivered below, so the counts of 3, 2 and 0 hold.
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        realm.deleteAll();
        realm.commitTransaction();

        Notification posted = PushDelivery.deliver(app, push("100"));
        assertNotNull(posted);
        // A non-null bigContentView shows the posted notification carries an expanded layout.
        assertNotNull(posted.bigContentView);
        PushDelivery.deliver(app, push("101"));
        PushDelivery.deliver(app, push("102"));

        // Opening the push for article 100 starts the splash screen rather than the article, so
        // the test must walk the start-up chain itself.
        PushDelivery.open(app, push("100"));
        Intent splash = AppRun.nextStartedActivity();
        assertEquals(SplashScreenActivity.class.getName(), splash.getComponent().getClassName());
        AppRun.startSplash(splash);
        // The activity the splash starts is launched without a class check; only the one after it
        // is expected to be the main screen.
        AppRun.launch(AppRun.nextStartedActivity());
        Intent mainIntent = AppRun.nextStartedActivity();
        assertEquals(MainScreenActivity.class.getName(), mainIntent.getComponent().getClassName());
        MainScreenActivity main = AppRun.launch(mainIntent);
        Intent article = AppRun.nextStartedActivity();
        assertEquals(ArticleActivity.class.getName(), article.getComponent().getClassName());
        // The article id is taken from the articleUrl of the opened push, here 100.
        assertEquals("100", article.getStringExtra("ARTICLE_PAGER_ARTICLE_ID"));

        // The first start asks for the notifications permission: the user allows.
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        BottomNavigationView nav = main.findViewById(R.id.bottom_navigation);
        // Three unread stored pushes give a badge of 3. badge() returns 0 when no badge exists, so
        // the wait can also reach 0 later.
        assertTrue(AppRun.idleUntil(() -> badge(nav) == 3));
        nav.setSelectedItemId(R.id.sport_navigation_destination_notifications);
        RecyclerView[] shown = new RecyclerView[1];
        // Waits until the notifications list is attached and has bound one row per stored push.
        assertTrue(AppRun.idleUntil(() -> (shown[0] = main.findViewById(R.id.notifications_recycler_view)) != null
                && shown[0].getChildCount() == 3));
        RecyclerView list = shown[0];
        list.getChildAt(0).performClick();
        // Clicking a row must start an activity, and it also marks that entry read, so the badge
        // falls by one, to 2.
        assertNotNull(AppRun.nextStartedActivity());
        assertTrue(AppRun.idleUntil(() -> badge(nav) == 2));

        // The remove button inside the first row deletes only that entry, leaving two rows.
        list.getChildAt(0).findViewById(R.id.notification_entry_remove_button).performClick();
        assertTrue(AppRun.idleUntil(() -> list.getChildCount() == 2));
        main.findViewById(R.id.notifications_remove_all_button).performClick();
        // Remove-all must empty the list and clear the badge; both are checked in one wait so
        // neither passes on its own.
        assertTrue(AppRun.idleUntil(() -> list.getChildCount() == 0 && badge(nav) == 0));
    }

    /**
     * Treats a missing badge as 0, so "no badge" and "badge with number 0" compare the same in the
     * waits above.
     */
    private static int badge(BottomNavigationView nav) {
        BadgeDrawable badge = nav.getBadge(R.id.sport_navigation_destination_notifications);
        return badge == null ? 0 : badge.getNumber();
    }
}

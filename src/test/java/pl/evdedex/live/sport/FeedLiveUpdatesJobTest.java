/*
 * Steps from splash to the main screen by hand, keeping every activity controller, so all screens
 * can later be paused and stopped together like an app sent to the background. The feed's item
 * count is read, one feed entry is delivered through MainRun.deliverSocketMessage, and the list
 * must grow by exactly one with NEW_ENTRY shown near the top. After the emulated clock jumps past
 * an hour, resuming the top screen must start a fresh MainScreenActivity with
 * FLAG_ACTIVITY_CLEAR_TASK, and that screen's feed must hold the original count again.
 */
package pl.evdedex.live.sport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import pl.evdedex.live.sport.view.main.MainScreenActivity;

/**
 * Job 18: a feed websocket message adds its entries first, under the day's topics; back after more than an hour in the background,
 * the app clears the feed and opens the main screen again, which downloads the feed anew. The app's clock
 * reads the emulated clock (robolectric.properties), so an hour can pass.
 */
@RunWith(RobolectricTestRunner.class)
public class FeedLiveUpdatesJobTest {

    private static final int FEED = pl.evdedex.module.feed.R.id.feed_recycler_view;
    private static final String NEW_ENTRY = "Kadra zagra mecz towarzyski z Niemcami";

    @Test
    public void socketEntriesFirstAndResumeAfterAnHourRefreshesTheFeed() {
        AppRun.startBackend();
        AppRun.settings().edit().putBoolean("tutorial_watched", true).putBoolean("whats_new_v3_6_7_0", true).commit();
        List<ActivityController<? extends Activity>> screens = new ArrayList<>();
        screens.add(AppRun.startSplash());
        while (!(screens.get(screens.size() - 1).get() instanceof MainScreenActivity)) screens.add(AppRun.start(AppRun.nextStartedActivity()));
        Activity main = screens.get(screens.size() - 1).get();
        View window = main.getWindow().getDecorView();
        assertTrue(AppRun.idleUntil(() -> NewsJobTest.shownList(window, FEED) != null));

        // This count is the baseline: it must be one higher after the socket message and equal
        // again after the refresh.
        int entries = NewsJobTest.shownList(window, FEED).getAdapter().getItemCount();
        MainRun.deliverSocketMessage("{\"index\":[{\"feedId\":\"pilka\",\"type\":\"article\",\"typeId\":1,\"sectionId\":\"s1\","
                + "\"articleId\":\"a900\",\"articleTypeId\":1,\"title\":\"" + NEW_ENTRY + "\",\"date\":1765961000000,\"orderDate\":1765961000000}]}");
        RecyclerView feed = NewsJobTest.shownList(window, FEED);
        // Exactly entries + 1 shows the message added one item and did not reload the feed.
        assertTrue(AppRun.idleUntil(() -> feed.getAdapter().getItemCount() == entries + 1));
        feed.scrollToPosition(1); // the first entry under the day's topics
        assertTrue("socket entry first", AppRun.idleUntil(() -> MainRun.shown(main, NEW_ENTRY)));

        // Every kept screen is paused and stopped, not only the top one, so none stays in the
        // foreground through the clock jump.
        for (ActivityController<? extends Activity> screen : screens) screen.pause().stop();
        // One hour and one minute puts the gap strictly over the hour.
        ShadowSystemClock.advanceBy(Duration.ofHours(1).plusMinutes(1));
        // Only the top screen comes back, as when the user returns to the app.
        screens.get(screens.size() - 1).restart().resume();

        Intent restarted = AppRun.nextStartedActivity();
        assertEquals(MainScreenActivity.class.getName(), restarted.getComponent().getClassName());
        // The flag bit must be set in the intent's flags, so the restart replaces the existing
        // screens instead of stacking on them.
        assertTrue((restarted.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        Activity refreshed = AppRun.launch(restarted);
        View refreshedWindow = refreshed.getWindow().getDecorView();
        // Equal to the first count means the new feed came from the download alone, with the
        // socket entry gone.
        assertTrue("feed downloaded anew, without the socket entry", AppRun.idleUntil(() ->
                NewsJobTest.shownList(refreshedWindow, FEED) != null && NewsJobTest.shownList(refreshedWindow, FEED).getAdapter().getItemCount() == entries));
    }
}

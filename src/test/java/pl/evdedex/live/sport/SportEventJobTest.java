/*
 * Drives two routes into the sport event screen: a relation entry in the main screen's feed, and a
 * ski-jumping competition picked in the timetable. Both routes first start
 * SportEventScreenResolverActivity, which starts SportEventActivity. resolvedEventScreen launches
 * the two in that order. The tests then poll for team and player names in the head, details and
 * lineup tab, or read the first results row.
 */
package pl.evdedex.live.sport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.stream.Collectors;

import pl.evdedex.module.timetable.feature.resolver.view.SportEventScreenResolverActivity;
import pl.evdedex.module.timetable.feature.sportevent.view.SportEventActivity;

/** Job 16: a relation feed entry resolved to its game's screen; a ski-jumping competition with its results. */
@RunWith(RobolectricTestRunner.class)
public class SportEventJobTest {

    /**
     * These view ids come from the timetable and feed modules' own R classes, where those layouts
     * are defined.
     */
    private static final int TABS = pl.evdedex.module.timetable.R.id.sport_event_tabs;
    private static final int FEED = pl.evdedex.module.feed.R.id.feed_recycler_view;
    private static final int SECTION = pl.evdedex.module.timetable.R.id.sport_event_section_recycler_view;
    private static final int PAGER = pl.evdedex.module.timetable.R.id.sport_event_pager;

    /** The resolver the app starts, then the event screen it asks for. */
    private static Activity resolvedEventScreen() {
        AppRun.launch(MainRun.next(SportEventScreenResolverActivity.class));
        return AppRun.launch(MainRun.next(SportEventActivity.class));
    }

    /**
     * Compares each tab's text with label and moves the pager straight to a match, without smooth
     * scrolling. If nothing matches, the current page stays; if several match, the last one wins.
     */
    private static void selectTab(Activity event, String label) {
        TabLayout tabs = event.findViewById(TABS);
        for (int i = 0; i < tabs.getTabCount(); i++) {
            if (label.equals(String.valueOf(tabs.getTabAt(i).getText()))) ((ViewPager2) event.findViewById(PAGER)).setCurrentItem(i, false);
        }
    }

    @Test
    public void relationEntryOpensTheGameWithHeadDetailsAndLineup() {
        Activity main = NewsJobTest.openMainScreen();
        // The feed list is looked up by polling because it is filled after the main screen opens,
        // then looked up again for use.
        assertTrue(AppRun.idleUntil(() -> NewsJobTest.shownList(main.getWindow().getDecorView(), FEED) != null));
        RecyclerView feed = NewsJobTest.shownList(main.getWindow().getDecorView(), FEED);
        // Scrolls the feed until the entry's text is on screen, since a click by text only finds
        // rows that are shown.
        assertTrue(MainRun.scrollUntilShown(main, feed, "Legia Warszawa - Lech Poznań"));
        MainRun.click(main.getWindow().getDecorView(), "Legia Warszawa - Lech Poznań");

        Activity event = resolvedEventScreen();
        assertTrue("head", AppRun.idleUntil(() -> MainRun.shown(event, "Legia Warszawa") && MainRun.shown(event, "Lech Poznań")));
        assertTrue("details", AppRun.idleUntil(() -> MainRun.shown(event, "Bartosz Wilk")));
        selectTab(event, "Składy");
        // The lineup players are only expected after switching to the "Składy" tab.
        assertTrue("lineup", AppRun.idleUntil(() -> MainRun.shown(event, "Tomasz Bielecki") && MainRun.shown(event, "Piotr Kaczmarek")));
    }

    @Test
    public void skiJumpingCompetitionFromTheTimetableShowsItsResults() {
        Activity main = NewsJobTest.openMainScreen();
        // Timetable tab, then the discipline, then the competition: each list must show before its
        // entry can be clicked.
        main.findViewById(R.id.sport_navigation_destination_timetable).performClick();
        assertTrue(AppRun.idleUntil(() -> MainRun.shown(main, "Skoki narciarskie")));
        MainRun.click(main.getWindow().getDecorView(), "Skoki narciarskie");
        assertTrue(AppRun.idleUntil(() -> MainRun.shown(main, "Engelberg, HS140")));
        MainRun.click(main.getWindow().getDecorView(), "Engelberg, HS140");

        Activity event = resolvedEventScreen();
        View window = event.getWindow().getDecorView();
        assertTrue("results", AppRun.idleUntil(() -> NewsJobTest.shownList(window, SECTION) != null));
        // The first child of the results section list is taken as one results row.
        ViewGroup first = (ViewGroup) NewsJobTest.shownList(window, SECTION).getChildAt(0);
        // The predicate accepts every TextView in the row, and their texts are joined with spaces.
        // With the texts "1.", "Markus Huber" and "281.5" in that order, the result is "1. Markus
        // Huber 281.5".
        assertEquals("1. Markus Huber 281.5", MainRun.find(first, TextView.class, v -> true).stream()
                .map(v -> v.getText().toString()).collect(Collectors.joining(" ")));
    }
}

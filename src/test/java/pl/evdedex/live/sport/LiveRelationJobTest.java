/*
 * Opens a live relation the way a user reaches it: the main screen's third news tab, a scroll down
 * the feed to the relation entry and a tap, which starts the event resolver and then
 * RelationActivity. titles reads the shown note titles in layout order, so the list order is the
 * order on screen. The relation must open with two notes, newest first, and a socket note must
 * then appear above them.
 */
package pl.evdedex.live.sport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.stream.Collectors;

import pl.evdedex.module.relation.view.RelationActivity;
import pl.evdedex.module.timetable.feature.resolver.view.SportEventScreenResolverActivity;

/** Job 17: a relation feed entry without a game opens the live relation, newest note first; a socket note goes on top. */
@RunWith(RobolectricTestRunner.class)
public class LiveRelationJobTest {

    private static List<String> titles(Activity relation) {
        // MainRun.find skips views that are not shown, so only notes on screen are read.
        return MainRun.find(relation.getWindow().getDecorView(), TextView.class,
                v -> v.getId() == pl.evdedex.module.relation.R.id.relation_note_title)
                .stream().map(v -> v.getText().toString()).collect(Collectors.toList());
    }

    @Test
    public void notesNewestFirstAndSocketNoteOnTop() {
        Activity main = NewsJobTest.openMainScreen();
        View window = main.getWindow().getDecorView();
        ((ViewPager2) main.findViewById(R.id.news_feeds_tab_pager)).setCurrentItem(2, false);
        assertTrue(AppRun.idleUntil(() -> MainRun.shown(main, "Koszykarze awansują")));
        RecyclerView feed = NewsJobTest.shownList(window, pl.evdedex.module.feed.R.id.feed_recycler_view);
        // The entry may lie below the first screenful, so the feed is scrolled until its text
        // shows.
        assertTrue(MainRun.scrollUntilShown(main, feed, "Polska - Litwa"));
        MainRun.click(window, "Polska - Litwa");
        AppRun.launch(MainRun.next(SportEventScreenResolverActivity.class));
        // The resolver's launch must in turn start RelationActivity, checked by MainRun.next.
        Activity relation = AppRun.launch(MainRun.next(RelationActivity.class));
        assertTrue(AppRun.idleUntil(() -> titles(relation).size() == 2));
        assertEquals(List.of("Gol!", "Początek meczu"), titles(relation));

        // The message's id matches the opened relation and carries one note with a new id, so the
        // listener adds it instead of replacing a shown note.
        MainRun.deliverSocketMessage("{\"id\":\"r300\",\"notes\":[{\"id\":\"relation-3\",\"date\":1700001200000,"
                + "\"title\":\"Koniec kwarty\",\"content\":\"Polska prowadzi.\"}]}");
        assertTrue(AppRun.idleUntil(() -> titles(relation).size() == 3));
        // Index 0 is the top of the list, where the newest note must go.
        assertEquals("Koniec kwarty", titles(relation).get(0));
    }
}

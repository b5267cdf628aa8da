/*
 * Walks the tables tab from disciplines to the football leagues and on to the Ekstraklasa table,
 * then backs out with the back key to a close dialog. At each level, assertOneToolbar checks that
 * the screen's own toolbar is shown and the main toolbar is hidden. A trip to the news tab and
 * back checks that the main toolbar returns and hides again. The third back press shows a dialog
 * whose close button finishes the activity.
 */
package pl.evdedex.live.sport;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import pl.evdedex.live.sport.view.main.MainScreenActivity;

@RunWith(RobolectricTestRunner.class)
public class TablesJobTest {

    @Test
    public void disciplinesLeagueTableThenBack() {
        MainScreenActivity main = MainRun.openMain();
        View window = main.getWindow().getDecorView();
        main.findViewById(R.id.sport_navigation_destination_tables).performClick();
        assertTrue(AppRun.idleUntil(() -> MainRun.shown(main, "Koszykówka")));
        assertOneToolbar(main, R.id.disciplines_toolbar);
        main.findViewById(R.id.sport_navigation_destination_news).performClick();
        // On the news tab the main toolbar must be shown again, so the tables toolbar no longer
        // hides it.
        assertTrue(AppRun.idleUntil(() -> main.findViewById(R.id.toolbar).isShown()));
        main.findViewById(R.id.sport_navigation_destination_tables).performClick();
        assertTrue(AppRun.idleUntil(() -> MainRun.shown(main, "Koszykówka")));
        assertOneToolbar(main, R.id.disciplines_toolbar);
        MainRun.click(window, "Piłka nożna");
        assertTrue(AppRun.idleUntil(() -> MainRun.shown(main, "Premier League")));
        assertOneToolbar(main, R.id.league_selection_toolbar);
        MainRun.click(window, "Ekstraklasa");
        assertTrue(AppRun.idleUntil(() -> MainRun.shown(main, "Raków Częstochowa")));
        assertOneToolbar(main, R.id.table_toolbar);

        // Each back press goes up one level. The wait checks that the previous level's text is
        // back and the deeper level's text is gone.
        main.onBackPressed();
        assertTrue(AppRun.idleUntil(() -> MainRun.shown(main, "Premier League") && !MainRun.shown(main, "Raków Częstochowa")));
        assertOneToolbar(main, R.id.league_selection_toolbar);
        main.onBackPressed();
        assertTrue(AppRun.idleUntil(() -> MainRun.shown(main, "Koszykówka") && !MainRun.shown(main, "Premier League")));
        assertOneToolbar(main, R.id.disciplines_toolbar);
        main.onBackPressed();
        // At the disciplines level, back opens a dialog instead of leaving, and the activity only
        // finishes through its close button.
        assertTrue(AppRun.idleUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()));
        ShadowDialog.getLatestDialog().findViewById(R.id.bottom_close_button).performClick();
        assertTrue(AppRun.idleUntil(main::isFinishing));
    }

    /**
     * Both ids must be found in the activity's current views; otherwise findViewById returns null
     * and isShown throws.
     */
    private static void assertOneToolbar(MainScreenActivity main, int ownToolbar) {
        assertTrue(main.findViewById(ownToolbar).isShown());
        assertFalse(main.findViewById(R.id.toolbar).isShown());
    }
}

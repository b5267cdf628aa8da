/*
 * Checks the sheet that back opens on the main screen. backOnTheMainScreen starts the stub
 * backend, presets start flags, runs the app to MainScreenActivity and presses back; sheet then
 * picks the SportCloseBottomSheetDialog out of the activity's fragments and requires its dialog to
 * be showing. One test waits for the sheet's feed to fill and checks its entry types before the
 * exit button must finish the activity; the other taps stay and expects the sheet removed while
 * the activity keeps running.
 */
package pl.evdedex.live.sport;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import eu.davidea.flexibleadapter.FlexibleAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pl.evdedex.live.sport.view.close_screen.SportCloseBottomSheetDialog;
import pl.evdedex.live.sport.view.close_screen.entries.CloseScreenAdvInfoEntry;
import pl.evdedex.live.sport.view.close_screen.entries.CloseScreenBaseEntry;
import pl.evdedex.live.sport.view.main.MainScreenActivity;

@RunWith(RobolectricTestRunner.class)
public class CloseSheetJobTest {

    @Test
    public void backOpensTheSheetWithTheLiveFeedAndExitClosesTheApp() {
        MainScreenActivity main = backOnTheMainScreen();
        SportCloseBottomSheetDialog sheet = sheet(main);
        RecyclerView feed = sheet.requireView().findViewById(R.id.feed_recycler_view);
        // More than three items must be loaded before index 0 and the search for a
        // CloseScreenAdvInfoEntry below have a filled list to read.
        assertTrue(AppRun.idleUntil(() -> feed.getAdapter() != null && feed.getAdapter().getItemCount() > 3));
        FlexibleAdapter<?> adapter = (FlexibleAdapter<?>) feed.getAdapter();
        assertTrue(adapter.getItem(0) instanceof CloseScreenBaseEntry);
        assertTrue(adapter.getCurrentItems().stream().anyMatch(item -> item instanceof CloseScreenAdvInfoEntry));

        sheet.requireView().findViewById(R.id.bottom_close_button).performClick();
        // A condition that is true at once just runs the pending main-thread work, so the click's
        // handling has reached the activity before isFinishing is read.
        AppRun.idleUntil(() -> true);

        assertTrue(main.isFinishing());
    }

    @Test
    public void stayClosesTheSheet() {
        MainScreenActivity main = backOnTheMainScreen();
        sheet(main).requireView().findViewById(R.id.stay_button).performClick();

        assertTrue(AppRun.idleUntil(() -> main.getSupportFragmentManager().getFragments().stream()
                .noneMatch(f -> f instanceof SportCloseBottomSheetDialog)));
        assertFalse(main.isFinishing());
    }

    private static MainScreenActivity backOnTheMainScreen() {
        AppRun.startBackend();
        // commit, not apply, writes the flags synchronously, so they are in place before
        // startUntil launches the app.
        AppRun.settings().edit().putBoolean("tutorial_watched", true).putBoolean("whats_new_v3_6_7_0", true)
                .putBoolean("notifications_permission_requested", true).commit();
        MainScreenActivity main = AppRun.startUntil(MainScreenActivity.class);
        main.onBackPressed();
        AppRun.idleUntil(() -> true);
        return main;
    }

    private static SportCloseBottomSheetDialog sheet(MainScreenActivity main) {
        SportCloseBottomSheetDialog sheet = (SportCloseBottomSheetDialog) main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof SportCloseBottomSheetDialog).findFirst().orElse(null);
        assertNotNull(sheet);
        assertTrue(sheet.getDialog().isShowing());
        return sheet;
    }
}

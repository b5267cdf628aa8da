/*
 * Makes the main screen's start download fail by moving its stub file away while the app runs to
 * MainScreenActivity, restoring the file in finally. The main screen must then show its loading
 * stub and a snackbar whose action text is retry_snackbar_msg. Clicking that action must download
 * the data, hide the stub and remove the snackbar.
 */
package pl.evdedex.live.sport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pl.evdedex.live.sport.view.main.MainScreenActivity;

@RunWith(RobolectricTestRunner.class)
public class InitialDataJobTest {

    @Test
    public void retrySnackbarAndLoadingStubUntilTheRetryDownloads() throws Exception {
        AppRun.startBackend();
        AppRun.settings().edit().putBoolean("tutorial_watched", true).putBoolean("whats_new_v3_6_7_0", true)
                .putBoolean("notifications_permission_requested", true).commit();
        Path start = Paths.get("stubs/backend/data/start@sportCategories=pilka.json");
        Path away = start.resolveSibling("start-away.tmp");
        MainScreenActivity main;
        Files.move(start, away);
        try {
            // The file stays away only while the app starts, so the first request fails and the
            // retry below finds it restored.
            main = AppRun.startUntil(MainScreenActivity.class);
        } finally {
            Files.move(away, start);
        }
        View stub = main.findViewById(R.id.main_screen_stub);
        View retry = main.getWindow().getDecorView().findViewById(com.google.android.material.R.id.snackbar_action);
        assertEquals(View.VISIBLE, stub.getVisibility());
        assertNotNull(retry);
        // The snackbar's action view is a TextView, whose text must match the retry string.
        assertEquals(main.getString(R.string.retry_snackbar_msg), ((android.widget.TextView) retry).getText().toString());

        retry.performClick();

        // GONE, not just INVISIBLE, is what marks the data as loaded.
        assertTrue(AppRun.idleUntil(() -> stub.getVisibility() == View.GONE));
        assertTrue(AppRun.idleUntil(() ->
                main.getWindow().getDecorView().findViewById(com.google.android.material.R.id.snackbar_action) == null));
    }
}

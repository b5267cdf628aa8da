/*
 * Opens the settings screen from the main screen's top menu and taps its rows in order. Rows 0 to
 * 6 are checked through the intent each one starts. Row 6 is followed into the licenses list and
 * then into the first license, whose text must load. Row 7 is tapped seven times and must toast
 * the adverts debug-mode message. The row helper scrolls a position into view first, because
 * RecyclerView only has a holder for rows it has laid out.
 */
package pl.evdedex.live.sport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Job 8: the settings opened from the news menu; each of the eight entries does what it says. */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobTest {

    @Test
    public void eachSettingsEntryOpensWhatItSays() {
        Activity main = NewsJobTest.openMainScreen();
        shadowOf(main).clickMenuItem(R.id.main_screen_activity_top_menu_settings);
        Intent settingsIntent = AppRun.nextStartedActivity();
        assertEquals("pl.evdedex.module.settings.view.SettingsActivity", settingsIntent.getComponent().getClassName());
        Activity settings = AppRun.launch(settingsIntent);
        RecyclerView list = settings.findViewById(pl.evdedex.module.settings.R.id.settings_recycler_view);
        // The positions used below assume exactly these eight entries in this order.
        assertTrue(AppRun.idleUntil(() -> list.getAdapter().getItemCount() == 8));

        assertEquals("pl.evdedex.module.notifications.view.settings.channel.NotificationChannelsSettingsActivity",
                click(list, 0).getComponent().getClassName());
        // Rows 1 to 5 are each checked by one feature of their intent: the developer-page URL, a
        // view action, a component package, an internal web view URL extra, and a privacy page
        // URL.
        assertTrue(click(list, 1).getData().toString().contains("play.google.com/store/apps/dev"));
        assertEquals(Intent.ACTION_VIEW, click(list, 2).getAction());
        assertTrue(click(list, 3).getComponent().getClassName().startsWith("pl.evdedex.rodolib"));
        assertEquals("https://help.example/regulations.html",
                click(list, 4).getStringExtra("INTERNAL_WEB_VIEW_URL"));
        assertEquals("http://help.example/privacy.html", click(list, 5).getDataString());

        // The intent started by row 6 is launched so its licenses list can be checked.
        Activity licenses = AppRun.launch(click(list, 6));
        RecyclerView licenseList = licenses.findViewById(pl.evdedex.module.settings.R.id.licenses_recycler_view);
        // Polls until an adapter is set and reports entries, since the list may have no adapter at
        // first.
        assertTrue(AppRun.idleUntil(() -> licenseList.getAdapter() != null && licenseList.getAdapter().getItemCount() > 0));
        Activity license = AppRun.launch(click(licenseList, 0));
        TextView text = license.findViewById(pl.evdedex.module.settings.R.id.license_details_text);
        assertTrue(AppRun.idleUntil(() -> text.getText().length() > 0));

        // row() is called on every tap so position 7 is rebound if it scrolled away. Only the
        // toast after the seventh tap is checked.
        for (int tap = 1; tap <= 7; tap++) row(list, 7).performClick();
        assertEquals(settings.getString(pl.evdedex.module.settings.R.string.message_adverts_debug_mode_on),
                ShadowToast.getTextOfLatestToast());
    }

    /**
     * Scrolls position into view, then polls until its holder exists. Without the wait,
     * findViewHolderForAdapterPosition returns null for a row not yet laid out, and the last line
     * throws.
     */
    private static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        AppRun.idleUntil(() -> list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Taps the row and returns whatever AppRun reports as the next started activity; callers then
     * check that intent.
     */
    private static Intent click(RecyclerView list, int position) {
        row(list, position).performClick();
        return AppRun.nextStartedActivity();
    }
}

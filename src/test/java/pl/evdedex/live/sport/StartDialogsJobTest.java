/*
 * Checks the dialogs shown at app start: the what's-new dialog on the first start only, a rating
 * dialog every eighth start until "Nigdy" is chosen, and the notifications permission dialog.
 * AppRun.settings is the preference store the flags are written to and read from; which flags are
 * set before start-up decides which dialogs appear. startAskingForNotifications leaves
 * notifications_permission_requested unset so the permission AlertDialog appears, and the last two
 * tests answer it one way each.
 */
package pl.evdedex.live.sport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Rect;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import pl.evdedex.live.sport.view.main.MainScreenActivity;
import pl.evdedex.live.sport.view.welcome_screen.WhatsNewDialogFragment;

@RunWith(RobolectricTestRunner.class)
public class StartDialogsJobTest {

    @Test
    public void whatsNewOnceAndTheRateDialogOnTheEighthStartUntilNever() {
        AppRun.startBackend();
        // The whats-new flag is left unset so the first start shows that dialog; the permission
        // flag is set so no permission dialog competes with it.
        AppRun.settings().edit().putBoolean("tutorial_watched", true)
                .putBoolean("notifications_permission_requested", true).commit();
        MainScreenActivity first = AppRun.startUntil(MainScreenActivity.class);
        assertTrue(whatsNewShown(first));
        TextView description = ShadowDialog.getLatestDialog().findViewById(R.id.dialog_whats_new_description);
        // A positive height and a visible rectangle show the description is laid out on screen,
        // not only present in the view tree.
        assertTrue(description.getHeight() > 0 && description.getGlobalVisibleRect(new Rect()));
        // The description is a link that writes to the contact address.
        ((Spanned) description.getText()).getSpans(0, description.length(), ClickableSpan.class)[0].onClick(description);
        assertEquals(Intent.ACTION_SENDTO, AppRun.nextStartedActivity().getAction());
        // "Nie teraz" on the 8th start starts the count again, "Nigdy" on the 16th stops the dialog for good.
        for (int start = 2; start <= 24; start++) {
            // Resetting before each start means getLatestDialog only reflects this start, so null
            // means no dialog appeared.
            ShadowDialog.reset();
            MainScreenActivity main = AppRun.launch(new Intent(RuntimeEnvironment.getApplication(), MainScreenActivity.class));
            assertFalse(whatsNewShown(main));
            Dialog latest = ShadowDialog.getLatestDialog();
            // Starts 2 to 7 show nothing. Start 8 shows the rating dialog and "Nie teraz" restarts
            // the count, so it comes back eight starts later at 16, where "Nigdy" ends it. Start
            // 24 then shows nothing.
            if (start == 8 || start == 16) {
                assertTrue(latest.isShowing());
                MainRun.click(latest.getWindow().getDecorView(), start == 8 ? "Nie teraz" : "Nigdy");
                assertTrue(AppRun.idleUntil(() -> !latest.isShowing()));
            } else {
                assertNull(latest);
            }
        }
    }

    @Test
    public void deniedNotificationsSwitchTheChannelOffWithAMessage() {
        MainScreenActivity main = startAskingForNotifications();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        AppRun.idleUntil(() -> true);

        assertEquals(main.getString(R.string.notifications_permission_denied_message), ShadowToast.getTextOfLatestToast());
        // The default of true makes a missing key fail; a denial must write false for the
        // breakingnews channel.
        assertFalse(AppRun.settings().getBoolean("notification_channel_enabled_breakingnews", true));
        // The requested flag is written after the answer, so the dialog is not asked again on
        // later starts.
        assertTrue(AppRun.settings().getBoolean("notifications_permission_requested", false));
    }

    @Test
    public void allowedNotificationsSwitchTheChannelOn() {
        // The channel starts off, so the positive answer must actively write true.
        AppRun.settings().edit().putBoolean("notification_channel_enabled_breakingnews", false).commit();
        startAskingForNotifications();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppRun.idleUntil(() -> true);

        // Allowing shows no toast, unlike the denial path.
        assertNull(ShadowToast.getLatestToast());
        assertTrue(AppRun.settings().getBoolean("notification_channel_enabled_breakingnews", false));
        assertTrue(AppRun.settings().getBoolean("notifications_permission_requested", false));
    }

    private static MainScreenActivity startAskingForNotifications() {
        AppRun.startBackend();
        AppRun.settings().edit().putBoolean("tutorial_watched", true).putBoolean("whats_new_v3_6_7_0", true).commit();
        MainScreenActivity main = AppRun.startUntil(MainScreenActivity.class);
        // The answer clicks in both tests cast this dialog to AlertDialog, so the type is checked
        // here.
        assertTrue(ShadowDialog.getLatestDialog() instanceof AlertDialog);
        return main;
    }

    /**
     * Looks for a WhatsNewDialogFragment instance among the activity's attached fragments.
     */
    private static boolean whatsNewShown(FragmentActivity activity) {
        return activity.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof WhatsNewDialogFragment);
    }
}

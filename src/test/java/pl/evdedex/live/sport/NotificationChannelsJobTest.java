/*
 * Checks that switching a notification channel off in the channel settings screen stops that
 * channel's pushes, while pushes for other channels are still posted. The test clears the
 * "SETTINGS" preferences and confirms a breakingnews push is posted. It then launches
 * NotificationChannelsSettingsActivity, waits for the channel switch to appear and unchecks it.
 * Finally it delivers the same push again and expects no notification.
 */
package pl.evdedex.live.sport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.content.Intent;

import androidx.appcompat.widget.SwitchCompat;

import com.pushwoosh.notification.PushDelivery;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pl.evdedex.module.notifications.view.settings.channel.NotificationChannelsSettingsActivity;

@RunWith(RobolectricTestRunner.class)
public class NotificationChannelsJobTest {

    /**
     * The pw_channel field picks the channel. The test reuses this payload and swaps only that
     * value to target a different channel.
     */
    static final String PUSH = "{\"header\":\"Mecz\",\"title\":\"Gol w 90. minucie\","
            + "\"articleUrl\":\"https://sport.example/1,1,100,gol.html\",\"pw_channel\":\"breakingnews\"}";

    @Test
    public void switchedOffChannelStopsItsPushes() {
        AppRun.startBackend();
        Context app = RuntimeEnvironment.getApplication();
        // Clearing the preferences first puts every channel in its default state, so the first
        // delivery below is expected to post before any switch is touched.
        app.getSharedPreferences("SETTINGS", 0).edit().clear().commit();
        assertNotNull(PushDelivery.deliver(app, PUSH));

        NotificationChannelsSettingsActivity activity =
                AppRun.launch(new Intent(app, NotificationChannelsSettingsActivity.class));
        SwitchCompat[] toggle = new SwitchCompat[1];
        // The one-element array lets the lambda hand the found switch back. idleUntil keeps the
        // main looper running until the switch exists in the activity's views.
        AppRun.idleUntil(() -> (toggle[0] = activity.findViewById(R.id.notification_channel_entry_switch)) != null);
        toggle[0].setChecked(false);

        // deliver returns null here, meaning no notification was posted for the switched-off
        // channel.
        assertNull(PushDelivery.deliver(app, PUSH));
        // A push of another, enabled channel is still shown, and on its own channel.
        assertEquals("transfery", PushDelivery.deliver(app, PUSH.replace("breakingnews", "transfery")).getChannelId());
    }
}

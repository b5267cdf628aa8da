/*
 * Checks under Robolectric that switching one notification channel off through the settings
 * service makes both the channels manager and the settings repository report it disabled, while
 * another channel stays on. Both read the same "SETTINGS" SharedPreferences through one
 * preferences data source and share one NotificationManagerCompat, so the test builds a single
 * object graph around those two. The channel definitions come from a lambda that supplies two
 * channels.
 */
package pl.evdedex.module.notifications;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import pl.evdedex.core.time.Time;
import pl.evdedex.data.preferences.PreferencesDataSource;
import pl.evdedex.infrastructure.preferences.ApplicationPreferencesDataSource;
import pl.evdedex.infrastructure.preferences.ApplicationPreferencesRepository;
import pl.evdedex.module.notifications.domain.model.settings.NotificationChannel;
import pl.evdedex.module.notifications.domain.repository.NotificationsSettingsPreferencesRepository;
import pl.evdedex.module.notifications.domain.repository.NotificationsSettingsRepository;
import pl.evdedex.module.notifications.domain.service.NotificationsChannelsManager;
import pl.evdedex.module.notifications.domain.service.NotificationsSettingsService;
import pl.evdedex.module.notifications.infrastructure.repository.ApplicationNotificationsSettingsPreferencesRepository;
import pl.evdedex.module.notifications.infrastructure.repository.ApplicationNotificationsSettingsRepository;
import pl.evdedex.module.notifications.infrastructure.service.ApplicationNotificationsChannelsManager;
import pl.evdedex.module.notifications.infrastructure.service.ApplicationNotificationsSettingsService;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NotificationChannelSwitchTest {

    /**
     * A fixed clock at 0: isAfterNow is true only for positive timestamps. The application
     * preferences repository is the one that receives it.
     */
    private static final Time TIME = new Time() {
        @Override public long now() { return 0L; }
        @Override public boolean isAfterNow(long timestamp) { return timestamp > 0L; }
    };

    @Test
    public void aChannelSwitchedOffIsReportedDisabled() {
        Context context = RuntimeEnvironment.getApplication();
        // The same data source backs the notification preferences repository and the application
        // preferences repository, so a value written through one is visible to the other.
        PreferencesDataSource preferences =
                new ApplicationPreferencesDataSource(context.getSharedPreferences("SETTINGS", Context.MODE_PRIVATE));
        // One manager instance is handed to both the channels manager and the settings repository,
        // so both look at the same platform channel state.
        NotificationManagerCompat notificationManager = NotificationManagerCompat.from(context);
        NotificationsSettingsPreferencesRepository preferencesRepository =
                new ApplicationNotificationsSettingsPreferencesRepository(preferences);
        NotificationsChannelsManager channelsManager =
                new ApplicationNotificationsChannelsManager(preferencesRepository, notificationManager);
        NotificationsSettingsRepository settingsRepository = new ApplicationNotificationsSettingsRepository(
                preferencesRepository, new ApplicationPreferencesRepository(preferences, TIME), notificationManager);
        // The last argument supplies the app's channel definitions, here "breakingnews" and
        // "transfers".
        NotificationsSettingsService settingsService = new ApplicationNotificationsSettingsService(
                settingsRepository, channelsManager, () -> Arrays.asList(
                        new NotificationChannel("breakingnews", "Najważniejsze", "", 4, true, true),
                        new NotificationChannel("transfers", "Transfery", "", 3, true, true)));

        // Only "transfers" is switched off; "breakingnews" is left alone so the assertions can
        // show that the change is made per channel.
        settingsService.enableChannel("transfers", false);

        // The two objects are checked separately because each answers isChannelEnabled on its own;
        // the test expects them to agree for both channels.
        assertFalse(channelsManager.isChannelEnabled("transfers"));
        assertFalse(settingsRepository.isChannelEnabled("transfers"));
        assertTrue(channelsManager.isChannelEnabled("breakingnews"));
        assertTrue(settingsRepository.isChannelEnabled("breakingnews"));
    }
}

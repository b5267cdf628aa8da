package pl.evdedex.live.sport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import pl.evdedex.core.MainApplication;
import pl.evdedex.live.sport.rodo.SportOneTrustApplicationIdProvider;
import pl.evdedex.live.sport.view.main.MainScreenActivity;
import pl.evdedex.module.core.view.splash.SplashScreenActivity;
import pl.evdedex.rodolib.v3.RodoActivity;
import pl.evdedex.rodolib.v3.RodoIntent;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsJobTest {

    @Test
    public void shownScreenSendsPageViewWhileConsentAllowsTracking() {
        AppRun.startBackend();
        Context app = RuntimeEnvironment.getApplication();
        // As on a device, the application context carries the manifest's application theme.
        app.getSharedPreferences("SETTINGS", 0).edit().clear().putBoolean("tutorial_watched", true)
                .putBoolean("whats_new_v3_6_7_0", true).putBoolean("notifications_permission_requested", true).commit();
        consent(R.string.stubs_rodo_accept_all);

        Robolectric.buildActivity(SplashScreenActivity.class).setup();
        AppRun.launch(AppRun.nextStartedActivity());
        Intent mainIntent = AppRun.nextStartedActivity();
        assertEquals(MainScreenActivity.class.getName(), mainIntent.getComponent().getClassName());
        MainScreenActivity main = AppRun.launch(mainIntent);
        ShadowLog.clear();
        main.findViewById(R.id.sport_navigation_destination_tables).performClick();
        assertTrue(AppRun.idleUntil(() -> !ShadowLog.getLogsForTag("GemiusPrism").isEmpty()));

        consent(R.string.stubs_rodo_reject_all);
        ShadowLog.clear();
        main.findViewById(R.id.sport_navigation_destination_news).performClick();
        AppRun.idleUntil(() -> false);
        assertTrue(ShadowLog.getLogsForTag("GemiusPrism").isEmpty());
    }

    /** The user answers the consent screen; the app is told, as the settings screen does. */
    private static void consent(int answer) {
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = new RodoIntent.Builder().setContext(app)
                .setApplicationId(new SportOneTrustApplicationIdProvider().get()).build();
        Activity rodo = Robolectric.buildActivity(RodoActivity.class, intent).setup().get();
        button(rodo.getWindow().getDecorView(), app.getString(answer)).performClick();
        MainApplication.getInstance().rodoUpdated();
    }

    private static View button(View view, String text) {
        if (view instanceof Button && ((Button) view).getText().toString().equals(text)) return view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = button(((ViewGroup) view).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }
}

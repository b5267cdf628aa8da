/*
 * End-to-end Robolectric tests that start the app up to its main screen and check that analytics
 * fires after consent. In both tests, tapping the tables tab must produce a page-view log entry,
 * whether consent is accepted on the first start or stored before it. The first test also waits
 * for the consent event, with its arguments, to reach the app's Timber log.
 */
package pl.evdedex.live.sport;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import pl.evdedex.live.sport.rodo.SportOneTrustApplicationIdProvider;
import pl.evdedex.live.sport.view.main.MainScreenActivity;
import pl.evdedex.rodolib.v3.RodoActivity;
import pl.evdedex.rodolib.v3.RodoIntent;
import pl.evdedex.rodolib.v3.RodoOneTrustPreferences;
import timber.log.Timber;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsJobTest {

    @Test
    public void consentAcceptedOnTheFirstStartSwitchesTrackingOnAndReachesBigData() {
        List<String> logged = new CopyOnWriteArrayList<>();
        // Collects every Timber message. Copy-on-write lets logs arrive from background threads
        // while the test's streams read the list.
        Timber.Tree log = new Timber.Tree() {
            @Override
            protected void log(int priority, String tag, String message, Throwable t) {
                logged.add(message);
            }
        };
        Timber.plant(log);
        try {
            assertTablesPageViewReachesGemius(startMain());

            // Big data sends the events gathered every 30 s since the app's start.
            String consentEvent = "event_type=5455, tcf=" + new RodoOneTrustPreferences(RuntimeEnvironment.getApplication(),
                    new SportOneTrustApplicationIdProvider().get()).getTcfArgumentsFromStoreManage();
            // Polls for up to 45 s of real time, more than one 30 s sending period. Each round
            // idles the main looper for up to 10 s until the message appears.
            long end = System.currentTimeMillis() + 45_000;
            while (System.currentTimeMillis() < end && logged.stream().noneMatch(m -> m.contains(consentEvent))) {
                AppRun.idleUntil(() -> logged.stream().anyMatch(m -> m.contains(consentEvent)));
            }
            assertTrue(logged.stream().anyMatch(m -> m.contains(consentEvent)));
        } finally {
            // Uprooting stops this tree from collecting logs in later tests.
            Timber.uproot(log);
        }
    }

    @Test
    public void consentStoredOnAnEarlierStartAppliesFromTheStart() {
        Context app = RuntimeEnvironment.getApplication();
        // Accepting on the consent screen before the app starts stores consent ahead of the first
        // start.
        Intent intent = new RodoIntent.Builder().setContext(app)
                .setApplicationId(new SportOneTrustApplicationIdProvider().get()).build();
        Activity rodo = Robolectric.buildActivity(RodoActivity.class, intent).setup().get();
        MainRun.click(rodo.getWindow().getDecorView(), app.getString(R.string.stubs_rodo_accept_all));

        assertTablesPageViewReachesGemius(startMain());
    }

    private static MainScreenActivity startMain() {
        AppRun.startBackend();
        // Marks the first-run prompts as done, so startUntil passes through to the main screen
        // instead of stopping at them.
        AppRun.settings().edit().putBoolean("tutorial_watched", true).putBoolean("whats_new_v3_6_7_0", true)
                .putBoolean("notifications_permission_requested", true).commit();
        return AppRun.startUntil(MainScreenActivity.class);
    }

    private static void assertTablesPageViewReachesGemius(MainScreenActivity main) {
        // Clearing first means only log entries caused by this tap count.
        ShadowLog.clear();
        main.findViewById(R.id.sport_navigation_destination_tables).performClick();
        // Waits until the page-view log tag has any entry. A false result after the idle timeout
        // fails the test.
        assertTrue(AppRun.idleUntil(() -> !ShadowLog.getLogsForTag("GemiusPrism").isEmpty()));
    }
}

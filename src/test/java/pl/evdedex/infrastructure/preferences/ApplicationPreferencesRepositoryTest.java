/*
 * Checks that ApplicationPreferencesRepository stores its counters and flags in SharedPreferences,
 * so a second repository over the same file reads them back. It also checks that the interstitial
 * daily show count reads 0 once the clock moves a day on. A settable Time lets the test move the
 * clock without waiting.
 */
package pl.evdedex.infrastructure.preferences;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import pl.evdedex.core.time.Time;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ApplicationPreferencesRepositoryTest {

    /**
     * 24 × 60 × 60 × 1000 = 86,400,000 ms. The L makes the last multiplication long.
     */
    private static final long DAY = 24 * 60 * 60 * 1000L;

    /**
     * Not final, so the anonymous Time below, which reads this field on every call, sees each
     * change the test makes.
     */
    private long now = 1_700_000_000_000L;

    private final Time time = new Time() {
        @Override
        public long now() {
            return now;
        }

        @Override
        public boolean isAfterNow(long timestamp) {
            return timestamp > now;
        }
    };

    private ApplicationPreferencesRepository newRepository() {
        SharedPreferences sharedPreferences = RuntimeEnvironment.getApplication()
                .getSharedPreferences("settings", Context.MODE_PRIVATE);
        // Every call opens the same "settings" file, so separate repositories share stored state.
        return new ApplicationPreferencesRepository(new ApplicationPreferencesDataSource(sharedPreferences), time);
    }

    @Test
    public void storedValuesAreReadBackByANewRepositoryAndTheDailyCountStartsAgainNextDay() {
        ApplicationPreferencesRepository repository = newRepository();
        repository.setAppStartCounter(3);
        repository.setAdvertsDebugModeOn(true);
        repository.incrementInterstitialAdvertShowRequestCount();
        repository.setInterstitialAdvertLastShowTime(now);
        repository.incrementInterstitialAdvertDailyShowCount();
        repository.incrementInterstitialAdvertDailyShowCount();

        // A fresh repository shows the values come from storage rather than from the first
        // repository's memory.
        ApplicationPreferencesRepository readBack = newRepository();
        assertEquals(3, readBack.getAppStartCounter());
        assertTrue(readBack.isAdvertsDebugModeOn());
        assertEquals(1, readBack.getInterstitialAdvertShowRequestCounter());
        assertEquals(now, readBack.getInterstitialAdvertLastShowTime());
        assertEquals(2, readBack.getInterstitialAdvertDailyShowCounter());

        // The stored data is unchanged, so the count dropping from 2 to 0 shows that it depends on
        // the Time clock, not only on storage.
        now += DAY;
        assertEquals(0, readBack.getInterstitialAdvertDailyShowCounter());
    }
}

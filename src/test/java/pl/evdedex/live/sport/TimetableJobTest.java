package pl.evdedex.live.sport;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pl.evdedex.live.sport.view.main.MainScreenActivity;

@RunWith(RobolectricTestRunner.class)
public class TimetableJobTest {

    @Test
    public void byDayCountryLeagueAndLiveScore() {
        MainScreenActivity main = MainRun.openMain();
        View window = main.getWindow().getDecorView();
        main.findViewById(R.id.sport_navigation_destination_timetable).performClick();
        assertTrue(AppRun.idleUntil(() -> MainRun.shown(main, "Piłka nożna")));
        MainRun.click(window, "Piłka nożna");
        assertTrue(AppRun.idleUntil(() -> MainRun.shown(main, "Raków Częstochowa")));
        assertTrue(MainRun.shown(main, "Polska") && MainRun.shown(main, "Ekstraklasa"));
        assertFalse(MainRun.shown(main, "3 : 0"));

        // The app's socket hears a score change of the live match.
        String message = "{\"disciplineId\":\"1\",\"events\":[{\"id\":\"f3\",\"startDate\":1797526800000,"
                + "\"status\":\"inprogress\",\"statusDescription\":\"2. połowa\",\"countryId\":\"pl\",\"countryName\":\"Polska\","
                + "\"leagueId\":\"10\",\"leagueName\":\"Ekstraklasa\",\"homeName\":\"Raków Częstochowa\","
                + "\"awayName\":\"Pogoń Szczecin\",\"homeResult\":\"3\",\"awayResult\":\"0\"}]}";
        MainRun.deliverSocketMessage(message);
        assertTrue(AppRun.idleUntil(() -> MainRun.shown(main, "3 : 0")));

        // Scrolling down, after the live update too, loads the day after the last one shown (not in the first answer).
        RecyclerView days = main.findViewById(pl.evdedex.module.timetable.R.id.timetable_recycler_view);
        assertTrue(MainRun.scrollUntilShown(main, days, "Jagiellonia Białystok"));
        // 21 December has no match: loading goes on to the 22nd.
        assertTrue(MainRun.scrollUntilShown(main, days, "Górnik Zabrze"));

        Spinner filter = main.findViewById(pl.evdedex.module.timetable.R.id.timetable_filter_spinner);
        filter.setSelection(1);
        assertTrue(AppRun.idleUntil(() -> MainRun.shown(main, "Raków Częstochowa") && !MainRun.shown(main, "Arsenal")));
        // With Ekstraklasa chosen, 20 December (Premier League only) is a day without events too.
        assertTrue(MainRun.scrollUntilShown(main, days, "Górnik Zabrze"));
        assertFalse(MainRun.shown(main, "Tottenham Hotspur"));
    }
}

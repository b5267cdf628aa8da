/*
 * Walks the favourite teams destination from an empty Realm: empty info, search screen, adding
 * TEAM, its details with two tabs, switching its notification off through a sheet, and removing it
 * back to the empty info. The search screen's first download is made to fail by moving the stub
 * teams file away while the screen starts; the snackbar retry then loads them. Each screen is
 * launched by the test itself, so results go back to main through receiveResult. row climbs from a
 * matching text to the item view that is a direct child of a RecyclerView.
 */
package pl.evdedex.live.sport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.CheckedTextView;

import com.google.android.material.tabs.TabLayout;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.google.android.material.button.MaterialButton;
import io.realm.Realm;
import org.robolectric.shadows.ShadowDialog;
import pl.evdedex.live.sport.view.main.MainScreenActivity;
import pl.evdedex.module.favorites.view.searchfavoriteteams.SearchFavoriteTeamActivity;
import pl.evdedex.module.favorites.view.teamdetails.TeamDetailsActivity;

@RunWith(RobolectricTestRunner.class)
public class FavoritesJobTest {

    private static final String TEAM = "Legia Warszawa";

    @Test
    public void searchAddOpenSwitchRemove() throws Exception {
        // Deleting every Realm object makes the favourites list start empty, which the first
        // empty-info wait relies on.
        Realm.getDefaultInstance().executeTransaction(Realm::deleteAll);
        MainScreenActivity main = MainRun.openMain();
        main.findViewById(R.id.sport_navigation_destination_favourites).performClick();
        assertTrue(AppRun.idleUntil(() -> emptyInfoShown(main)));

        shadowOf(main).clickMenuItem(pl.evdedex.module.favorites.R.id.favorites_menu_add);
        Intent searchIntent = MainRun.next(SearchFavoriteTeamActivity.class);
        // The teams download fails once: the retry on the snackbar brings them.
        Path teams = Paths.get("stubs/backend/data/v3/favoriteteams.json");
        Path away = teams.resolveSibling("favoriteteams-away.tmp");
        Activity search;
        // The move happens before the launch, so the screen's first request finds no file.
        Files.move(teams, away);
        try {
            search = AppRun.launch(searchIntent);
            // The snackbar action appears only after the failed download, so this wait also proves
            // the failure path ran.
            assertTrue(AppRun.idleUntil(() -> search.findViewById(com.google.android.material.R.id.snackbar_action) != null));
        } finally {
            // Restoring in finally puts the file back even when the wait fails, so the retry click
            // below and later tests find it.
            Files.move(away, teams);
        }
        search.findViewById(com.google.android.material.R.id.snackbar_action).performClick();
        assertTrue(AppRun.idleUntil(() -> MainRun.shown(search, TEAM)));
        // The not-favourite heart on TEAM's row adds the team.
        row(search, TEAM).findViewById(pl.evdedex.module.favorites.R.id.iv_hearth_not_fav).performClick();
        search.onBackPressed();
        // Back finishes the search screen with its result; handing that code and data to main is
        // what must refresh its list with TEAM.
        shadowOf(main).receiveResult(searchIntent, shadowOf(search).getResultCode(), shadowOf(search).getResultIntent());
        assertTrue(AppRun.idleUntil(() -> !emptyInfoShown(main) && MainRun.shown(main, TEAM)));

        row(main, TEAM).findViewById(pl.evdedex.module.favorites.R.id.entry_main_container).performClick();
        Activity details = AppRun.launch(MainRun.next(TeamDetailsActivity.class));
        TabLayout tabs = details.findViewById(pl.evdedex.module.favorites.R.id.team_details_tabs);
        // Exactly two tabs are expected; index 1 below is the second one.
        assertEquals(2, tabs.getTabCount());
        assertTrue(AppRun.idleUntil(() -> MainRun.list(details.getWindow().getDecorView()) != null
                && MainRun.list(details.getWindow().getDecorView()).getChildCount() > 0));
        tabs.getTabAt(1).select();
        assertTrue(AppRun.idleUntil(() -> MainRun.shown(details, "Lech Poznań")));
        details.onBackPressed();

        row(main, TEAM).findViewById(pl.evdedex.module.favorites.R.id.is_notified_icon).performClick();
        // The notification icon opens a dialog; ShadowDialog.getLatestDialog returns null until
        // one has been shown.
        assertTrue(AppRun.idleUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()));
        View sheet = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // The first shown CheckedTextView in the sheet is clicked to flip the notification switch.
        MainRun.find(sheet, CheckedTextView.class, v -> true).get(0).performClick();
        long saved = System.currentTimeMillis() + 500; // the switch is written to the database off the main thread
        // The condition only turns true once half a second of wall-clock time has passed, so the
        // background write has time to land.
        AppRun.idleUntil(() -> System.currentTimeMillis() > saved);
        // The sheet's first shown MaterialButton is clicked; the wait below expects TEAM's row
        // then to show the unnotified icon.
        MainRun.find(sheet, MaterialButton.class, v -> true).get(0).performClick();
        assertTrue(AppRun.idleUntil(() -> row(main, TEAM).findViewById(pl.evdedex.module.favorites.R.id.is_unnotified_icon).isShown()));

        row(main, TEAM).findViewById(pl.evdedex.module.favorites.R.id.iv_hearth_fav).performClick();
        assertTrue(AppRun.idleUntil(() -> emptyInfoShown(main)));
    }

    private static boolean emptyInfoShown(Activity main) {
        View info = main.findViewById(pl.evdedex.module.favorites.R.id.empty_favorites_teams_info_container);
        // null when the favourites layout is absent, false when the container or an ancestor is
        // hidden.
        return info != null && info.isShown();
    }

    /** The list row showing the text. */
    private static View row(Activity activity, String text) {
        // get(0) throws when no shown TextView contains the text.
        View view = MainRun.texts(activity.getWindow().getDecorView(), text).get(0);
        while (!(view.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) view = (View) view.getParent();
        return view;
    }
}

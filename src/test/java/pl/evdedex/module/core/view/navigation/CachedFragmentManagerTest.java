/*
 * Verifies that the cached fragment manager used for main screen destinations reuses a fragment
 * already added under a tag instead of adding a newly passed instance, and hides the other tagged
 * fragment. A bare FragmentActivity with one container view stands in for the app screen. Pending
 * transactions are executed after every show call, so each step's fragments are in the manager
 * before the next call looks them up.
 */
package pl.evdedex.module.core.view.navigation;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import pl.evdedex.live.sport.R;
import pl.evdedex.live.sport.view.main.destination.manager.MainScreenDestinationFragmentManager;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CachedFragmentManagerTest {

    @Test
    public void showsTheCachedFragmentAgainInsteadOfTheNewInstance() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        // Gives the activity a view carrying the destination container id before any transaction
        // runs.
        container.setId(R.id.destination_fragment_container);
        activity.setContentView(container);
        FragmentManager fragmentManager = activity.getSupportFragmentManager();
        CachedFragmentManager cachedFragmentManager = new MainScreenDestinationFragmentManager()
                .withFragmentManagerProvider(() -> fragmentManager);
        Fragment news = new Fragment();
        Fragment tables = new Fragment();

        cachedFragmentManager.showFragmentByTag("news", "tables", true, news);
        // Fragment commits are asynchronous; executing them now lets the next show call find the
        // news fragment by its tag.
        fragmentManager.executePendingTransactions();
        cachedFragmentManager.showFragmentByTag("tables", "news", true, tables);
        fragmentManager.executePendingTransactions();
        // A fresh instance is passed for a tag that already exists; the assertions require the
        // cached news fragment to come back and this one to be left unused.
        cachedFragmentManager.showFragmentByTag("news", "tables", true, new Fragment());
        fragmentManager.executePendingTransactions();

        assertSame(news, fragmentManager.findFragmentByTag("news"));
        assertFalse(news.isHidden());
        assertTrue(tables.isHidden());
    }
}

/*
 * Opens the main screen on the news destination, waits for four news tabs, then exercises the
 * first tab's feed: a refresh must end and scrolling past the last item must append the next page.
 * Moving to the second tab must show a different feed, whose first entry opens ArticleActivity
 * with its segments listed. openMainScreen and shownList are also used by other tests to reach the
 * main screen and to wait for a filled, shown list.
 */
package pl.evdedex.live.sport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import pl.evdedex.live.sport.view.main.MainScreenActivity;

/** Job 6: the news tabs from the configuration, each a feed; an entry opens its article; refresh and paging. */
@RunWith(RobolectricTestRunner.class)
public class NewsJobTest {

    private static final int FEED = pl.evdedex.module.feed.R.id.feed_recycler_view;

    /** Splash, tutorial router (tutorial already watched), main screen on the news destination. */
    static Activity openMainScreen() {
        AppRun.startBackend();
        // commit writes the flags synchronously, before startUntil launches the app.
        AppRun.settings().edit().putBoolean("tutorial_watched", true).putBoolean("whats_new_v3_6_7_0", true).commit();
        return AppRun.startUntil(MainScreenActivity.class);
    }

    /** The shown, filled list with this id under the view. */
    static RecyclerView shownList(View view, int id) {
        // A list counts only when shown and holding child views, so a non-null result also means
        // the feed has rows; the cast needs the view with this id to be a RecyclerView.
        if (view.getId() == id && view.isShown() && ((RecyclerView) view).getChildCount() > 0) return (RecyclerView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RecyclerView found = shownList(((ViewGroup) view).getChildAt(i), id);
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void newsTabsFeedsArticleRefreshPaging() {
        Activity main = openMainScreen();
        TabLayout tabs = main.findViewById(R.id.news_feeds_tabs);
        // The tab count comes from the configuration download, so the wait covers its arrival.
        assertTrue(AppRun.idleUntil(() -> tabs.getTabCount() == 4));
        assertEquals("Siatkówka", tabs.getTabAt(1).getText().toString());

        View decor = main.getWindow().getDecorView();
        assertTrue(AppRun.idleUntil(() -> shownList(decor, FEED) != null));
        RecyclerView feed = shownList(decor, FEED);
        int firstPage = feed.getAdapter().getItemCount();

        // The feed's parent is cast to SwipeRefreshLayout, so the refresh can be started as a
        // swipe would.
        SwipeRefreshLayout refresh = (SwipeRefreshLayout) feed.getParent();
        refresh.setRefreshing(true);
        ((SwipeRefreshLayout.OnRefreshListener) ReflectionHelpers.getField(refresh, "mListener")).onRefresh();
        assertTrue("refresh ends", AppRun.idleUntil(() -> !refresh.isRefreshing()));

        feed.scrollToPosition(firstPage - 1);
        // Positioned on the last item, a 10-pixel scroll makes the list report a scroll that can
        // trigger loading the next page.
        feed.scrollBy(0, 10);
        assertTrue("next page appended", AppRun.idleUntil(() -> feed.getAdapter().getItemCount() > firstPage));

        ((ViewPager2) main.findViewById(R.id.news_feeds_tab_pager)).setCurrentItem(1, false);
        // Comparing with feed rules out the first tab's list still being the shown one.
        assertTrue(AppRun.idleUntil(() -> shownList(decor, FEED) != null && shownList(decor, FEED) != feed));
        RecyclerView volleyball = shownList(decor, FEED);
        ((ViewGroup) volleyball.getChildAt(0)).getChildAt(0).performClick(); // the main topic's photo and title
        Intent article = AppRun.nextStartedActivity();
        // The class name is compared as a string, without a class reference to ArticleActivity.
        assertEquals("pl.evdedex.module.article.view.pager.ArticleActivity", article.getComponent().getClassName());
        Activity articleScreen = AppRun.launch(article);
        assertTrue("article segments", AppRun.idleUntil(() -> shownList(articleScreen.getWindow().getDecorView(), pl.evdedex.module.article.R.id.article_recycler_view) != null));
    }
}

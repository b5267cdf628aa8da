/*
 * Drives one article screen end to end against the local backend: share, font size, bookmark,
 * gallery, comments and a related article, then the bookmark list. It is one test because the
 * later checks read state stored by earlier actions: the chosen font size shows on the related
 * article, and the bookmark appears in the list. Each screen the app opens is caught as the intent
 * it started and then launched through AppRun.
 */
package pl.evdedex.live.sport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import pl.evdedex.module.article.R;
import pl.evdedex.module.article.view.pager.ArticleActivity;
import pl.evdedex.module.bookmarks.view.BookmarksActivity;

/** Job 7: the article's share, font size, bookmark, related article, comments and gallery. */
@RunWith(RobolectricTestRunner.class)
public class ArticleJobTest {

    private static final int SEGMENTS = R.id.article_recycler_view;

    @Test
    public void articleActionsWork() {
        AppRun.startBackend();
        // Clears the app's preferences so no stored setting carries over from an earlier test.
        RuntimeEnvironment.getApplication().getSharedPreferences("SETTINGS", 0).edit().clear().commit();
        ArticleActivity.startInSingleModeFromIntent(RuntimeEnvironment.getApplication(), "s1", "a100", 1);
        // The start helper only issues an intent, so the test catches it and launches the activity
        // itself.
        Activity article = AppRun.launch(AppRun.nextStartedActivity());
        View decor = article.getWindow().getDecorView();
        // The segment list appears only after the article has loaded, so the test waits for it
        // before using it.
        assertTrue(AppRun.idleUntil(() -> NewsJobTest.shownList(decor, SEGMENTS) != null));
        RecyclerView segments = NewsJobTest.shownList(decor, SEGMENTS);

        article.findViewById(R.id.article_share_button).performClick();
        Intent share = AppRun.nextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        // The chooser wraps the real share intent, whose text must contain the article id.
        assertTrue(((Intent) share.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT).contains("a100"));

        // Read before the change, as the baseline for the check on the related article.
        float defaultSize = paragraphTextSize(segments);
        article.findViewById(R.id.article_font_button).performClick();
        AlertDialog fontDialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // Clicks the last font option. The check after the related article expects it to give a
        // larger paragraph size than the default.
        fontDialog.getListView().performItemClick(null, fontDialog.getListView().getCount() - 1, 0);

        article.findViewById(R.id.article_bookmark_button).performClick();

        // viewId 0 clicks the whole gallery row.
        Activity gallery = AppRun.launch(clickSegment(segments, "ViewGalleryArticleSegment", 0));
        TextView counter = gallery.findViewById(R.id.gallery_counter);
        assertTrue("gallery", AppRun.idleUntil(() -> counter.getText().toString().startsWith("1")));
        Activity comments = AppRun.launch(clickSegment(segments, "ViewFooterCommentArticleSegment",
                R.id.footer_comment_article_segment_all_comments_button));
        // Waits for a known comment text to show on the comments screen.
        assertTrue("comments", AppRun.idleUntil(() -> MainRun.shown(comments, "Zasłużony awans")));
        Activity related = AppRun.launch(clickSegment(segments, "ViewRelatedArticleSegment", 0));
        View relatedDecor = related.getWindow().getDecorView();
        assertTrue(AppRun.idleUntil(() -> NewsJobTest.shownList(relatedDecor, SEGMENTS) != null));
        // The related article is a separate screen, so a larger paragraph there shows the size was
        // stored, not just applied to the first screen.
        assertTrue("font size stored and applied",
                paragraphTextSize(NewsJobTest.shownList(relatedDecor, SEGMENTS)) > defaultSize);

        BookmarksActivity.Companion.startFromIntent(RuntimeEnvironment.getApplication());
        Activity bookmarks = AppRun.launch(AppRun.nextStartedActivity());
        RecyclerView list = bookmarks.findViewById(pl.evdedex.module.bookmarks.R.id.bookmarks_recycler_view);
        // Exactly one row is expected: the bookmark made above.
        assertTrue("bookmarked", AppRun.idleUntil(() -> list.getChildCount() == 1));
    }

    private static float paragraphTextSize(RecyclerView segments) {
        // Finds the first paragraph among the list's laid-out rows, so at least one must be on
        // screen.
        TextView paragraph = segments.findViewById(R.id.paragraph_article_segment_text);
        return paragraph.getTextSize();
    }

    /** Scrolls to the first segment of that kind and clicks it (or its view with the id); the screen it opens. */
    private static Intent clickSegment(RecyclerView segments, String kind, int viewId) {
        // Segments are matched by simple class name, so the test needs no imports of their types.
        eu.davidea.flexibleadapter.FlexibleAdapter<?> adapter = (eu.davidea.flexibleadapter.FlexibleAdapter<?>) segments.getAdapter();
        int position = 0;
        while (!adapter.getItem(position).getClass().getSimpleName().equals(kind)) position++;
        segments.scrollToPosition(position);
        // Copied into an effectively final local so the lambda below can capture it.
        int at = position;
        // The scrolled-to row is laid out only after the main looper runs, so the test waits for
        // its view holder.
        AppRun.idleUntil(() -> segments.findViewHolderForAdapterPosition(at) != null);
        View row = segments.findViewHolderForAdapterPosition(at).itemView;
        (viewId == 0 ? row : row.findViewById(viewId)).performClick();
        // Returns the intent of the screen the click started, for the caller to launch.
        return AppRun.nextStartedActivity();
    }
}

/*
 * Drives the regulations web view and then the application version screen through their start
 * helpers. It checks that the web view was asked to load the given address and that clicking the
 * version label shows a snackbar with the version text.
 */
package pl.evdedex.live.sport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pl.evdedex.module.core.view.internal_web_view.InternalWebViewActivity;
import pl.evdedex.module.core.view.version.ApplicationVersionActivity;

/** Job 20: the application version screen and the regulations web view open with their content. */
@RunWith(RobolectricTestRunner.class)
public class VersionAndRegulationsJobTest {

    @Test
    public void versionScreenAndRegulationsWebViewShowTheirContent() {
        // Queues the start from the application context; the following AppRun call picks up that
        // started intent, and the address given here is the one asserted below.
        InternalWebViewActivity.startFromIntent(RuntimeEnvironment.getApplication(),
                "https://help.example/regulations.html", "webview.example");
        Activity regulations = AppRun.launch(AppRun.nextStartedActivity());
        WebView webView = regulations.findViewById(pl.evdedex.module.core.R.id.internal_web_view);
        // Robolectric's WebView shadow records the last URL passed to loadUrl without fetching it,
        // so this checks the request, not the page content.
        assertEquals("https://help.example/regulations.html", shadowOf(webView).getLastLoadedUrl());

        ApplicationVersionActivity.startFromIntent(regulations);
        Activity version = AppRun.launch(AppRun.nextStartedActivity());
        version.findViewById(pl.evdedex.module.core.R.id.application_version_label).performClick();
        // The snackbar text view is looked up in the decor view, not the activity content, and
        // idleUntil must report it present before it is read below.
        assertTrue(AppRun.idleUntil(() -> version.getWindow().getDecorView()
                .findViewById(com.google.android.material.R.id.snackbar_text) != null));
        TextView info = version.getWindow().getDecorView().findViewById(com.google.android.material.R.id.snackbar_text);
        // The pattern needs two space-separated non-empty parts and a number in parentheses at the
        // end, so "A B (12)" passes and "A B" does not; the text itself is the failure message.
        assertTrue(info.getText().toString(), info.getText().toString().matches(".+ .+ \\(\\d+\\)"));
    }
}

/*
 * Drives the deep-link handler activity with three view intents built by link, each aimed at the
 * handler by class name. The consent library's stored answers are cleared first, so the article
 * link must detour through RodoActivity. Accepting there and feeding the result back to the
 * handler lets it go on to ArticleActivity with the article id from the link. The other two links
 * check that the handler routes by the link's form, one to the event resolver and one to the main
 * screen. button finds the accept button in the consent window by its label.
 */
package pl.evdedex.live.sport;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pl.evdedex.live.sport.rodo.SportOneTrustApplicationIdProvider;
import pl.evdedex.live.sport.view.main.MainScreenActivity;
import pl.evdedex.module.article.view.pager.ArticleActivity;
import pl.evdedex.module.timetable.feature.resolver.view.SportEventScreenResolverActivity;
import pl.evdedex.rodolib.v3.RodoActivity;

@RunWith(RobolectricTestRunner.class)
public class DeepLinkJobTest {

    @Test
    public void articleAsksConsentFirstRelationOpensEventOtherLinkOpensMain() {
        AppRun.startBackend();
        Context app = RuntimeEnvironment.getApplication();
        // Clearing the preferences file named after the consent provider's application id leaves
        // no stored answer, which is what makes the first link start RodoActivity; mode 0 is
        // Context.MODE_PRIVATE.
        app.getSharedPreferences("rodolib_" + new SportOneTrustApplicationIdProvider().get(), 0).edit().clear().commit();

        Activity handler = AppRun.launch(link("https://sport.example/1,1,100,gol.html"));
        Intent consent = AppRun.nextStartedActivity();
        assertEquals(RodoActivity.class.getName(), consent.getComponent().getClassName());
        Activity rodo = AppRun.launch(consent);
        button(rodo.getWindow().getDecorView(), app.getString(R.string.stubs_rodo_accept_all)).performClick();
        // Robolectric does not deliver a started activity's result by itself, so the consent
        // intent and the result code set by the accept click are handed back to the handler here,
        // which resumes the article route.
        shadowOf(handler).receiveResult(consent, shadowOf(rodo).getResultCode(), null);
        Intent article = AppRun.nextStartedActivity();
        assertEquals(ArticleActivity.class.getName(), article.getComponent().getClassName());
        // The expected id is the third comma-separated number of the link's file name: 1,1,100
        // gives "100".
        assertEquals("100", article.getStringExtra("ARTICLE_PAGER_ARTICLE_ID"));

        AppRun.launch(link("https://sport.example/2,1,200,relacja.html"));
        assertEquals(SportEventScreenResolverActivity.class.getName(),
                AppRun.nextStartedActivity().getComponent().getClassName());

        AppRun.launch(link("https://sport.example/kontakt.html"));
        assertEquals(MainScreenActivity.class.getName(), AppRun.nextStartedActivity().getComponent().getClassName());
    }

    private static View button(View view, String text) {
        // Depth-first search in child order: the first Button whose text equals the label wins,
        // and null comes back when no view matches.
        if (view instanceof Button && ((Button) view).getText().toString().equals(text)) return view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = button(((ViewGroup) view).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    private static Intent link(String url) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse(url))
                .setClassName(RuntimeEnvironment.getApplication(), "pl.evdedex.module.core.feature.deeplink.DeepLinkHandlerActivity");
    }
}

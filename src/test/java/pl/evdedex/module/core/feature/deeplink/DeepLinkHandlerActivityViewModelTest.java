/*
 * Checks which navigator method the deep link view model calls for a given link, by feeding it a
 * URL, recording each navigator call as a string and requiring exactly one. Consent is stubbed as
 * given, strings as empty, and every scheduler is trampoline, so attach finishes the whole
 * decision before it returns.
 */
package pl.evdedex.module.core.feature.deeplink;

import static org.junit.Assert.assertEquals;

import io.reactivex.Scheduler;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import pl.evdedex.core.scheduling.Schedulers;
import pl.evdedex.domain.model.article.ArticleConfig;
import pl.evdedex.rodolib.RodoPreferencesRepository;

public class DeepLinkHandlerActivityViewModelTest {

    private static final Schedulers SCHEDULERS = new Schedulers() {
        @Override public Scheduler io() { return io.reactivex.schedulers.Schedulers.trampoline(); }
        @Override public Scheduler ui() { return io.reactivex.schedulers.Schedulers.trampoline(); }
        @Override public Scheduler computation() { return io.reactivex.schedulers.Schedulers.trampoline(); }
    };

    @Test
    public void opensTheScreenTheLinkedArticleTypeCallsFor() {
        // The expected id is the third comma-separated number in the last path segment: 7,123,456
        // gives 456. The three article links differ in both path segment and first number, and a
        // link without that number pattern must fall back to the main screen.
        assertEquals("article 456", open("https://sport.example/pilka/7,123,456,wielki-mecz.html"));
        assertEquals("relation 789", open("https://sport.example/relacje/2,123,789,relacja-na-zywo.html"));
        assertEquals("quiz 790", open("https://sport.example/quizy/13,123,790,quiz-ligowy.html"));
        assertEquals("main screen", open("https://sport.example/pilka/tabela"));
    }

    /**
     * A new view model and a new list per URL keep calls recorded for one link out of the next.
     */
    private String open(String url) {
        List<String> opened = new ArrayList<>();
        DeepLinkHandlerActivityViewModel viewModel =
                new DeepLinkHandlerActivityViewModel((id, formatArgs) -> "", SCHEDULERS, consentGiven());
        // The link arrives as a Single; with trampoline schedulers it is read and handled inside
        // attach.
        viewModel.setArguments(new DeepLinkHandlerActivityViewModel.Arguments(() -> Single.just(url)));
        viewModel.setNavigator(new DeepLinkHandlerActivityNavigator() {
            @Override public void openArticle(ArticleConfig config) { opened.add("article " + config.getArticleXx()); }
            @Override public void openRelation(ArticleConfig config) { opened.add("relation " + config.getArticleXx()); }
            @Override public void openQuiz(ArticleConfig config) { opened.add("quiz " + config.getArticleXx()); }
            @Override public void openMainScreen() { opened.add("main screen"); }
            @Override public void showRodoDialog() { opened.add("consent"); }
            @Override public int getUniqueViewId() { return 1; }
        });
        viewModel.attach();
        // Exactly one navigation per link; a consent dialog as well would make the size 2 and fail
        // the check.
        assertEquals(1, opened.size());
        return opened.get(0);
    }

    /**
     * Every consent flag reports agreement, so these tests expect no consent dialog call.
     */
    private RodoPreferencesRepository consentGiven() {
        return new RodoPreferencesRepository() {
            @Override public boolean isInitialized() { return true; }
            @Override public void initialize(Runnable onInitialized) { onInitialized.run(); }
            @Override public boolean isRodoAgreementShown() { return true; }
            @Override public boolean isGemiusAgreementAccepted() { return true; }
            @Override public boolean getGoogleConsentMode() { return true; }
            @Override public String getTcfArgumentsFromStoreManage() { return ""; }
        };
    }
}

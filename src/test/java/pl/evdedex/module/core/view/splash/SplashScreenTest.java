/*
 * Tests the splash screen: the order in which its view model applies consent, clears temporary
 * storage and runs the start-up use cases, and what the activity passes on when it opens the next
 * screen. Every fake writes a label into one shared list, executed, so the assertions read the
 * full call order at once. Trampoline schedulers keep the whole chain on the test thread, so
 * attach and finishRodoGuardedStartUp return only after their work has run.
 */
package pl.evdedex.module.core.view.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import io.reactivex.Scheduler;
import io.reactivex.Single;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import pl.evdedex.core.scheduling.Schedulers;
import pl.evdedex.domain.repository.rodo.RodoPreferencesRepository;
import pl.evdedex.domain.repository.storage.LocalStorageRepository;
import pl.evdedex.domain.usecase.startup.StartUpUseCase;
import pl.evdedex.domain.usecase.storage.ClearTemporaryLocalStorageStartUpUseCase;
import pl.evdedex.module.core.intercommunication.event.RodoScreenDisplayedEvent;
import pl.evdedex.module.core.intercommunication.event.SplashScreenDisplayedEvent;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SplashScreenTest {

    private static final Schedulers SCHEDULERS = new Schedulers() {
        @Override public Scheduler io() { return io.reactivex.schedulers.Schedulers.trampoline(); }
        @Override public Scheduler ui() { return io.reactivex.schedulers.Schedulers.trampoline(); }
        @Override public Scheduler computation() { return io.reactivex.schedulers.Schedulers.trampoline(); }
    };

    /**
     * Shared by the navigator, the storage fake and every task; JUnit creates a new test instance
     * per test method, so the list starts empty in each test.
     */
    private final List<String> executed = new ArrayList<>();

    @Test
    public void runsEveryStartUpUseCaseInOrderAndReportsAFailure() {
        // The middle task fails, so the test shows whether the tasks after it still run.
        List<StartUpUseCase> startUpUseCases = List.of(
                task("initial data", Single.just(true)),
                task("configuration", Single.error(new IOException("offline"))),
                task("disciplines", Single.just(true)));

        viewModel(true, startUpUseCases, new RodoScreenDisplayedEvent()).attach();

        // configuration failed, yet disciplines still ran afterwards, and the failure reached the
        // navigator as true only once everything had run.
        assertEquals(List.of("consent applied", "temporary storage", "initial data", "configuration", "disciplines",
                "next screen, failed: true"), executed);
    }

    @Test
    public void asksForConsentWithItsPageViewBeforeTheStartUp() {
        RodoScreenDisplayedEvent rodoScreenDisplayedEvent = new RodoScreenDisplayedEvent();
        List<Integer> displayed = new ArrayList<>();
        // Collects the view ids posted when the consent screen is shown; the navigator's id 1 is
        // the one expected.
        rodoScreenDisplayedEvent.observe().subscribe(data -> displayed.add(data.getUniqueViewId()));
        SplashScreenViewModel viewModel = viewModel(false, List.of(task("initial data", Single.just(true))), rodoScreenDisplayedEvent);

        // With the agreement not shown, attach stops at the consent screen and runs nothing else
        // yet.
        viewModel.attach();
        assertEquals(List.of("consent screen"), executed);
        assertEquals(List.of(1), displayed);

        // Stands for the user finishing the consent screen; start-up then continues in the same
        // order as in the first test, this time reporting no failure.
        viewModel.finishRodoGuardedStartUp();
        assertEquals(List.of("consent screen", "consent applied", "temporary storage", "initial data",
                "next screen, failed: false"), executed);
    }

    private SplashScreenViewModel viewModel(boolean agreementShown, List<StartUpUseCase> startUpUseCases,
                                            RodoScreenDisplayedEvent rodoScreenDisplayedEvent) {
        SplashScreenViewModel viewModel = new SplashScreenViewModel((id, formatArgs) -> "", SCHEDULERS,
                rodoPreferences(agreementShown), new ClearTemporaryLocalStorageStartUpUseCase(localStorageRepository()),
                startUpUseCases, null, null, new SplashScreenDisplayedEvent(), rodoScreenDisplayedEvent, () -> { }, null, null);
        viewModel.setNavigator(new SplashScreenNavigator() {
            @Override public void openNextScreen(boolean startUpFailed) { executed.add("next screen, failed: " + startUpFailed); }
            @Override public void showRodoScreen() { executed.add("consent screen"); }
            @Override public void rodoUpdated() { executed.add("consent applied"); }
            @Override public int getUniqueViewId() { return 1; }
        });
        return viewModel;
    }

    /** Consent preferences that are ready only once initialized. */
    private static RodoPreferencesRepository rodoPreferences(boolean agreementShown) {
        return new RodoPreferencesRepository() {
            private boolean initialized;
            @Override public boolean isInitialized() { return initialized; }
            @Override public void initialize(Runnable onInitialized) {
                initialized = true;
                onInitialized.run();
            }
            // Reports the agreement only after initialize has run, so a view model that read it
            // before initializing would see false and ask for consent.
            @Override public boolean isRodoAgreementShown() { return initialized && agreementShown; }
            @Override public boolean isGemiusAgreementAccepted() { return false; }
            @Override public boolean getGoogleConsentMode() { return false; }
            @Override public String getTcfArgumentsFromStoreManage() { return ""; }
        };
    }

    @Test
    public void handsTheFailureFlagAndPushExtrasOnToTheTutorial() {
        // Started from an intent carrying the push extra, so the test can check that the extra is
        // forwarded.
        Intent pushIntent = new Intent(RuntimeEnvironment.getApplication(), SplashScreenActivity.class)
                .putExtra("push_woosh_notification_data_intent_key", "push");
        // Only get() is called, with no lifecycle step, so openNextScreen runs on an activity that
        // was never created.
        SplashScreenActivity activity = Robolectric.buildActivity(SplashScreenActivity.class, pushIntent).get();
        // A plain Activity as the next screen, so the started intent can be matched by class name.
        activity.tutorialActivityClass = Activity.class;

        activity.openNextScreen(true);

        // Robolectric's shadow records the started intent instead of launching anything.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(Activity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getBooleanExtra(SplashScreenActivity.INITIAL_DATA_DOWNLOAD_STATUS, false));
        assertEquals("push", next.getStringExtra("push_woosh_notification_data_intent_key"));
        assertTrue(activity.isFinishing());
    }

    private StartUpUseCase task(String name, Single<Boolean> result) {
        // defer records the name when the view model subscribes, not when the list is built, so
        // executed follows the order of execution rather than creation.
        return () -> Single.defer(() -> {
            executed.add(name);
            return result;
        });
    }

    private LocalStorageRepository localStorageRepository() {
        return new LocalStorageRepository() {
            @Override public Single<Boolean> clearPersistentLocalData() { return Single.just(true); }
            @Override public Single<Boolean> clearTemporaryLocalData() {
                // List.add returns true, so this Single both records the step and emits true as
                // the clear result.
                return Single.fromCallable(() -> executed.add("temporary storage"));
            }
            @Override public Single<Boolean> clearAllLocalData() { return Single.just(true); }
            @Override public void dispose() { }
        };
    }
}

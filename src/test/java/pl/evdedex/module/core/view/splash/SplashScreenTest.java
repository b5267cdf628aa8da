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

    private final List<String> executed = new ArrayList<>();

    @Test
    public void runsEveryStartUpUseCaseInOrderAndReportsAFailure() {
        List<StartUpUseCase> startUpUseCases = List.of(
                task("initial data", Single.just(true)),
                task("configuration", Single.error(new IOException("offline"))),
                task("disciplines", Single.just(true)));
        List<Boolean> reportedFailures = new ArrayList<>();
        SplashScreenViewModel viewModel = new SplashScreenViewModel((id, formatArgs) -> "", SCHEDULERS, null,
                new ClearTemporaryLocalStorageStartUpUseCase(localStorageRepository()), startUpUseCases, null, null,
                new SplashScreenDisplayedEvent(), new RodoScreenDisplayedEvent(), () -> { }, null, null);
        viewModel.setNavigator(new SplashScreenNavigator() {
            @Override public void openNextScreen(boolean startUpFailed) { reportedFailures.add(startUpFailed); }
            @Override public int getUniqueViewId() { return 1; }
        });

        viewModel.attach();

        assertEquals(List.of("temporary storage", "initial data", "configuration", "disciplines"), executed);
        assertEquals(List.of(true), reportedFailures);
    }

    @Test
    public void handsTheFailureFlagAndPushExtrasOnToTheTutorial() {
        Intent pushIntent = new Intent(RuntimeEnvironment.getApplication(), SplashScreenActivity.class)
                .putExtra("push_woosh_notification_data_intent_key", "push");
        SplashScreenActivity activity = Robolectric.buildActivity(SplashScreenActivity.class, pushIntent).get();
        activity.tutorialActivityClass = Activity.class;

        activity.openNextScreen(true);

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(Activity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getBooleanExtra(SplashScreenActivity.INITIAL_DATA_DOWNLOAD_STATUS, false));
        assertEquals("push", next.getStringExtra("push_woosh_notification_data_intent_key"));
        assertTrue(activity.isFinishing());
    }

    private StartUpUseCase task(String name, Single<Boolean> result) {
        return () -> Single.defer(() -> {
            executed.add(name);
            return result;
        });
    }

    private LocalStorageRepository localStorageRepository() {
        return new LocalStorageRepository() {
            @Override public Single<Boolean> clearPersistentLocalData() { return Single.just(true); }
            @Override public Single<Boolean> clearTemporaryLocalData() {
                return Single.fromCallable(() -> executed.add("temporary storage"));
            }
            @Override public Single<Boolean> clearAllLocalData() { return Single.just(true); }
            @Override public void dispose() { }
        };
    }
}

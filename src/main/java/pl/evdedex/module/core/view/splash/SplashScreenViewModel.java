/*
 * Runs the splash start-up sequence and reports one failed flag to the navigator. attach publishes
 * the display event, sends the install campaign and waits for the consent preferences to be
 * initialized; continueRodoGuardedStartUp then either shows the consent screen or calls
 * finishRodoGuardedStartUp directly, and after the consent screen the activity's result callback
 * calls it. That method applies the consent through the navigator and starts runStartUpUseCases,
 * whose single Rx chain works on the io scheduler and calls openNextScreen on the ui scheduler
 * when it ends, whether it succeeds or fails.
 */
package pl.evdedex.module.core.view.splash;

import java.util.List;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.disposables.Disposable;

import pl.evdedex.core.advertisement.DfpAdvertisementService;
import pl.evdedex.core.resources.Resources;
import pl.evdedex.core.scheduling.Schedulers;
import pl.evdedex.core.time.Time;
import pl.evdedex.core.viewmodel.ViewModel;
import pl.evdedex.core.viewmodel.ViewModelArguments;
import pl.evdedex.domain.repository.preferences.TutorialPreferencesRepository;
import pl.evdedex.domain.repository.rodo.RodoPreferencesRepository;
import pl.evdedex.domain.usecase.startup.StartUpUseCase;
import pl.evdedex.domain.usecase.storage.ClearTemporaryLocalStorageStartUpUseCase;
import pl.evdedex.module.core.analytics.install_campaign.InstallCampaignHelper;
import pl.evdedex.module.core.feature.advertisement.ApplicationAdvertConfig;
import pl.evdedex.module.core.intercommunication.event.RodoScreenDisplayedEvent;
import pl.evdedex.module.core.intercommunication.event.SplashScreenDisplayedEvent;

import timber.log.Timber;

public class SplashScreenViewModel extends ViewModel<SplashScreenNavigator, ViewModelArguments> {

    private final RodoPreferencesRepository rodoPreferencesRepository;
    private final ClearTemporaryLocalStorageStartUpUseCase clearTemporaryLocalStorageStartUpUseCase;
    /**
     * Run one after another in list order; an empty list yields an empty result list, which
     * contains no false, so the start-up counts as successful.
     */
    private final List<StartUpUseCase> startUpUseCases;
    private final DfpAdvertisementService dfpAdvertisementService;
    private final Time time;
    private final SplashScreenDisplayedEvent splashScreenDisplayedEvent;
    private final RodoScreenDisplayedEvent rodoScreenDisplayedEvent;
    private final InstallCampaignHelper installCampaignHelper;
    private final ApplicationAdvertConfig applicationAdvertConfig;
    private final TutorialPreferencesRepository tutorialPreferencesRepository;

    public SplashScreenViewModel(Resources resources,
                                 Schedulers schedulers,
                                 RodoPreferencesRepository rodoPreferencesRepository,
                                 ClearTemporaryLocalStorageStartUpUseCase clearTemporaryLocalStorageStartUpUseCase,
                                 List<StartUpUseCase> startUpUseCases,
                                 DfpAdvertisementService dfpAdvertisementService,
                                 Time time,
                                 SplashScreenDisplayedEvent splashScreenDisplayedEvent,
                                 RodoScreenDisplayedEvent rodoScreenDisplayedEvent,
                                 InstallCampaignHelper installCampaignHelper,
                                 ApplicationAdvertConfig applicationAdvertConfig,
                                 TutorialPreferencesRepository tutorialPreferencesRepository) {
        super(resources, schedulers);
        this.rodoPreferencesRepository = rodoPreferencesRepository;
        this.clearTemporaryLocalStorageStartUpUseCase = clearTemporaryLocalStorageStartUpUseCase;
        this.startUpUseCases = startUpUseCases;
        this.dfpAdvertisementService = dfpAdvertisementService;
        this.time = time;
        this.splashScreenDisplayedEvent = splashScreenDisplayedEvent;
        this.rodoScreenDisplayedEvent = rodoScreenDisplayedEvent;
        this.installCampaignHelper = installCampaignHelper;
        this.applicationAdvertConfig = applicationAdvertConfig;
        this.tutorialPreferencesRepository = tutorialPreferencesRepository;
    }

    @Override
    public void attach() {
        // The event carries the navigator's unique view id and is published before consent is
        // checked, so it fires on every attach.
        splashScreenDisplayedEvent.publish(navigator().getUniqueViewId());
        installCampaignHelper.sendInstallCampaign();
        // If the consent preferences are already initialized, start-up continues at once on the
        // calling thread; otherwise it goes on from initialize's callback.
        if (rodoPreferencesRepository.isInitialized()) {
            continueRodoGuardedStartUp();
        } else {
            rodoPreferencesRepository.initialize(this::continueRodoGuardedStartUp);
        }
    }

    /**
     * Until the user has answered the consent screen, it goes first; its result comes back through
     * finishRodoGuardedStartUp.
     */
    private void continueRodoGuardedStartUp() {
        if (rodoPreferencesRepository.isRodoAgreementShown()) {
            finishRodoGuardedStartUp();
        } else {
            // The consent-screen event is published just before the navigator opens that screen,
            // with the same view id as the splash event.
            rodoScreenDisplayedEvent.publish(navigator().getUniqueViewId());
            navigator().showRodoScreen();
        }
    }

    /**
     * The consent is known (answered now or on an earlier start): the stored choices are applied,
     * then the start-up goes on.
     */
    public void finishRodoGuardedStartUp() {
        navigator().rodoUpdated();
        runStartUpUseCases();
    }

    /**
     * The temporary storage is cleared first. Then each start-up use case runs once the previous
     * one has finished, in the injected order. A use case that fails or reports false does not stop
     * the ones after it; it only marks the start-up as failed.
     */
    private void runStartUpUseCases() {
        // Worked case: clearing fails, so onErrorReturnItem turns it into false, which the flatMap
        // ignores; the use cases then give true, false (after an error) and true, so the list is
        // [true, false, true], contains(false) is true and openNextScreen(true) follows. The clear
        // result never enters the list. An error still reaching subscribe also leads to
        // openNextScreen(true).
        Disposable disposable = clearTemporaryLocalStorageStartUpUseCase.executeTask()
                .onErrorReturnItem(false)
                .flatMap(cleared -> Observable.fromIterable(startUpUseCases)
                        .concatMapSingle(this::executeStartUpUseCase)
                        .toList())
                .map(results -> results.contains(false))
                .subscribeOn(schedulers().io())
                .observeOn(schedulers().ui())
                .subscribe(
                        startUpFailed -> navigator().openNextScreen(startUpFailed),
                        throwable -> navigator().openNextScreen(true)
                );
        // Disposing disposables() before the chain ends stops it, and openNextScreen is then not
        // called.
        disposables().add(disposable);
    }

    /**
     * Without onErrorReturnItem a failing use case would end concatMapSingle, skip the remaining
     * use cases and reach the subscribe error branch; turning the error into false keeps the
     * sequence going. Timber logs the error with the use case's simple class name first.
     */
    private Single<Boolean> executeStartUpUseCase(StartUpUseCase startUpUseCase) {
        return startUpUseCase.executeTask()
                .doOnError(throwable -> Timber.e(throwable, "Start-up task %s failed",
                        startUpUseCase.getClass().getSimpleName()))
                .onErrorReturnItem(false);
    }
}

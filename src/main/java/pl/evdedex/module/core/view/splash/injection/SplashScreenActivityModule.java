/*
 * Binds SplashScreenViewModel for the splash screen's injection by passing twelve dependencies
 * straight to its constructor, in the same order they are received. The method has no scope
 * annotation and always calls new, so each request for the view model creates a new instance.
 */
package pl.evdedex.module.core.view.splash.injection;

import java.util.List;

import dagger.Module;
import dagger.Provides;

import pl.evdedex.core.advertisement.DfpAdvertisementService;
import pl.evdedex.core.resources.Resources;
import pl.evdedex.core.scheduling.Schedulers;
import pl.evdedex.core.time.Time;
import pl.evdedex.domain.repository.preferences.TutorialPreferencesRepository;
import pl.evdedex.domain.repository.rodo.RodoPreferencesRepository;
import pl.evdedex.domain.usecase.startup.StartUpUseCase;
import pl.evdedex.domain.usecase.storage.ClearTemporaryLocalStorageStartUpUseCase;
import pl.evdedex.module.core.analytics.install_campaign.InstallCampaignHelper;
import pl.evdedex.module.core.feature.advertisement.ApplicationAdvertConfig;
import pl.evdedex.module.core.intercommunication.event.RodoScreenDisplayedEvent;
import pl.evdedex.module.core.intercommunication.event.SplashScreenDisplayedEvent;
import pl.evdedex.module.core.view.splash.SplashScreenViewModel;

@Module
public class SplashScreenActivityModule {

    /**
     * List<StartUpUseCase> arrives from another binding and is passed on unchanged; its element
     * order is the order in which runStartUpUseCases executes the use cases, so reordering that
     * binding changes the start-up sequence.
     */
    @Provides
    SplashScreenViewModel provideSplashScreenViewModel(Resources resources,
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
        // Arguments follow the constructor's parameter order; a new dependency of
        // SplashScreenViewModel has to be added both to this call and to the parameter list above.
        return new SplashScreenViewModel(resources, schedulers, rodoPreferencesRepository,
                clearTemporaryLocalStorageStartUpUseCase, startUpUseCases, dfpAdvertisementService, time,
                splashScreenDisplayedEvent, rodoScreenDisplayedEvent, installCampaignHelper,
                applicationAdvertConfig, tutorialPreferencesRepository);
    }
}

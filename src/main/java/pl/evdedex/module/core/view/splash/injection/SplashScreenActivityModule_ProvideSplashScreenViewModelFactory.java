/*
 * Supplies SplashScreenViewModel by holding the module and one provider for each of the view
 * model's twelve dependencies. get() draws a value from every provider and hands them, with the
 * module, to the static provideSplashScreenViewModel, which calls the module method and rejects a
 * null result. Since the module constructs a new view model each time, two get() calls return two
 * different instances. create mirrors the constructor, and the static method lets code call the
 * module with values it already holds, bypassing the providers.
 */
package pl.evdedex.module.core.view.splash.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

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

public final class SplashScreenActivityModule_ProvideSplashScreenViewModelFactory implements Factory<SplashScreenViewModel> {
  /**
   * Kept because provideSplashScreenViewModel is an instance method of the module; the factory
   * never replaces it.
   */
  private final SplashScreenActivityModule module;

  private final Provider<Resources> resourcesProvider;

  private final Provider<Schedulers> schedulersProvider;

  private final Provider<RodoPreferencesRepository> rodoPreferencesRepositoryProvider;

  private final Provider<ClearTemporaryLocalStorageStartUpUseCase> clearTemporaryLocalStorageStartUpUseCaseProvider;

  /**
   * The whole list is one binding; this provider returns it as built elsewhere, and its element
   * order decides the order in which start-up use cases later run.
   */
  private final Provider<List<StartUpUseCase>> startUpUseCasesProvider;

  private final Provider<DfpAdvertisementService> dfpAdvertisementServiceProvider;

  private final Provider<Time> timeProvider;

  private final Provider<SplashScreenDisplayedEvent> splashScreenDisplayedEventProvider;

  private final Provider<RodoScreenDisplayedEvent> rodoScreenDisplayedEventProvider;

  private final Provider<InstallCampaignHelper> installCampaignHelperProvider;

  private final Provider<ApplicationAdvertConfig> applicationAdvertConfigProvider;

  private final Provider<TutorialPreferencesRepository> tutorialPreferencesRepositoryProvider;

  /**
   * Only stores the module and providers; no provider is called until get(), so building the
   * factory creates no dependency.
   */
  public SplashScreenActivityModule_ProvideSplashScreenViewModelFactory(
      SplashScreenActivityModule module, Provider<Resources> resourcesProvider,
      Provider<Schedulers> schedulersProvider,
      Provider<RodoPreferencesRepository> rodoPreferencesRepositoryProvider,
      Provider<ClearTemporaryLocalStorageStartUpUseCase> clearTemporaryLocalStorageStartUpUseCaseProvider,
      Provider<List<StartUpUseCase>> startUpUseCasesProvider,
      Provider<DfpAdvertisementService> dfpAdvertisementServiceProvider,
      Provider<Time> timeProvider,
      Provider<SplashScreenDisplayedEvent> splashScreenDisplayedEventProvider,
      Provider<RodoScreenDisplayedEvent> rodoScreenDisplayedEventProvider,
      Provider<InstallCampaignHelper> installCampaignHelperProvider,
      Provider<ApplicationAdvertConfig> applicationAdvertConfigProvider,
      Provider<TutorialPreferencesRepository> tutorialPreferencesRepositoryProvider) {
    this.module = module;
    this.resourcesProvider = resourcesProvider;
    this.schedulersProvider = schedulersProvider;
    this.rodoPreferencesRepositoryProvider = rodoPreferencesRepositoryProvider;
    this.clearTemporaryLocalStorageStartUpUseCaseProvider = clearTemporaryLocalStorageStartUpUseCaseProvider;
    this.startUpUseCasesProvider = startUpUseCasesProvider;
    this.dfpAdvertisementServiceProvider = dfpAdvertisementServiceProvider;
    this.timeProvider = timeProvider;
    this.splashScreenDisplayedEventProvider = splashScreenDisplayedEventProvider;
    this.rodoScreenDisplayedEventProvider = rodoScreenDisplayedEventProvider;
    this.installCampaignHelperProvider = installCampaignHelperProvider;
    this.applicationAdvertConfigProvider = applicationAdvertConfigProvider;
    this.tutorialPreferencesRepositoryProvider = tutorialPreferencesRepositoryProvider;
  }

  @Override
  public SplashScreenViewModel get() {
    // Java evaluates the arguments left to right, so the providers are called in parameter order
    // on every get(); if one throws, the later ones are not called and no view model is built.
    return provideSplashScreenViewModel(module, resourcesProvider.get(), schedulersProvider.get(), rodoPreferencesRepositoryProvider.get(), clearTemporaryLocalStorageStartUpUseCaseProvider.get(), startUpUseCasesProvider.get(), dfpAdvertisementServiceProvider.get(), timeProvider.get(), splashScreenDisplayedEventProvider.get(), rodoScreenDisplayedEventProvider.get(), installCampaignHelperProvider.get(), applicationAdvertConfigProvider.get(), tutorialPreferencesRepositoryProvider.get());
  }

  /**
   * Returns a new factory on each call, the same as the constructor; the arguments must follow the
   * same order.
   */
  public static SplashScreenActivityModule_ProvideSplashScreenViewModelFactory create(
      SplashScreenActivityModule module, Provider<Resources> resourcesProvider,
      Provider<Schedulers> schedulersProvider,
      Provider<RodoPreferencesRepository> rodoPreferencesRepositoryProvider,
      Provider<ClearTemporaryLocalStorageStartUpUseCase> clearTemporaryLocalStorageStartUpUseCaseProvider,
      Provider<List<StartUpUseCase>> startUpUseCasesProvider,
      Provider<DfpAdvertisementService> dfpAdvertisementServiceProvider,
      Provider<Time> timeProvider,
      Provider<SplashScreenDisplayedEvent> splashScreenDisplayedEventProvider,
      Provider<RodoScreenDisplayedEvent> rodoScreenDisplayedEventProvider,
      Provider<InstallCampaignHelper> installCampaignHelperProvider,
      Provider<ApplicationAdvertConfig> applicationAdvertConfigProvider,
      Provider<TutorialPreferencesRepository> tutorialPreferencesRepositoryProvider) {
    return new SplashScreenActivityModule_ProvideSplashScreenViewModelFactory(module, resourcesProvider, schedulersProvider, rodoPreferencesRepositoryProvider, clearTemporaryLocalStorageStartUpUseCaseProvider, startUpUseCasesProvider, dfpAdvertisementServiceProvider, timeProvider, splashScreenDisplayedEventProvider, rodoScreenDisplayedEventProvider, installCampaignHelperProvider, applicationAdvertConfigProvider, tutorialPreferencesRepositoryProvider);
  }

  /**
   * Static form of the provision: the module instance is passed explicitly, and the twelve values
   * are forwarded unchanged in the module method's parameter order.
   */
  public static SplashScreenViewModel provideSplashScreenViewModel(
      SplashScreenActivityModule instance, Resources resources, Schedulers schedulers,
      RodoPreferencesRepository rodoPreferencesRepository,
      ClearTemporaryLocalStorageStartUpUseCase clearTemporaryLocalStorageStartUpUseCase,
      List<StartUpUseCase> startUpUseCases, DfpAdvertisementService dfpAdvertisementService,
      Time time, SplashScreenDisplayedEvent splashScreenDisplayedEvent,
      RodoScreenDisplayedEvent rodoScreenDisplayedEvent,
      InstallCampaignHelper installCampaignHelper,
      ApplicationAdvertConfig applicationAdvertConfig,
      TutorialPreferencesRepository tutorialPreferencesRepository) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null; the shown
    // module returns the result of new, so that does not happen with it.
    return Preconditions.checkNotNullFromProvides(instance.provideSplashScreenViewModel(resources, schedulers, rodoPreferencesRepository, clearTemporaryLocalStorageStartUpUseCase, startUpUseCases, dfpAdvertisementService, time, splashScreenDisplayedEvent, rodoScreenDisplayedEvent, installCampaignHelper, applicationAdvertConfig, tutorialPreferencesRepository));
  }
}

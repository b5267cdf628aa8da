/*
 * Supplies LicensesActivityViewModel by calling provideLicensesActivityViewModel on a stored
 * LicensesActivityModule instance, since that provides method belongs to a class instance rather
 * than a static object. Each get() pulls fresh values from all four providers and calls the module
 * again. Any reuse of the view model is not handled by this class.
 */
package pl.evdedex.module.settings.view.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import pl.evdedex.core.resources.Resources;
import pl.evdedex.core.scheduling.Schedulers;
import pl.evdedex.module.settings.domain.usecase.licenses.GetLicenseNamesListUseCase;
import pl.evdedex.module.settings.intercommunication.event.LicensesIndexDisplayedEvent;
import pl.evdedex.module.settings.view.licenses.LicensesActivityViewModel;

public final class LicensesActivityModule_ProvideLicensesActivityViewModelFactory implements Factory<LicensesActivityViewModel> {
  /**
   * Held for the factory's lifetime and passed as the receiver of every module call.
   */
  private final LicensesActivityModule module;

  private final Provider<Resources> resourcesProvider;

  private final Provider<Schedulers> schedulersProvider;

  private final Provider<GetLicenseNamesListUseCase> getLicenseNamesListUseCaseProvider;

  private final Provider<LicensesIndexDisplayedEvent> licensesIndexDisplayedEventProvider;

  /**
   * Only stores the module and providers; no dependency is resolved until get() runs.
   */
  public LicensesActivityModule_ProvideLicensesActivityViewModelFactory(LicensesActivityModule module,
      Provider<Resources> resourcesProvider,
      Provider<Schedulers> schedulersProvider,
      Provider<GetLicenseNamesListUseCase> getLicenseNamesListUseCaseProvider,
      Provider<LicensesIndexDisplayedEvent> licensesIndexDisplayedEventProvider) {
    this.module = module;
    this.resourcesProvider = resourcesProvider;
    this.schedulersProvider = schedulersProvider;
    this.getLicenseNamesListUseCaseProvider = getLicenseNamesListUseCaseProvider;
    this.licensesIndexDisplayedEventProvider = licensesIndexDisplayedEventProvider;
  }

  @Override
  public LicensesActivityViewModel get() {
    // Arguments are read left to right: resources, schedulers, names use case, index event. A
    // provider that throws prevents the module method from running.
    return provideLicensesActivityViewModel(module, resourcesProvider.get(), schedulersProvider.get(), getLicenseNamesListUseCaseProvider.get(), licensesIndexDisplayedEventProvider.get());
  }

  /**
   * Mirrors the constructor; it exists so callers can build the factory without naming the
   * constructor.
   */
  public static LicensesActivityModule_ProvideLicensesActivityViewModelFactory create(LicensesActivityModule module,
      Provider<Resources> resourcesProvider,
      Provider<Schedulers> schedulersProvider,
      Provider<GetLicenseNamesListUseCase> getLicenseNamesListUseCaseProvider,
      Provider<LicensesIndexDisplayedEvent> licensesIndexDisplayedEventProvider) {
    return new LicensesActivityModule_ProvideLicensesActivityViewModelFactory(module, resourcesProvider, schedulersProvider, getLicenseNamesListUseCaseProvider, licensesIndexDisplayedEventProvider);
  }

  /**
   * Static entry point for building the view model from already resolved dependencies and a module
   * instance.
   */
  public static LicensesActivityViewModel provideLicensesActivityViewModel(LicensesActivityModule instance,
      Resources resources,
      Schedulers schedulers,
      GetLicenseNamesListUseCase getLicenseNamesListUseCase,
      LicensesIndexDisplayedEvent licensesIndexDisplayedEvent) {
    // A null from the module method fails with NullPointerException here instead of propagating to
    // whoever requested the view model.
    return Preconditions.checkNotNullFromProvides(instance.provideLicensesActivityViewModel(resources, schedulers, getLicenseNamesListUseCase, licensesIndexDisplayedEvent));
  }
}

/*
 * Supplies LicenseDetailsActivityViewModel by delegating to provideLicenseDetailsActivityViewModel
 * on a LicenseDetailsActivityModule instance. Unlike the factories that call
 * SettingsInjectionModule.INSTANCE, this one keeps the module object itself, because the provides
 * method is an instance method of a class. get() resolves all four dependency providers on each
 * call and caches nothing, so repeated get() calls lead to repeated module calls.
 */
package pl.evdedex.module.settings.view.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import pl.evdedex.core.resources.Resources;
import pl.evdedex.core.scheduling.Schedulers;
import pl.evdedex.module.settings.domain.usecase.licenses.GetLicenseUseCase;
import pl.evdedex.module.settings.intercommunication.event.LicenseDetailsDisplayedEvent;
import pl.evdedex.module.settings.view.license.LicenseDetailsActivityViewModel;

public final class LicenseDetailsActivityModule_ProvideLicenseDetailsActivityViewModelFactory implements Factory<LicenseDetailsActivityViewModel> {
  /**
   * The module object whose instance method builds the view model; it is stored as given and never
   * replaced.
   */
  private final LicenseDetailsActivityModule module;

  private final Provider<Resources> resourcesProvider;

  private final Provider<Schedulers> schedulersProvider;

  private final Provider<GetLicenseUseCase> getLicenseUseCaseProvider;

  private final Provider<LicenseDetailsDisplayedEvent> licenseDetailsDisplayedEventProvider;

  public LicenseDetailsActivityModule_ProvideLicenseDetailsActivityViewModelFactory(LicenseDetailsActivityModule module,
      Provider<Resources> resourcesProvider,
      Provider<Schedulers> schedulersProvider,
      Provider<GetLicenseUseCase> getLicenseUseCaseProvider,
      Provider<LicenseDetailsDisplayedEvent> licenseDetailsDisplayedEventProvider) {
    this.module = module;
    this.resourcesProvider = resourcesProvider;
    this.schedulersProvider = schedulersProvider;
    this.getLicenseUseCaseProvider = getLicenseUseCaseProvider;
    this.licenseDetailsDisplayedEventProvider = licenseDetailsDisplayedEventProvider;
  }

  @Override
  public LicenseDetailsActivityViewModel get() {
    // Providers are resolved in the module method's parameter order: resources, schedulers, use
    // case, event. If any provider throws, construction stops before the module is called.
    return provideLicenseDetailsActivityViewModel(module, resourcesProvider.get(), schedulersProvider.get(), getLicenseUseCaseProvider.get(), licenseDetailsDisplayedEventProvider.get());
  }

  public static LicenseDetailsActivityModule_ProvideLicenseDetailsActivityViewModelFactory create(LicenseDetailsActivityModule module,
      Provider<Resources> resourcesProvider,
      Provider<Schedulers> schedulersProvider,
      Provider<GetLicenseUseCase> getLicenseUseCaseProvider,
      Provider<LicenseDetailsDisplayedEvent> licenseDetailsDisplayedEventProvider) {
    return new LicenseDetailsActivityModule_ProvideLicenseDetailsActivityViewModelFactory(module, resourcesProvider, schedulersProvider, getLicenseUseCaseProvider, licenseDetailsDisplayedEventProvider);
  }

  /**
   * Static, so a caller holding the module and ready dependencies can build the view model without
   * a factory.
   */
  public static LicenseDetailsActivityViewModel provideLicenseDetailsActivityViewModel(LicenseDetailsActivityModule instance,
      Resources resources,
      Schedulers schedulers,
      GetLicenseUseCase getLicenseUseCase,
      LicenseDetailsDisplayedEvent licenseDetailsDisplayedEvent) {
    // A null return throws NullPointerException here rather than being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideLicenseDetailsActivityViewModel(resources, schedulers, getLicenseUseCase, licenseDetailsDisplayedEvent));
  }
}

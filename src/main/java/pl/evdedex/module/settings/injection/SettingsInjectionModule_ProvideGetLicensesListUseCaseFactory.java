/*
 * Supplies GetLicenseNamesListUseCase built from a LicensesRepository through
 * SettingsInjectionModule.INSTANCE.provideGetLicensesListUseCase. get() reads the repository
 * provider and calls the module method each time. create() wraps a provider, while the static
 * method lets a caller that already holds a repository skip the factory.
 */
package pl.evdedex.module.settings.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pl.evdedex.module.settings.domain.repository.licenses.LicensesRepository;
import pl.evdedex.module.settings.domain.usecase.licenses.GetLicenseNamesListUseCase;

public final class SettingsInjectionModule_ProvideGetLicensesListUseCaseFactory implements Factory<GetLicenseNamesListUseCase> {
  private final Provider<LicensesRepository> licensesRepositoryProvider;

  public SettingsInjectionModule_ProvideGetLicensesListUseCaseFactory(
      Provider<LicensesRepository> licensesRepositoryProvider) {
    this.licensesRepositoryProvider = licensesRepositoryProvider;
  }

  @Override
  public GetLicenseNamesListUseCase get() {
    return provideGetLicensesListUseCase(licensesRepositoryProvider.get());
  }

  public static SettingsInjectionModule_ProvideGetLicensesListUseCaseFactory create(
      Provider<LicensesRepository> licensesRepositoryProvider) {
    return new SettingsInjectionModule_ProvideGetLicensesListUseCaseFactory(licensesRepositoryProvider);
  }

  public static GetLicenseNamesListUseCase provideGetLicensesListUseCase(LicensesRepository licensesRepository) {
    // A null from the module method fails here with NullPointerException rather than reaching
    // consumers.
    return Preconditions.checkNotNullFromProvides(SettingsInjectionModule.INSTANCE.provideGetLicensesListUseCase(licensesRepository));
  }
}

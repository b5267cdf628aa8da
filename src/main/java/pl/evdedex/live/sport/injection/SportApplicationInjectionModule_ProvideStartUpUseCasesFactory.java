/*
 * Assembles the list of StartUpUseCase objects from three concrete use cases: initial data
 * download, configuration refresh and disciplines data download. Each has its own provider, stored
 * at construction. get() resolves all three and passes them to the module's INSTANCE method, which
 * decides what goes into the list and in what order. The returned list is checked for null before
 * it is handed out.
 */
package pl.evdedex.live.sport.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import pl.evdedex.domain.usecase.startup.StartUpUseCase;
import pl.evdedex.module.core.feature.configuration.domain.usecase.RefreshConfigurationStartUpUseCase;
import pl.evdedex.module.core.feature.initial.domain.usecase.DownloadInitialDataStartUpUseCase;
import pl.evdedex.module.timetable.feature.disciplines.domain.usecase.startup.DownloadInitialDisciplinesDataStartUpUseCase;

/**
 * Consumers receive only the List<StartUpUseCase> type, not the three concrete use case types this
 * factory depends on.
 */
public final class SportApplicationInjectionModule_ProvideStartUpUseCasesFactory implements Factory<List<StartUpUseCase>> {
  private final Provider<DownloadInitialDataStartUpUseCase> downloadInitialDataStartUpUseCaseProvider;

  private final Provider<RefreshConfigurationStartUpUseCase> refreshConfigurationStartUpUseCaseProvider;

  private final Provider<DownloadInitialDisciplinesDataStartUpUseCase> downloadInitialDisciplinesDataStartUpUseCaseProvider;

  public SportApplicationInjectionModule_ProvideStartUpUseCasesFactory(
      Provider<DownloadInitialDataStartUpUseCase> downloadInitialDataStartUpUseCaseProvider,
      Provider<RefreshConfigurationStartUpUseCase> refreshConfigurationStartUpUseCaseProvider,
      Provider<DownloadInitialDisciplinesDataStartUpUseCase> downloadInitialDisciplinesDataStartUpUseCaseProvider) {
    this.downloadInitialDataStartUpUseCaseProvider = downloadInitialDataStartUpUseCaseProvider;
    this.refreshConfigurationStartUpUseCaseProvider = refreshConfigurationStartUpUseCaseProvider;
    this.downloadInitialDisciplinesDataStartUpUseCaseProvider = downloadInitialDisciplinesDataStartUpUseCaseProvider;
  }

  @Override
  public List<StartUpUseCase> get() {
    // Java evaluates these arguments left to right, so the providers are queried in the order
    // initial data, configuration, disciplines. If one provider throws, the later ones are not
    // called and no list is built.
    return provideStartUpUseCases(downloadInitialDataStartUpUseCaseProvider.get(), refreshConfigurationStartUpUseCaseProvider.get(), downloadInitialDisciplinesDataStartUpUseCaseProvider.get());
  }

  public static SportApplicationInjectionModule_ProvideStartUpUseCasesFactory create(
      Provider<DownloadInitialDataStartUpUseCase> downloadInitialDataStartUpUseCaseProvider,
      Provider<RefreshConfigurationStartUpUseCase> refreshConfigurationStartUpUseCaseProvider,
      Provider<DownloadInitialDisciplinesDataStartUpUseCase> downloadInitialDisciplinesDataStartUpUseCaseProvider) {
    return new SportApplicationInjectionModule_ProvideStartUpUseCasesFactory(downloadInitialDataStartUpUseCaseProvider, refreshConfigurationStartUpUseCaseProvider, downloadInitialDisciplinesDataStartUpUseCaseProvider);
  }

  /**
   * Static entry point for callers that already hold the three use cases; apart from the module
   * call, it only adds the null check, throwing NullPointerException on a null list.
   */
  public static List<StartUpUseCase> provideStartUpUseCases(
      DownloadInitialDataStartUpUseCase downloadInitialDataStartUpUseCase,
      RefreshConfigurationStartUpUseCase refreshConfigurationStartUpUseCase,
      DownloadInitialDisciplinesDataStartUpUseCase downloadInitialDisciplinesDataStartUpUseCase) {
    return Preconditions.checkNotNullFromProvides(SportApplicationInjectionModule.INSTANCE.provideStartUpUseCases(downloadInitialDataStartUpUseCase, refreshConfigurationStartUpUseCase, downloadInitialDisciplinesDataStartUpUseCase));
  }
}

/*
 * Provides the start-up download use case by fetching a repository from its provider and handing
 * it to the module method.
 */
package pl.evdedex.module.timetable.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pl.evdedex.module.timetable.feature.disciplines.domain.repository.DisciplinesRepository;
import pl.evdedex.module.timetable.feature.disciplines.domain.usecase.startup.DownloadInitialDisciplinesDataStartUpUseCase;

public final class TimetableInjectionModule_ProvideDownloadDisciplinesStartUpUseCaseFactory implements Factory<DownloadInitialDisciplinesDataStartUpUseCase> {
  private final Provider<DisciplinesRepository> disciplinesRepositoryProvider;

  public TimetableInjectionModule_ProvideDownloadDisciplinesStartUpUseCaseFactory(
      Provider<DisciplinesRepository> disciplinesRepositoryProvider) {
    this.disciplinesRepositoryProvider = disciplinesRepositoryProvider;
  }

  @Override
  public DownloadInitialDisciplinesDataStartUpUseCase get() {
    // A new use case is built on each call, around whatever repository the provider returns.
    return provideDownloadDisciplinesStartUpUseCase(disciplinesRepositoryProvider.get());
  }

  public static TimetableInjectionModule_ProvideDownloadDisciplinesStartUpUseCaseFactory create(
      Provider<DisciplinesRepository> disciplinesRepositoryProvider) {
    // Keeps the provider only; get does the fetching.
    return new TimetableInjectionModule_ProvideDownloadDisciplinesStartUpUseCaseFactory(disciplinesRepositoryProvider);
  }

  public static DownloadInitialDisciplinesDataStartUpUseCase provideDownloadDisciplinesStartUpUseCase(DisciplinesRepository disciplinesRepository) {
    // The module method's result is checked for null before it is returned; a null throws
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(TimetableInjectionModule.INSTANCE.provideDownloadDisciplinesStartUpUseCase(disciplinesRepository));
  }
}

/*
 * Builds a GetDisciplinesUseCase for the injector by passing a DisciplinesRepository to
 * TimetableInjectionModule's provideGetDisciplinesUseCase. Only the provider is stored at
 * construction, so the repository is not asked for until get() runs.
 */
package pl.evdedex.module.timetable.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pl.evdedex.module.timetable.feature.disciplines.domain.repository.DisciplinesRepository;
import pl.evdedex.module.timetable.feature.disciplines.domain.usecase.GetDisciplinesUseCase;

public final class TimetableInjectionModule_ProvideGetDisciplinesUseCaseFactory implements Factory<GetDisciplinesUseCase> {
  /**
   * Holds the provider, not the repository, so creating this factory never resolves the
   * repository.
   */
  private final Provider<DisciplinesRepository> disciplinesRepositoryProvider;

  public TimetableInjectionModule_ProvideGetDisciplinesUseCaseFactory(
      Provider<DisciplinesRepository> disciplinesRepositoryProvider) {
    this.disciplinesRepositoryProvider = disciplinesRepositoryProvider;
  }

  @Override
  public GetDisciplinesUseCase get() {
    // Each call asks the provider again and runs the module method again; this class keeps no
    // result between calls.
    return provideGetDisciplinesUseCase(disciplinesRepositoryProvider.get());
  }

  public static TimetableInjectionModule_ProvideGetDisciplinesUseCaseFactory create(
      Provider<DisciplinesRepository> disciplinesRepositoryProvider) {
    return new TimetableInjectionModule_ProvideGetDisciplinesUseCaseFactory(disciplinesRepositoryProvider);
  }

  public static GetDisciplinesUseCase provideGetDisciplinesUseCase(DisciplinesRepository disciplinesRepository) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so no
    // caller gets a null use case.
    return Preconditions.checkNotNullFromProvides(TimetableInjectionModule.INSTANCE.provideGetDisciplinesUseCase(disciplinesRepository));
  }
}

/*
 * Supplies a GetPopularLeaguesUseCase from the same kind of DisciplinesRepository that the
 * disciplines use case takes, through TimetableInjectionModule.INSTANCE. Resolution is lazy: the
 * repository is fetched from its provider at each get().
 */
package pl.evdedex.module.timetable.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pl.evdedex.module.timetable.feature.disciplines.domain.repository.DisciplinesRepository;
import pl.evdedex.module.timetable.feature.disciplines.domain.usecase.leagues.GetPopularLeaguesUseCase;

public final class TimetableInjectionModule_ProvideGetPopularLeaguesUseCaseFactory implements Factory<GetPopularLeaguesUseCase> {
  private final Provider<DisciplinesRepository> disciplinesRepositoryProvider;

  public TimetableInjectionModule_ProvideGetPopularLeaguesUseCaseFactory(
      Provider<DisciplinesRepository> disciplinesRepositoryProvider) {
    this.disciplinesRepositoryProvider = disciplinesRepositoryProvider;
  }

  @Override
  public GetPopularLeaguesUseCase get() {
    // The provider is resolved first, then the static method below is called, and that method can
    // also be called directly with a repository already at hand.
    return provideGetPopularLeaguesUseCase(disciplinesRepositoryProvider.get());
  }

  public static TimetableInjectionModule_ProvideGetPopularLeaguesUseCaseFactory create(
      Provider<DisciplinesRepository> disciplinesRepositoryProvider) {
    return new TimetableInjectionModule_ProvideGetPopularLeaguesUseCaseFactory(disciplinesRepositoryProvider);
  }

  public static GetPopularLeaguesUseCase provideGetPopularLeaguesUseCase(DisciplinesRepository disciplinesRepository) {
    // A null from the module method ends here in NullPointerException instead of reaching the
    // caller.
    return Preconditions.checkNotNullFromProvides(TimetableInjectionModule.INSTANCE.provideGetPopularLeaguesUseCase(disciplinesRepository));
  }
}

/*
 * Dagger factory for the @Inject constructor. get takes a repository from the provider and builds
 * a new use case on every call, and newInstance is the static form of that construction.
 */
package pl.evdedex.module.timetable.feature.leagues.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.evdedex.module.timetable.feature.disciplines.domain.repository.DisciplinesRepository;

public final class GetLeaguesUseCase_Factory implements Factory<GetLeaguesUseCase> {
  private final Provider<DisciplinesRepository> disciplinesRepositoryProvider;

  public GetLeaguesUseCase_Factory(
      Provider<DisciplinesRepository> disciplinesRepositoryProvider) {
    this.disciplinesRepositoryProvider = disciplinesRepositoryProvider;
  }

  @Override
  public GetLeaguesUseCase get() {
    // GetLeaguesUseCase carries no scope annotation, so this factory never caches the instance.
    return newInstance(disciplinesRepositoryProvider.get());
  }

  public static GetLeaguesUseCase_Factory create(
      Provider<DisciplinesRepository> disciplinesRepositoryProvider) {
    return new GetLeaguesUseCase_Factory(disciplinesRepositoryProvider);
  }

  public static GetLeaguesUseCase newInstance(DisciplinesRepository disciplinesRepository) {
    return new GetLeaguesUseCase(disciplinesRepository);
  }
}

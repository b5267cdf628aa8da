/*
 * Dagger factory that builds RefreshDisciplinesDataUseCase from a repository Provider. Each get
 * call asks the provider for a repository and constructs a new use case, so use cases are never
 * reused. Whether the repository is shared depends on the provider.
 */
package pl.evdedex.module.timetable.feature.disciplines.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.evdedex.module.timetable.feature.disciplines.domain.repository.DisciplinesRepository;

public final class RefreshDisciplinesDataUseCase_Factory implements Factory<RefreshDisciplinesDataUseCase> {
  private final Provider<DisciplinesRepository> disciplinesRepositoryProvider;

  public RefreshDisciplinesDataUseCase_Factory(
      Provider<DisciplinesRepository> disciplinesRepositoryProvider) {
    this.disciplinesRepositoryProvider = disciplinesRepositoryProvider;
  }

  @Override
  public RefreshDisciplinesDataUseCase get() {
    // The provider is resolved on every call rather than at construction, so the repository is
    // fetched only when a use case is needed.
    return newInstance(disciplinesRepositoryProvider.get());
  }

  public static RefreshDisciplinesDataUseCase_Factory create(
      Provider<DisciplinesRepository> disciplinesRepositoryProvider) {
    return new RefreshDisciplinesDataUseCase_Factory(disciplinesRepositoryProvider);
  }

  public static RefreshDisciplinesDataUseCase newInstance(DisciplinesRepository disciplinesRepository) {
    return new RefreshDisciplinesDataUseCase(disciplinesRepository);
  }
}

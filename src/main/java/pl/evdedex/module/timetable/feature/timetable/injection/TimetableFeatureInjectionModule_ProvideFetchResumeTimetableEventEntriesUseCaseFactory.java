/*
 * Builds FetchResumeTimetableEventEntriesUseCase for Dagger through the Kotlin module object's
 * provider method. Each get() resolves a repository from its Provider and passes it to the static
 * provide method, which checks the result for null before returning it.
 */
package pl.evdedex.module.timetable.feature.timetable.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pl.evdedex.module.timetable.feature.timetable.domain.repository.TimetableRepository;
import pl.evdedex.module.timetable.feature.timetable.domain.usecase.FetchResumeTimetableEventEntriesUseCase;

public final class TimetableFeatureInjectionModule_ProvideFetchResumeTimetableEventEntriesUseCaseFactory implements Factory<FetchResumeTimetableEventEntriesUseCase> {
  /**
   * A Provider is held rather than a repository, so the repository is looked up only when get()
   * runs and follows whatever scope its own binding has.
   */
  private final Provider<TimetableRepository> timetableRepositoryProvider;

  public TimetableFeatureInjectionModule_ProvideFetchResumeTimetableEventEntriesUseCaseFactory(
      Provider<TimetableRepository> timetableRepositoryProvider) {
    this.timetableRepositoryProvider = timetableRepositoryProvider;
  }

  @Override
  public FetchResumeTimetableEventEntriesUseCase get() {
    return provideFetchResumeTimetableEventEntriesUseCase(timetableRepositoryProvider.get());
  }

  /**
   * Static creator, equivalent to calling the constructor.
   */
  public static TimetableFeatureInjectionModule_ProvideFetchResumeTimetableEventEntriesUseCaseFactory create(
      Provider<TimetableRepository> timetableRepositoryProvider) {
    return new TimetableFeatureInjectionModule_ProvideFetchResumeTimetableEventEntriesUseCaseFactory(timetableRepositoryProvider);
  }

  public static FetchResumeTimetableEventEntriesUseCase provideFetchResumeTimetableEventEntriesUseCase(TimetableRepository timetableRepository) {
    // INSTANCE is the Kotlin object's single instance. A null result throws NullPointerException
    // instead of reaching the injection site.
    return Preconditions.checkNotNullFromProvides(TimetableFeatureInjectionModule.INSTANCE.provideFetchResumeTimetableEventEntriesUseCase(timetableRepository));
  }
}

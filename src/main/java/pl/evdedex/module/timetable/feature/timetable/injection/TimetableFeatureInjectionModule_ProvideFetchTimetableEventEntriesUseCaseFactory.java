/*
 * Dagger Factory for FetchTimetableEventEntriesUseCase: each get() pulls a TimetableRepository
 * from the provider and hands it to TimetableFeatureInjectionModule, so every call yields a new
 * use case.
 */
package pl.evdedex.module.timetable.feature.timetable.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pl.evdedex.module.timetable.feature.timetable.domain.repository.TimetableRepository;
import pl.evdedex.module.timetable.feature.timetable.domain.usecase.FetchTimetableEventEntriesUseCase;

public final class TimetableFeatureInjectionModule_ProvideFetchTimetableEventEntriesUseCaseFactory implements Factory<FetchTimetableEventEntriesUseCase> {
  /**
   * Stored once; resolving the repository is deferred to get().
   */
  private final Provider<TimetableRepository> timetableRepositoryProvider;

  public TimetableFeatureInjectionModule_ProvideFetchTimetableEventEntriesUseCaseFactory(
      Provider<TimetableRepository> timetableRepositoryProvider) {
    this.timetableRepositoryProvider = timetableRepositoryProvider;
  }

  @Override
  public FetchTimetableEventEntriesUseCase get() {
    return provideFetchTimetableEventEntriesUseCase(timetableRepositoryProvider.get());
  }

  /**
   * Wraps the constructor for callers that hold only the provider.
   */
  public static TimetableFeatureInjectionModule_ProvideFetchTimetableEventEntriesUseCaseFactory create(
      Provider<TimetableRepository> timetableRepositoryProvider) {
    return new TimetableFeatureInjectionModule_ProvideFetchTimetableEventEntriesUseCaseFactory(timetableRepositoryProvider);
  }

  /**
   * Static entry point for callers that already have a repository, skipping the Provider.
   */
  public static FetchTimetableEventEntriesUseCase provideFetchTimetableEventEntriesUseCase(TimetableRepository timetableRepository) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(TimetableFeatureInjectionModule.INSTANCE.provideFetchTimetableEventEntriesUseCase(timetableRepository));
  }
}

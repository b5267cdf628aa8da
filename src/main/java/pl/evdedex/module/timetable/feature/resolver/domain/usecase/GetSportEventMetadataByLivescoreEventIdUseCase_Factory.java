/*
 * Builds GetSportEventMetadataByLivescoreEventIdUseCase for Dagger. The factory keeps a provider
 * of the repository. On each get() it asks that provider for a repository and hands it to
 * newInstance(), which calls the constructor, so every get() returns a new use case. create() only
 * wraps a provider, and newInstance() serves callers that already hold a repository.
 */
package pl.evdedex.module.timetable.feature.resolver.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.evdedex.module.timetable.feature.resolver.infrastructure.repository.ApplicationSportEventMetadataRepository;

public final class GetSportEventMetadataByLivescoreEventIdUseCase_Factory implements Factory<GetSportEventMetadataByLivescoreEventIdUseCase> {
  /**
   * This provider is read on each get() and never cached here, so whether use cases share a
   * repository depends on how the provider was built.
   */
  private final Provider<ApplicationSportEventMetadataRepository> sportEventMetadataRepositoryProvider;

  public GetSportEventMetadataByLivescoreEventIdUseCase_Factory(
      Provider<ApplicationSportEventMetadataRepository> sportEventMetadataRepositoryProvider) {
    this.sportEventMetadataRepositoryProvider = sportEventMetadataRepositoryProvider;
  }

  @Override
  public GetSportEventMetadataByLivescoreEventIdUseCase get() {
    return newInstance(sportEventMetadataRepositoryProvider.get());
  }

  public static GetSportEventMetadataByLivescoreEventIdUseCase_Factory create(
      Provider<ApplicationSportEventMetadataRepository> sportEventMetadataRepositoryProvider) {
    return new GetSportEventMetadataByLivescoreEventIdUseCase_Factory(sportEventMetadataRepositoryProvider);
  }

  public static GetSportEventMetadataByLivescoreEventIdUseCase newInstance(ApplicationSportEventMetadataRepository sportEventMetadataRepository) {
    return new GetSportEventMetadataByLivescoreEventIdUseCase(sportEventMetadataRepository);
  }
}

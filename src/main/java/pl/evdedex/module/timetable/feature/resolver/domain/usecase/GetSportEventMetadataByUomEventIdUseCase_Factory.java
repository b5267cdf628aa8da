/*
 * Builds GetSportEventMetadataByUomEventIdUseCase for Dagger in the same way as the livescore
 * factory. get() draws a repository from the stored provider and passes it to newInstance(), so
 * each call yields a new use case. create() only wraps the provider, and newInstance() lets a
 * caller that already holds a repository skip the provider.
 */
package pl.evdedex.module.timetable.feature.resolver.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.evdedex.module.timetable.feature.resolver.infrastructure.repository.ApplicationSportEventMetadataRepository;

public final class GetSportEventMetadataByUomEventIdUseCase_Factory implements Factory<GetSportEventMetadataByUomEventIdUseCase> {
  private final Provider<ApplicationSportEventMetadataRepository> sportEventMetadataRepositoryProvider;

  public GetSportEventMetadataByUomEventIdUseCase_Factory(
      Provider<ApplicationSportEventMetadataRepository> sportEventMetadataRepositoryProvider) {
    this.sportEventMetadataRepositoryProvider = sportEventMetadataRepositoryProvider;
  }

  @Override
  public GetSportEventMetadataByUomEventIdUseCase get() {
    // The provider is queried on every call, and this factory keeps nothing between calls.
    return newInstance(sportEventMetadataRepositoryProvider.get());
  }

  public static GetSportEventMetadataByUomEventIdUseCase_Factory create(
      Provider<ApplicationSportEventMetadataRepository> sportEventMetadataRepositoryProvider) {
    return new GetSportEventMetadataByUomEventIdUseCase_Factory(sportEventMetadataRepositoryProvider);
  }

  public static GetSportEventMetadataByUomEventIdUseCase newInstance(ApplicationSportEventMetadataRepository sportEventMetadataRepository) {
    return new GetSportEventMetadataByUomEventIdUseCase(sportEventMetadataRepository);
  }
}

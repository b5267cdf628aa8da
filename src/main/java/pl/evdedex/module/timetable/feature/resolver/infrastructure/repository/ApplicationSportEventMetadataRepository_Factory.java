/*
 * Builds ApplicationSportEventMetadataRepository for Dagger. get() asks the stored provider for a
 * data source and passes it to newInstance(), which calls the constructor, so each get() returns a
 * new repository. create() only wraps the provider.
 */
package pl.evdedex.module.timetable.feature.resolver.infrastructure.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.evdedex.module.timetable.feature.resolver.infrastructure.datasource.remote.MiddlewareSportEventMetadataDataSource;

public final class ApplicationSportEventMetadataRepository_Factory implements Factory<ApplicationSportEventMetadataRepository> {
  private final Provider<MiddlewareSportEventMetadataDataSource> middlewareSportEventMetadataDataSourceProvider;

  public ApplicationSportEventMetadataRepository_Factory(
      Provider<MiddlewareSportEventMetadataDataSource> middlewareSportEventMetadataDataSourceProvider) {
    this.middlewareSportEventMetadataDataSourceProvider = middlewareSportEventMetadataDataSourceProvider;
  }

  @Override
  public ApplicationSportEventMetadataRepository get() {
    // Nothing is kept between calls here, so two injections receive two repositories unless the
    // caller caches the result.
    return newInstance(middlewareSportEventMetadataDataSourceProvider.get());
  }

  public static ApplicationSportEventMetadataRepository_Factory create(
      Provider<MiddlewareSportEventMetadataDataSource> middlewareSportEventMetadataDataSourceProvider) {
    return new ApplicationSportEventMetadataRepository_Factory(middlewareSportEventMetadataDataSourceProvider);
  }

  public static ApplicationSportEventMetadataRepository newInstance(MiddlewareSportEventMetadataDataSource middlewareSportEventMetadataDataSource) {
    return new ApplicationSportEventMetadataRepository(middlewareSportEventMetadataDataSource);
  }
}

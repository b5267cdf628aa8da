/*
 * Assembles the football TimetableApiService, the FOOTBALL entry of the repository's map. get()
 * obtains the football data source and then the football mapper from their providers and lets the
 * module object combine them. No instance is kept, so each call returns a new service.
 */
package pl.evdedex.module.timetable.feature.timetable.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pl.evdedex.module.timetable.feature.timetable.infrastructure.datasource.remote.FootballTimetableMiddlewareDataSource;
import pl.evdedex.module.timetable.feature.timetable.infrastructure.repository.api.FootballTimetableApiServiceDataMapper;
import pl.evdedex.module.timetable.feature.timetable.infrastructure.repository.api.TimetableApiService;

public final class TimetableFeatureApiInfrastructureDependencyProvisioning_ProvideFootballTimetableApiServiceFactory implements Factory<TimetableApiService> {
  /**
   * Provider of the concrete football data source, which the service uses as a
   * TimetableMiddlewareDataSource.
   */
  private final Provider<FootballTimetableMiddlewareDataSource> dataSourceProvider;

  private final Provider<FootballTimetableApiServiceDataMapper> dataMapperProvider;

  public TimetableFeatureApiInfrastructureDependencyProvisioning_ProvideFootballTimetableApiServiceFactory(
      Provider<FootballTimetableMiddlewareDataSource> dataSourceProvider,
      Provider<FootballTimetableApiServiceDataMapper> dataMapperProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.dataMapperProvider = dataMapperProvider;
  }

  @Override
  public TimetableApiService get() {
    // Both provider lookups happen here, at request time, not when the factory is created.
    return provideFootballTimetableApiService(dataSourceProvider.get(), dataMapperProvider.get());
  }

  public static TimetableFeatureApiInfrastructureDependencyProvisioning_ProvideFootballTimetableApiServiceFactory create(
      Provider<FootballTimetableMiddlewareDataSource> dataSourceProvider,
      Provider<FootballTimetableApiServiceDataMapper> dataMapperProvider) {
    return new TimetableFeatureApiInfrastructureDependencyProvisioning_ProvideFootballTimetableApiServiceFactory(dataSourceProvider, dataMapperProvider);
  }

  public static TimetableApiService provideFootballTimetableApiService(FootballTimetableMiddlewareDataSource dataSource, FootballTimetableApiServiceDataMapper dataMapper) {
    // Static form that takes ready instances; throws NullPointerException if the module returns
    // null.
    return Preconditions.checkNotNullFromProvides(TimetableFeatureApiInfrastructureDependencyProvisioning.INSTANCE.provideFootballTimetableApiService(dataSource, dataMapper));
  }
}

/*
 * Assembles the ski jumping TimetableApiService by handing a middleware data source and a data
 * mapper to the shared module object. get() pulls the data source first and the mapper second from
 * their providers, then defers to the static method. Because nothing is stored, each get()
 * rebuilds the service through the module. Callers see only the TimetableApiService type. A null
 * from the module is turned into a NullPointerException.
 */
package pl.evdedex.module.timetable.feature.timetable.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pl.evdedex.module.timetable.feature.timetable.infrastructure.datasource.remote.SkiJumpingTimetableMiddlewareDataSource;
import pl.evdedex.module.timetable.feature.timetable.infrastructure.repository.api.SkiJumpingTimetableApiServiceDataMapper;
import pl.evdedex.module.timetable.feature.timetable.infrastructure.repository.api.TimetableApiService;

public final class TimetableFeatureApiInfrastructureDependencyProvisioning_ProvideSkiJumpingTimetableApiServiceFactory implements Factory<TimetableApiService> {
  /**
   * Provides the ski jumping remote source behind the returned service; it is looked up on each
   * get().
   */
  private final Provider<SkiJumpingTimetableMiddlewareDataSource> dataSourceProvider;

  /**
   * Provides the ski jumping mapper that the module combines with the data source; it is looked up
   * on each get().
   */
  private final Provider<SkiJumpingTimetableApiServiceDataMapper> dataMapperProvider;

  public TimetableFeatureApiInfrastructureDependencyProvisioning_ProvideSkiJumpingTimetableApiServiceFactory(
      Provider<SkiJumpingTimetableMiddlewareDataSource> dataSourceProvider,
      Provider<SkiJumpingTimetableApiServiceDataMapper> dataMapperProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.dataMapperProvider = dataMapperProvider;
  }

  @Override
  public TimetableApiService get() {
    return provideSkiJumpingTimetableApiService(dataSourceProvider.get(), dataMapperProvider.get());
  }

  public static TimetableFeatureApiInfrastructureDependencyProvisioning_ProvideSkiJumpingTimetableApiServiceFactory create(
      Provider<SkiJumpingTimetableMiddlewareDataSource> dataSourceProvider,
      Provider<SkiJumpingTimetableApiServiceDataMapper> dataMapperProvider) {
    return new TimetableFeatureApiInfrastructureDependencyProvisioning_ProvideSkiJumpingTimetableApiServiceFactory(dataSourceProvider, dataMapperProvider);
  }

  /**
   * Passes both arguments unchanged to the module and null-checks what it returns.
   */
  public static TimetableApiService provideSkiJumpingTimetableApiService(SkiJumpingTimetableMiddlewareDataSource dataSource, SkiJumpingTimetableApiServiceDataMapper dataMapper) {
    return Preconditions.checkNotNullFromProvides(TimetableFeatureApiInfrastructureDependencyProvisioning.INSTANCE.provideSkiJumpingTimetableApiService(dataSource, dataMapper));
  }
}

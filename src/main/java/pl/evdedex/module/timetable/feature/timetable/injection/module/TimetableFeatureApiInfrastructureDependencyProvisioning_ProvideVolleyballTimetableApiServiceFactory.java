/*
 * Assembles the volleyball TimetableApiService from a middleware data source and a data mapper,
 * which the shared module object joins together. get() takes the data source first and the mapper
 * second from their providers, then calls the static method. Nothing is cached, so every get()
 * rebuilds the service through the module. The service is returned only as the TimetableApiService
 * type. A null from the module throws a NullPointerException.
 */
package pl.evdedex.module.timetable.feature.timetable.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pl.evdedex.module.timetable.feature.timetable.infrastructure.datasource.remote.VolleyballTimetableMiddlewareDataSource;
import pl.evdedex.module.timetable.feature.timetable.infrastructure.repository.api.TimetableApiService;
import pl.evdedex.module.timetable.feature.timetable.infrastructure.repository.api.VolleyballTimetableApiServiceDataMapper;

public final class TimetableFeatureApiInfrastructureDependencyProvisioning_ProvideVolleyballTimetableApiServiceFactory implements Factory<TimetableApiService> {
  /**
   * Provides the volleyball remote source behind the service; it is resolved again on each get().
   */
  private final Provider<VolleyballTimetableMiddlewareDataSource> dataSourceProvider;

  /**
   * Provides the volleyball mapper that the module pairs with the data source; it is resolved
   * again on each get().
   */
  private final Provider<VolleyballTimetableApiServiceDataMapper> dataMapperProvider;

  public TimetableFeatureApiInfrastructureDependencyProvisioning_ProvideVolleyballTimetableApiServiceFactory(
      Provider<VolleyballTimetableMiddlewareDataSource> dataSourceProvider,
      Provider<VolleyballTimetableApiServiceDataMapper> dataMapperProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.dataMapperProvider = dataMapperProvider;
  }

  @Override
  public TimetableApiService get() {
    return provideVolleyballTimetableApiService(dataSourceProvider.get(), dataMapperProvider.get());
  }

  public static TimetableFeatureApiInfrastructureDependencyProvisioning_ProvideVolleyballTimetableApiServiceFactory create(
      Provider<VolleyballTimetableMiddlewareDataSource> dataSourceProvider,
      Provider<VolleyballTimetableApiServiceDataMapper> dataMapperProvider) {
    return new TimetableFeatureApiInfrastructureDependencyProvisioning_ProvideVolleyballTimetableApiServiceFactory(dataSourceProvider, dataMapperProvider);
  }

  /**
   * Both arguments go unchanged to the module; a null result is rejected before it is returned.
   */
  public static TimetableApiService provideVolleyballTimetableApiService(VolleyballTimetableMiddlewareDataSource dataSource, VolleyballTimetableApiServiceDataMapper dataMapper) {
    return Preconditions.checkNotNullFromProvides(TimetableFeatureApiInfrastructureDependencyProvisioning.INSTANCE.provideVolleyballTimetableApiService(dataSource, dataMapper));
  }
}

/*
 * Produces the basketball TimetableApiService. get() resolves a basketball data source and a
 * basketball mapper from their providers and passes both to the module's provider method. Neither
 * is cached here, so each get() builds a new service over whatever instances those providers
 * return.
 */
package pl.evdedex.module.timetable.feature.timetable.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pl.evdedex.module.timetable.feature.timetable.infrastructure.datasource.remote.BasketballTimetableMiddlewareDataSource;
import pl.evdedex.module.timetable.feature.timetable.infrastructure.repository.api.BasketballTimetableApiServiceDataMapper;
import pl.evdedex.module.timetable.feature.timetable.infrastructure.repository.api.TimetableApiService;

public final class TimetableFeatureApiInfrastructureDependencyProvisioning_ProvideBasketballTimetableApiServiceFactory implements Factory<TimetableApiService> {
  /**
   * Typed to the basketball classes, so only the basketball data source and mapper can be wired
   * in.
   */
  private final Provider<BasketballTimetableMiddlewareDataSource> dataSourceProvider;

  private final Provider<BasketballTimetableApiServiceDataMapper> dataMapperProvider;

  public TimetableFeatureApiInfrastructureDependencyProvisioning_ProvideBasketballTimetableApiServiceFactory(
      Provider<BasketballTimetableMiddlewareDataSource> dataSourceProvider,
      Provider<BasketballTimetableApiServiceDataMapper> dataMapperProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.dataMapperProvider = dataMapperProvider;
  }

  @Override
  public TimetableApiService get() {
    // Java evaluates arguments left to right, so the data source is requested before the mapper;
    // with unscoped bindings, its construction runs first.
    return provideBasketballTimetableApiService(dataSourceProvider.get(), dataMapperProvider.get());
  }

  public static TimetableFeatureApiInfrastructureDependencyProvisioning_ProvideBasketballTimetableApiServiceFactory create(
      Provider<BasketballTimetableMiddlewareDataSource> dataSourceProvider,
      Provider<BasketballTimetableApiServiceDataMapper> dataMapperProvider) {
    return new TimetableFeatureApiInfrastructureDependencyProvisioning_ProvideBasketballTimetableApiServiceFactory(dataSourceProvider, dataMapperProvider);
  }

  public static TimetableApiService provideBasketballTimetableApiService(BasketballTimetableMiddlewareDataSource dataSource, BasketballTimetableApiServiceDataMapper dataMapper) {
    // The module places this service as the BASKETBALL entry of the repository's map. A null from
    // the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(TimetableFeatureApiInfrastructureDependencyProvisioning.INSTANCE.provideBasketballTimetableApiService(dataSource, dataMapper));
  }
}

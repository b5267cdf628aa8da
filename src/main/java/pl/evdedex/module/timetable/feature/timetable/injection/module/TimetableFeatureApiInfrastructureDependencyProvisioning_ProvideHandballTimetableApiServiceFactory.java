/*
 * Assembles the handball TimetableApiService from a middleware data source and a data mapper,
 * which the shared module object combines. get() takes the data source from its provider first and
 * the mapper second, then passes both to the static method. Nothing is cached, so every get()
 * repeats both lookups and the module call. The result is exposed only as the general
 * TimetableApiService type. A null from the module ends with a NullPointerException.
 */
package pl.evdedex.module.timetable.feature.timetable.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pl.evdedex.module.timetable.feature.timetable.infrastructure.datasource.remote.HandballTimetableMiddlewareDataSource;
import pl.evdedex.module.timetable.feature.timetable.infrastructure.repository.api.HandballTimetableApiServiceDataMapper;
import pl.evdedex.module.timetable.feature.timetable.infrastructure.repository.api.TimetableApiService;

public final class TimetableFeatureApiInfrastructureDependencyProvisioning_ProvideHandballTimetableApiServiceFactory implements Factory<TimetableApiService> {
  /**
   * Supplies the remote source that the returned service reads from; it is asked again on each
   * get().
   */
  private final Provider<HandballTimetableMiddlewareDataSource> dataSourceProvider;

  /**
   * Supplies the handball mapper that the module pairs with the data source; it is asked again on
   * each get().
   */
  private final Provider<HandballTimetableApiServiceDataMapper> dataMapperProvider;

  public TimetableFeatureApiInfrastructureDependencyProvisioning_ProvideHandballTimetableApiServiceFactory(
      Provider<HandballTimetableMiddlewareDataSource> dataSourceProvider,
      Provider<HandballTimetableApiServiceDataMapper> dataMapperProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.dataMapperProvider = dataMapperProvider;
  }

  @Override
  public TimetableApiService get() {
    return provideHandballTimetableApiService(dataSourceProvider.get(), dataMapperProvider.get());
  }

  public static TimetableFeatureApiInfrastructureDependencyProvisioning_ProvideHandballTimetableApiServiceFactory create(
      Provider<HandballTimetableMiddlewareDataSource> dataSourceProvider,
      Provider<HandballTimetableApiServiceDataMapper> dataMapperProvider) {
    return new TimetableFeatureApiInfrastructureDependencyProvisioning_ProvideHandballTimetableApiServiceFactory(dataSourceProvider, dataMapperProvider);
  }

  /**
   * Both arguments go straight to the module method unchanged; its return is null-checked before
   * it is handed back.
   */
  public static TimetableApiService provideHandballTimetableApiService(HandballTimetableMiddlewareDataSource dataSource, HandballTimetableApiServiceDataMapper dataMapper) {
    return Preconditions.checkNotNullFromProvides(TimetableFeatureApiInfrastructureDependencyProvisioning.INSTANCE.provideHandballTimetableApiService(dataSource, dataMapper));
  }
}

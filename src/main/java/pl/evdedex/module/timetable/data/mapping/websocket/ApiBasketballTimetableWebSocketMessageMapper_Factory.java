/*
 * Builds basketball message mappers on demand for the dependency graph. create stores four
 * providers without resolving them. Each get then asks every provider for a value and passes the
 * four results to newInstance, which calls the constructor. Because nothing is cached here, each
 * get returns a new mapper.
 */
package pl.evdedex.module.timetable.data.mapping.websocket;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.evdedex.core.resources.Resources;
import pl.evdedex.core.scheduling.Schedulers;
import pl.evdedex.module.timetable.feature.timetable.infrastructure.repository.api.BasketballTimetableApiServiceDataMapper;

public final class ApiBasketballTimetableWebSocketMessageMapper_Factory implements Factory<ApiBasketballTimetableWebSocketMessageMapper> {
  /**
   * Providers stay unresolved until get runs, so building the factory obtains no dependency.
   */
  private final Provider<Moshi> moshiProvider;

  private final Provider<Schedulers> schedulersProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<BasketballTimetableApiServiceDataMapper> dataMapperProvider;

  public ApiBasketballTimetableWebSocketMessageMapper_Factory(
      Provider<Moshi> moshiProvider,
      Provider<Schedulers> schedulersProvider,
      Provider<Resources> resourcesProvider,
      Provider<BasketballTimetableApiServiceDataMapper> dataMapperProvider) {
    this.moshiProvider = moshiProvider;
    this.schedulersProvider = schedulersProvider;
    this.resourcesProvider = resourcesProvider;
    this.dataMapperProvider = dataMapperProvider;
  }

  @Override
  public ApiBasketballTimetableWebSocketMessageMapper get() {
    // Arguments are fetched in constructor order; if any provider throws, no mapper is created.
    return newInstance(moshiProvider.get(), schedulersProvider.get(), resourcesProvider.get(), dataMapperProvider.get());
  }

  /**
   * Equivalent to calling the constructor directly.
   */
  public static ApiBasketballTimetableWebSocketMessageMapper_Factory create(
      Provider<Moshi> moshiProvider,
      Provider<Schedulers> schedulersProvider,
      Provider<Resources> resourcesProvider,
      Provider<BasketballTimetableApiServiceDataMapper> dataMapperProvider) {
    return new ApiBasketballTimetableWebSocketMessageMapper_Factory(moshiProvider, schedulersProvider, resourcesProvider, dataMapperProvider);
  }

  /**
   * Lets code that already holds the four dependencies build a mapper without any provider.
   */
  public static ApiBasketballTimetableWebSocketMessageMapper newInstance(Moshi moshi, Schedulers schedulers, Resources resources, BasketballTimetableApiServiceDataMapper dataMapper) {
    return new ApiBasketballTimetableWebSocketMessageMapper(moshi, schedulers, resources, dataMapper);
  }
}

/*
 * Builds volleyball message mappers on demand for the dependency graph. create stores four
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
import pl.evdedex.module.timetable.feature.timetable.infrastructure.repository.api.VolleyballTimetableApiServiceDataMapper;

public final class ApiVolleyballTimetableWebSocketMessageMapper_Factory implements Factory<ApiVolleyballTimetableWebSocketMessageMapper> {
  /**
   * Providers stay unresolved until get runs, so building the factory obtains no dependency.
   */
  private final Provider<Moshi> moshiProvider;

  private final Provider<Schedulers> schedulersProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<VolleyballTimetableApiServiceDataMapper> dataMapperProvider;

  public ApiVolleyballTimetableWebSocketMessageMapper_Factory(
      Provider<Moshi> moshiProvider,
      Provider<Schedulers> schedulersProvider,
      Provider<Resources> resourcesProvider,
      Provider<VolleyballTimetableApiServiceDataMapper> dataMapperProvider) {
    this.moshiProvider = moshiProvider;
    this.schedulersProvider = schedulersProvider;
    this.resourcesProvider = resourcesProvider;
    this.dataMapperProvider = dataMapperProvider;
  }

  @Override
  public ApiVolleyballTimetableWebSocketMessageMapper get() {
    // Arguments are fetched in constructor order; if any provider throws, no mapper is created.
    return newInstance(moshiProvider.get(), schedulersProvider.get(), resourcesProvider.get(), dataMapperProvider.get());
  }

  /**
   * Equivalent to calling the constructor directly.
   */
  public static ApiVolleyballTimetableWebSocketMessageMapper_Factory create(
      Provider<Moshi> moshiProvider,
      Provider<Schedulers> schedulersProvider,
      Provider<Resources> resourcesProvider,
      Provider<VolleyballTimetableApiServiceDataMapper> dataMapperProvider) {
    return new ApiVolleyballTimetableWebSocketMessageMapper_Factory(moshiProvider, schedulersProvider, resourcesProvider, dataMapperProvider);
  }

  /**
   * Lets code that already holds the four dependencies build a mapper without any provider.
   */
  public static ApiVolleyballTimetableWebSocketMessageMapper newInstance(Moshi moshi, Schedulers schedulers, Resources resources, VolleyballTimetableApiServiceDataMapper dataMapper) {
    return new ApiVolleyballTimetableWebSocketMessageMapper(moshi, schedulers, resources, dataMapper);
  }
}

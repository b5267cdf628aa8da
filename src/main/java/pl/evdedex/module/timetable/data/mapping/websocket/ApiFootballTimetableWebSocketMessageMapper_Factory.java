/*
 * Produces football message mappers for the dependency graph. The four providers are captured by
 * create or the constructor and are resolved only when get is called. get then passes one value
 * from each provider to newInstance, which runs the mapper constructor. No instance is kept
 * between calls, so repeated gets build separate mappers.
 */
package pl.evdedex.module.timetable.data.mapping.websocket;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.evdedex.core.resources.Resources;
import pl.evdedex.core.scheduling.Schedulers;
import pl.evdedex.module.timetable.feature.timetable.infrastructure.repository.api.FootballTimetableApiServiceDataMapper;

public final class ApiFootballTimetableWebSocketMessageMapper_Factory implements Factory<ApiFootballTimetableWebSocketMessageMapper> {
  /**
   * Holding providers instead of values defers every lookup until a mapper is requested.
   */
  private final Provider<Moshi> moshiProvider;

  private final Provider<Schedulers> schedulersProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<FootballTimetableApiServiceDataMapper> dataMapperProvider;

  public ApiFootballTimetableWebSocketMessageMapper_Factory(
      Provider<Moshi> moshiProvider,
      Provider<Schedulers> schedulersProvider,
      Provider<Resources> resourcesProvider,
      Provider<FootballTimetableApiServiceDataMapper> dataMapperProvider) {
    this.moshiProvider = moshiProvider;
    this.schedulersProvider = schedulersProvider;
    this.resourcesProvider = resourcesProvider;
    this.dataMapperProvider = dataMapperProvider;
  }

  @Override
  public ApiFootballTimetableWebSocketMessageMapper get() {
    // The four lookups happen left to right; an exception from any of them stops construction.
    return newInstance(moshiProvider.get(), schedulersProvider.get(), resourcesProvider.get(), dataMapperProvider.get());
  }

  /**
   * Same result as invoking the constructor with these providers.
   */
  public static ApiFootballTimetableWebSocketMessageMapper_Factory create(
      Provider<Moshi> moshiProvider,
      Provider<Schedulers> schedulersProvider,
      Provider<Resources> resourcesProvider,
      Provider<FootballTimetableApiServiceDataMapper> dataMapperProvider) {
    return new ApiFootballTimetableWebSocketMessageMapper_Factory(moshiProvider, schedulersProvider, resourcesProvider, dataMapperProvider);
  }

  /**
   * Builds a mapper straight from resolved dependencies, bypassing the providers.
   */
  public static ApiFootballTimetableWebSocketMessageMapper newInstance(Moshi moshi, Schedulers schedulers, Resources resources, FootballTimetableApiServiceDataMapper dataMapper) {
    return new ApiFootballTimetableWebSocketMessageMapper(moshi, schedulers, resources, dataMapper);
  }
}

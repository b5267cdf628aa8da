/*
 * Supplies handball message mappers to the dependency graph. create or the constructor records
 * four providers, and none of them is queried at that point. On each get, one value is drawn from
 * every provider and handed to newInstance, which constructs the mapper. The factory retains
 * nothing, so every get produces a fresh mapper.
 */
package pl.evdedex.module.timetable.data.mapping.websocket;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.evdedex.core.resources.Resources;
import pl.evdedex.core.scheduling.Schedulers;
import pl.evdedex.module.timetable.feature.timetable.infrastructure.repository.api.HandballTimetableApiServiceDataMapper;

public final class ApiHandballTimetableWebSocketMessageMapper_Factory implements Factory<ApiHandballTimetableWebSocketMessageMapper> {
  /**
   * Providers are kept rather than their values, so nothing is resolved before the first get.
   */
  private final Provider<Moshi> moshiProvider;

  private final Provider<Schedulers> schedulersProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<HandballTimetableApiServiceDataMapper> dataMapperProvider;

  public ApiHandballTimetableWebSocketMessageMapper_Factory(
      Provider<Moshi> moshiProvider,
      Provider<Schedulers> schedulersProvider,
      Provider<Resources> resourcesProvider,
      Provider<HandballTimetableApiServiceDataMapper> dataMapperProvider) {
    this.moshiProvider = moshiProvider;
    this.schedulersProvider = schedulersProvider;
    this.resourcesProvider = resourcesProvider;
    this.dataMapperProvider = dataMapperProvider;
  }

  @Override
  public ApiHandballTimetableWebSocketMessageMapper get() {
    // Providers are queried in parameter order; a failing provider means no mapper is returned.
    return newInstance(moshiProvider.get(), schedulersProvider.get(), resourcesProvider.get(), dataMapperProvider.get());
  }

  /**
   * Does exactly what the constructor does.
   */
  public static ApiHandballTimetableWebSocketMessageMapper_Factory create(
      Provider<Moshi> moshiProvider,
      Provider<Schedulers> schedulersProvider,
      Provider<Resources> resourcesProvider,
      Provider<HandballTimetableApiServiceDataMapper> dataMapperProvider) {
    return new ApiHandballTimetableWebSocketMessageMapper_Factory(moshiProvider, schedulersProvider, resourcesProvider, dataMapperProvider);
  }

  /**
   * Constructs a mapper from dependencies the caller already has, with no providers involved.
   */
  public static ApiHandballTimetableWebSocketMessageMapper newInstance(Moshi moshi, Schedulers schedulers, Resources resources, HandballTimetableApiServiceDataMapper dataMapper) {
    return new ApiHandballTimetableWebSocketMessageMapper(moshi, schedulers, resources, dataMapper);
  }
}

/*
 * Builds MiddlewareSportEventMetadataDataSource for Dagger from two providers, one for the
 * schedulers and one for the Retrofit service. Both are read on each get(), so every call
 * constructs a new data source. create() wraps the providers, and newInstance() takes ready
 * objects and calls the constructor.
 */
package pl.evdedex.module.timetable.feature.resolver.infrastructure.datasource.remote;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.evdedex.core.scheduling.Schedulers;
import pl.evdedex.module.timetable.feature.resolver.infrastructure.datasource.remote.api.SportEventMetadataMiddlewareRetrofitService;

public final class MiddlewareSportEventMetadataDataSource_Factory implements Factory<MiddlewareSportEventMetadataDataSource> {
  private final Provider<Schedulers> schedulersProvider;

  private final Provider<SportEventMetadataMiddlewareRetrofitService> retrofitServiceProvider;

  public MiddlewareSportEventMetadataDataSource_Factory(
      Provider<Schedulers> schedulersProvider,
      Provider<SportEventMetadataMiddlewareRetrofitService> retrofitServiceProvider) {
    this.schedulersProvider = schedulersProvider;
    this.retrofitServiceProvider = retrofitServiceProvider;
  }

  @Override
  public MiddlewareSportEventMetadataDataSource get() {
    // Java evaluates arguments left to right, so the schedulers are obtained before the Retrofit
    // service, matching the constructor's parameter order.
    return newInstance(schedulersProvider.get(), retrofitServiceProvider.get());
  }

  public static MiddlewareSportEventMetadataDataSource_Factory create(
      Provider<Schedulers> schedulersProvider,
      Provider<SportEventMetadataMiddlewareRetrofitService> retrofitServiceProvider) {
    return new MiddlewareSportEventMetadataDataSource_Factory(schedulersProvider, retrofitServiceProvider);
  }

  /**
   * The arguments must follow the Kotlin constructor's order: schedulers first, then the Retrofit
   * service.
   */
  public static MiddlewareSportEventMetadataDataSource newInstance(Schedulers schedulers, SportEventMetadataMiddlewareRetrofitService retrofitService) {
    return new MiddlewareSportEventMetadataDataSource(schedulers, retrofitService);
  }
}

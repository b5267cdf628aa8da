/*
 * Supplies MiddlewareSportInitialDataSource objects to injection through Dagger's Factory
 * interface. It keeps providers for the Retrofit service and the Schedulers and reads both only
 * when get runs. It then passes them to newInstance, which calls the data source's constructor
 * with the service first and the schedulers second.
 */
package pl.evdedex.live.sport.feature.initial.data.remote.datasource;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.evdedex.core.scheduling.Schedulers;
import pl.evdedex.live.sport.infrastructure.data.remote.retrofit.SportInitializationMiddlewareRetrofitService;

public final class MiddlewareSportInitialDataSource_Factory implements Factory<MiddlewareSportInitialDataSource> {
  private final Provider<SportInitializationMiddlewareRetrofitService> retrofitServiceProvider;

  private final Provider<Schedulers> schedulersProvider;

  public MiddlewareSportInitialDataSource_Factory(
      Provider<SportInitializationMiddlewareRetrofitService> retrofitServiceProvider,
      Provider<Schedulers> schedulersProvider) {
    this.retrofitServiceProvider = retrofitServiceProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public MiddlewareSportInitialDataSource get() {
    // The service provider is asked before the schedulers provider, and each get makes one call on
    // each, so unscoped bindings yield fresh objects every time.
    return newInstance(retrofitServiceProvider.get(), schedulersProvider.get());
  }

  public static MiddlewareSportInitialDataSource_Factory create(
      Provider<SportInitializationMiddlewareRetrofitService> retrofitServiceProvider,
      Provider<Schedulers> schedulersProvider) {
    return new MiddlewareSportInitialDataSource_Factory(retrofitServiceProvider, schedulersProvider);
  }

  public static MiddlewareSportInitialDataSource newInstance(
      SportInitializationMiddlewareRetrofitService retrofitService, Schedulers schedulers) {
    return new MiddlewareSportInitialDataSource(retrofitService, schedulers);
  }
}

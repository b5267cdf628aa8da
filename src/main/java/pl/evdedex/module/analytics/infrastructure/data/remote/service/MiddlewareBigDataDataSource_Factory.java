/*
 * Dagger Factory for MiddlewareBigDataDataSource. It keeps a provider of the Retrofit service and
 * builds a data source from it on each get.
 */
package pl.evdedex.module.analytics.infrastructure.data.remote.service;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.evdedex.module.analytics.infrastructure.data.remote.api.MiddlewareBigDataRetrofitService;

public final class MiddlewareBigDataDataSource_Factory implements Factory<MiddlewareBigDataDataSource> {
  private final Provider<MiddlewareBigDataRetrofitService> retrofitServiceProvider;

  public MiddlewareBigDataDataSource_Factory(
      Provider<MiddlewareBigDataRetrofitService> retrofitServiceProvider) {
    this.retrofitServiceProvider = retrofitServiceProvider;
  }

  @Override
  public MiddlewareBigDataDataSource get() {
    // This factory keeps no instance, so each call asks the provider again and returns a new data
    // source.
    return newInstance(retrofitServiceProvider.get());
  }

  public static MiddlewareBigDataDataSource_Factory create(
      Provider<MiddlewareBigDataRetrofitService> retrofitServiceProvider) {
    return new MiddlewareBigDataDataSource_Factory(retrofitServiceProvider);
  }

  /**
   * Builds the data source from a ready service, without going through a provider.
   */
  public static MiddlewareBigDataDataSource newInstance(
      MiddlewareBigDataRetrofitService retrofitService) {
    return new MiddlewareBigDataDataSource(retrofitService);
  }
}

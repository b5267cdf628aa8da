/*
 * Supplies MiddlewareFeedDataSource to Dagger. create wraps the two providers, and get reads a
 * current value from each and passes both to newInstance, which calls the constructor.
 */
package pl.evdedex.module.feed.infrastructure.data.remote.service;

import dagger.internal.Factory;
import javax.inject.Provider;
import pl.evdedex.core.scheduling.Schedulers;
import pl.evdedex.module.feed.infrastructure.data.remote.retrofit.FeedMiddlewareRetrofitService;

public final class MiddlewareFeedDataSource_Factory implements Factory<MiddlewareFeedDataSource> {
  private final Provider<FeedMiddlewareRetrofitService> retrofitServiceProvider;

  private final Provider<Schedulers> schedulersProvider;

  public MiddlewareFeedDataSource_Factory(
      Provider<FeedMiddlewareRetrofitService> retrofitServiceProvider,
      Provider<Schedulers> schedulersProvider) {
    this.retrofitServiceProvider = retrofitServiceProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public MiddlewareFeedDataSource get() {
    // Builds a new instance on every call, because newInstance always invokes the constructor.
    // Reusing one instance is left to whatever holds this factory.
    return newInstance(retrofitServiceProvider.get(), schedulersProvider.get());
  }

  public static MiddlewareFeedDataSource_Factory create(
      Provider<FeedMiddlewareRetrofitService> retrofitServiceProvider,
      Provider<Schedulers> schedulersProvider) {
    return new MiddlewareFeedDataSource_Factory(retrofitServiceProvider, schedulersProvider);
  }

  /**
   * Static, so code that already holds both dependencies can build the data source without
   * providers.
   */
  public static MiddlewareFeedDataSource newInstance(FeedMiddlewareRetrofitService retrofitService, Schedulers schedulers) {
    return new MiddlewareFeedDataSource(retrofitService, schedulers);
  }
}

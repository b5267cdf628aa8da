/*
 * Provides FeedMiddlewareRetrofitService to the dependency graph. create wraps a Retrofit
 * provider. Each get pulls a Retrofit from it and passes it to the static method, which calls the
 * module object's provider function.
 */
package pl.evdedex.module.feed.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pl.evdedex.module.feed.infrastructure.data.remote.retrofit.FeedMiddlewareRetrofitService;

import retrofit2.Retrofit;

public final class FeedModuleApiInfrastructureDependencyProvisioning_ProvideFeedMiddlewareRetrofitServiceFactory implements Factory<FeedMiddlewareRetrofitService> {
  private final Provider<Retrofit> retrofitProvider;

  public FeedModuleApiInfrastructureDependencyProvisioning_ProvideFeedMiddlewareRetrofitServiceFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FeedMiddlewareRetrofitService get() {
    // A Retrofit is fetched from the provider on every call and is not cached here.
    return provideFeedMiddlewareRetrofitService(retrofitProvider.get());
  }

  public static FeedModuleApiInfrastructureDependencyProvisioning_ProvideFeedMiddlewareRetrofitServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new FeedModuleApiInfrastructureDependencyProvisioning_ProvideFeedMiddlewareRetrofitServiceFactory(retrofitProvider);
  }

  public static FeedMiddlewareRetrofitService provideFeedMiddlewareRetrofitService(
      Retrofit retrofit) {
    // A null result from the module function fails here with an exception instead of reaching an
    // injection site.
    return Preconditions.checkNotNullFromProvides(FeedModuleApiInfrastructureDependencyProvisioning.INSTANCE.provideFeedMiddlewareRetrofitService(retrofit));
  }
}

/*
 * Supplies a FavoritesMiddlewareRetrofitService by handing a Retrofit instance from its provider
 * to FavoritesInjectionModule.INSTANCE.provideMiddlewareFavoriteRetrofitService. get() resolves
 * Retrofit on each call. create builds the factory from a provider, and the static method can be
 * called with a Retrofit directly.
 */
package pl.evdedex.module.favorites.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pl.evdedex.module.favorites.infrastructure.datasource.remote.api.FavoritesMiddlewareRetrofitService;

import retrofit2.Retrofit;

public final class FavoritesInjectionModule_ProvideMiddlewareFavoriteRetrofitServiceFactory implements Factory<FavoritesMiddlewareRetrofitService> {
  private final Provider<Retrofit> retrofitProvider;

  public FavoritesInjectionModule_ProvideMiddlewareFavoriteRetrofitServiceFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FavoritesMiddlewareRetrofitService get() {
    return provideMiddlewareFavoriteRetrofitService(retrofitProvider.get());
  }

  public static FavoritesInjectionModule_ProvideMiddlewareFavoriteRetrofitServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new FavoritesInjectionModule_ProvideMiddlewareFavoriteRetrofitServiceFactory(retrofitProvider);
  }

  public static FavoritesMiddlewareRetrofitService provideMiddlewareFavoriteRetrofitService(
      Retrofit retrofit) {
    // The module decides how the service is made from Retrofit. This step only forwards the
    // argument and rejects a null service with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(FavoritesInjectionModule.INSTANCE.provideMiddlewareFavoriteRetrofitService(retrofit));
  }
}

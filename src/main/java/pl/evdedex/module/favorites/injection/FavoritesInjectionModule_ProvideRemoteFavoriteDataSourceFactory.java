/*
 * Supplies a RemoteFavoriteTeamsDataSource from three inputs: a Schedulers instance, a config
 * server URL string and the favorites Retrofit service. get() resolves them in that order and
 * passes them to the static provide method. That method calls
 * FavoritesInjectionModule.INSTANCE.provideRemoteFavoriteDataSource and throws if it returns null.
 */
package pl.evdedex.module.favorites.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pl.evdedex.core.scheduling.Schedulers;
import pl.evdedex.module.favorites.data.datasource.RemoteFavoriteTeamsDataSource;
import pl.evdedex.module.favorites.infrastructure.datasource.remote.api.FavoritesMiddlewareRetrofitService;

public final class FavoritesInjectionModule_ProvideRemoteFavoriteDataSourceFactory implements Factory<RemoteFavoriteTeamsDataSource> {
  private final Provider<Schedulers> schedulersProvider;

  /**
   * Carries the server URL as a plain String. This class takes whatever provider it is given and
   * neither checks nor changes the value.
   */
  private final Provider<String> configServerUrlProvider;

  private final Provider<FavoritesMiddlewareRetrofitService> retrofitServiceProvider;

  public FavoritesInjectionModule_ProvideRemoteFavoriteDataSourceFactory(
      Provider<Schedulers> schedulersProvider, Provider<String> configServerUrlProvider,
      Provider<FavoritesMiddlewareRetrofitService> retrofitServiceProvider) {
    this.schedulersProvider = schedulersProvider;
    this.configServerUrlProvider = configServerUrlProvider;
    this.retrofitServiceProvider = retrofitServiceProvider;
  }

  @Override
  public RemoteFavoriteTeamsDataSource get() {
    // Every get() asks all three providers again before calling the module.
    return provideRemoteFavoriteDataSource(schedulersProvider.get(), configServerUrlProvider.get(), retrofitServiceProvider.get());
  }

  public static FavoritesInjectionModule_ProvideRemoteFavoriteDataSourceFactory create(
      Provider<Schedulers> schedulersProvider, Provider<String> configServerUrlProvider,
      Provider<FavoritesMiddlewareRetrofitService> retrofitServiceProvider) {
    return new FavoritesInjectionModule_ProvideRemoteFavoriteDataSourceFactory(schedulersProvider, configServerUrlProvider, retrofitServiceProvider);
  }

  public static RemoteFavoriteTeamsDataSource provideRemoteFavoriteDataSource(Schedulers schedulers,
      String configServerUrl, FavoritesMiddlewareRetrofitService retrofitService) {
    // A null data source from the module turns into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(FavoritesInjectionModule.INSTANCE.provideRemoteFavoriteDataSource(schedulers, configServerUrl, retrofitService));
  }
}

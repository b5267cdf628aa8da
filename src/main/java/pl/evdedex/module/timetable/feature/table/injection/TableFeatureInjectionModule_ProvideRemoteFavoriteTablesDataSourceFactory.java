/*
 * Dagger factory for RemoteFavoriteTablesDataSource. Each get() takes the schedulers, the server
 * URL and the favorites Retrofit service from three providers. It passes them to the module, which
 * builds a MiddlewareFavoriteTablesDataSource from them.
 */
package pl.evdedex.module.timetable.feature.table.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pl.evdedex.core.scheduling.Schedulers;
import pl.evdedex.module.timetable.feature.table.data.datasource.RemoteFavoriteTablesDataSource;
import pl.evdedex.module.timetable.feature.table.infrastructure.datasource.remote.api.FavoritesTablesMiddlewareRetrofitService;

public final class TableFeatureInjectionModule_ProvideRemoteFavoriteTablesDataSourceFactory implements Factory<RemoteFavoriteTablesDataSource> {
  private final Provider<Schedulers> schedulersProvider;

  /**
   * Supplies the string the module binds under the name CONFIG_SERVER_URL.
   */
  private final Provider<String> serverUrlProvider;

  private final Provider<FavoritesTablesMiddlewareRetrofitService> retrofitServiceProvider;

  public TableFeatureInjectionModule_ProvideRemoteFavoriteTablesDataSourceFactory(
      Provider<Schedulers> schedulersProvider,
      Provider<String> serverUrlProvider,
      Provider<FavoritesTablesMiddlewareRetrofitService> retrofitServiceProvider) {
    this.schedulersProvider = schedulersProvider;
    this.serverUrlProvider = serverUrlProvider;
    this.retrofitServiceProvider = retrofitServiceProvider;
  }

  @Override
  public RemoteFavoriteTablesDataSource get() {
    // Java evaluates the three get() calls left to right, so the schedulers are obtained before
    // the URL and the service; each call starts a fresh round of requests.
    return provideRemoteFavoriteTablesDataSource(schedulersProvider.get(), serverUrlProvider.get(), retrofitServiceProvider.get());
  }

  /**
   * create only stores the three providers; nothing is obtained until get() is called.
   */
  public static TableFeatureInjectionModule_ProvideRemoteFavoriteTablesDataSourceFactory create(
      Provider<Schedulers> schedulersProvider,
      Provider<String> serverUrlProvider,
      Provider<FavoritesTablesMiddlewareRetrofitService> retrofitServiceProvider) {
    return new TableFeatureInjectionModule_ProvideRemoteFavoriteTablesDataSourceFactory(schedulersProvider, serverUrlProvider, retrofitServiceProvider);
  }

  /**
   * Static entry through the module object; a null result fails with NullPointerException.
   */
  public static RemoteFavoriteTablesDataSource provideRemoteFavoriteTablesDataSource(Schedulers schedulers, String serverUrl, FavoritesTablesMiddlewareRetrofitService retrofitService) {
    return Preconditions.checkNotNullFromProvides(TableFeatureInjectionModule.INSTANCE.provideRemoteFavoriteTablesDataSource(schedulers, serverUrl, retrofitService));
  }
}

/*
 * Dagger factory for ApplicationFavoritesRepository, which needs a remote and a local
 * favorite-teams data source. On each call, get() asks both providers for a value, remote first
 * and then local. It hands them to newInstance, which calls the repository constructor in that
 * same order.
 */
package pl.evdedex.module.favorites.infrastructure.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.evdedex.module.favorites.data.datasource.LocalFavoriteTeamsDataSource;
import pl.evdedex.module.favorites.data.datasource.RemoteFavoriteTeamsDataSource;

public final class ApplicationFavoritesRepository_Factory implements Factory<ApplicationFavoritesRepository> {
  private final Provider<RemoteFavoriteTeamsDataSource> remoteDataSourceProvider;

  private final Provider<LocalFavoriteTeamsDataSource> localDataSourceProvider;

  public ApplicationFavoritesRepository_Factory(
      Provider<RemoteFavoriteTeamsDataSource> remoteDataSourceProvider,
      Provider<LocalFavoriteTeamsDataSource> localDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.localDataSourceProvider = localDataSourceProvider;
  }

  @Override
  public ApplicationFavoritesRepository get() {
    // Each call creates a new repository; whether the data sources are shared depends on how their
    // providers are scoped.
    return newInstance(remoteDataSourceProvider.get(), localDataSourceProvider.get());
  }

  public static ApplicationFavoritesRepository_Factory create(
      Provider<RemoteFavoriteTeamsDataSource> remoteDataSourceProvider,
      Provider<LocalFavoriteTeamsDataSource> localDataSourceProvider) {
    return new ApplicationFavoritesRepository_Factory(remoteDataSourceProvider, localDataSourceProvider);
  }

  public static ApplicationFavoritesRepository newInstance(
      RemoteFavoriteTeamsDataSource remoteDataSource, LocalFavoriteTeamsDataSource localDataSource) {
    return new ApplicationFavoritesRepository(remoteDataSource, localDataSource);
  }
}

/*
 * Supplies a FavoritesRepository by resolving a remote and a local favorite-teams data source and
 * passing them to FavoritesInjectionModule.INSTANCE.provideFavoriteRepository. Unlike a
 * constructor factory, it takes the repository from the module method and checks the result for
 * null before returning it.
 */
package pl.evdedex.module.favorites.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pl.evdedex.module.favorites.data.datasource.LocalFavoriteTeamsDataSource;
import pl.evdedex.module.favorites.data.datasource.RemoteFavoriteTeamsDataSource;
import pl.evdedex.module.favorites.domain.repository.FavoritesRepository;

public final class FavoritesInjectionModule_ProvideFavoriteRepositoryFactory implements Factory<FavoritesRepository> {
  private final Provider<RemoteFavoriteTeamsDataSource> remoteFavoriteTeamsDataSourceProvider;

  private final Provider<LocalFavoriteTeamsDataSource> localFavoriteTeamsDataSourceProvider;

  public FavoritesInjectionModule_ProvideFavoriteRepositoryFactory(
      Provider<RemoteFavoriteTeamsDataSource> remoteFavoriteTeamsDataSourceProvider,
      Provider<LocalFavoriteTeamsDataSource> localFavoriteTeamsDataSourceProvider) {
    this.remoteFavoriteTeamsDataSourceProvider = remoteFavoriteTeamsDataSourceProvider;
    this.localFavoriteTeamsDataSourceProvider = localFavoriteTeamsDataSourceProvider;
  }

  @Override
  public FavoritesRepository get() {
    // Both providers are queried on every call, remote before local, so two calls to get() resolve
    // the data sources twice.
    return provideFavoriteRepository(remoteFavoriteTeamsDataSourceProvider.get(), localFavoriteTeamsDataSourceProvider.get());
  }

  public static FavoritesInjectionModule_ProvideFavoriteRepositoryFactory create(
      Provider<RemoteFavoriteTeamsDataSource> remoteFavoriteTeamsDataSourceProvider,
      Provider<LocalFavoriteTeamsDataSource> localFavoriteTeamsDataSourceProvider) {
    return new FavoritesInjectionModule_ProvideFavoriteRepositoryFactory(remoteFavoriteTeamsDataSourceProvider, localFavoriteTeamsDataSourceProvider);
  }

  public static FavoritesRepository provideFavoriteRepository(
      RemoteFavoriteTeamsDataSource remoteFavoriteTeamsDataSource,
      LocalFavoriteTeamsDataSource localFavoriteTeamsDataSource) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // this path never hands a null repository to its caller.
    return Preconditions.checkNotNullFromProvides(FavoritesInjectionModule.INSTANCE.provideFavoriteRepository(remoteFavoriteTeamsDataSource, localFavoriteTeamsDataSource));
  }
}

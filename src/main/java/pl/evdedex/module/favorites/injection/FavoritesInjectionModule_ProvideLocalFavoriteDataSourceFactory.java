/*
 * Supplies a LocalFavoriteTeamsDataSource built by FavoritesInjectionModule from a Realm and a
 * Schedulers instance. get() resolves the Realm first, then Schedulers, and passes both to the
 * static provide method. That method delegates to the module singleton and throws if it returns
 * null.
 */
package pl.evdedex.module.favorites.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.realm.Realm;

import javax.inject.Provider;

import pl.evdedex.core.scheduling.Schedulers;
import pl.evdedex.module.favorites.data.datasource.LocalFavoriteTeamsDataSource;

public final class FavoritesInjectionModule_ProvideLocalFavoriteDataSourceFactory implements Factory<LocalFavoriteTeamsDataSource> {
  private final Provider<Realm> realmProvider;

  private final Provider<Schedulers> schedulersProvider;

  public FavoritesInjectionModule_ProvideLocalFavoriteDataSourceFactory(
      Provider<Realm> realmProvider, Provider<Schedulers> schedulersProvider) {
    this.realmProvider = realmProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public LocalFavoriteTeamsDataSource get() {
    // The Realm is taken from its provider at the moment get() runs, on the calling thread.
    return provideLocalFavoriteDataSource(realmProvider.get(), schedulersProvider.get());
  }

  public static FavoritesInjectionModule_ProvideLocalFavoriteDataSourceFactory create(
      Provider<Realm> realmProvider, Provider<Schedulers> schedulersProvider) {
    return new FavoritesInjectionModule_ProvideLocalFavoriteDataSourceFactory(realmProvider, schedulersProvider);
  }

  public static LocalFavoriteTeamsDataSource provideLocalFavoriteDataSource(Realm realm,
      Schedulers schedulers) {
    // A null from the module method becomes a NullPointerException via checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(FavoritesInjectionModule.INSTANCE.provideLocalFavoriteDataSource(realm, schedulers));
  }
}

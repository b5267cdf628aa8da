/*
 * Supplies a SaveFavoriteTeamToLocalUseCase from a FavoritesRepository. get() obtains the
 * repository from its provider, and the static provide method asks
 * FavoritesInjectionModule.INSTANCE to build the use case, returning it only if it is not null.
 * create wraps a provider in a new factory.
 */
package pl.evdedex.module.favorites.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pl.evdedex.module.favorites.domain.repository.FavoritesRepository;
import pl.evdedex.module.favorites.domain.usecase.SaveFavoriteTeamToLocalUseCase;

public final class FavoritesInjectionModule_ProvideSaveFavoriteTeamToLocalUseCaseFactory implements Factory<SaveFavoriteTeamToLocalUseCase> {
  private final Provider<FavoritesRepository> favoritesRepositoryProvider;

  public FavoritesInjectionModule_ProvideSaveFavoriteTeamToLocalUseCaseFactory(
      Provider<FavoritesRepository> favoritesRepositoryProvider) {
    this.favoritesRepositoryProvider = favoritesRepositoryProvider;
  }

  @Override
  public SaveFavoriteTeamToLocalUseCase get() {
    // Nothing is cached here; each call resolves the repository and calls the module again.
    return provideSaveFavoriteTeamToLocalUseCase(favoritesRepositoryProvider.get());
  }

  public static FavoritesInjectionModule_ProvideSaveFavoriteTeamToLocalUseCaseFactory create(
      Provider<FavoritesRepository> favoritesRepositoryProvider) {
    return new FavoritesInjectionModule_ProvideSaveFavoriteTeamToLocalUseCaseFactory(favoritesRepositoryProvider);
  }

  public static SaveFavoriteTeamToLocalUseCase provideSaveFavoriteTeamToLocalUseCase(
      FavoritesRepository favoritesRepository) {
    // A null from the module method surfaces as a NullPointerException rather than a null use
    // case.
    return Preconditions.checkNotNullFromProvides(FavoritesInjectionModule.INSTANCE.provideSaveFavoriteTeamToLocalUseCase(favoritesRepository));
  }
}

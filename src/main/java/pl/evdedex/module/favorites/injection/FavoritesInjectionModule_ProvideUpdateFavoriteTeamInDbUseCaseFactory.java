/*
 * Supplies an UpdateFavoriteTeamInDbUseCase from a FavoritesRepository by way of
 * FavoritesInjectionModule.INSTANCE.provideUpdateFavoriteTeamInDbUseCase. get() resolves the
 * repository from the provider held since construction. The static method performs the module call
 * and null check, so it also serves callers that already have a repository.
 */
package pl.evdedex.module.favorites.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pl.evdedex.module.favorites.domain.repository.FavoritesRepository;
import pl.evdedex.module.favorites.domain.usecase.UpdateFavoriteTeamInDbUseCase;

public final class FavoritesInjectionModule_ProvideUpdateFavoriteTeamInDbUseCaseFactory implements Factory<UpdateFavoriteTeamInDbUseCase> {
  private final Provider<FavoritesRepository> favoritesRepositoryProvider;

  public FavoritesInjectionModule_ProvideUpdateFavoriteTeamInDbUseCaseFactory(
      Provider<FavoritesRepository> favoritesRepositoryProvider) {
    this.favoritesRepositoryProvider = favoritesRepositoryProvider;
  }

  @Override
  public UpdateFavoriteTeamInDbUseCase get() {
    // The provider is consulted on each call, so the repository's scoping is decided where that
    // provider is bound.
    return provideUpdateFavoriteTeamInDbUseCase(favoritesRepositoryProvider.get());
  }

  public static FavoritesInjectionModule_ProvideUpdateFavoriteTeamInDbUseCaseFactory create(
      Provider<FavoritesRepository> favoritesRepositoryProvider) {
    return new FavoritesInjectionModule_ProvideUpdateFavoriteTeamInDbUseCaseFactory(favoritesRepositoryProvider);
  }

  public static UpdateFavoriteTeamInDbUseCase provideUpdateFavoriteTeamInDbUseCase(
      FavoritesRepository favoritesRepository) {
    // A null use case from the module raises a NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(FavoritesInjectionModule.INSTANCE.provideUpdateFavoriteTeamInDbUseCase(favoritesRepository));
  }
}

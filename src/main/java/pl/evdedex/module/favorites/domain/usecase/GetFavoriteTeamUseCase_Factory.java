/*
 * Dagger factory that builds a GetFavoriteTeamUseCase from a FavoritesRepository provider. get()
 * pulls the repository from the provider on every call and passes it to newInstance, so each call
 * yields a new use case. create builds the factory from a provider, and newInstance builds the use
 * case directly.
 */
package pl.evdedex.module.favorites.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.evdedex.module.favorites.domain.repository.FavoritesRepository;

public final class GetFavoriteTeamUseCase_Factory implements Factory<GetFavoriteTeamUseCase> {
  private final Provider<FavoritesRepository> favoritesRepositoryProvider;

  public GetFavoriteTeamUseCase_Factory(
      Provider<FavoritesRepository> favoritesRepositoryProvider) {
    this.favoritesRepositoryProvider = favoritesRepositoryProvider;
  }

  @Override
  public GetFavoriteTeamUseCase get() {
    return newInstance(favoritesRepositoryProvider.get());
  }

  public static GetFavoriteTeamUseCase_Factory create(
      Provider<FavoritesRepository> favoritesRepositoryProvider) {
    return new GetFavoriteTeamUseCase_Factory(favoritesRepositoryProvider);
  }

  public static GetFavoriteTeamUseCase newInstance(FavoritesRepository favoritesRepository) {
    return new GetFavoriteTeamUseCase(favoritesRepository);
  }
}

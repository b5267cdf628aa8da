/*
 * Supplies a GetFavoritesDataUseCase by taking a FavoritesRepository from its provider and passing
 * it to the module's provideGetFavoritesDataUseCase. get() resolves the repository again on each
 * call. The static provide method can also be called directly with a repository already in hand.
 */
package pl.evdedex.module.favorites.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pl.evdedex.module.favorites.domain.repository.FavoritesRepository;
import pl.evdedex.module.favorites.domain.usecase.GetFavoritesDataUseCase;

public final class FavoritesInjectionModule_ProvideGetFavoritesDataUseCaseFactory implements Factory<GetFavoritesDataUseCase> {
  private final Provider<FavoritesRepository> favoritesRepositoryProvider;

  public FavoritesInjectionModule_ProvideGetFavoritesDataUseCaseFactory(
      Provider<FavoritesRepository> favoritesRepositoryProvider) {
    this.favoritesRepositoryProvider = favoritesRepositoryProvider;
  }

  @Override
  public GetFavoritesDataUseCase get() {
    return provideGetFavoritesDataUseCase(favoritesRepositoryProvider.get());
  }

  public static FavoritesInjectionModule_ProvideGetFavoritesDataUseCaseFactory create(
      Provider<FavoritesRepository> favoritesRepositoryProvider) {
    return new FavoritesInjectionModule_ProvideGetFavoritesDataUseCaseFactory(favoritesRepositoryProvider);
  }

  public static GetFavoritesDataUseCase provideGetFavoritesDataUseCase(
      FavoritesRepository favoritesRepository) {
    // A null result from the module method ends in a NullPointerException here instead of reaching
    // the caller.
    return Preconditions.checkNotNullFromProvides(FavoritesInjectionModule.INSTANCE.provideGetFavoritesDataUseCase(favoritesRepository));
  }
}

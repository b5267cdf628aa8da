/*
 * Supplies a GetMostPopularTeamsUseCase from a FavoritesRepository, following the same path as the
 * other single-repository providers of FavoritesInjectionModule. get() fetches the repository from
 * its provider, then the static provide method calls the module singleton and rejects a null
 * result.
 */
package pl.evdedex.module.favorites.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pl.evdedex.module.favorites.domain.repository.FavoritesRepository;
import pl.evdedex.module.favorites.domain.usecase.GetMostPopularTeamsUseCase;

public final class FavoritesInjectionModule_ProvideGetMostPopularTeamsUseCaseFactory implements Factory<GetMostPopularTeamsUseCase> {
  private final Provider<FavoritesRepository> favoritesRepositoryProvider;

  public FavoritesInjectionModule_ProvideGetMostPopularTeamsUseCaseFactory(
      Provider<FavoritesRepository> favoritesRepositoryProvider) {
    this.favoritesRepositoryProvider = favoritesRepositoryProvider;
  }

  @Override
  public GetMostPopularTeamsUseCase get() {
    // A fresh repository lookup happens on every get(), so whether repeated calls share one
    // repository depends on that provider's scope.
    return provideGetMostPopularTeamsUseCase(favoritesRepositoryProvider.get());
  }

  public static FavoritesInjectionModule_ProvideGetMostPopularTeamsUseCaseFactory create(
      Provider<FavoritesRepository> favoritesRepositoryProvider) {
    return new FavoritesInjectionModule_ProvideGetMostPopularTeamsUseCaseFactory(favoritesRepositoryProvider);
  }

  public static GetMostPopularTeamsUseCase provideGetMostPopularTeamsUseCase(
      FavoritesRepository favoritesRepository) {
    return Preconditions.checkNotNullFromProvides(FavoritesInjectionModule.INSTANCE.provideGetMostPopularTeamsUseCase(favoritesRepository));
  }
}

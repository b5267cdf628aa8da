/*
 * Supplies a RemoveTeamFromDataBaseUseCase by passing a FavoritesRepository from its provider to
 * the module's provideRemoveTeamFromDataBaseUseCase. get() and the static provide method form a
 * two-step path. The first step resolves the repository, and the second builds the use case
 * through FavoritesInjectionModule.INSTANCE and null-checks the result.
 */
package pl.evdedex.module.favorites.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pl.evdedex.module.favorites.domain.repository.FavoritesRepository;
import pl.evdedex.module.favorites.domain.usecase.RemoveTeamFromDataBaseUseCase;

public final class FavoritesInjectionModule_ProvideRemoveTeamFromDataBaseUseCaseFactory implements Factory<RemoveTeamFromDataBaseUseCase> {
  private final Provider<FavoritesRepository> favoritesRepositoryProvider;

  public FavoritesInjectionModule_ProvideRemoveTeamFromDataBaseUseCaseFactory(
      Provider<FavoritesRepository> favoritesRepositoryProvider) {
    this.favoritesRepositoryProvider = favoritesRepositoryProvider;
  }

  @Override
  public RemoveTeamFromDataBaseUseCase get() {
    // The repository is resolved on each call rather than cached in this factory.
    return provideRemoveTeamFromDataBaseUseCase(favoritesRepositoryProvider.get());
  }

  public static FavoritesInjectionModule_ProvideRemoveTeamFromDataBaseUseCaseFactory create(
      Provider<FavoritesRepository> favoritesRepositoryProvider) {
    return new FavoritesInjectionModule_ProvideRemoveTeamFromDataBaseUseCaseFactory(favoritesRepositoryProvider);
  }

  public static RemoveTeamFromDataBaseUseCase provideRemoveTeamFromDataBaseUseCase(
      FavoritesRepository favoritesRepository) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(FavoritesInjectionModule.INSTANCE.provideRemoveTeamFromDataBaseUseCase(favoritesRepository));
  }
}

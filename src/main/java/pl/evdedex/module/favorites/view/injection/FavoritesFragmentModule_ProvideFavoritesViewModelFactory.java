/*
 * Builds a FavoritesViewModel from eight dependencies: resources, schedulers, five use cases and a
 * FavoriteTeamsUpdatedEvent. It passes them to FavoritesFragmentModule's
 * provideFavoritesViewModel. The constructor, or create(), stores one Provider per dependency.
 * get() resolves every provider and hands the values to the static provideFavoritesViewModel,
 * which calls the module's INSTANCE and rejects a null result.
 */
package pl.evdedex.module.favorites.view.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pl.evdedex.core.resources.Resources;
import pl.evdedex.core.scheduling.Schedulers;
import pl.evdedex.module.favorites.domain.usecase.GetFavoritesDataUseCase;
import pl.evdedex.module.favorites.domain.usecase.GetMostPopularTeamsUseCase;
import pl.evdedex.module.favorites.domain.usecase.RemoveTeamFromDataBaseUseCase;
import pl.evdedex.module.favorites.domain.usecase.SaveFavoriteTeamToLocalUseCase;
import pl.evdedex.module.favorites.domain.usecase.UpdateFavoriteTeamInDbUseCase;
import pl.evdedex.module.favorites.intercommunication.event.FavoriteTeamsUpdatedEvent;
import pl.evdedex.module.favorites.view.FavoritesViewModel;

public final class FavoritesFragmentModule_ProvideFavoritesViewModelFactory implements Factory<FavoritesViewModel> {
  /**
   * Providers are kept instead of values, so each get() resolves the dependencies at that moment;
   * the constructor calls none of them.
   */
  private final Provider<Resources> resourcesProvider;

  private final Provider<Schedulers> schedulersProvider;

  private final Provider<SaveFavoriteTeamToLocalUseCase> saveFavoriteTeamToLocalUseCaseProvider;

  private final Provider<GetFavoritesDataUseCase> getFavoritesDataUseCaseProvider;

  private final Provider<GetMostPopularTeamsUseCase> getMostPopularTeamsUseCaseProvider;

  private final Provider<RemoveTeamFromDataBaseUseCase> removeTeamFromDataBaseUseCaseProvider;

  private final Provider<FavoriteTeamsUpdatedEvent> favoriteTeamsUpdatedEventProvider;

  private final Provider<UpdateFavoriteTeamInDbUseCase> updateFavoriteTeamInDbUseCaseProvider;

  /**
   * Keeps the eight providers in the same order that create() and provideFavoritesViewModel take
   * them. Every type differs, so a swapped argument fails to compile rather than mixing
   * dependencies.
   */
  public FavoritesFragmentModule_ProvideFavoritesViewModelFactory(
      Provider<Resources> resourcesProvider,
      Provider<Schedulers> schedulersProvider,
      Provider<SaveFavoriteTeamToLocalUseCase> saveFavoriteTeamToLocalUseCaseProvider,
      Provider<GetFavoritesDataUseCase> getFavoritesDataUseCaseProvider,
      Provider<GetMostPopularTeamsUseCase> getMostPopularTeamsUseCaseProvider,
      Provider<RemoveTeamFromDataBaseUseCase> removeTeamFromDataBaseUseCaseProvider,
      Provider<FavoriteTeamsUpdatedEvent> favoriteTeamsUpdatedEventProvider,
      Provider<UpdateFavoriteTeamInDbUseCase> updateFavoriteTeamInDbUseCaseProvider) {
    this.resourcesProvider = resourcesProvider;
    this.schedulersProvider = schedulersProvider;
    this.saveFavoriteTeamToLocalUseCaseProvider = saveFavoriteTeamToLocalUseCaseProvider;
    this.getFavoritesDataUseCaseProvider = getFavoritesDataUseCaseProvider;
    this.getMostPopularTeamsUseCaseProvider = getMostPopularTeamsUseCaseProvider;
    this.removeTeamFromDataBaseUseCaseProvider = removeTeamFromDataBaseUseCaseProvider;
    this.favoriteTeamsUpdatedEventProvider = favoriteTeamsUpdatedEventProvider;
    this.updateFavoriteTeamInDbUseCaseProvider = updateFavoriteTeamInDbUseCaseProvider;
  }

  @Override
  public FavoritesViewModel get() {
    // Calls all eight providers, left to right, on every get(), and runs the module method each
    // time. For example, two get() calls produce two provideFavoritesViewModel calls.
    return provideFavoritesViewModel(resourcesProvider.get(), schedulersProvider.get(), saveFavoriteTeamToLocalUseCaseProvider.get(), getFavoritesDataUseCaseProvider.get(), getMostPopularTeamsUseCaseProvider.get(), removeTeamFromDataBaseUseCaseProvider.get(), favoriteTeamsUpdatedEventProvider.get(), updateFavoriteTeamInDbUseCaseProvider.get());
  }

  /**
   * Equivalent to the constructor and adds no caching, so every create() returns a distinct
   * factory.
   */
  public static FavoritesFragmentModule_ProvideFavoritesViewModelFactory create(
      Provider<Resources> resourcesProvider,
      Provider<Schedulers> schedulersProvider,
      Provider<SaveFavoriteTeamToLocalUseCase> saveFavoriteTeamToLocalUseCaseProvider,
      Provider<GetFavoritesDataUseCase> getFavoritesDataUseCaseProvider,
      Provider<GetMostPopularTeamsUseCase> getMostPopularTeamsUseCaseProvider,
      Provider<RemoveTeamFromDataBaseUseCase> removeTeamFromDataBaseUseCaseProvider,
      Provider<FavoriteTeamsUpdatedEvent> favoriteTeamsUpdatedEventProvider,
      Provider<UpdateFavoriteTeamInDbUseCase> updateFavoriteTeamInDbUseCaseProvider) {
    return new FavoritesFragmentModule_ProvideFavoritesViewModelFactory(resourcesProvider, schedulersProvider, saveFavoriteTeamToLocalUseCaseProvider, getFavoritesDataUseCaseProvider, getMostPopularTeamsUseCaseProvider, removeTeamFromDataBaseUseCaseProvider, favoriteTeamsUpdatedEventProvider, updateFavoriteTeamInDbUseCaseProvider);
  }

  /**
   * Takes already-resolved dependencies, so it can build a view model without any Provider; get()
   * is one caller.
   */
  public static FavoritesViewModel provideFavoritesViewModel(Resources resources,
      Schedulers schedulers, SaveFavoriteTeamToLocalUseCase sfttluc, GetFavoritesDataUseCase gfduc,
      GetMostPopularTeamsUseCase gmptuc, RemoveTeamFromDataBaseUseCase rtfdbuc,
      FavoriteTeamsUpdatedEvent event, UpdateFavoriteTeamInDbUseCase uftiduc) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so callers never receive a null FavoritesViewModel.
    return Preconditions.checkNotNullFromProvides(FavoritesFragmentModule.INSTANCE.provideFavoritesViewModel(resources, schedulers, sfttluc, gfduc, gmptuc, rtfdbuc, event, uftiduc));
  }
}

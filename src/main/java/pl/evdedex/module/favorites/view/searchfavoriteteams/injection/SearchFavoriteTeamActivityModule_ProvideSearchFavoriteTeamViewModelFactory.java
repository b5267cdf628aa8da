/*
 * Produces a SearchFavoriteTeamViewModel from eight dependencies: resources, schedulers, five
 * favorites use cases and the add-displayed event. The providers are stored at construction and
 * stay fixed; get() resolves all of them and forwards the values through the static provide helper
 * to the module instance's method, which builds the view model. The helper also serves callers
 * that already hold the values, and in both paths a null from the module is turned into an
 * exception instead of being returned.
 */
package pl.evdedex.module.favorites.view.searchfavoriteteams.injection;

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
import pl.evdedex.module.favorites.intercommunication.event.FavoriteTeamsAddDisplayedEvent;
import pl.evdedex.module.favorites.view.searchfavoriteteams.SearchFavoriteTeamViewModel;

public final class SearchFavoriteTeamActivityModule_ProvideSearchFavoriteTeamViewModelFactory implements Factory<SearchFavoriteTeamViewModel> {
  /**
   * All eight providers are final and set only in the constructor, so one factory always draws
   * from the same sources.
   */
  private final Provider<Resources> resourcesProvider;

  private final Provider<Schedulers> schedulersProvider;

  private final Provider<SaveFavoriteTeamToLocalUseCase> saveFavoriteTeamToLocalUseCaseProvider;

  private final Provider<GetMostPopularTeamsUseCase> getMostPopularTeamsUseCaseProvider;

  private final Provider<GetFavoritesDataUseCase> getFavoritesDataUseCaseProvider;

  private final Provider<UpdateFavoriteTeamInDbUseCase> updateFavoriteTeamInDbUseCaseProvider;

  private final Provider<RemoveTeamFromDataBaseUseCase> removeTeamFromDataBaseUseCaseProvider;

  /**
   * The event is passed to the module as its last argument, under the name event; it arrives
   * through a provider like the use cases and is not created here.
   */
  private final Provider<FavoriteTeamsAddDisplayedEvent> favoriteTeamsAddDisplayedEventProvider;

  public SearchFavoriteTeamActivityModule_ProvideSearchFavoriteTeamViewModelFactory(
      Provider<Resources> resourcesProvider, Provider<Schedulers> schedulersProvider,
      Provider<SaveFavoriteTeamToLocalUseCase> saveFavoriteTeamToLocalUseCaseProvider,
      Provider<GetMostPopularTeamsUseCase> getMostPopularTeamsUseCaseProvider,
      Provider<GetFavoritesDataUseCase> getFavoritesDataUseCaseProvider,
      Provider<UpdateFavoriteTeamInDbUseCase> updateFavoriteTeamInDbUseCaseProvider,
      Provider<RemoveTeamFromDataBaseUseCase> removeTeamFromDataBaseUseCaseProvider,
      Provider<FavoriteTeamsAddDisplayedEvent> favoriteTeamsAddDisplayedEventProvider) {
    this.resourcesProvider = resourcesProvider;
    this.schedulersProvider = schedulersProvider;
    this.saveFavoriteTeamToLocalUseCaseProvider = saveFavoriteTeamToLocalUseCaseProvider;
    this.getMostPopularTeamsUseCaseProvider = getMostPopularTeamsUseCaseProvider;
    this.getFavoritesDataUseCaseProvider = getFavoritesDataUseCaseProvider;
    this.updateFavoriteTeamInDbUseCaseProvider = updateFavoriteTeamInDbUseCaseProvider;
    this.removeTeamFromDataBaseUseCaseProvider = removeTeamFromDataBaseUseCaseProvider;
    this.favoriteTeamsAddDisplayedEventProvider = favoriteTeamsAddDisplayedEventProvider;
  }

  @Override
  public SearchFavoriteTeamViewModel get() {
    // Each call resolves all eight providers in argument order, left to right, and builds through
    // the module again; no instance is remembered, so repeated calls can yield different view
    // models unless the module returns a shared one.
    return provideSearchFavoriteTeamViewModel(resourcesProvider.get(), schedulersProvider.get(), saveFavoriteTeamToLocalUseCaseProvider.get(), getMostPopularTeamsUseCaseProvider.get(), getFavoritesDataUseCaseProvider.get(), updateFavoriteTeamInDbUseCaseProvider.get(), removeTeamFromDataBaseUseCaseProvider.get(), favoriteTeamsAddDisplayedEventProvider.get());
  }

  /**
   * Static counterpart of the constructor with the same parameter order; it adds no checks on the
   * providers, so a null provider fails only when get() runs.
   */
  public static SearchFavoriteTeamActivityModule_ProvideSearchFavoriteTeamViewModelFactory create(
      Provider<Resources> resourcesProvider, Provider<Schedulers> schedulersProvider,
      Provider<SaveFavoriteTeamToLocalUseCase> saveFavoriteTeamToLocalUseCaseProvider,
      Provider<GetMostPopularTeamsUseCase> getMostPopularTeamsUseCaseProvider,
      Provider<GetFavoritesDataUseCase> getFavoritesDataUseCaseProvider,
      Provider<UpdateFavoriteTeamInDbUseCase> updateFavoriteTeamInDbUseCaseProvider,
      Provider<RemoveTeamFromDataBaseUseCase> removeTeamFromDataBaseUseCaseProvider,
      Provider<FavoriteTeamsAddDisplayedEvent> favoriteTeamsAddDisplayedEventProvider) {
    return new SearchFavoriteTeamActivityModule_ProvideSearchFavoriteTeamViewModelFactory(resourcesProvider, schedulersProvider, saveFavoriteTeamToLocalUseCaseProvider, getMostPopularTeamsUseCaseProvider, getFavoritesDataUseCaseProvider, updateFavoriteTeamInDbUseCaseProvider, removeTeamFromDataBaseUseCaseProvider, favoriteTeamsAddDisplayedEventProvider);
  }

  /**
   * Takes already resolved values, so it can be called without a factory instance; it does no null
   * checks on the inputs and passes them straight to the module.
   */
  public static SearchFavoriteTeamViewModel provideSearchFavoriteTeamViewModel(Resources resource,
      Schedulers schedulers, SaveFavoriteTeamToLocalUseCase saveFavoriteTeamToLocalUseCase,
      GetMostPopularTeamsUseCase getMostPopularTeamsUseCase,
      GetFavoritesDataUseCase getFavoritesDataUseCase,
      UpdateFavoriteTeamInDbUseCase updateFavoriteTeamInDbUseCase,
      RemoveTeamFromDataBaseUseCase removeTeamFromDataBaseUseCase,
      FavoriteTeamsAddDisplayedEvent event) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so a
    // non-null view model is the only normal result.
    return Preconditions.checkNotNullFromProvides(SearchFavoriteTeamActivityModule.INSTANCE.provideSearchFavoriteTeamViewModel(resource, schedulers, saveFavoriteTeamToLocalUseCase, getMostPopularTeamsUseCase, getFavoritesDataUseCase, updateFavoriteTeamInDbUseCase, removeTeamFromDataBaseUseCase, event));
  }
}

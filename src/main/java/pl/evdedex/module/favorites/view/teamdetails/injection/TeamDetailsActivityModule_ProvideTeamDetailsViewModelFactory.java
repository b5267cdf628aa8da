/*
 * Builds a TeamDetailsViewModel by resolving six dependencies from providers (resources,
 * schedulers and four favorite-team use cases) and passing them to provideTeamDetailsViewModel on
 * the TeamDetailsActivityModule singleton. Each get() asks every provider again and calls the
 * module once more, so any caching depends on the module or on a scope wrapped around this
 * factory. A static entry point takes plain values instead of providers and goes through the same
 * null check, so callers that already hold the dependencies get identical results.
 */
package pl.evdedex.module.favorites.view.teamdetails.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pl.evdedex.core.resources.Resources;
import pl.evdedex.core.scheduling.Schedulers;
import pl.evdedex.module.favorites.domain.usecase.GetFavoriteTeamUseCase;
import pl.evdedex.module.favorites.domain.usecase.RemoveTeamFromDataBaseUseCase;
import pl.evdedex.module.favorites.domain.usecase.SaveFavoriteTeamToLocalUseCase;
import pl.evdedex.module.favorites.domain.usecase.UpdateFavoriteTeamInDbUseCase;
import pl.evdedex.module.favorites.view.teamdetails.TeamDetailsViewModel;

/**
 * Holds one provider per parameter of the module method. A provider is only read when get() is
 * called, never during construction.
 */
public final class TeamDetailsActivityModule_ProvideTeamDetailsViewModelFactory implements Factory<TeamDetailsViewModel> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<Schedulers> schedulersProvider;

  private final Provider<GetFavoriteTeamUseCase> getFavoriteTeamUseCaseProvider;

  private final Provider<RemoveTeamFromDataBaseUseCase> removeTeamFromDataBaseUseCaseProvider;

  private final Provider<SaveFavoriteTeamToLocalUseCase> saveFavoriteTeamToLocalUseCaseProvider;

  private final Provider<UpdateFavoriteTeamInDbUseCase> updateFavoriteTeamInDbUseCaseProvider;

  public TeamDetailsActivityModule_ProvideTeamDetailsViewModelFactory(
      Provider<Resources> resourcesProvider, Provider<Schedulers> schedulersProvider,
      Provider<GetFavoriteTeamUseCase> getFavoriteTeamUseCaseProvider,
      Provider<RemoveTeamFromDataBaseUseCase> removeTeamFromDataBaseUseCaseProvider,
      Provider<SaveFavoriteTeamToLocalUseCase> saveFavoriteTeamToLocalUseCaseProvider,
      Provider<UpdateFavoriteTeamInDbUseCase> updateFavoriteTeamInDbUseCaseProvider) {
    this.resourcesProvider = resourcesProvider;
    this.schedulersProvider = schedulersProvider;
    this.getFavoriteTeamUseCaseProvider = getFavoriteTeamUseCaseProvider;
    this.removeTeamFromDataBaseUseCaseProvider = removeTeamFromDataBaseUseCaseProvider;
    this.saveFavoriteTeamToLocalUseCaseProvider = saveFavoriteTeamToLocalUseCaseProvider;
    this.updateFavoriteTeamInDbUseCaseProvider = updateFavoriteTeamInDbUseCaseProvider;
  }

  @Override
  public TeamDetailsViewModel get() {
    // Arguments must follow the module method's parameter order: resources, schedulers, get,
    // remove, save, then update. Swapping two use-case providers of different types would not
    // compile, but the order here is what keeps them aligned.
    return provideTeamDetailsViewModel(resourcesProvider.get(), schedulersProvider.get(), getFavoriteTeamUseCaseProvider.get(), removeTeamFromDataBaseUseCaseProvider.get(), saveFavoriteTeamToLocalUseCaseProvider.get(), updateFavoriteTeamInDbUseCaseProvider.get());
  }

  /**
   * Equivalent to the constructor. It exists so callers can obtain the factory without referring
   * to the constructor directly.
   */
  public static TeamDetailsActivityModule_ProvideTeamDetailsViewModelFactory create(
      Provider<Resources> resourcesProvider, Provider<Schedulers> schedulersProvider,
      Provider<GetFavoriteTeamUseCase> getFavoriteTeamUseCaseProvider,
      Provider<RemoveTeamFromDataBaseUseCase> removeTeamFromDataBaseUseCaseProvider,
      Provider<SaveFavoriteTeamToLocalUseCase> saveFavoriteTeamToLocalUseCaseProvider,
      Provider<UpdateFavoriteTeamInDbUseCase> updateFavoriteTeamInDbUseCaseProvider) {
    return new TeamDetailsActivityModule_ProvideTeamDetailsViewModelFactory(resourcesProvider, schedulersProvider, getFavoriteTeamUseCaseProvider, removeTeamFromDataBaseUseCaseProvider, saveFavoriteTeamToLocalUseCaseProvider, updateFavoriteTeamInDbUseCaseProvider);
  }

  /**
   * Usable without providers: pass the six values directly and receive the module's result after
   * the same null check that get() applies.
   */
  public static TeamDetailsViewModel provideTeamDetailsViewModel(Resources resources,
      Schedulers schedulers, GetFavoriteTeamUseCase getFavoriteTeamUseCase,
      RemoveTeamFromDataBaseUseCase removeTeamFromDataBaseUseCase,
      SaveFavoriteTeamToLocalUseCase saveFavoriteTeamToLocalUseCase,
      UpdateFavoriteTeamInDbUseCase updateFavoriteTeamInDbUseCase) {
    // checkNotNullFromProvides throws if the module returns null. A null view model therefore
    // fails here, at creation, instead of surfacing later in the activity.
    return Preconditions.checkNotNullFromProvides(TeamDetailsActivityModule.INSTANCE.provideTeamDetailsViewModel(resources, schedulers, getFavoriteTeamUseCase, removeTeamFromDataBaseUseCase, saveFavoriteTeamToLocalUseCase, updateFavoriteTeamInDbUseCase));
  }
}

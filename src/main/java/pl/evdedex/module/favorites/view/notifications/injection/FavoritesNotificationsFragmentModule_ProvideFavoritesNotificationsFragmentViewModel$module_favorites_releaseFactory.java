/*
 * Builds a FavoritesNotificationsFragmentViewModel on demand from resources, schedulers and the
 * team-update use case. The three providers are stored at construction; get() resolves them and
 * passes the values to the module's provide method through the static helper, which rejects a null
 * result. Callers either use get() on an instance made by create or the constructor, or call the
 * static helper directly with values they already hold.
 */
package pl.evdedex.module.favorites.view.notifications.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pl.evdedex.core.resources.Resources;
import pl.evdedex.core.scheduling.Schedulers;
import pl.evdedex.module.favorites.domain.usecase.UpdateFavoriteTeamInDbUseCase;
import pl.evdedex.module.favorites.view.notifications.FavoritesNotificationsFragmentViewModel;

public final class FavoritesNotificationsFragmentModule_ProvideFavoritesNotificationsFragmentViewModel$module_favorites_releaseFactory implements Factory<FavoritesNotificationsFragmentViewModel> {
  /**
   * Set once in the constructor and never replaced, so one factory always draws from the same
   * sources.
   */
  private final Provider<Resources> resourcesProvider;

  private final Provider<Schedulers> schedulersProvider;

  private final Provider<UpdateFavoriteTeamInDbUseCase> updateFavoriteTeamInDbUseCaseProvider;

  public FavoritesNotificationsFragmentModule_ProvideFavoritesNotificationsFragmentViewModel$module_favorites_releaseFactory(
      Provider<Resources> resourcesProvider, Provider<Schedulers> schedulersProvider,
      Provider<UpdateFavoriteTeamInDbUseCase> updateFavoriteTeamInDbUseCaseProvider) {
    this.resourcesProvider = resourcesProvider;
    this.schedulersProvider = schedulersProvider;
    this.updateFavoriteTeamInDbUseCaseProvider = updateFavoriteTeamInDbUseCaseProvider;
  }

  @Override
  public FavoritesNotificationsFragmentViewModel get() {
    // Arguments are evaluated left to right, so resources is fetched before schedulers and the use
    // case; nothing is cached here, so every call runs the module method again.
    return provideFavoritesNotificationsFragmentViewModel$module_favorites_release(resourcesProvider.get(), schedulersProvider.get(), updateFavoriteTeamInDbUseCaseProvider.get());
  }

  public static FavoritesNotificationsFragmentModule_ProvideFavoritesNotificationsFragmentViewModel$module_favorites_releaseFactory create(
      Provider<Resources> resourcesProvider, Provider<Schedulers> schedulersProvider,
      Provider<UpdateFavoriteTeamInDbUseCase> updateFavoriteTeamInDbUseCaseProvider) {
    // Adds no checks on the providers, so a null provider fails only later, when get() calls it.
    return new FavoritesNotificationsFragmentModule_ProvideFavoritesNotificationsFragmentViewModel$module_favorites_releaseFactory(resourcesProvider, schedulersProvider, updateFavoriteTeamInDbUseCaseProvider);
  }

  public static FavoritesNotificationsFragmentViewModel provideFavoritesNotificationsFragmentViewModel$module_favorites_release(
      Resources resource, Schedulers schedulers,
      UpdateFavoriteTeamInDbUseCase updateFavoriteTeamInDbUseCase) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers never receive null from this helper.
    return Preconditions.checkNotNullFromProvides(FavoritesNotificationsFragmentModule.INSTANCE.provideFavoritesNotificationsFragmentViewModel$module_favorites_release(resource, schedulers, updateFavoriteTeamInDbUseCase));
  }
}

/*
 * Supplies the notifications screen's view model to Dagger. It builds the view model from the
 * injected resources, schedulers and favorite-team update use case.
 */
package pl.evdedex.module.favorites.view.notifications.injection

import dagger.Module
import dagger.Provides

import pl.evdedex.core.injection.scope.PerFragment
import pl.evdedex.core.resources.Resources
import pl.evdedex.core.scheduling.Schedulers
import pl.evdedex.module.favorites.domain.usecase.UpdateFavoriteTeamInDbUseCase
import pl.evdedex.module.favorites.view.notifications.FavoritesNotificationsFragmentViewModel

@Module
internal object FavoritesNotificationsFragmentModule {
    /**
     * The PerFragment scope makes a component of that scope reuse one instance instead of building
     * a new one on each request.
     */
    @PerFragment
    @Provides
    @JvmName("provideFavoritesNotificationsFragmentViewModel\$module_favorites_release")
    internal fun provideFavoritesNotificationsFragmentViewModel(
            resources: Resources,
            schedulers: Schedulers,
            updateFavoriteTeamInDbUseCase: UpdateFavoriteTeamInDbUseCase
    ): FavoritesNotificationsFragmentViewModel {
        // Named arguments tie each injected dependency to the constructor parameter of the same
        // name.
        return FavoritesNotificationsFragmentViewModel(
                resources = resources,
                schedulers = schedulers,
                updateFavoriteTeamInDbUseCase = updateFavoriteTeamInDbUseCase
        )
    }
}

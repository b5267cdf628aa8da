/*
 * Dagger module that builds the favorites screen's view model from resources, schedulers, the team
 * use cases and the teams-updated event. Dagger resolves every parameter from the graph, and since
 * the module is an object it can call the provider without creating a module instance. The
 * constructor is called with named arguments, so the parameter order here can differ from the view
 * model's without swapping dependencies.
 */
package pl.evdedex.module.favorites.view.injection

import dagger.Module
import dagger.Provides
import pl.evdedex.core.injection.scope.PerFragment
import pl.evdedex.core.resources.Resources
import pl.evdedex.core.scheduling.Schedulers
import pl.evdedex.module.favorites.domain.usecase.GetFavoritesDataUseCase
import pl.evdedex.module.favorites.domain.usecase.GetMostPopularTeamsUseCase
import pl.evdedex.module.favorites.domain.usecase.RemoveTeamFromDataBaseUseCase
import pl.evdedex.module.favorites.domain.usecase.SaveFavoriteTeamToLocalUseCase
import pl.evdedex.module.favorites.domain.usecase.UpdateFavoriteTeamInDbUseCase
import pl.evdedex.module.favorites.intercommunication.event.FavoriteTeamsUpdatedEvent
import pl.evdedex.module.favorites.view.FavoritesViewModel

@Module
object FavoritesFragmentModule {

    /**
     * PerFragment scoping gives one view model per fragment component, so every injection point in
     * that fragment shares the same instance.
     */
    @PerFragment
    @Provides
    fun provideFavoritesViewModel(
        resources: Resources,
        schedulers: Schedulers,
        saveFavoriteTeamToLocalUseCase: SaveFavoriteTeamToLocalUseCase,
        getFavoritesDataUseCase: GetFavoritesDataUseCase,
        getMostPopularTeamsUseCase: GetMostPopularTeamsUseCase,
        removeTeamFromDataBaseUseCase: RemoveTeamFromDataBaseUseCase,
        favoriteTeamsUpdatedEvent: FavoriteTeamsUpdatedEvent,
        updateFavoriteTeamInDbUseCase: UpdateFavoriteTeamInDbUseCase
    ) = FavoritesViewModel(
        resources = resources,
        schedulers = schedulers,
        getFavoritesDataUseCase = getFavoritesDataUseCase,
        saveFavoriteTeamToLocalUseCase = saveFavoriteTeamToLocalUseCase,
        getMostPopularTeamsUseCase = getMostPopularTeamsUseCase,
        removeTeamFromDataBaseUseCase = removeTeamFromDataBaseUseCase,
        updateFavoriteTeamInDbUseCase = updateFavoriteTeamInDbUseCase,
        favoriteTeamsUpdatedEvent = favoriteTeamsUpdatedEvent
    )
}

/*
 * Creates the search-favorite-team view model for Dagger, passing the resources, schedulers, five
 * favorites use cases and the add-displayed event straight into its constructor.
 */
package pl.evdedex.module.favorites.view.searchfavoriteteams.injection

import dagger.Module
import dagger.Provides
import pl.evdedex.core.injection.scope.PerActivity
import pl.evdedex.core.resources.Resources
import pl.evdedex.core.scheduling.Schedulers
import pl.evdedex.module.favorites.domain.usecase.GetFavoritesDataUseCase
import pl.evdedex.module.favorites.domain.usecase.GetMostPopularTeamsUseCase
import pl.evdedex.module.favorites.domain.usecase.RemoveTeamFromDataBaseUseCase
import pl.evdedex.module.favorites.domain.usecase.SaveFavoriteTeamToLocalUseCase
import pl.evdedex.module.favorites.domain.usecase.UpdateFavoriteTeamInDbUseCase
import pl.evdedex.module.favorites.intercommunication.event.FavoriteTeamsAddDisplayedEvent
import pl.evdedex.module.favorites.view.searchfavoriteteams.SearchFavoriteTeamViewModel

@Module
internal object SearchFavoriteTeamActivityModule {
    /**
     * With the PerActivity scope, Dagger builds this view model once per activity component and
     * hands the same instance to every injection point inside that component.
     */
    @[Provides PerActivity]
    fun provideSearchFavoriteTeamViewModel(
            resources: Resources,
            schedulers: Schedulers,
            saveFavoriteTeamToLocalUseCase: SaveFavoriteTeamToLocalUseCase,
            getMostPopularTeamsUseCase: GetMostPopularTeamsUseCase,
            getFavoritesDataUseCase: GetFavoritesDataUseCase,
            updateFavoriteTeamInDbUseCase: UpdateFavoriteTeamInDbUseCase,
            removeTeamFromDataBaseUseCase: RemoveTeamFromDataBaseUseCase,
            favoriteTeamsAddDisplayedEvent: FavoriteTeamsAddDisplayedEvent
    ): SearchFavoriteTeamViewModel {
        // Arguments follow the constructor's parameter order, so adding a dependency to the view
        // model means adding it to this method's parameters as well as to this call.
        return SearchFavoriteTeamViewModel(
                resources,
                schedulers,
                saveFavoriteTeamToLocalUseCase,
                getMostPopularTeamsUseCase,
                getFavoritesDataUseCase,
                updateFavoriteTeamInDbUseCase,
                removeTeamFromDataBaseUseCase,
                favoriteTeamsAddDisplayedEvent
        )
    }
}

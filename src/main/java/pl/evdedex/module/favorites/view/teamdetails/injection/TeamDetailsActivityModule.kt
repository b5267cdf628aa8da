/*
 * A Dagger module that builds the team-details ViewModel from resources, schedulers and four
 * favourite-team use cases, each resolved from the graph. Because of the PerActivity scope, one
 * ViewModel instance is kept per activity component, so everything injected within that component
 * shares its state.
 */
package pl.evdedex.module.favorites.view.teamdetails.injection

import dagger.Module
import dagger.Provides

import pl.evdedex.core.injection.scope.PerActivity
import pl.evdedex.core.resources.Resources
import pl.evdedex.core.scheduling.Schedulers
import pl.evdedex.module.favorites.domain.usecase.GetFavoriteTeamUseCase
import pl.evdedex.module.favorites.domain.usecase.RemoveTeamFromDataBaseUseCase
import pl.evdedex.module.favorites.domain.usecase.SaveFavoriteTeamToLocalUseCase
import pl.evdedex.module.favorites.domain.usecase.UpdateFavoriteTeamInDbUseCase
import pl.evdedex.module.favorites.view.teamdetails.TeamDetailsViewModel

@Module
object TeamDetailsActivityModule {

    /**
     * Each dependency is forwarded by position to the TeamDetailsViewModel constructor, and Dagger
     * must be able to provide every parameter type or the graph fails to compile.
     */
    @Provides
    @PerActivity
    fun provideTeamDetailsViewModel(
            resources: Resources,
            schedulers: Schedulers,
            getFavoriteTeamUseCase: GetFavoriteTeamUseCase,
            removeTeamFromDataBaseUseCase: RemoveTeamFromDataBaseUseCase,
            saveFavoriteTeamToLocalUseCase: SaveFavoriteTeamToLocalUseCase,
            updateFavoriteTeamInDbUseCase: UpdateFavoriteTeamInDbUseCase
    ): TeamDetailsViewModel = TeamDetailsViewModel(
            resources,
            schedulers,
            getFavoriteTeamUseCase,
            removeTeamFromDataBaseUseCase,
            saveFavoriteTeamToLocalUseCase,
            updateFavoriteTeamInDbUseCase
    )


}

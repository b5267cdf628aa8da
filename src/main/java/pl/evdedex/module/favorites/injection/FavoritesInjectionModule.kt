/*
 * Wires the favorites module for Dagger. A Retrofit service built from the middleware Retrofit
 * instance feeds the remote data source, and a Realm instance feeds the local one. Both go into
 * the repository, and every use case is built on that repository. The Android view bindings are
 * pulled in through includes. None of the provides methods carries a scope, so Dagger calls them
 * again for each injection request. Each use case therefore gets its own repository and data
 * sources instead of a shared one.
 */
package pl.evdedex.module.favorites.injection

import dagger.Module
import dagger.Provides
import io.realm.Realm
import javax.inject.Named
import pl.evdedex.core.scheduling.Schedulers
import pl.evdedex.infrastructure.data.remote.scope.RetrofitMiddleware
import pl.evdedex.module.favorites.data.datasource.LocalFavoriteTeamsDataSource
import pl.evdedex.module.favorites.data.datasource.RemoteFavoriteTeamsDataSource
import pl.evdedex.module.favorites.domain.repository.FavoritesRepository
import pl.evdedex.module.favorites.domain.usecase.GetFavoritesDataUseCase
import pl.evdedex.module.favorites.domain.usecase.GetMostPopularTeamsUseCase
import pl.evdedex.module.favorites.domain.usecase.RemoveTeamFromDataBaseUseCase
import pl.evdedex.module.favorites.domain.usecase.SaveFavoriteTeamToLocalUseCase
import pl.evdedex.module.favorites.domain.usecase.UpdateFavoriteTeamInDbUseCase
import pl.evdedex.module.favorites.infrastructure.datasource.local.RealmFavoritesDataSource
import pl.evdedex.module.favorites.infrastructure.datasource.remote.MiddlewareFavoritesDataSource
import pl.evdedex.module.favorites.infrastructure.datasource.remote.api.FavoritesMiddlewareRetrofitService
import pl.evdedex.module.favorites.infrastructure.repository.ApplicationFavoritesRepository
import pl.evdedex.module.favorites.injection.module.FavoritesModuleAndroidViewsDependencyBindings
import retrofit2.Retrofit

@Module(includes = [FavoritesModuleAndroidViewsDependencyBindings::class])
internal object FavoritesInjectionModule {

    //region INFRASTRUCTURE

    @Provides
    fun provideMiddlewareFavoriteRetrofitService(@RetrofitMiddleware retrofit: Retrofit): FavoritesMiddlewareRetrofitService =
            retrofit.create(FavoritesMiddlewareRetrofitService::class.java)

    //endregion

    //region DATA

    @Provides
    fun provideRemoteFavoriteDataSource(schedulers: Schedulers, @Named("CONFIG_SERVER_URL") configServerUrl: String, retrofitService: FavoritesMiddlewareRetrofitService): RemoteFavoriteTeamsDataSource =
            MiddlewareFavoritesDataSource(schedulers, configServerUrl, retrofitService)

    /**
     * The local source uses the Realm bound under the DEFAULT name. The remote provider above also
     * takes the CONFIG_SERVER_URL string. The service's relative v3/favoriteteams path resolves
     * against the base URL of the Retrofit qualified with RetrofitMiddleware.
     */
    @Provides
    fun provideLocalFavoriteDataSource(@Named("DEFAULT") realm: Realm, schedulers: Schedulers): LocalFavoriteTeamsDataSource =
            RealmFavoritesDataSource(realm, schedulers)

    /**
     * Any class that injects FavoritesRepository receives an ApplicationFavoritesRepository built
     * from the two data sources provided above.
     */
    @Provides
    fun provideFavoriteRepository(remoteFavoriteTeamsDataSource: RemoteFavoriteTeamsDataSource,
                                  localFavoriteTeamsDataSource: LocalFavoriteTeamsDataSource): FavoritesRepository =
            ApplicationFavoritesRepository(remoteFavoriteTeamsDataSource, localFavoriteTeamsDataSource)

    //endregion

    //region DOMAIN

    @Provides
    fun provideGetFavoritesDataUseCase(favoritesRepository: FavoritesRepository): GetFavoritesDataUseCase =
            GetFavoritesDataUseCase(favoritesRepository)

    @Provides
    fun provideSaveFavoriteTeamToLocalUseCase(favoritesRepository: FavoritesRepository): SaveFavoriteTeamToLocalUseCase =
            SaveFavoriteTeamToLocalUseCase(favoritesRepository)

    @Provides
    fun provideGetMostPopularTeamsUseCase(favoritesRepository: FavoritesRepository): GetMostPopularTeamsUseCase =
            GetMostPopularTeamsUseCase(favoritesRepository)

    @Provides
    fun provideRemoveTeamFromDataBaseUseCase(favoritesRepository: FavoritesRepository): RemoveTeamFromDataBaseUseCase =
            RemoveTeamFromDataBaseUseCase(favoritesRepository)

    @Provides
    fun provideUpdateFavoriteTeamInDbUseCase(favoritesRepository: FavoritesRepository): UpdateFavoriteTeamInDbUseCase =
            UpdateFavoriteTeamInDbUseCase(favoritesRepository)

    //endregion
}

/*
 * Fetches the most popular teams from the middleware through a Retrofit service, passes the stream
 * through the base class's initializeObservable, and narrows it to one Single. The schedulers and
 * configServerUrl arguments go only to CoreMiddlewareApiService.
 */
package pl.evdedex.module.favorites.infrastructure.datasource.remote

import io.reactivex.Single
import pl.evdedex.core.scheduling.Schedulers
import pl.evdedex.infrastructure.api.CoreMiddlewareApiService
import pl.evdedex.module.favorites.data.datasource.RemoteFavoriteTeamsDataSource
import pl.evdedex.module.favorites.data.model.remote.ApiMostPopularTeamsResult
import pl.evdedex.module.favorites.infrastructure.datasource.remote.api.FavoritesMiddlewareRetrofitService

internal class MiddlewareFavoritesDataSource(
        schedulers: Schedulers?,
        configServerUrl: String?,
        private val retrofitService: FavoritesMiddlewareRetrofitService)
    : CoreMiddlewareApiService(schedulers, configServerUrl), RemoteFavoriteTeamsDataSource {

    /**
     * If the stream completes empty, single emits a new empty ApiMostPopularTeamsResult. If more
     * than one item arrives, it fails.
     */
    override fun getMostPopularTeams(): Single<ApiMostPopularTeamsResult> =
            retrofitService.getFavoritesTeams()
                    .initializeObservable()
                    .single(ApiMostPopularTeamsResult())

    override fun dispose() {

    }
}

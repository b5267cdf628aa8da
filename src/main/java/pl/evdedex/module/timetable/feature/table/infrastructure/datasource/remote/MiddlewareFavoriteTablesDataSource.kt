/*
 * Fetches the favorite team's table through the Retrofit service and hands it out as a Single,
 * after passing the stream through the base class's initializeObservable.
 */
package pl.evdedex.module.timetable.feature.table.infrastructure.datasource.remote

import io.reactivex.Single
import pl.evdedex.core.scheduling.Schedulers
import pl.evdedex.infrastructure.api.CoreMiddlewareApiService
import pl.evdedex.module.timetable.feature.table.data.datasource.RemoteFavoriteTablesDataSource
import pl.evdedex.module.timetable.feature.table.data.model.remote.ApiTable
import pl.evdedex.module.timetable.feature.table.infrastructure.datasource.remote.api.FavoritesTablesMiddlewareRetrofitService

/**
 * An empty response gives an empty table.
 */
class MiddlewareFavoriteTablesDataSource(
    schedulers: Schedulers?,
    serverUrl: String?,
    private val retrofitService: FavoritesTablesMiddlewareRetrofitService
) : CoreMiddlewareApiService(schedulers, serverUrl), RemoteFavoriteTablesDataSource {

    /**
     * single(ApiTable()) emits the one table the call produces. It emits ApiTable() with its
     * defaults if the stream completes empty, and it fails if more than one item arrives.
     */
    override fun getFavoriteTeamTable(teamId: String): Single<ApiTable> =
        retrofitService.getFavoriteTeamTable(teamId)
            .initializeObservable()
            .single(ApiTable())

    override fun dispose() {
    }
}

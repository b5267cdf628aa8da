/*
 * Fetches football tables and other sport tables through the Retrofit service. It passes each
 * stream through the base class's initializeObservable and turns it into a Single that falls back
 * to ApiTable().
 */
package pl.evdedex.module.timetable.feature.table.infrastructure.datasource.remote

import io.reactivex.Single
import pl.evdedex.core.scheduling.Schedulers
import pl.evdedex.infrastructure.api.CoreMiddlewareApiService
import pl.evdedex.module.timetable.feature.table.data.datasource.RemoteTablesDataSource
import pl.evdedex.module.timetable.feature.table.data.model.remote.ApiTable
import pl.evdedex.module.timetable.feature.table.infrastructure.datasource.remote.api.TablesMiddlewareRetrofitService

/**
 * An empty response gives an empty table.
 */
class MiddlewareTablesDataSource(
    schedulers: Schedulers?,
    serverUrl: String?,
    private val retrofitService: TablesMiddlewareRetrofitService
) : CoreMiddlewareApiService(schedulers, serverUrl), RemoteTablesDataSource {

    /**
     * single(ApiTable()) yields the one response, the default-built ApiTable() when the stream
     * completes empty, and an error when more than one item arrives.
     */
    override fun getFootballTable(tournamentId: String): Single<ApiTable> =
        retrofitService.getFootballTable(tournamentId)
            .initializeObservable()
            .single(ApiTable())

    /**
     * Takes the same path as getFootballTable, sending the discipline id and the tournament id as
     * two query parameters.
     */
    override fun getSportTable(disciplineId: String, tournamentId: String): Single<ApiTable> =
        retrofitService.getSportTable(disciplineId, tournamentId)
            .initializeObservable()
            .single(ApiTable())

    override fun dispose() {
    }
}

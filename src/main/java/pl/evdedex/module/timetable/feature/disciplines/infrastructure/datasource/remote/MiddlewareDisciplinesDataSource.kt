/*
 * Fetches the discipline list from the middleware through the Retrofit service, passes the stream
 * through the base class's initializeObservable, then turns it into a Single. single also makes
 * that Single fail if the stream emits more than one list.
 */
package pl.evdedex.module.timetable.feature.disciplines.infrastructure.datasource.remote

import io.reactivex.Single
import pl.evdedex.core.scheduling.Schedulers
import pl.evdedex.infrastructure.api.CoreMiddlewareApiService
import pl.evdedex.module.timetable.feature.disciplines.data.datasource.RemoteDisciplinesDataSource
import pl.evdedex.module.timetable.feature.disciplines.data.model.remote.ApiDiscipline
import pl.evdedex.module.timetable.feature.disciplines.infrastructure.datasource.remote.api.DisciplinesMiddlewareRetrofitService

class MiddlewareDisciplinesDataSource(
    schedulers: Schedulers?,
    serverUrl: String?,
    private val retrofitService: DisciplinesMiddlewareRetrofitService
) : CoreMiddlewareApiService(schedulers, serverUrl), RemoteDisciplinesDataSource {

    /**
     * An empty response gives an empty list.
     */
    override fun getDisciplines(): Single<List<ApiDiscipline>> =
        retrofitService.getDisciplines()
            .initializeObservable()
            .single(emptyList())

    /**
     * Nothing is released here; the Retrofit service is not touched.
     */
    override fun dispose() {
    }
}

/*
 * Fetches team and ski-jumping events from the middleware through the Retrofit interface and
 * returns the raw API models; mapping to domain models happens in the repository.
 */
package pl.evdedex.module.timetable.feature.sportevent.infrastructure.datasource.remote

import io.reactivex.Single
import pl.evdedex.core.scheduling.Schedulers
import pl.evdedex.infrastructure.api.CoreMiddlewareApiService
import pl.evdedex.module.timetable.feature.sportevent.data.datasource.RemoteSportEventDataSource
import pl.evdedex.module.timetable.feature.sportevent.data.model.remote.ApiSkiJumpingSportEvent
import pl.evdedex.module.timetable.feature.sportevent.data.model.remote.ApiTeamSportEvent
import pl.evdedex.module.timetable.feature.sportevent.infrastructure.datasource.remote.api.SportEventMiddlewareRetrofitService

/**
 * Scheduler and server URL pass straight to the base service.
 */
class MiddlewareSportEventDataSource(
    schedulers: Schedulers?,
    serverUrl: String?,
    private val retrofitService: SportEventMiddlewareRetrofitService
) : CoreMiddlewareApiService(schedulers, serverUrl), RemoteSportEventDataSource {

    /**
     * initializeObservable comes from the base service; singleOrError then errors if the stream
     * completes empty or emits more than one item.
     */
    override fun getTeamSportEvent(eventId: String, disciplineId: String): Single<ApiTeamSportEvent> =
        retrofitService.getTeamSportEvent(eventId, disciplineId)
            .initializeObservable()
            .singleOrError()

    override fun getSkiJumpingSportEvent(eventId: String): Single<ApiSkiJumpingSportEvent> =
        retrofitService.getSkiJumpingSportEvent(eventId)
            .initializeObservable()
            .singleOrError()

    /**
     * Nothing is held here, so there is nothing to release.
     */
    override fun dispose() {
    }
}

/*
 * Fetches sport event metadata from the middleware API. Each method calls the Retrofit service,
 * passes the returned Observable through initializeObservable() from CoreMiddlewareApiService, and
 * then narrows it to a Single. The schedulers go only to the base class constructor.
 */
package pl.evdedex.module.timetable.feature.resolver.infrastructure.datasource.remote

import io.reactivex.Single
import javax.inject.Inject
import pl.evdedex.core.scheduling.Schedulers
import pl.evdedex.infrastructure.api.CoreMiddlewareApiService
import pl.evdedex.module.timetable.feature.resolver.data.model.remote.ApiSportEventMetadata
import pl.evdedex.module.timetable.feature.resolver.infrastructure.datasource.remote.api.SportEventMetadataMiddlewareRetrofitService

class MiddlewareSportEventMetadataDataSource @Inject constructor(
    schedulers: Schedulers,
    private val retrofitService: SportEventMetadataMiddlewareRetrofitService
) : CoreMiddlewareApiService(schedulers, null) {

    /**
     * singleOrError() succeeds only when exactly one item arrives: an empty stream fails with
     * NoSuchElementException, and a stream with more items fails with IllegalArgumentException.
     */
    fun getSportEventMetadataByLivescoreEventId(eventId: String): Single<ApiSportEventMetadata> =
        retrofitService.getSportEventMetadataByLivescoreEventId(eventId)
            .initializeObservable()
            .singleOrError()

    /**
     * Takes the same path as the livescore lookup, with the sport code sent as a second query
     * parameter.
     */
    fun getSportEventMetadataByUomEventId(eventId: String, sportCode: String): Single<ApiSportEventMetadata> =
        retrofitService.getSportEventMetadataByUomEventId(eventId, sportCode)
            .initializeObservable()
            .singleOrError()
}

/*
 * Declares the two GET requests for sport event metadata. Retrofit builds the implementation, and
 * each relative path resolves against the base URL of the Retrofit instance that creates it.
 */
package pl.evdedex.module.timetable.feature.resolver.infrastructure.datasource.remote.api

import io.reactivex.Observable
import pl.evdedex.module.timetable.feature.resolver.data.model.remote.ApiSportEventMetadata
import retrofit2.http.GET
import retrofit2.http.Query

interface SportEventMetadataMiddlewareRetrofitService {

    @GET("sporteventmetadatabylivescoreeventid")
    fun getSportEventMetadataByLivescoreEventId(@Query("eventId") eventId: String): Observable<ApiSportEventMetadata>

    /**
     * Uses the same eventId query name as the livescore call, but here it carries a UOM id.
     */
    @GET("sporteventmetadatabyuomeventid")
    fun getSportEventMetadataByUomEventId(
        @Query("eventId") eventId: String,
        @Query("sportCode") sportCode: String
    ): Observable<ApiSportEventMetadata>
}

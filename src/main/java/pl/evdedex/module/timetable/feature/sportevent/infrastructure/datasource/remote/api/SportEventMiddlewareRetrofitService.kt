/*
 * Declares the two middleware GET calls, each relative to the client's base URL, with ids sent as
 * query parameters.
 */
package pl.evdedex.module.timetable.feature.sportevent.infrastructure.datasource.remote.api

import io.reactivex.Observable
import pl.evdedex.module.timetable.feature.sportevent.data.model.remote.ApiSkiJumpingSportEvent
import pl.evdedex.module.timetable.feature.sportevent.data.model.remote.ApiTeamSportEvent
import retrofit2.http.GET
import retrofit2.http.Query

interface SportEventMiddlewareRetrofitService {

    /**
     * For example, ids 7 and 2 request teamsportevent?eventId=7&disciplineId=2.
     */
    @GET("teamsportevent")
    fun getTeamSportEvent(
        @Query("eventId") eventId: String,
        @Query("disciplineId") disciplineId: String
    ): Observable<ApiTeamSportEvent>

    /**
     * Only the event id is sent.
     */
    @GET("skijumpingsportevent")
    fun getSkiJumpingSportEvent(@Query("eventId") eventId: String): Observable<ApiSkiJumpingSportEvent>
}

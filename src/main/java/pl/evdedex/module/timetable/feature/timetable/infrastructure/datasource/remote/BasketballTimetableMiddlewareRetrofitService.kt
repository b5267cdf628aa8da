/*
 * Retrofit declaration of the basketball timetable request: a GET to the relative path
 * basketballtimetable, with dateFrom and dateTo sent as query parameters.
 */
package pl.evdedex.module.timetable.feature.timetable.infrastructure.datasource.remote

import io.reactivex.Observable
import pl.evdedex.module.timetable.feature.timetable.data.model.remote.ApiTimetableEvent
import retrofit2.http.GET
import retrofit2.http.Query

interface BasketballTimetableMiddlewareRetrofitService {

    @GET("basketballtimetable")
    fun getBasketballTimetable(
        @Query("dateFrom") dateFrom: Long,
        @Query("dateTo") dateTo: Long
    ): Observable<List<ApiTimetableEvent>>
}

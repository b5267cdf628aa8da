/*
 * Retrofit interface for two GETs resolved against the base URL of the Retrofit instance that
 * creates it. "footballtable" takes tournamentId, and "sporttable" takes disciplineId and
 * tournamentId, all as query parameters.
 */
package pl.evdedex.module.timetable.feature.table.infrastructure.datasource.remote.api

import io.reactivex.Observable
import pl.evdedex.module.timetable.feature.table.data.model.remote.ApiTable
import retrofit2.http.GET
import retrofit2.http.Query

interface TablesMiddlewareRetrofitService {

    @GET("footballtable")
    fun getFootballTable(@Query("tournamentId") tournamentId: String): Observable<ApiTable>

    @GET("sporttable")
    fun getSportTable(
        @Query("disciplineId") disciplineId: String,
        @Query("tournamentId") tournamentId: String
    ): Observable<ApiTable>
}

/*
 * Retrofit interface for one GET to "favoriteteamtable", which sends the team id as the teamId
 * query parameter and reads the body as ApiTable.
 */
package pl.evdedex.module.timetable.feature.table.infrastructure.datasource.remote.api

import io.reactivex.Observable
import pl.evdedex.module.timetable.feature.table.data.model.remote.ApiTable
import retrofit2.http.GET
import retrofit2.http.Query

interface FavoritesTablesMiddlewareRetrofitService {

    @GET("favoriteteamtable")
    fun getFavoriteTeamTable(@Query("teamId") teamId: String): Observable<ApiTable>
}

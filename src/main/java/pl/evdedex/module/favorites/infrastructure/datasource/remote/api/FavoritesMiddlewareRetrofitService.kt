/*
 * Declares a single Retrofit GET call to v3/favoriteteams that emits the response body as
 * ApiMostPopularTeamsResult.
 */
package pl.evdedex.module.favorites.infrastructure.datasource.remote.api

import io.reactivex.Observable
import pl.evdedex.module.favorites.data.model.remote.ApiMostPopularTeamsResult
import retrofit2.http.GET

internal interface FavoritesMiddlewareRetrofitService {

    @GET("v3/favoriteteams")
    fun getFavoritesTeams(): Observable<ApiMostPopularTeamsResult>

}

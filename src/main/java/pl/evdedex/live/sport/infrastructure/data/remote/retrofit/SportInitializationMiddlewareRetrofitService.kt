/*
 * Retrofit declarations for requests that each return an Rx Single. The first is a GET on a fixed
 * path and query that loads the initial sport payload. The second is a GET whose whole address the
 * caller passes in, and it loads the configuration.
 */
package pl.evdedex.live.sport.infrastructure.data.remote.retrofit

import io.reactivex.Single

import pl.evdedex.infrastructure.data.remote.model.configuration.ApiConfiguration
import pl.evdedex.live.sport.feature.initial.model.ApiSportInitialData

import retrofit2.http.GET
import retrofit2.http.Url

interface SportInitializationMiddlewareRetrofitService {

    @GET("/start?sportCategories=pilka")
    fun getInitialData(): Single<ApiSportInitialData>

    @GET
    fun getConfiguration(@Url url: String): Single<ApiConfiguration>
}

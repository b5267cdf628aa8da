/*
 * Retrofit declaration of the page view request: a GET to bigdata/pageview that sends each map
 * entry as a query parameter.
 */
package pl.evdedex.module.analytics.infrastructure.data.remote.api

import io.reactivex.Completable
import retrofit2.http.GET
import retrofit2.http.QueryMap

interface MiddlewareBigDataRetrofitService {

    @GET("bigdata/pageview")
    fun logPageView(@QueryMap parameters: Map<String, String>): Completable
}

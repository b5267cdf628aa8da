/*
 * Singleton pass-through from the big data repository to the Retrofit service. The returned
 * Completable is cold, so nothing is sent until it is subscribed.
 */
package pl.evdedex.module.analytics.infrastructure.data.remote.service

import io.reactivex.Completable
import javax.inject.Inject
import javax.inject.Singleton
import pl.evdedex.module.analytics.infrastructure.data.remote.api.MiddlewareBigDataRetrofitService

@Singleton
class MiddlewareBigDataDataSource @Inject constructor(
    private val retrofitService: MiddlewareBigDataRetrofitService
) {

    fun logPageView(parameters: Map<String, String>): Completable =
        retrofitService.logPageView(parameters)
}

package pl.evdedex.infrastructure.api

import io.reactivex.Observable
import pl.evdedex.core.scheduling.Schedulers

/**
 * Base of the middleware API data sources: requests run on the io scheduler and are retried a few
 * times before an error is passed on.
 */
open class CoreMiddlewareApiService(
    protected val schedulers: Schedulers?,
    protected val configServerUrl: String?
) {

    fun <T> Observable<T>.initializeObservable(): Observable<T> =
        (schedulers?.let { subscribeOn(it.io()) } ?: this).retry(API_REQUEST_RETRY_COUNT)
}

package pl.evdedex.infrastructure.api

import io.reactivex.Single
import pl.evdedex.core.scheduling.Schedulers

internal const val API_REQUEST_RETRY_COUNT = 3L

/**
 * Runs the request on the io scheduler and retries it a few times before the error is passed on.
 */
fun <T> Single<T>.apiRequestWithRetry(schedulers: Schedulers): Single<T> =
    subscribeOn(schedulers.io()).retry(API_REQUEST_RETRY_COUNT)

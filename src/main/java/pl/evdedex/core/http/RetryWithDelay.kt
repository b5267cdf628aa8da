package pl.evdedex.core.http

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function
import java.util.concurrent.TimeUnit

/**
 * For retryWhen: resubscribes a second after each error, and passes the error on once maxRetries
 * retries have failed.
 */
class RetryWithDelay(
    private val maxRetries: Int
) : Function<Observable<out Throwable>, ObservableSource<*>> {

    private var retryCount = 0

    override fun apply(attempts: Observable<out Throwable>): ObservableSource<*> =
        attempts.flatMap { throwable ->
            if (++retryCount <= maxRetries) {
                Observable.timer(RETRY_DELAY_MILLIS, TimeUnit.MILLISECONDS)
            } else {
                Observable.error<Long>(throwable)
            }
        }

    private companion object {
        const val RETRY_DELAY_MILLIS = 1000L
    }
}

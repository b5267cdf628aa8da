package pl.evdedex.module.bigdata.domain.dispatcher

import android.content.Context
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.TimeUnit
import pl.evdedex.core.configuration.ApplicationInfo
import pl.evdedex.module.bigdata.domain.model.BigDataEvent
import timber.log.Timber

/**
 * Collects the events and, once started, sends what has gathered every interval seconds, each with
 * the application's id and version. The big data collector has no address in this application, so
 * a sent event is written to the log.
 */
class BigDataEventDispatcher(
    private val applicationInfo: ApplicationInfo,
    private val interval: Int,
    context: Context
) {

    private val pendingEvents = ConcurrentLinkedQueue<BigDataEvent>()

    private var sending: Disposable? = null

    @Synchronized
    fun start() {
        if (sending == null) {
            sending = Observable.interval(interval.toLong(), TimeUnit.SECONDS)
                .subscribe({ sendPendingEvents() }, { it.printStackTrace() })
        }
    }

    fun dispatch(event: BigDataEvent) {
        pendingEvents.add(event)
    }

    private fun sendPendingEvents() {
        generateSequence { pendingEvents.poll() }.forEach {
            Timber.i(
                "big data %s %s %s",
                applicationInfo.applicationId,
                applicationInfo.versionName,
                it.toParameters()
            )
        }
    }
}

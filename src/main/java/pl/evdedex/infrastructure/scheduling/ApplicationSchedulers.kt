/*
 * Backs the app's Schedulers with RxJava's io and computation pools and the Android main thread.
 */
package pl.evdedex.infrastructure.scheduling

import io.reactivex.Scheduler
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject
import pl.evdedex.core.scheduling.Schedulers

class ApplicationSchedulers @Inject constructor() : Schedulers {

    /**
     * Fully qualified because the implemented interface is also named Schedulers.
     */
    override fun io(): Scheduler = io.reactivex.schedulers.Schedulers.io()

    override fun ui(): Scheduler = AndroidSchedulers.mainThread()

    override fun computation(): Scheduler = io.reactivex.schedulers.Schedulers.computation()
}

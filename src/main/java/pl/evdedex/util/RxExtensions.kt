package pl.evdedex.util

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

/**
 * Adds this subscription to the container, so disposing the container ends it.
 */
fun Disposable.disposedBy(disposables: CompositeDisposable) {
    disposables.add(this)
}

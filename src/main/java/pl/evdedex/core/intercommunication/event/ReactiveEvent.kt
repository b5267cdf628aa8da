package pl.evdedex.core.intercommunication.event

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import io.reactivex.subjects.Subject

/**
 * An event passed between modules: every published data item goes to the observers subscribed at
 * that moment. Nothing is replayed to later observers.
 */
abstract class ReactiveEvent<T : Any> {

    private val subject: Subject<T> = PublishSubject.create<T>().toSerialized()

    fun publish(data: T) {
        subject.onNext(data)
    }

    fun observe(): Observable<T> = subject.hide()
}

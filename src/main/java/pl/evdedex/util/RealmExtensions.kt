package pl.evdedex.util

import io.reactivex.Single
import io.realm.Realm
import io.realm.RealmModel

/**
 * Runs the block in a write transaction on subscription; emits true once it is committed, or the
 * error that cancelled it.
 */
fun Realm.executeInSuccessEmitter(block: (Realm) -> Unit): Single<Boolean> =
    Single.create { emitter ->
        try {
            executeTransaction { block(it) }
            emitter.onSuccess(true)
        } catch (e: Throwable) {
            emitter.tryOnError(e)
        }
    }

/**
 * Every stored object of the class, as unmanaged copies read on subscription.
 */
inline fun <reified T : RealmModel> Realm.findAllAsSingle(): Single<List<T>> =
    Single.fromCallable { copyFromRealm(where(T::class.java).findAll()) }

/**
 * Subscribes to every Single of the list; true only when all of them emit true.
 */
fun List<Single<Boolean>>.mergeInSuccessEmitter(): Single<Boolean> =
    Single.merge(this).all { it }

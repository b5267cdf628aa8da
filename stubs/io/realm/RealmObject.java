// Stand-in for Realm Java's io.realm.RealmObject (in-memory, for running on the JVM).
package io.realm;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;

/**
 * Base class of the model classes. An instance is managed once it is stored or returned by a query: it is
 * then the stored object itself, and stays valid until it is deleted.
 */
public abstract class RealmObject implements RealmModel {

    /** The Realm that stored or last returned this object; null while unmanaged. */
    transient Realm owner;
    transient boolean removed;

    public final boolean isManaged() {
        return owner != null;
    }

    /** Unmanaged objects are always valid; managed ones until they are deleted. */
    public final boolean isValid() {
        return owner == null || !removed;
    }

    public final boolean isLoaded() {
        return true;
    }

    /** The Realm this managed object came from, or null if it is unmanaged. */
    public Realm getRealm() {
        return owner;
    }

    public final void deleteFromRealm() {
        if (owner == null) {
            throw new IllegalArgumentException("Object not managed by Realm, so it cannot be removed.");
        }
        if (removed) {
            throw new IllegalStateException("Object is no longer valid to operate on. Was it deleted by another thread?");
        }
        owner.store.remove(this);
    }

    /**
     * Emits this object now and again after every committed transaction that changed objects of its class.
     */
    public final <E extends RealmObject> Flowable<E> asFlowable() {
        if (owner == null) {
            throw new IllegalArgumentException("Cannot create Observables from unmanaged RealmObjects");
        }
        @SuppressWarnings("unchecked")
        E self = (E) this;
        RealmStore store = owner.store;
        return Flowable.create(emitter -> {
            Runnable listener = () -> emitter.onNext(self);
            store.addListener(getClass(), listener);
            emitter.setCancellable(() -> store.removeListener(listener));
            emitter.onNext(self);
        }, BackpressureStrategy.LATEST);
    }

    public static <E extends RealmModel> boolean isManaged(E object) {
        return object instanceof RealmObject managed ? managed.isManaged() : RealmStore.ownerOf(object) != null;
    }

    public static <E extends RealmModel> boolean isValid(E object) {
        return !(object instanceof RealmObject managed) || managed.isValid();
    }

    public static <E extends RealmModel> void deleteFromRealm(E object) {
        if (object instanceof RealmObject managed) {
            managed.deleteFromRealm();
            return;
        }
        RealmStore store = RealmStore.ownerOf(object);
        if (store == null) {
            throw new IllegalArgumentException("Object not managed by Realm, so it cannot be removed.");
        }
        store.remove(object);
    }
}

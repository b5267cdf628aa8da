// Stand-in for Realm Java's io.realm.RealmResults (in-memory, for running on the JVM).
package io.realm;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import java.util.AbstractList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * The live, read-only result of a query: it re-runs the query whenever the store has changed since it last
 * looked, so it reflects writes made after it was created. Iterators walk the rows as they were when the
 * iterator was made, so deleting objects while iterating is safe.
 */
public class RealmResults<E> extends AbstractList<E> {

    private final Realm realm;
    private final RealmQuery<E> query;
    private List<E> rows;
    private long seenVersion = -1;

    RealmResults(Realm realm, RealmQuery<E> query) {
        this.realm = realm;
        this.query = query;
    }

    private synchronized List<E> rows() {
        long version = realm.store.version();
        if (version != seenVersion) {
            rows = Collections.unmodifiableList(query.evaluate());
            seenVersion = version;
        }
        return rows;
    }

    @Override
    public E get(int location) {
        return rows().get(location);
    }

    @Override
    public int size() {
        return rows().size();
    }

    @Override
    public Iterator<E> iterator() {
        return rows().iterator();
    }

    public boolean isLoaded() {
        return true;
    }

    public boolean isValid() {
        return !realm.isClosed();
    }

    /** Deletes every object in these results; must run inside a write transaction. */
    public boolean deleteAllFromRealm() {
        realm.store.checkInTransaction();
        List<E> current = rows();
        for (E row : current) {
            realm.store.remove(row);
        }
        return !current.isEmpty();
    }

    /**
     * Emits these results now and again after every committed transaction that changed objects of the
     * queried class, until unsubscribed.
     */
    public Flowable<RealmResults<E>> asFlowable() {
        RealmStore store = realm.store;
        return Flowable.create(emitter -> {
            Runnable listener = () -> emitter.onNext(this);
            store.addListener(query.getType(), listener);
            emitter.setCancellable(() -> store.removeListener(listener));
            emitter.onNext(this);
        }, BackpressureStrategy.LATEST);
    }
}

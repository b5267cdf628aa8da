// Stand-in for Realm Java's io.realm.Realm (in-memory, for running on the JVM).
package io.realm;

import android.content.Context;
import java.io.Closeable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/**
 * A handle on the in-memory store named by its configuration's file name: every instance opened with the
 * same name sees the same data for the life of the process. Writes need a write transaction on the current
 * thread. Instances are not confined to the thread that opened them.
 */
public class Realm implements Closeable {

    /** A block run inside a write transaction by executeTransaction. */
    public interface Transaction {

        void execute(Realm realm);
    }

    private static Context applicationContext;
    private static RealmConfiguration defaultConfiguration;

    final RealmStore store;
    private final RealmConfiguration configuration;
    private volatile boolean closed;

    private Realm(RealmConfiguration configuration) {
        this.configuration = configuration;
        this.store = RealmStore.named(configuration.getRealmFileName());
    }

    /** Records the application context and sets a default configuration ("default.realm") if none is set. */
    public static synchronized void init(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("Non-null context required.");
        }
        Context application = context.getApplicationContext();
        applicationContext = application != null ? application : context;
        if (defaultConfiguration == null) {
            defaultConfiguration = new RealmConfiguration.Builder().build();
        }
    }

    public static synchronized Context getApplicationContext() {
        return applicationContext;
    }

    public static synchronized void setDefaultConfiguration(RealmConfiguration configuration) {
        if (configuration == null) {
            throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        }
        defaultConfiguration = configuration;
    }

    public static synchronized RealmConfiguration getDefaultConfiguration() {
        return defaultConfiguration;
    }

    /** Opens the default configuration, or "default.realm" if none has been set. */
    public static Realm getDefaultInstance() {
        RealmConfiguration configuration = getDefaultConfiguration();
        return getInstance(configuration != null ? configuration : new RealmConfiguration.Builder().build());
    }

    public static Realm getInstance(RealmConfiguration configuration) {
        if (configuration == null) {
            throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        }
        return new Realm(configuration);
    }

    /** Drops every object stored under the configuration's name; managed objects become invalid. */
    public static boolean deleteRealm(RealmConfiguration configuration) {
        RealmStore.named(configuration.getRealmFileName()).reset();
        return true;
    }

    public RealmConfiguration getConfiguration() {
        return configuration;
    }

    /** Closes this instance; a write transaction it left open on this thread is cancelled. */
    @Override
    public void close() {
        if (!closed && store.isInTransaction()) {
            store.cancel();
        }
        closed = true;
    }

    public boolean isClosed() {
        return closed;
    }

    void checkOpen() {
        if (closed) {
            throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
        }
    }

    public void beginTransaction() {
        checkOpen();
        store.begin();
    }

    /** Makes the writes permanent and notifies the flowables of the classes that changed. */
    public void commitTransaction() {
        checkOpen();
        store.commit();
    }

    /** Restores the objects and field values the store had when the transaction began. */
    public void cancelTransaction() {
        checkOpen();
        store.cancel();
    }

    public boolean isInTransaction() {
        return !closed && store.isInTransaction();
    }

    /** Runs the block in a write transaction and commits it; if the block throws, cancels and rethrows. */
    public void executeTransaction(Transaction transaction) {
        if (transaction == null) {
            throw new IllegalArgumentException("Transaction should not be null");
        }
        beginTransaction();
        try {
            transaction.execute(this);
            commitTransaction();
        } catch (Throwable e) {
            if (isInTransaction()) {
                cancelTransaction();
            }
            throw e;
        }
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        checkOpen();
        return new RealmQuery<>(this, clazz);
    }

    public void insert(RealmModel object) {
        copy(Collections.singletonList(object), false);
    }

    public void insert(Collection<? extends RealmModel> objects) {
        copy(objects, false);
    }

    public void insertOrUpdate(RealmModel object) {
        copy(Collections.singletonList(object), true);
    }

    public void insertOrUpdate(Collection<? extends RealmModel> objects) {
        copy(objects, true);
    }

    public <E extends RealmModel> E copyToRealm(E object) {
        return this.<E>copy(Collections.singletonList(object), false).get(0);
    }

    public <E extends RealmModel> List<E> copyToRealm(Iterable<E> objects) {
        return copy(objects, false);
    }

    public <E extends RealmModel> E copyToRealmOrUpdate(E object) {
        return this.<E>copy(Collections.singletonList(object), true).get(0);
    }

    public <E extends RealmModel> List<E> copyToRealmOrUpdate(Iterable<E> objects) {
        return copy(objects, true);
    }

    public void delete(Class<? extends RealmModel> clazz) {
        checkOpen();
        store.removeAll(clazz);
    }

    public void deleteAll() {
        checkOpen();
        store.removeEverything();
    }

    /** A deep unmanaged copy of a valid managed object. */
    public <E extends RealmModel> E copyFromRealm(E realmObject) {
        return copyFromRealm(Collections.singletonList(realmObject)).get(0);
    }

    public <E extends RealmModel> List<E> copyFromRealm(Iterable<E> realmObjects) {
        checkOpen();
        Map<Object, Object> copies = new IdentityHashMap<>();
        List<E> detached = new ArrayList<>();
        for (E object : realmObjects) {
            RealmStore owner = RealmStore.ownerOf(object);
            if (owner == null) {
                throw new IllegalArgumentException("Only valid managed objects can be copied from Realm.");
            }
            synchronized (owner) {
                @SuppressWarnings("unchecked")
                E copy = (E) RealmStore.detach(object, copies);
                detached.add(copy);
            }
        }
        return detached;
    }

    @SuppressWarnings("unchecked")
    private <E> List<E> copy(Iterable<?> objects, boolean update) {
        checkOpen();
        return (List<E>) store.copyToStore(this, objects, update);
    }
}

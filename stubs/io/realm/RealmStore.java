// Stand-in for the storage behind Realm Java's io.realm.Realm (in-memory, for running on the JVM).
package io.realm;

import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;
import io.realm.exceptions.RealmException;
import io.realm.exceptions.RealmPrimaryKeyConstraintException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

/**
 * The objects of one Realm file name, shared by every Realm instance opened with that name.
 *
 * <p>Stored ("managed") objects are instances of the model classes, made by copying the caller's objects
 * field by field through reflection; queries return them as they are, so setting a field of a managed object
 * changes the stored data. One thread at a time holds the write transaction; every write checks that the
 * current thread holds it. Data is read and written under this object's monitor. Commits notify the
 * listeners of each class that was written or whose stored objects' fields changed.
 */
final class RealmStore {

    private static final Map<String, RealmStore> STORES = new HashMap<>();
    private static final Map<Class<?>, Model> MODELS = new ConcurrentHashMap<>();
    /**
     * Waiting for another thread's write transaction gives up after this many seconds with an
     * IllegalStateException. Realm's beginTransaction instead blocks until the other transaction
     * ends.
     */
    private static final long WRITE_LOCK_TIMEOUT_SECONDS = 30;

    /**
     * A class's stored fields (declared order, superclasses first; not static, transient or @Ignore) and its
     * primary key field, if any.
     */
    static final class Model {

        final Class<?> type;
        final Map<String, Field> fields = new LinkedHashMap<>();
        final Field primaryKey;

        private Model(Class<?> type) {
            this.type = type;
            List<Class<?>> chain = new ArrayList<>();
            // The fields of every superclass up to RealmObject are stored here, although Realm
            // Java does not allow a model class to extend another model class.
            for (Class<?> c = type; c != null && c != RealmObject.class && c != Object.class; c = c.getSuperclass()) {
                chain.add(0, c);
            }
            Field key = null;
            for (Class<?> c : chain) {
                for (Field field : c.getDeclaredFields()) {
                    int modifiers = field.getModifiers();
                    if (Modifier.isStatic(modifiers) || Modifier.isTransient(modifiers) || field.isSynthetic()
                            || field.isAnnotationPresent(Ignore.class)) {
                        continue;
                    }
                    field.setAccessible(true);
                    fields.putIfAbsent(field.getName(), field);
                    // With more than one @PrimaryKey field, the last one found becomes the key.
                    // Realm's annotation processor rejects such a class at compile time.
                    if (field.isAnnotationPresent(PrimaryKey.class)) {
                        key = field;
                    }
                }
            }
            primaryKey = key;
        }

        Field field(String name) {
            Field field = fields.get(name);
            if (field == null) {
                throw new IllegalArgumentException(
                        "Invalid query: field '" + name + "' not found in class '" + type.getSimpleName() + "'.");
            }
            return field;
        }

        Object newInstance() {
            try {
                Constructor<?> constructor = type.getDeclaredConstructor();
                constructor.setAccessible(true);
                return constructor.newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RealmException("Could not create an instance of " + type.getName()
                        + " (Realm model classes need a constructor without arguments)", e);
            }
        }
    }

    /** A change listener for the objects of one class. */
    private record Listener(Class<?> type, Runnable action) {
    }

    /** A list field's value at the start of a transaction: the list itself and its elements then. */
    private record ListState(List<Object> list, List<Object> items) {
    }

    final String name;
    private final Map<Class<?>, List<Object>> tables = new LinkedHashMap<>();
    private final ReentrantLock writeLock = new ReentrantLock();
    private final List<Listener> listeners = new CopyOnWriteArrayList<>();
    private final Set<Class<?>> touched = new HashSet<>();
    private Map<Class<?>, List<Object>> savedTables;
    private Map<Object, Object[]> savedValues;
    private long version;

    private RealmStore(String name) {
        this.name = name;
    }

    static RealmStore named(String name) {
        synchronized (STORES) {
            return STORES.computeIfAbsent(name, RealmStore::new);
        }
    }

    static Model model(Class<?> type) {
        return MODELS.computeIfAbsent(type, Model::new);
    }

    static Object get(Field field, Object object) {
        try {
            return field.get(object);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    static void set(Field field, Object object, Object value) {
        try {
            field.set(object, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Reads a field or a dotted link path ("relationNote.id"); a null link gives null. */
    static Object read(Object object, String path) {
        for (String name : path.split("\\.")) {
            if (object == null) {
                return null;
            }
            // A path that passes through a list field fails here, whereas Realm's link queries
            // also follow RealmList fields.
            object = get(model(object.getClass()).field(name), object);
        }
        return object;
    }

    /** Records the Realm that handed out a managed object, for RealmObject.getRealm(). */
    static void attach(Object object, Realm realm) {
        if (object instanceof RealmObject managed) {
            managed.owner = realm;
        }
    }

    /**
     * A managed object is a plain model instance, so assigning its fields outside a write
     * transaction, or from another thread, goes unchecked here. Realm throws IllegalStateException
     * in both cases.
     */
    private static void markManaged(Object object, Realm realm) {
        if (object instanceof RealmObject managed) {
            managed.owner = realm;
            managed.removed = false;
        }
    }

    private static void markRemoved(Object object) {
        if (object instanceof RealmObject managed) {
            managed.removed = true;
        }
    }

    private static int indexOf(List<Object> rows, Object object) {
        for (int i = 0; i < rows.size(); i++) {
            if (rows.get(i) == object) {
                return i;
            }
        }
        return -1;
    }

    /** The store holding a valid managed object, or null for unmanaged and deleted objects. */
    static RealmStore ownerOf(Object object) {
        if (object instanceof RealmObject managed) {
            return managed.owner == null || managed.removed ? null : managed.owner.store;
        }
        List<RealmStore> stores;
        synchronized (STORES) {
            stores = new ArrayList<>(STORES.values());
        }
        return stores.stream().filter(store -> store.holds(object)).findFirst().orElse(null);
    }

    private synchronized boolean holds(Object object) {
        if (object instanceof RealmObject managed) {
            return managed.owner != null && managed.owner.store == this && !managed.removed;
        }
        List<Object> rows = tables.get(object.getClass());
        return rows != null && indexOf(rows, object) >= 0;
    }

    synchronized List<Object> rows(Class<?> type) {
        return new ArrayList<>(tables.getOrDefault(type, List.of()));
    }

    synchronized long version() {
        return version;
    }

    void addListener(Class<?> type, Runnable action) {
        listeners.add(new Listener(type, action));
    }

    void removeListener(Runnable action) {
        listeners.removeIf(listener -> listener.action() == action);
    }

    boolean isInTransaction() {
        return writeLock.isHeldByCurrentThread();
    }

    void checkInTransaction() {
        if (!isInTransaction()) {
            throw new IllegalStateException("Cannot modify managed objects outside of a write transaction.");
        }
    }

    void begin() {
        if (isInTransaction()) {
            throw new IllegalStateException("The Realm is already in a write transaction in " + name);
        }
        try {
            if (!writeLock.tryLock(WRITE_LOCK_TIMEOUT_SECONDS, TimeUnit.SECONDS)) {
                throw new IllegalStateException("Timed out waiting for another thread's write transaction in " + name);
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
        synchronized (this) {
            touched.clear();
            savedTables = new LinkedHashMap<>();
            savedValues = new IdentityHashMap<>();
            tables.forEach((type, rows) -> {
                savedTables.put(type, new ArrayList<>(rows));
                rows.forEach(row -> savedValues.put(row, state(row)));
            });
        }
    }

    void commit() {
        checkInTransaction();
        Set<Class<?>> changed;
        synchronized (this) {
            changed = new HashSet<>(touched);
            tables.forEach((type, rows) -> {
                if (!changed.contains(type) && rows.stream().anyMatch(row -> changedSince(row, savedValues.get(row)))) {
                    changed.add(type);
                }
            });
            endTransaction();
        }
        writeLock.unlock();
        // Listeners of every Realm opened with this name run here synchronously on the committing
        // thread, after the lock is released. Realm delivers change notifications asynchronously,
        // on the looper of the thread where each listener was added.
        for (Listener listener : listeners) {
            if (changed.contains(listener.type())) {
                listener.action().run();
            }
        }
    }

    void cancel() {
        checkInTransaction();
        synchronized (this) {
            tables.values().forEach(rows -> rows.forEach(RealmStore::markRemoved));
            tables.clear();
            tables.putAll(savedTables);
            savedValues.forEach(this::restore);
            endTransaction();
        }
        writeLock.unlock();
    }

    private void endTransaction() {
        touched.clear();
        savedTables = null;
        savedValues = null;
        version++;
    }

    private Object[] state(Object row) {
        Collection<Field> fields = model(row.getClass()).fields.values();
        Object[] state = new Object[fields.size()];
        int i = 0;
        for (Field field : fields) {
            Object value = get(field, row);
            if (value instanceof List<?> list) {
                @SuppressWarnings("unchecked")
                List<Object> objects = (List<Object>) list;
                value = new ListState(objects, new ArrayList<>(objects));
            }
            state[i++] = value;
        }
        return state;
    }

    private boolean changedSince(Object row, Object[] saved) {
        if (saved == null) {
            return true;
        }
        int i = 0;
        for (Field field : model(row.getClass()).fields.values()) {
            Object value = get(field, row);
            Object old = saved[i++];
            boolean same = old instanceof ListState list
                    ? value == list.list() && list.items().equals(value)
                    : Objects.equals(old, value);
            if (!same) {
                return true;
            }
        }
        return false;
    }

    private void restore(Object row, Object[] saved) {
        int i = 0;
        for (Field field : model(row.getClass()).fields.values()) {
            Object value = saved[i++];
            if (value instanceof ListState list) {
                list.list().clear();
                list.list().addAll(list.items());
                value = list.list();
            }
            set(field, row, value);
        }
        if (row instanceof RealmObject managed) {
            managed.removed = false;
        }
    }

    /** Stores a managed copy of each object (or updates the stored one with the same primary key). */
    List<Object> copyToStore(Realm realm, Iterable<?> objects, boolean update) {
        checkInTransaction();
        synchronized (this) {
            Map<Object, Object> copies = new IdentityHashMap<>();
            List<Object> managed = new ArrayList<>();
            for (Object object : objects) {
                if (object == null) {
                    throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
                }
                managed.add(manage(realm, object, update, copies, true));
            }
            version++;
            return managed;
        }
    }

    private Object manage(Realm realm, Object source, boolean update, Map<Object, Object> copies, boolean topLevel) {
        if (holds(source)) {
            touched.add(source.getClass());
            return source;
        }
        Object done = copies.get(source);
        if (done != null) {
            return done;
        }
        Model model = model(source.getClass());
        Object target = null;
        if (model.primaryKey != null) {
            target = find(model, get(model.primaryKey, source));
            if (target != null && !update) {
                throw duplicateKey(model, get(model.primaryKey, source));
            }
        }
        if (target == null) {
            target = model.newInstance();
            // A linked object without a primary key gets no row in its class's table here, so
            // queries on that class do not return it and it is reachable only through its link.
            // Realm's copyToRealm stores a linked object of an ordinary (non-embedded) model class
            // as a row of that class.
            if (model.primaryKey != null || topLevel) {
                tables.computeIfAbsent(model.type, type -> new ArrayList<>()).add(target);
            }
        }
        copies.put(source, target);
        for (Field field : model.fields.values()) {
            set(field, target, manageValue(realm, get(field, source), update, copies));
        }
        markManaged(target, realm);
        touched.add(model.type);
        return target;
    }

    private Object manageValue(Realm realm, Object value, boolean update, Map<Object, Object> copies) {
        if (value instanceof RealmModel) {
            return manage(realm, value, update, copies, false);
        }
        if (value instanceof RealmList<?> list) {
            RealmList<Object> managed = new RealmList<>();
            for (Object element : list) {
                managed.add(manageValue(realm, element, update, copies));
            }
            return managed;
        }
        return value;
    }

    private Object find(Model model, Object primaryKey) {
        for (Object row : tables.getOrDefault(model.type, List.of())) {
            if (RealmQuery.same(get(model.primaryKey, row), primaryKey)) {
                return row;
            }
        }
        return null;
    }

    private static RealmPrimaryKeyConstraintException duplicateKey(Model model, Object primaryKey) {
        return new RealmPrimaryKeyConstraintException("Attempting to create an object of type '"
                + model.type.getSimpleName() + "' with an existing primary key value '" + primaryKey + "'.");
    }

    void remove(Object object) {
        checkInTransaction();
        synchronized (this) {
            List<Object> rows = tables.get(object.getClass());
            int index = rows == null ? -1 : indexOf(rows, object);
            if (index >= 0) {
                rows.remove(index);
            }
            markRemoved(object);
            touched.add(object.getClass());
            version++;
        }
    }

    void removeAll(Class<?> type) {
        checkInTransaction();
        synchronized (this) {
            List<Object> rows = tables.remove(type);
            if (rows != null) {
                rows.forEach(RealmStore::markRemoved);
            }
            touched.add(type);
            version++;
        }
    }

    void removeEverything() {
        checkInTransaction();
        synchronized (this) {
            touched.addAll(tables.keySet());
            reset();
        }
    }

    /** Drops all data without a transaction, as deleting the Realm file does. */
    synchronized void reset() {
        tables.values().forEach(rows -> rows.forEach(RealmStore::markRemoved));
        tables.clear();
        version++;
    }

    /** A deep unmanaged copy of a managed object graph. */
    static Object detach(Object value, Map<Object, Object> copies) {
        if (value instanceof RealmList<?> list) {
            RealmList<Object> copy = new RealmList<>();
            for (Object element : list) {
                copy.add(detach(element, copies));
            }
            return copy;
        }
        if (!(value instanceof RealmModel)) {
            return value;
        }
        Object done = copies.get(value);
        if (done != null) {
            return done;
        }
        Model model = model(value.getClass());
        Object copy = model.newInstance();
        copies.put(value, copy);
        for (Field field : model.fields.values()) {
            set(field, copy, detach(get(field, value), copies));
        }
        return copy;
    }
}

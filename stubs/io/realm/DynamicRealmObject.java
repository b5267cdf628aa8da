// Stand-in for Realm Java's io.realm.DynamicRealmObject (in-memory, for running on the JVM).
package io.realm;

/**
 * An untyped stored object, as passed to RealmObjectSchema.transform. The in-memory store starts empty in
 * every process, so migrations never run and no instance is ever created: set() is a no-op.
 */
public final class DynamicRealmObject {

    private DynamicRealmObject() {
    }

    public void set(String fieldName, Object value) {
    }
}

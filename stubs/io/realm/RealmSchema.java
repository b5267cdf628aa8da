// Stand-in for Realm Java's io.realm.RealmSchema (in-memory, for running on the JVM).
package io.realm;

import java.util.HashMap;
import java.util.Map;

/**
 * Schema seen by migration code. The in-memory store starts empty in every process, so there is nothing to
 * migrate: it knows only the classes created through it, and get() returns null for any other class.
 */
public final class RealmSchema {

    private final Map<String, RealmObjectSchema> classes = new HashMap<>();

    RealmSchema() {
    }

    public RealmObjectSchema get(String className) {
        return classes.get(className);
    }

    public RealmObjectSchema create(String className) {
        return classes.computeIfAbsent(className, name -> new RealmObjectSchema());
    }
}

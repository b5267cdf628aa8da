// Stand-in for Realm Java's io.realm.RealmMigration (in-memory, for running on the JVM).
package io.realm;

/**
 * Schema migration step set on a RealmConfiguration. The in-memory store starts empty in every process, so
 * there is never an old schema to migrate and migrate() is never called.
 */
public interface RealmMigration {

    void migrate(DynamicRealm realm, long oldVersion, long newVersion);
}

// Stand-in for Realm Java's io.realm.DynamicRealm (in-memory, for running on the JVM).
package io.realm;

/**
 * The untyped Realm handed to RealmMigration.migrate. The in-memory store starts empty in every process, so
 * there is nothing to migrate: this class only gives migration code a schema to compile against.
 */
public final class DynamicRealm {

    private final RealmSchema schema = new RealmSchema();

    DynamicRealm() {
    }

    public RealmSchema getSchema() {
        return schema;
    }
}

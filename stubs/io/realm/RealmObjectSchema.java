// Stand-in for Realm Java's io.realm.RealmObjectSchema (in-memory, for running on the JVM).
package io.realm;

/**
 * Schema of one class as seen by migration code. The in-memory store starts empty in every process, so there
 * is nothing to migrate: every operation is a no-op that returns this, and transform() has no objects to visit.
 */
public final class RealmObjectSchema {

    /**
     * Called by transform() for each stored object of the class.
     */
    public interface Function {

        void apply(DynamicRealmObject obj);
    }

    RealmObjectSchema() {
    }

    public RealmObjectSchema addField(String fieldName, Class<?> fieldType, FieldAttribute... attributes) {
        return this;
    }

    public RealmObjectSchema setRequired(String fieldName, boolean required) {
        return this;
    }

    public RealmObjectSchema renameField(String currentFieldName, String newFieldName) {
        return this;
    }

    public RealmObjectSchema removeField(String fieldName) {
        return this;
    }

    public RealmObjectSchema transform(Function function) {
        return this;
    }
}

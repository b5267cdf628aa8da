// Stand-in for Realm Java's io.realm.FieldAttribute (in-memory, for running on the JVM).
package io.realm;

/**
 * Attributes of a field added through RealmObjectSchema.addField. Schema changes are no-ops here.
 */
public enum FieldAttribute {
    INDEXED,
    PRIMARY_KEY,
    REQUIRED
}

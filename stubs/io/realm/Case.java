// Stand-in for Realm Java's io.realm.Case (in-memory, for running on the JVM).
package io.realm;

/**
 * Whether string conditions of a RealmQuery compare case-sensitively.
 */
public enum Case {
    SENSITIVE,
    INSENSITIVE
}

// Stand-in for Realm Java's io.realm.RealmModel (in-memory, for running on the JVM).
package io.realm;

/**
 * Marker for classes that can be stored in a Realm. Most models extend RealmObject, which implements it.
 */
public interface RealmModel {
}

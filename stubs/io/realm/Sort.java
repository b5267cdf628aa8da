// Stand-in for Realm Java's io.realm.Sort (in-memory, for running on the JVM).
package io.realm;

/**
 * Sort order for RealmQuery.sort and RealmResults.sort. Nulls come first in ascending order.
 */
public enum Sort {
    ASCENDING,
    DESCENDING
}

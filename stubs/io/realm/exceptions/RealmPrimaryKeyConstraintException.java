// Stand-in for Realm Java's io.realm.exceptions.RealmPrimaryKeyConstraintException (in-memory, for running on the JVM).
package io.realm.exceptions;

/**
 * Thrown when insert/copyToRealm/createObject would store a second object with an existing primary key.
 */
public class RealmPrimaryKeyConstraintException extends RealmException {

    public RealmPrimaryKeyConstraintException(String detailMessage) {
        super(detailMessage);
    }
}

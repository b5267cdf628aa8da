// Stand-in for Realm Java's io.realm.exceptions.RealmException (in-memory, for running on the JVM).
package io.realm.exceptions;

/**
 * General failure of a Realm operation, e.g. a model class that cannot be instantiated.
 */
public class RealmException extends RuntimeException {

    public RealmException(String detailMessage) {
        super(detailMessage);
    }

    public RealmException(String detailMessage, Throwable exception) {
        super(detailMessage, exception);
    }
}

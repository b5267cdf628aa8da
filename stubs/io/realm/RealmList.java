// Stand-in for Realm Java's io.realm.RealmList (in-memory, for running on the JVM).
package io.realm;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * List field type of the model classes. Storing an object copies its lists, storing the model elements as
 * managed objects; the list of a managed object is a plain list of managed objects.
 */
public class RealmList<E> extends ArrayList<E> {

    public RealmList() {
    }

    @SafeVarargs
    public RealmList(E... objects) {
        super(Arrays.asList(objects));
    }
}

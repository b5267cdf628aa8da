// Stand-in for Realm Java's io.realm.annotations.PrimaryKey (in-memory, for running on the JVM).
package io.realm.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks the primary-key field. insertOrUpdate/copyToRealmOrUpdate replace the stored object with an equal key;
 * insert/copyToRealm of an existing key throw RealmPrimaryKeyConstraintException. Field-only, so a Kotlin
 * property annotated without a use-site target gets it on its backing field.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface PrimaryKey {}

/*
 * Maps Realm's generic, class-keyed operations onto the generated proxy classes of three model
 * types: RealmPushCategory, RealmImageFormat and RealmCategory. Nearly every method works out a
 * model class, compares it with equals against the three classes in the same order, and calls the
 * matching proxy's static method; a class matching none of them ends in
 * getMissingProxyClassException. Where an object rather than a class is given, a RealmObjectProxy
 * instance is first mapped to its superclass, so managed and unmanaged objects of one model reach
 * the same branch. The class holds no state beyond the fixed MODEL_CLASSES set.
 */
package io.realm;

import android.util.JsonReader;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each dispatch method repeats the same three-way chain, so a new model class needs a branch in
 * every method as well as an entry in MODEL_CLASSES and in the schema map.
 */
@RealmModule
class RealmCoreModuleMediator extends RealmProxyMediator {

    /**
     * Built once in the static block and wrapped as unmodifiable, so getModelClasses can hand out
     * this one instance and any add or remove by a caller throws UnsupportedOperationException.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The 3 only sizes the backing table; a HashSet keeps no insertion order, so callers can't
        // rely on the order of the three adds below.
        final Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(3);
        modelClasses.add(pl.evdedex.infrastructure.data.local.model.configuration.RealmPushCategory.class);
        modelClasses.add(pl.evdedex.infrastructure.data.local.model.configuration.RealmImageFormat.class);
        modelClasses.add(pl.evdedex.infrastructure.data.local.model.configuration.RealmCategory.class);
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Builds a new mutable map on every call, pairing each model class with the schema its proxy
     * expects; nothing is cached between calls.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(3);
        infoMap.put(pl.evdedex.infrastructure.data.local.model.configuration.RealmPushCategory.class, pl_evdedex_infrastructure_data_local_model_configuration_RealmPushCategoryRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(pl.evdedex.infrastructure.data.local.model.configuration.RealmImageFormat.class, pl_evdedex_infrastructure_data_local_model_configuration_RealmImageFormatRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(pl.evdedex.infrastructure.data.local.model.configuration.RealmCategory.class, pl_evdedex_infrastructure_data_local_model_configuration_RealmCategoryRealmProxy.getExpectedObjectSchemaInfo());
        return infoMap;
    }

    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // The base-class check runs before the equality chain; the exception at the end covers a
        // class that gets past it but has no branch here.
        checkClass(clazz);

        // This is exact equality, not isAssignableFrom, so a subclass such as a proxy class
        // matches no branch and ends at the exception.
        if (clazz.equals(pl.evdedex.infrastructure.data.local.model.configuration.RealmPushCategory.class)) {
            return pl_evdedex_infrastructure_data_local_model_configuration_RealmPushCategoryRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(pl.evdedex.infrastructure.data.local.model.configuration.RealmImageFormat.class)) {
            return pl_evdedex_infrastructure_data_local_model_configuration_RealmImageFormatRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(pl.evdedex.infrastructure.data.local.model.configuration.RealmCategory.class)) {
            return pl_evdedex_infrastructure_data_local_model_configuration_RealmCategoryRealmProxy.createColumnInfo(schemaInfo);
        }
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Returns a hard-coded simple name that must match the strings getClazzImpl compares against,
     * so the two methods invert each other, e.g. RealmCategory.class gives "RealmCategory", which
     * maps back to RealmCategory.class.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        checkClass(clazz);

        if (clazz.equals(pl.evdedex.infrastructure.data.local.model.configuration.RealmPushCategory.class)) {
            return "RealmPushCategory";
        }
        if (clazz.equals(pl.evdedex.infrastructure.data.local.model.configuration.RealmImageFormat.class)) {
            return "RealmImageFormat";
        }
        if (clazz.equals(pl.evdedex.infrastructure.data.local.model.configuration.RealmCategory.class)) {
            return "RealmCategory";
        }
        throw getMissingProxyClassException(clazz);
    }

    @Override
    public Class<? extends RealmModel> getClazzImpl(String className) {
        // The comparisons are exact and case-sensitive, so a name like "realmCategory" or a fully
        // qualified name reaches the exception.
        checkClassName(className);

        if (className.equals("RealmPushCategory")) {
            return pl.evdedex.infrastructure.data.local.model.configuration.RealmPushCategory.class;
        }
        if (className.equals("RealmImageFormat")) {
            return pl.evdedex.infrastructure.data.local.model.configuration.RealmImageFormat.class;
        }
        if (className.equals("RealmCategory")) {
            return pl.evdedex.infrastructure.data.local.model.configuration.RealmCategory.class;
        }
        // Unlike the class-based methods, this uses the overload of getMissingProxyClassException
        // that takes the name string.
        throw getMissingProxyClassException(className);
    }

    /**
     * Unlike the other dispatch methods, this uses isAssignableFrom, so it also returns true for
     * subclasses of the three models, proxy classes included, and returns false rather than
     * throwing for any other class.
     */
    @Override
    public boolean hasPrimaryKeyImpl(Class<? extends RealmModel> clazz) {
        return pl.evdedex.infrastructure.data.local.model.configuration.RealmPushCategory.class.isAssignableFrom(clazz) ||
                pl.evdedex.infrastructure.data.local.model.configuration.RealmImageFormat.class.isAssignableFrom(clazz) ||
                pl.evdedex.infrastructure.data.local.model.configuration.RealmCategory.class.isAssignableFrom(clazz);
    }

    /**
     * Sets up the shared object context, then builds an empty proxy for the requested model; the
     * proxy is created with its no-argument constructor while that context holds the realm, row
     * and column info.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz,
                                                Object baseRealm,
                                                Row row,
                                                ColumnInfo columnInfo,
                                                boolean acceptDefaultValue,
                                                List<String> excludeFields) {
        // The context is taken from BaseRealm, filled before the proxy is constructed and cleared
        // in the finally block, so it is reset even when checkClass or
        // getMissingProxyClassException throws.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // baseRealm arrives as Object and is cast here; a value of any other type throws
            // ClassCastException before a proxy is built, and the finally block still clears the
            // context.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            checkClass(clazz);

            if (clazz.equals(pl.evdedex.infrastructure.data.local.model.configuration.RealmPushCategory.class)) {
                return clazz.cast(new pl_evdedex_infrastructure_data_local_model_configuration_RealmPushCategoryRealmProxy());
            }
            if (clazz.equals(pl.evdedex.infrastructure.data.local.model.configuration.RealmImageFormat.class)) {
                return clazz.cast(new pl_evdedex_infrastructure_data_local_model_configuration_RealmImageFormatRealmProxy());
            }
            if (clazz.equals(pl.evdedex.infrastructure.data.local.model.configuration.RealmCategory.class)) {
                return clazz.cast(new pl_evdedex_infrastructure_data_local_model_configuration_RealmCategoryRealmProxy());
            }
            throw getMissingProxyClassException(clazz);
        } finally {
            // Clearing here covers the return paths as well as the throwing ones, so no realm, row
            // or column info set by this call is left in the context after it returns.
            objectContext.clear();
        }
    }

    /**
     * Returns the same unmodifiable set on every call, not a copy.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") final Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        if (clazz.equals(pl.evdedex.infrastructure.data.local.model.configuration.RealmPushCategory.class)) {
            // The proxy gets its own ColumnInfo subclass, read from the realm's schema and cast;
            // the update flag, cache and import flags are passed through unchanged.
            return clazz.cast(pl_evdedex_infrastructure_data_local_model_configuration_RealmPushCategoryRealmProxy.copyOrUpdate(realm, (pl_evdedex_infrastructure_data_local_model_configuration_RealmPushCategoryRealmProxy.RealmPushCategoryColumnInfo) realm.getSchema().getColumnInfo(pl.evdedex.infrastructure.data.local.model.configuration.RealmPushCategory.class), (pl.evdedex.infrastructure.data.local.model.configuration.RealmPushCategory) obj, update, cache, flags));
        }
        if (clazz.equals(pl.evdedex.infrastructure.data.local.model.configuration.RealmImageFormat.class)) {
            return clazz.cast(pl_evdedex_infrastructure_data_local_model_configuration_RealmImageFormatRealmProxy.copyOrUpdate(realm, (pl_evdedex_infrastructure_data_local_model_configuration_RealmImageFormatRealmProxy.RealmImageFormatColumnInfo) realm.getSchema().getColumnInfo(pl.evdedex.infrastructure.data.local.model.configuration.RealmImageFormat.class), (pl.evdedex.infrastructure.data.local.model.configuration.RealmImageFormat) obj, update, cache, flags));
        }
        if (clazz.equals(pl.evdedex.infrastructure.data.local.model.configuration.RealmCategory.class)) {
            return clazz.cast(pl_evdedex_infrastructure_data_local_model_configuration_RealmCategoryRealmProxy.copyOrUpdate(realm, (pl_evdedex_infrastructure_data_local_model_configuration_RealmCategoryRealmProxy.RealmCategoryColumnInfo) realm.getSchema().getColumnInfo(pl.evdedex.infrastructure.data.local.model.configuration.RealmCategory.class), (pl.evdedex.infrastructure.data.local.model.configuration.RealmCategory) obj, update, cache, flags));
        }
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Returns the long produced by the matching proxy's insert; the caller's cache map goes to the
     * proxy unchanged.
     */
    @Override
    public long insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // Same class resolution as copyOrUpdate: a proxy instance is mapped to its superclass, any
        // other object keeps its own class.
        @SuppressWarnings("unchecked") Class<? extends RealmModel> clazz = (Class<? extends RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        if (clazz.equals(pl.evdedex.infrastructure.data.local.model.configuration.RealmPushCategory.class)) {
            return pl_evdedex_infrastructure_data_local_model_configuration_RealmPushCategoryRealmProxy.insert(realm, (pl.evdedex.infrastructure.data.local.model.configuration.RealmPushCategory) object, cache);
        }
        if (clazz.equals(pl.evdedex.infrastructure.data.local.model.configuration.RealmImageFormat.class)) {
            return pl_evdedex_infrastructure_data_local_model_configuration_RealmImageFormatRealmProxy.insert(realm, (pl.evdedex.infrastructure.data.local.model.configuration.RealmImageFormat) object, cache);
        }
        if (clazz.equals(pl.evdedex.infrastructure.data.local.model.configuration.RealmCategory.class)) {
            return pl_evdedex_infrastructure_data_local_model_configuration_RealmCategoryRealmProxy.insert(realm, (pl.evdedex.infrastructure.data.local.model.configuration.RealmCategory) object, cache);
        }
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Inserts a whole collection through the proxy of its first element; an empty collection does
     * nothing and throws nothing.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // One cache per call, sized to the collection and shared by the single-object insert and
        // the iterator insert below, so both write into the same map.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        if (iterator.hasNext()) {
            // The first object decides which proxy handles the whole collection
            object = iterator.next();
            @SuppressWarnings("unchecked") Class<? extends RealmModel> clazz = (Class<? extends RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            // The first element goes through the single-object insert, which leaves the iterator
            // positioned on the second element.
            if (clazz.equals(pl.evdedex.infrastructure.data.local.model.configuration.RealmPushCategory.class)) {
                pl_evdedex_infrastructure_data_local_model_configuration_RealmPushCategoryRealmProxy.insert(realm, (pl.evdedex.infrastructure.data.local.model.configuration.RealmPushCategory) object, cache);
            } else if (clazz.equals(pl.evdedex.infrastructure.data.local.model.configuration.RealmImageFormat.class)) {
                pl_evdedex_infrastructure_data_local_model_configuration_RealmImageFormatRealmProxy.insert(realm, (pl.evdedex.infrastructure.data.local.model.configuration.RealmImageFormat) object, cache);
            } else if (clazz.equals(pl.evdedex.infrastructure.data.local.model.configuration.RealmCategory.class)) {
                pl_evdedex_infrastructure_data_local_model_configuration_RealmCategoryRealmProxy.insert(realm, (pl.evdedex.infrastructure.data.local.model.configuration.RealmCategory) object, cache);
            } else {
                // An unknown class throws here before anything from the collection has been
                // inserted.
                throw getMissingProxyClassException(clazz);
            }
            // With a one-element collection the iterator is already exhausted and the iterator
            // overload is never called; e.g. for [c1, c2, c3] of RealmCategory, c1 was inserted
            // above and the proxy continues from c2.
            if (iterator.hasNext()) {
                // The rest of the collection goes to the proxy chosen by the first element's
                // class, whatever types the remaining elements have.
                if (clazz.equals(pl.evdedex.infrastructure.data.local.model.configuration.RealmPushCategory.class)) {
                    pl_evdedex_infrastructure_data_local_model_configuration_RealmPushCategoryRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(pl.evdedex.infrastructure.data.local.model.configuration.RealmImageFormat.class)) {
                    pl_evdedex_infrastructure_data_local_model_configuration_RealmImageFormatRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(pl.evdedex.infrastructure.data.local.model.configuration.RealmCategory.class)) {
                    pl_evdedex_infrastructure_data_local_model_configuration_RealmCategoryRealmProxy.insert(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Mirrors the single-object insert but calls each proxy's insertOrUpdate, returning the long
     * that call produces.
     */
    @Override
    public long insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        @SuppressWarnings("unchecked") Class<? extends RealmModel> clazz = (Class<? extends RealmModel>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        if (clazz.equals(pl.evdedex.infrastructure.data.local.model.configuration.RealmPushCategory.class)) {
            return pl_evdedex_infrastructure_data_local_model_configuration_RealmPushCategoryRealmProxy.insertOrUpdate(realm, (pl.evdedex.infrastructure.data.local.model.configuration.RealmPushCategory) obj, cache);
        }
        if (clazz.equals(pl.evdedex.infrastructure.data.local.model.configuration.RealmImageFormat.class)) {
            return pl_evdedex_infrastructure_data_local_model_configuration_RealmImageFormatRealmProxy.insertOrUpdate(realm, (pl.evdedex.infrastructure.data.local.model.configuration.RealmImageFormat) obj, cache);
        }
        if (clazz.equals(pl.evdedex.infrastructure.data.local.model.configuration.RealmCategory.class)) {
            return pl_evdedex_infrastructure_data_local_model_configuration_RealmCategoryRealmProxy.insertOrUpdate(realm, (pl.evdedex.infrastructure.data.local.model.configuration.RealmCategory) obj, cache);
        }
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Same first-element dispatch as the collection insert: an empty collection is a no-op, an
     * unknown class throws before any write, and one shared cache serves both calls.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        if (iterator.hasNext()) {
            // The first object decides which proxy handles the whole collection
            object = iterator.next();
            @SuppressWarnings("unchecked") Class<? extends RealmModel> clazz = (Class<? extends RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            // The first element goes through the single-object insertOrUpdate, which leaves the
            // iterator on the second element.
            if (clazz.equals(pl.evdedex.infrastructure.data.local.model.configuration.RealmPushCategory.class)) {
                pl_evdedex_infrastructure_data_local_model_configuration_RealmPushCategoryRealmProxy.insertOrUpdate(realm, (pl.evdedex.infrastructure.data.local.model.configuration.RealmPushCategory) object, cache);
            } else if (clazz.equals(pl.evdedex.infrastructure.data.local.model.configuration.RealmImageFormat.class)) {
                pl_evdedex_infrastructure_data_local_model_configuration_RealmImageFormatRealmProxy.insertOrUpdate(realm, (pl.evdedex.infrastructure.data.local.model.configuration.RealmImageFormat) object, cache);
            } else if (clazz.equals(pl.evdedex.infrastructure.data.local.model.configuration.RealmCategory.class)) {
                pl_evdedex_infrastructure_data_local_model_configuration_RealmCategoryRealmProxy.insertOrUpdate(realm, (pl.evdedex.infrastructure.data.local.model.configuration.RealmCategory) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // Only runs when a second element exists; the remaining elements are handed to the
            // first element's proxy through the same iterator.
            if (iterator.hasNext()) {
                if (clazz.equals(pl.evdedex.infrastructure.data.local.model.configuration.RealmPushCategory.class)) {
                    pl_evdedex_infrastructure_data_local_model_configuration_RealmPushCategoryRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(pl.evdedex.infrastructure.data.local.model.configuration.RealmImageFormat.class)) {
                    pl_evdedex_infrastructure_data_local_model_configuration_RealmImageFormatRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(pl.evdedex.infrastructure.data.local.model.configuration.RealmCategory.class)) {
                    pl_evdedex_infrastructure_data_local_model_configuration_RealmCategoryRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * The update flag is passed to the proxy unchanged, and a JSONException from the proxy
     * propagates to the caller.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        checkClass(clazz);

        if (clazz.equals(pl.evdedex.infrastructure.data.local.model.configuration.RealmPushCategory.class)) {
            return clazz.cast(pl_evdedex_infrastructure_data_local_model_configuration_RealmPushCategoryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(pl.evdedex.infrastructure.data.local.model.configuration.RealmImageFormat.class)) {
            return clazz.cast(pl_evdedex_infrastructure_data_local_model_configuration_RealmImageFormatRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(pl.evdedex.infrastructure.data.local.model.configuration.RealmCategory.class)) {
            return clazz.cast(pl_evdedex_infrastructure_data_local_model_configuration_RealmCategoryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Unlike the JSONObject path, this takes no update flag; an IOException from reading the
     * stream propagates to the caller.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        checkClass(clazz);

        if (clazz.equals(pl.evdedex.infrastructure.data.local.model.configuration.RealmPushCategory.class)) {
            return clazz.cast(pl_evdedex_infrastructure_data_local_model_configuration_RealmPushCategoryRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(pl.evdedex.infrastructure.data.local.model.configuration.RealmImageFormat.class)) {
            return clazz.cast(pl_evdedex_infrastructure_data_local_model_configuration_RealmImageFormatRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(pl.evdedex.infrastructure.data.local.model.configuration.RealmCategory.class)) {
            return clazz.cast(pl_evdedex_infrastructure_data_local_model_configuration_RealmCategoryRealmProxy.createUsingJsonStream(realm, reader));
        }
        throw getMissingProxyClassException(clazz);
    }
    /**
     * Takes the superclass unconditionally, unlike copyOrUpdate, so an object whose direct
     * superclass is not one of the three models matches no branch and ends at the exception.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        if (clazz.equals(pl.evdedex.infrastructure.data.local.model.configuration.RealmPushCategory.class)) {
            // The proxy starts at depth 0 and receives the caller's maxDepth and cache unchanged.
            return clazz.cast(pl_evdedex_infrastructure_data_local_model_configuration_RealmPushCategoryRealmProxy.createDetachedCopy((pl.evdedex.infrastructure.data.local.model.configuration.RealmPushCategory) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(pl.evdedex.infrastructure.data.local.model.configuration.RealmImageFormat.class)) {
            return clazz.cast(pl_evdedex_infrastructure_data_local_model_configuration_RealmImageFormatRealmProxy.createDetachedCopy((pl.evdedex.infrastructure.data.local.model.configuration.RealmImageFormat) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(pl.evdedex.infrastructure.data.local.model.configuration.RealmCategory.class)) {
            return clazz.cast(pl_evdedex_infrastructure_data_local_model_configuration_RealmCategoryRealmProxy.createDetachedCopy((pl.evdedex.infrastructure.data.local.model.configuration.RealmCategory) realmObject, 0, maxDepth, cache));
        }
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Each of the three models reports false; an unknown class throws instead of returning false,
     * and no checkClass runs first.
     */
    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        if (clazz.equals(pl.evdedex.infrastructure.data.local.model.configuration.RealmPushCategory.class)) {
            return false;
        }
        if (clazz.equals(pl.evdedex.infrastructure.data.local.model.configuration.RealmImageFormat.class)) {
            return false;
        }
        if (clazz.equals(pl.evdedex.infrastructure.data.local.model.configuration.RealmCategory.class)) {
            return false;
        }
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Consistent with isEmbedded returning false: a target of any of the three models throws
     * getNotEmbeddedClassException with its fully qualified name, and any other class throws the
     * missing-proxy exception, so this method never returns normally.
     */
    @Override
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E unmanagedSource, E managedTarget, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) managedTarget.getClass().getSuperclass();

        if (clazz.equals(pl.evdedex.infrastructure.data.local.model.configuration.RealmPushCategory.class)) {
            throw getNotEmbeddedClassException("pl.evdedex.infrastructure.data.local.model.configuration.RealmPushCategory");
        }
        if (clazz.equals(pl.evdedex.infrastructure.data.local.model.configuration.RealmImageFormat.class)) {
            throw getNotEmbeddedClassException("pl.evdedex.infrastructure.data.local.model.configuration.RealmImageFormat");
        }
        if (clazz.equals(pl.evdedex.infrastructure.data.local.model.configuration.RealmCategory.class)) {
            throw getNotEmbeddedClassException("pl.evdedex.infrastructure.data.local.model.configuration.RealmCategory");
        }
        throw getMissingProxyClassException(clazz);
    }

    /**
     * A constant true that depends on no argument or state.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}

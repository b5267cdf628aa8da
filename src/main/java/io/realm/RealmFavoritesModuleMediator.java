/*
 * Routes Realm's per-class requests for the single model class RealmFavoriteTeam to the static
 * methods of its proxy class. Most methods follow one shape: find the model class, compare it by
 * equals with RealmFavoriteTeam, then either delegate to the proxy or throw the exception built by
 * getMissingProxyClassException. When the argument is an object, the model class comes from the
 * object itself. If the object is a RealmObjectProxy, the superclass is taken, since a proxy
 * extends its model class. The only shared state is the fixed, unmodifiable MODEL_CLASSES set.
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

@RealmModule
class RealmFavoritesModuleMediator extends RealmProxyMediator {

    /**
     * Built once in the static block, sized for its one class and wrapped unmodifiable, so callers
     * of getModelClasses cannot change which classes the module covers.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(1);
        modelClasses.add(pl.evdedex.module.favorites.data.model.local.RealmFavoriteTeam.class);
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * A new map is built on each call, so each caller owns the map it receives; its one entry is
     * the schema the proxy expects for RealmFavoriteTeam.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(1);
        infoMap.put(pl.evdedex.module.favorites.data.model.local.RealmFavoriteTeam.class, pl_evdedex_module_favorites_data_model_local_RealmFavoriteTeamRealmProxy.getExpectedObjectSchemaInfo());
        return infoMap;
    }

    /**
     * Only an exact class match is served: after checkClass, any other class, a subclass included,
     * ends in an exception.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        checkClass(clazz);

        if (clazz.equals(pl.evdedex.module.favorites.data.model.local.RealmFavoriteTeam.class)) {
            return pl_evdedex_module_favorites_data_model_local_RealmFavoriteTeamRealmProxy.createColumnInfo(schemaInfo);
        }
        throw getMissingProxyClassException(clazz);
    }

    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        checkClass(clazz);

        if (clazz.equals(pl.evdedex.module.favorites.data.model.local.RealmFavoriteTeam.class)) {
            return "RealmFavoriteTeam";
        }
        throw getMissingProxyClassException(clazz);
    }

    /**
     * This method and getSimpleClassNameImpl use the same literal in opposite directions, so
     * "RealmFavoriteTeam" turns into the class and back again; changing one literal without the
     * other breaks that round trip.
     */
    @Override
    public Class<? extends RealmModel> getClazzImpl(String className) {
        checkClassName(className);

        if (className.equals("RealmFavoriteTeam")) {
            return pl.evdedex.module.favorites.data.model.local.RealmFavoriteTeam.class;
        }
        throw getMissingProxyClassException(className);
    }

    /**
     * Unlike the other lookups this uses isAssignableFrom, so it returns true for
     * RealmFavoriteTeam and any subclass of it, false for every other class, and never throws.
     */
    @Override
    public boolean hasPrimaryKeyImpl(Class<? extends RealmModel> clazz) {
        return pl.evdedex.module.favorites.data.model.local.RealmFavoriteTeam.class.isAssignableFrom(clazz);
    }

    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The context is filled before the proxy is built and emptied in the finally block, so no
        // realm, row or column info stays in it after the call, even when checkClass or the
        // missing-proxy path throws.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            checkClass(clazz);

            if (clazz.equals(pl.evdedex.module.favorites.data.model.local.RealmFavoriteTeam.class)) {
                return clazz.cast(new pl_evdedex_module_favorites_data_model_local_RealmFavoriteTeamRealmProxy());
            }
            throw getMissingProxyClassException(clazz);
        } finally {
            objectContext.clear();
        }
    }

    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A managed object is a RealmObjectProxy whose class extends the model, so getSuperclass
        // yields RealmFavoriteTeam; an unmanaged object already has the model class. For example,
        // a plain RealmFavoriteTeam uses its own class, while its proxy resolves to the parent.
        Class<?> clazz = (obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass();

        if (clazz.equals(pl.evdedex.module.favorites.data.model.local.RealmFavoriteTeam.class)) {
            // Column info is looked up from this realm's schema on every call, and the cache and
            // flags go to the proxy as given.
            return (E) clazz.cast(pl_evdedex_module_favorites_data_model_local_RealmFavoriteTeamRealmProxy.copyOrUpdate(realm, (pl_evdedex_module_favorites_data_model_local_RealmFavoriteTeamRealmProxy.RealmFavoriteTeamColumnInfo) realm.getSchema().getColumnInfo(pl.evdedex.module.favorites.data.model.local.RealmFavoriteTeam.class), (pl.evdedex.module.favorites.data.model.local.RealmFavoriteTeam) obj, update, cache, flags));
        }
        throw getMissingProxyClassException(clazz);
    }

    @Override
    public long insert(Realm realm, RealmModel realmObject, Map<RealmModel, Long> cache) {
        Class<?> clazz = (realmObject instanceof RealmObjectProxy) ? realmObject.getClass().getSuperclass() : realmObject.getClass();

        if (clazz.equals(pl.evdedex.module.favorites.data.model.local.RealmFavoriteTeam.class)) {
            return pl_evdedex_module_favorites_data_model_local_RealmFavoriteTeamRealmProxy.insert(realm, (pl.evdedex.module.favorites.data.model.local.RealmFavoriteTeam) realmObject, cache);
        }
        throw getMissingProxyClassException(clazz);
    }

    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> collection) {
        Iterator<? extends RealmModel> iterator = collection.iterator();
        Class<?> clazz = null;
        // One cache, sized to the collection, is shared by every proxy call below, so all elements
        // of one batch use the same map.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(collection.size());
        // An empty collection inserts nothing and throws nothing. The class of the first element
        // alone decides the route for the whole batch.
        if (iterator.hasNext()) {
            RealmModel object = iterator.next();
            clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

            if (clazz.equals(pl.evdedex.module.favorites.data.model.local.RealmFavoriteTeam.class)) {
                pl_evdedex_module_favorites_data_model_local_RealmFavoriteTeamRealmProxy.insert(realm, (pl.evdedex.module.favorites.data.model.local.RealmFavoriteTeam) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // The remaining elements are handed over through the same iterator, already past the
            // first element, so none is inserted twice. Example: for three teams, the first goes
            // through the single-object insert and the other two through this call.
            if (iterator.hasNext()) {
                if (clazz.equals(pl.evdedex.module.favorites.data.model.local.RealmFavoriteTeam.class)) {
                    pl_evdedex_module_favorites_data_model_local_RealmFavoriteTeamRealmProxy.insert(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    @Override
    public long insertOrUpdate(Realm realm, RealmModel realmObject, Map<RealmModel, Long> cache) {
        Class<?> clazz = (realmObject instanceof RealmObjectProxy) ? realmObject.getClass().getSuperclass() : realmObject.getClass();

        if (clazz.equals(pl.evdedex.module.favorites.data.model.local.RealmFavoriteTeam.class)) {
            return pl_evdedex_module_favorites_data_model_local_RealmFavoriteTeamRealmProxy.insertOrUpdate(realm, (pl.evdedex.module.favorites.data.model.local.RealmFavoriteTeam) realmObject, cache);
        }
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Same steps as the collection insert above, with insertOrUpdate in place of insert. Empty
     * input does nothing, the first element picks the route, and the rest of the iterator goes to
     * the proxy with the shared cache.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> collection) {
        Iterator<? extends RealmModel> iterator = collection.iterator();
        Class<?> clazz = null;
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(collection.size());
        if (iterator.hasNext()) {
            RealmModel object = iterator.next();
            clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

            if (clazz.equals(pl.evdedex.module.favorites.data.model.local.RealmFavoriteTeam.class)) {
                pl_evdedex_module_favorites_data_model_local_RealmFavoriteTeamRealmProxy.insertOrUpdate(realm, (pl.evdedex.module.favorites.data.model.local.RealmFavoriteTeam) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            if (iterator.hasNext()) {
                if (clazz.equals(pl.evdedex.module.favorites.data.model.local.RealmFavoriteTeam.class)) {
                    pl_evdedex_module_favorites_data_model_local_RealmFavoriteTeamRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * The JSON object and the update flag are forwarded unchanged once the class matches exactly.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        checkClass(clazz);

        if (clazz.equals(pl.evdedex.module.favorites.data.model.local.RealmFavoriteTeam.class)) {
            return clazz.cast(pl_evdedex_module_favorites_data_model_local_RealmFavoriteTeamRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        throw getMissingProxyClassException(clazz);
    }

    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        checkClass(clazz);

        if (clazz.equals(pl.evdedex.module.favorites.data.model.local.RealmFavoriteTeam.class)) {
            return clazz.cast(pl_evdedex_module_favorites_data_model_local_RealmFavoriteTeamRealmProxy.createUsingJsonStream(realm, reader));
        }
        throw getMissingProxyClassException(clazz);
    }

    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // The superclass is taken without the RealmObjectProxy test used elsewhere, so the lookup
        // matches only when the object's class directly extends RealmFavoriteTeam, as a proxy's
        // does. The copy starts at depth 0, with maxDepth as the limit.
        Class<?> clazz = realmObject.getClass().getSuperclass();

        if (clazz.equals(pl.evdedex.module.favorites.data.model.local.RealmFavoriteTeam.class)) {
            return (E) clazz.cast(pl_evdedex_module_favorites_data_model_local_RealmFavoriteTeamRealmProxy.createDetachedCopy((pl.evdedex.module.favorites.data.model.local.RealmFavoriteTeam) realmObject, 0, maxDepth, cache));
        }
        throw getMissingProxyClassException(clazz);
    }

    /**
     * RealmFavoriteTeam is not embedded, so this returns false for it and throws for any other
     * class.
     */
    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        if (clazz.equals(pl.evdedex.module.favorites.data.model.local.RealmFavoriteTeam.class)) {
            return false;
        }
        throw getMissingProxyClassException(clazz);
    }

    @Override
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E unmanagedObject, E managedObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Always throws: for RealmFavoriteTeam it throws the not-embedded exception, matching
        // isEmbedded returning false, and for any other class the missing-proxy exception.
        Class<?> clazz = managedObject.getClass().getSuperclass();
        if (clazz.equals(pl.evdedex.module.favorites.data.model.local.RealmFavoriteTeam.class)) {
            throw getNotEmbeddedClassException("pl.evdedex.module.favorites.data.model.local.RealmFavoriteTeam");
        }
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Returns a constant true and reads no state.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}

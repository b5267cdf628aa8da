/*
 * Binds the RealmFavoriteTeam model to a row of the "RealmFavoriteTeam" table, whose ten columns
 * are a string primary key id, six required strings and three booleans. A proxy holds a ProxyState
 * with the realm and row, plus a RealmFavoriteTeamColumnInfo whose column keys every getter and
 * setter uses to reach the row directly. Proxies are built only after BaseRealm.objectContext has
 * been filled with realm, row and column info, because realm$injectObjectContext copies its state
 * from there and the constructor needs that state. Static helpers move data into the table from a
 * JSONObject, a JsonReader, unmanaged objects or iterators of them, either failing or overwriting
 * when the id already exists. createDetachedCopy moves data the other way, and equals and hashCode
 * identify a proxy by realm and row rather than by field values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import pl.evdedex.module.favorites.data.model.local.RealmFavoriteTeam;

/**
 * Managed form of RealmFavoriteTeam: every inherited field access is routed to a table row, so
 * values live in the realm rather than in Java fields of this object.
 */
public class pl_evdedex_module_favorites_data_model_local_RealmFavoriteTeamRealmProxy extends RealmFavoriteTeam
        implements RealmObjectProxy, pl_evdedex_module_favorites_data_model_local_RealmFavoriteTeamRealmProxyInterface {

    /**
     * Resolves each property name to its native column key once per schema. Accessors and the
     * native insert helpers then index the row by these keys instead of by name. The 10 passed to
     * super matches the ten addColumnDetails calls below.
     */
    static final class RealmFavoriteTeamColumnInfo extends ColumnInfo {
        /**
         * Column keys, one per persisted property. Any key that copy(ColumnInfo, ColumnInfo) fails
         * to carry over would make accessors on the copied info read or write the wrong column.
         */
        long idColKey;
        long nameColKey;
        long iconUrlColKey;
        long bigIconUrlColKey;
        long tagsColKey;
        long rootColKey;
        long idEnetpulseColKey;
        long isFavoriteColKey;
        long hasMatchupsNotificationsColKey;
        long hasArticlesNotificationsColKey;

        /**
         * Looks up the object schema for "RealmFavoriteTeam" and records a key for each property.
         * The Java name and the internal column name passed to addColumnDetails are identical for
         * every column here.
         */
        RealmFavoriteTeamColumnInfo(OsSchemaInfo schemaInfo) {
            super(10);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmFavoriteTeam");
            this.idColKey = this.addColumnDetails("id", "id", objectSchemaInfo);
            this.nameColKey = this.addColumnDetails("name", "name", objectSchemaInfo);
            this.iconUrlColKey = this.addColumnDetails("iconUrl", "iconUrl", objectSchemaInfo);
            this.bigIconUrlColKey = this.addColumnDetails("bigIconUrl", "bigIconUrl", objectSchemaInfo);
            this.tagsColKey = this.addColumnDetails("tags", "tags", objectSchemaInfo);
            this.rootColKey = this.addColumnDetails("root", "root", objectSchemaInfo);
            this.idEnetpulseColKey = this.addColumnDetails("idEnetpulse", "idEnetpulse", objectSchemaInfo);
            this.isFavoriteColKey = this.addColumnDetails("isFavorite", "isFavorite", objectSchemaInfo);
            this.hasMatchupsNotificationsColKey = this.addColumnDetails("hasMatchupsNotifications", "hasMatchupsNotifications", objectSchemaInfo);
            this.hasArticlesNotificationsColKey = this.addColumnDetails("hasArticlesNotifications", "hasArticlesNotifications", objectSchemaInfo);
        }

        /**
         * Copy constructor: super copies the base state with the requested mutability, then
         * copy(src, this) carries over the ten keys that this subclass adds.
         */
        RealmFavoriteTeamColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Used by ColumnInfo when it needs a frozen or mutable duplicate; it delegates to the
            // copy constructor above.
            return new RealmFavoriteTeamColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this class, so passing ColumnInfo that belongs to another
         * model fails with ClassCastException. A column added to the model must also be copied
         * here, or the copy keeps the stale default key.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmFavoriteTeamColumnInfo src = (RealmFavoriteTeamColumnInfo) rawSrc;
            final RealmFavoriteTeamColumnInfo dst = (RealmFavoriteTeamColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.nameColKey = src.nameColKey;
            dst.iconUrlColKey = src.iconUrlColKey;
            dst.bigIconUrlColKey = src.bigIconUrlColKey;
            dst.tagsColKey = src.tagsColKey;
            dst.rootColKey = src.rootColKey;
            dst.idEnetpulseColKey = src.idEnetpulseColKey;
            dst.isFavoriteColKey = src.isFavoriteColKey;
            dst.hasMatchupsNotificationsColKey = src.hasMatchupsNotificationsColKey;
            dst.hasArticlesNotificationsColKey = src.hasArticlesNotificationsColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is loaded and shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Null until realm$injectObjectContext runs; every accessor dereferences it, so no accessor
     * may be called earlier.
     */
    private RealmFavoriteTeamColumnInfo columnInfo;
    /**
     * Also null until injection. The constructor body calls setConstructionFinished on it, so the
     * object context must already have been filled before new is called, as newProxyInstance and
     * the other callers in this class do.
     */
    private ProxyState<RealmFavoriteTeam> proxyState;

    /**
     * Marks the end of construction. Before this call, setters follow the under-construction
     * branch, which may drop the value or write it as a default. After it, setters validate the
     * realm and write straight to the row.
     */
    pl_evdedex_module_favorites_data_model_local_RealmFavoriteTeamRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, column info, the accept-default flag and the excluded fields from the
     * object context into a new ProxyState. The early return keeps a proxy's first binding if the
     * method is called again.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The cast assumes the context was filled with this class's column info, as every caller
        // in this file does through getColumnInfo(RealmFavoriteTeam.class).
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmFavoriteTeamColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RealmFavoriteTeam>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid runs before the read, so an invalid realm is reported before the row is
     * touched. The value comes from the id column by key.
     */
    @Override
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * id is the primary key and is immutable once the object exists. During construction the call
     * is ignored because the row already carries its key. Afterwards the realm is checked and a
     * RealmException is thrown for any value, including the current one.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set to the model by the caller.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Reads the name column from the bound row after the realm validity check; every string getter
     * in this class follows the same pattern.
     */
    @Override
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    /**
     * Setters work in two phases. While under construction, a value is written only when the
     * context allowed defaults, and it goes through the table with the trailing true. After
     * construction, the realm is validated and the row is written directly. Null is rejected in
     * both phases because the column is required.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, as in newProxyInstance and the update paths,
            // assignments made during construction are dropped so the row's stored value survives.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            // The null check sits after the accept-default test, so a null assigned during
            // construction is ignored rather than rejected when defaults are not accepted.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'name'" +
                            " to null.");
            }
            row$realm.getTable().setString(columnInfo.nameColKey, row$realm.getObjectKey(), (String) value, true);
            return;
        }

        // Validity is checked before the null test, so on an invalid realm the realm error wins
        // over the IllegalArgumentException.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'name'" +
                        " to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.nameColKey, (String) value);
    }

    /**
     * Same validity-then-read pattern as the other string getters, here against iconUrlColKey.
     */
    @Override
    public String realmGet$iconUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.iconUrlColKey);
    }

    /**
     * Follows realmSet$name exactly but targets the iconUrl column. Null throws
     * IllegalArgumentException in both phases, and during construction the write happens only when
     * defaults are accepted.
     */
    @Override
    public void realmSet$iconUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'iconUrl'" +
                            " to null.");
            }
            row$realm.getTable().setString(columnInfo.iconUrlColKey, row$realm.getObjectKey(), (String) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'iconUrl'" +
                        " to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.iconUrlColKey, (String) value);
    }

    /**
     * Returns the stored bigIconUrl string for the bound row once the realm is confirmed valid.
     */
    @Override
    public String realmGet$bigIconUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.bigIconUrlColKey);
    }

    /**
     * Two-phase write to the bigIconUrl column with the same rules as realmSet$name: default
     * writes only when allowed, and null is never stored.
     */
    @Override
    public void realmSet$bigIconUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'bigIconUrl'" +
                            " to null.");
            }
            row$realm.getTable().setString(columnInfo.bigIconUrlColKey, row$realm.getObjectKey(), (String) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'bigIconUrl'" +
                        " to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.bigIconUrlColKey, (String) value);
    }

    /**
     * Reads tags as a single string column; no splitting or parsing happens here.
     */
    @Override
    public String realmGet$tags() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tagsColKey);
    }

    /**
     * Stores tags as one string under the two-phase rule. A null value throws, so callers that
     * mean "no tags" must pass a non-null string.
     */
    @Override
    public void realmSet$tags(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'tags'" +
                            " to null.");
            }
            row$realm.getTable().setString(columnInfo.tagsColKey, row$realm.getObjectKey(), (String) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'tags'" +
                        " to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.tagsColKey, (String) value);
    }

    /**
     * Reads the root column through the cached key after validation.
     */
    @Override
    public String realmGet$root() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.rootColKey);
    }

    /**
     * Two-phase write to root; null throws IllegalArgumentException whether or not construction
     * has finished, once the accept-default test lets the value through.
     */
    @Override
    public void realmSet$root(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'root'" +
                            " to null.");
            }
            row$realm.getTable().setString(columnInfo.rootColKey, row$realm.getObjectKey(), (String) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'root'" +
                        " to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.rootColKey, (String) value);
    }

    /**
     * Reads idEnetpulse through its column key. It is an ordinary string column, not the primary
     * key, so it may repeat across rows.
     */
    @Override
    public String realmGet$idEnetpulse() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.idEnetpulseColKey);
    }

    /**
     * Unlike realmSet$id, this setter allows changes after creation, following the usual two-phase
     * rule with the null rejection.
     */
    @Override
    public void realmSet$idEnetpulse(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'idEnetpulse'" +
                            " to null.");
            }
            row$realm.getTable().setString(columnInfo.idEnetpulseColKey, row$realm.getObjectKey(), (String) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'idEnetpulse'" +
                        " to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.idEnetpulseColKey, (String) value);
    }

    /**
     * Boolean getters read the column by key after validation; a required boolean column has no
     * null state to report.
     */
    @Override
    public boolean realmGet$isFavorite() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isFavoriteColKey);
    }

    /**
     * Boolean setters need no null check because the parameter is primitive. During construction
     * the value is written only when defaults are accepted; afterwards it goes straight to the
     * row.
     */
    @Override
    public void realmSet$isFavorite(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setBoolean(columnInfo.isFavoriteColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isFavoriteColKey, value);
    }

    /**
     * Reads the hasMatchupsNotifications flag of the bound row.
     */
    @Override
    public boolean realmGet$hasMatchupsNotifications() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.hasMatchupsNotificationsColKey);
    }

    /**
     * Two-phase write of hasMatchupsNotifications, same as realmSet$isFavorite.
     */
    @Override
    public void realmSet$hasMatchupsNotifications(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setBoolean(columnInfo.hasMatchupsNotificationsColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.hasMatchupsNotificationsColKey, value);
    }

    /**
     * Reads the hasArticlesNotifications flag of the bound row.
     */
    @Override
    public boolean realmGet$hasArticlesNotifications() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.hasArticlesNotificationsColKey);
    }

    /**
     * Two-phase write of hasArticlesNotifications, same as realmSet$isFavorite.
     */
    @Override
    public void realmSet$hasArticlesNotifications(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setBoolean(columnInfo.hasArticlesNotificationsColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.hasArticlesNotificationsColKey, value);
    }

    /**
     * Describes the schema this proxy expects. 10 and 0 are the numbers of persisted and computed
     * properties, and exactly ten persisted properties follow. For each property the three flags
     * after the type mark it as primary key, indexed and required: only id is the key, none is
     * indexed, and all are required, matching the null checks in the setters.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RealmFavoriteTeam", false, 10, 0);
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, true, false, true);
        builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "iconUrl", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "bigIconUrl", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "tags", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "root", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "idEnetpulse", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "isFavorite", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "hasMatchupsNotifications", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "hasArticlesNotifications", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    /**
     * Returns the same prebuilt instance on every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the given schema; the result is the object that accessors and
     * the static helpers cast back to RealmFavoriteTeamColumnInfo.
     */
    public static RealmFavoriteTeamColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmFavoriteTeamColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "RealmFavoriteTeam";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RealmFavoriteTeam";
    }

    /**
     * Finds or creates the row for the JSON id, then applies only the keys present in the JSON.
     * When update is true and a row with that id exists, it is reused, so
     * {"id":"7","isFavorite":true} changes isFavorite on row "7" and leaves the other columns
     * alone. Otherwise a new object is created with the id. JSON null on a string field reaches a
     * setter that throws, and on a boolean field throws here.
     */
    public static RealmFavoriteTeam createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        pl_evdedex_module_favorites_data_model_local_RealmFavoriteTeamRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(RealmFavoriteTeam.class);
            RealmFavoriteTeamColumnInfo columnInfo = (RealmFavoriteTeamColumnInfo) realm.getSchema().getColumnInfo(RealmFavoriteTeam.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // A JSON null or missing id skips the lookup, leaving rowIndex at NO_MATCH so the
            // creation branch below runs.
            if (!json.isNull("id")) {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // try/finally clears the object context even if building the proxy throws, so a
                // failed wrap does not leave this row in the context for the next construction.
                try {
                    // acceptDefaultValue is false, so assignments made while the proxy is being
                    // built cannot overwrite the existing row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(RealmFavoriteTeam.class), false, Collections.<String> emptyList());
                    obj = new io.realm.pl_evdedex_module_favorites_data_model_local_RealmFavoriteTeamRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. The id key must be present, but an
        // explicit null is passed on to createObjectInternal as the key.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.pl_evdedex_module_favorites_data_model_local_RealmFavoriteTeamRealmProxy) realm.createObjectInternal(RealmFavoriteTeam.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.pl_evdedex_module_favorites_data_model_local_RealmFavoriteTeamRealmProxy) realm.createObjectInternal(RealmFavoriteTeam.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // From here on obj is fully constructed, so each setter below validates the realm and
        // writes directly to the row.
        final pl_evdedex_module_favorites_data_model_local_RealmFavoriteTeamRealmProxyInterface objProxy = (pl_evdedex_module_favorites_data_model_local_RealmFavoriteTeamRealmProxyInterface) obj;
        // Each field is handled only when its key exists, so omitted keys keep the current value
        // of a reused row.
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("iconUrl")) {
            if (json.isNull("iconUrl")) {
                objProxy.realmSet$iconUrl(null);
            } else {
                objProxy.realmSet$iconUrl((String) json.getString("iconUrl"));
            }
        }
        if (json.has("bigIconUrl")) {
            if (json.isNull("bigIconUrl")) {
                objProxy.realmSet$bigIconUrl(null);
            } else {
                objProxy.realmSet$bigIconUrl((String) json.getString("bigIconUrl"));
            }
        }
        if (json.has("tags")) {
            if (json.isNull("tags")) {
                objProxy.realmSet$tags(null);
            } else {
                objProxy.realmSet$tags((String) json.getString("tags"));
            }
        }
        if (json.has("root")) {
            if (json.isNull("root")) {
                objProxy.realmSet$root(null);
            } else {
                objProxy.realmSet$root((String) json.getString("root"));
            }
        }
        if (json.has("idEnetpulse")) {
            if (json.isNull("idEnetpulse")) {
                objProxy.realmSet$idEnetpulse(null);
            } else {
                objProxy.realmSet$idEnetpulse((String) json.getString("idEnetpulse"));
            }
        }
        // The boolean fields reject JSON null here, before any setter runs, since a primitive
        // setter cannot receive null.
        if (json.has("isFavorite")) {
            if (json.isNull("isFavorite")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isFavorite' to null.");
            } else {
                objProxy.realmSet$isFavorite((boolean) json.getBoolean("isFavorite"));
            }
        }
        if (json.has("hasMatchupsNotifications")) {
            if (json.isNull("hasMatchupsNotifications")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'hasMatchupsNotifications' to null.");
            } else {
                objProxy.realmSet$hasMatchupsNotifications((boolean) json.getBoolean("hasMatchupsNotifications"));
            }
        }
        if (json.has("hasArticlesNotifications")) {
            if (json.isNull("hasArticlesNotifications")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'hasArticlesNotifications' to null.");
            } else {
                objProxy.realmSet$hasArticlesNotifications((boolean) json.getBoolean("hasArticlesNotifications"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged RealmFavoriteTeam and persists it only after the
     * closing brace, through copyToRealmOrUpdate. An error during parsing therefore throws before
     * this method writes to the realm. Keys may arrive in any order, and unknown keys are skipped.
     */
    public static RealmFavoriteTeam createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        RealmFavoriteTeam obj = new RealmFavoriteTeam();
        final pl_evdedex_module_favorites_data_model_local_RealmFavoriteTeamRealmProxyInterface objProxy = (pl_evdedex_module_favorites_data_model_local_RealmFavoriteTeamRealmProxyInterface) obj;
        reader.beginObject();
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek lets a JSON null be told apart from a string; the null token is consumed
                // with skipValue so the reader stays aligned for the next name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // Set for an explicit null id as well, so {"id":null} passes the presence check
                // below.
                jsonHasPrimaryKey = true;
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("iconUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$iconUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$iconUrl(null);
                }
            } else if (name.equals("bigIconUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bigIconUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bigIconUrl(null);
                }
            } else if (name.equals("tags")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tags((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tags(null);
                }
            } else if (name.equals("root")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$root((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$root(null);
                }
            } else if (name.equals("idEnetpulse")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$idEnetpulse((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$idEnetpulse(null);
                }
            } else if (name.equals("isFavorite")) {
                // The null token is consumed before throwing, for each of the three boolean
                // fields.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isFavorite' to null.");
                } else {
                    objProxy.realmSet$isFavorite((boolean) reader.nextBoolean());
                }
            } else if (name.equals("hasMatchupsNotifications")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'hasMatchupsNotifications' to null.");
                } else {
                    objProxy.realmSet$hasMatchupsNotifications((boolean) reader.nextBoolean());
                }
            } else if (name.equals("hasArticlesNotifications")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'hasArticlesNotifications' to null.");
                } else {
                    objProxy.realmSet$hasArticlesNotifications((boolean) reader.nextBoolean());
                }
            } else {
                // Unrecognised keys are skipped whole, including nested objects or arrays, so
                // extra JSON properties are tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after endObject, so a missing id is reported only once the whole object has been
        // read.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealmOrUpdate stores a new row or overwrites the one with the same id, and returns
        // the managed object rather than the unmanaged obj.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy by filling the object context, constructing and
     * clearing it again. acceptDefaultValue is false, so assignments during construction leave the
     * row's values untouched.
     */
    static pl_evdedex_module_favorites_data_model_local_RealmFavoriteTeamRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmFavoriteTeam.class), false, Collections.<String> emptyList());
        io.realm.pl_evdedex_module_favorites_data_model_local_RealmFavoriteTeamRealmProxy obj = new io.realm.pl_evdedex_module_favorites_data_model_local_RealmFavoriteTeamRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed RealmFavoriteTeam for object. A live proxy from another thread is
     * rejected, and one already in this realm's file is returned as is. With update true, a row
     * with the same id is wrapped and overwritten through update; otherwise copy creates a new
     * row. Frozen proxies and proxies from other files are copied like unmanaged objects.
     */
    @SuppressWarnings("cast")
    public static RealmFavoriteTeam copyOrUpdate(Realm realm, RealmFavoriteTeamColumnInfo columnInfo, RealmFavoriteTeam object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // Thread ids are compared before paths, so a proxy from another thread is rejected
                // even when it belongs to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed result, so a source seen earlier in the
        // same operation yields the same managed object instead of a second row.
        Object cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmFavoriteTeam) cachedRealmObject;
        }

        RealmFavoriteTeam realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(RealmFavoriteTeam.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = table.findFirstString(pkColumnKey, ((pl_evdedex_module_favorites_data_model_local_RealmFavoriteTeamRealmProxyInterface) object).realmGet$id());
            // No row has this id, so the call falls back to copy, which receives update and may
            // create the row.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The existing row is wrapped and cached before update runs, so a later
                    // reference to the same source reuses this proxy.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.pl_evdedex_module_favorites_data_model_local_RealmFavoriteTeamRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: with update true and a row for id "3" present, update rewrites that row; with
        // no such row, or with update false, copy builds a new one.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all ten values of newObject, including id, and returns a proxy for
     * it. Returns the cached result instead if newObject was already copied in this operation.
     */
    public static RealmFavoriteTeam copy(Realm realm, RealmFavoriteTeamColumnInfo columnInfo, RealmFavoriteTeam newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Object cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmFavoriteTeam) cachedRealmObject;
        }

        pl_evdedex_module_favorites_data_model_local_RealmFavoriteTeamRealmProxyInterface realmObjectSource = (pl_evdedex_module_favorites_data_model_local_RealmFavoriteTeamRealmProxyInterface) newObject;

        Table table = realm.getTable(RealmFavoriteTeam.class);
        // The builder collects column values by key and applies the import flags when it writes
        // the row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.iconUrlColKey, realmObjectSource.realmGet$iconUrl());
        builder.addString(columnInfo.bigIconUrlColKey, realmObjectSource.realmGet$bigIconUrl());
        builder.addString(columnInfo.tagsColKey, realmObjectSource.realmGet$tags());
        builder.addString(columnInfo.rootColKey, realmObjectSource.realmGet$root());
        builder.addString(columnInfo.idEnetpulseColKey, realmObjectSource.realmGet$idEnetpulse());
        builder.addBoolean(columnInfo.isFavoriteColKey, realmObjectSource.realmGet$isFavorite());
        builder.addBoolean(columnInfo.hasMatchupsNotificationsColKey, realmObjectSource.realmGet$hasMatchupsNotifications());
        builder.addBoolean(columnInfo.hasArticlesNotificationsColKey, realmObjectSource.realmGet$hasArticlesNotifications());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // The row is wrapped with acceptDefaultValue false, so building the proxy does not change
        // the values just written.
        pl_evdedex_module_favorites_data_model_local_RealmFavoriteTeamRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching by the source object lets later references to it in the same operation resolve
        // to this proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object into a new row and returns its object key. A proxy already in this file
     * returns its own key without writing. If a row with the same id already exists, the call
     * throws instead of overwriting. A null id skips the lookup and goes straight to row creation.
     */
    public static long insert(Realm realm, RealmFavoriteTeam object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RealmFavoriteTeam.class);
        long tableNativePtr = table.getNativePtr();
        RealmFavoriteTeamColumnInfo columnInfo = (RealmFavoriteTeamColumnInfo) realm.getSchema().getColumnInfo(RealmFavoriteTeam.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((pl_evdedex_module_favorites_data_model_local_RealmFavoriteTeamRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // throwDuplicatePrimaryKeyException always throws, so none of the writes below run for
            // a duplicate id.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the fields are written so that other objects in the same operation can
        // find this row's key.
        cache.put(object, rowIndex);
        String realmGet$name = ((pl_evdedex_module_favorites_data_model_local_RealmFavoriteTeamRealmProxyInterface) object).realmGet$name();
        // Null strings are skipped rather than written, so those columns keep the values of the
        // newly created row.
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        }
        String realmGet$iconUrl = ((pl_evdedex_module_favorites_data_model_local_RealmFavoriteTeamRealmProxyInterface) object).realmGet$iconUrl();
        if (realmGet$iconUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iconUrlColKey, rowIndex, realmGet$iconUrl, false);
        }
        String realmGet$bigIconUrl = ((pl_evdedex_module_favorites_data_model_local_RealmFavoriteTeamRealmProxyInterface) object).realmGet$bigIconUrl();
        if (realmGet$bigIconUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bigIconUrlColKey, rowIndex, realmGet$bigIconUrl, false);
        }
        String realmGet$tags = ((pl_evdedex_module_favorites_data_model_local_RealmFavoriteTeamRealmProxyInterface) object).realmGet$tags();
        if (realmGet$tags != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tagsColKey, rowIndex, realmGet$tags, false);
        }
        String realmGet$root = ((pl_evdedex_module_favorites_data_model_local_RealmFavoriteTeamRealmProxyInterface) object).realmGet$root();
        if (realmGet$root != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rootColKey, rowIndex, realmGet$root, false);
        }
        String realmGet$idEnetpulse = ((pl_evdedex_module_favorites_data_model_local_RealmFavoriteTeamRealmProxyInterface) object).realmGet$idEnetpulse();
        if (realmGet$idEnetpulse != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idEnetpulseColKey, rowIndex, realmGet$idEnetpulse, false);
        }
        // The booleans are written unconditionally; a primitive always has a value.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isFavoriteColKey, rowIndex, ((pl_evdedex_module_favorites_data_model_local_RealmFavoriteTeamRealmProxyInterface) object).realmGet$isFavorite(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.hasMatchupsNotificationsColKey, rowIndex, ((pl_evdedex_module_favorites_data_model_local_RealmFavoriteTeamRealmProxyInterface) object).realmGet$hasMatchupsNotifications(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.hasArticlesNotificationsColKey, rowIndex, ((pl_evdedex_module_favorites_data_model_local_RealmFavoriteTeamRealmProxyInterface) object).realmGet$hasArticlesNotifications(), false);
        return rowIndex;
    }

    /**
     * Bulk form of insert. Each object is handled once: those already in the cache are skipped,
     * and proxies of this file only have their key recorded. A duplicate id throws part-way
     * through, and objects processed earlier stay written. Example: [A with id "1", B with id "1"]
     * creates a row for A, then B's lookup finds it and throws.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmFavoriteTeam.class);
        long tableNativePtr = table.getNativePtr();
        RealmFavoriteTeamColumnInfo columnInfo = (RealmFavoriteTeamColumnInfo) realm.getSchema().getColumnInfo(RealmFavoriteTeam.class);
        long pkColumnKey = columnInfo.idColKey;
        RealmFavoriteTeam object = null;
        while (objects.hasNext()) {
            object = (RealmFavoriteTeam) objects.next();
            // The check is on the object instance, so two distinct objects with equal fields are
            // both processed.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                    if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                        // continue skips the field writes for an object already stored in this
                        // file.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = ((pl_evdedex_module_favorites_data_model_local_RealmFavoriteTeamRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$name = ((pl_evdedex_module_favorites_data_model_local_RealmFavoriteTeamRealmProxyInterface) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
                }
                String realmGet$iconUrl = ((pl_evdedex_module_favorites_data_model_local_RealmFavoriteTeamRealmProxyInterface) object).realmGet$iconUrl();
                if (realmGet$iconUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.iconUrlColKey, rowIndex, realmGet$iconUrl, false);
                }
                String realmGet$bigIconUrl = ((pl_evdedex_module_favorites_data_model_local_RealmFavoriteTeamRealmProxyInterface) object).realmGet$bigIconUrl();
                if (realmGet$bigIconUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bigIconUrlColKey, rowIndex, realmGet$bigIconUrl, false);
                }
                String realmGet$tags = ((pl_evdedex_module_favorites_data_model_local_RealmFavoriteTeamRealmProxyInterface) object).realmGet$tags();
                if (realmGet$tags != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tagsColKey, rowIndex, realmGet$tags, false);
                }
                String realmGet$root = ((pl_evdedex_module_favorites_data_model_local_RealmFavoriteTeamRealmProxyInterface) object).realmGet$root();
                if (realmGet$root != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.rootColKey, rowIndex, realmGet$root, false);
                }
                String realmGet$idEnetpulse = ((pl_evdedex_module_favorites_data_model_local_RealmFavoriteTeamRealmProxyInterface) object).realmGet$idEnetpulse();
                if (realmGet$idEnetpulse != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idEnetpulseColKey, rowIndex, realmGet$idEnetpulse, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isFavoriteColKey, rowIndex, ((pl_evdedex_module_favorites_data_model_local_RealmFavoriteTeamRealmProxyInterface) object).realmGet$isFavorite(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.hasMatchupsNotificationsColKey, rowIndex, ((pl_evdedex_module_favorites_data_model_local_RealmFavoriteTeamRealmProxyInterface) object).realmGet$hasMatchupsNotifications(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.hasArticlesNotificationsColKey, rowIndex, ((pl_evdedex_module_favorites_data_model_local_RealmFavoriteTeamRealmProxyInterface) object).realmGet$hasArticlesNotifications(), false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is reused and fully overwritten instead of
     * rejected. Every string column is written: a null value becomes nativeSetNull instead of
     * being skipped. Example: stored row "5" with name "A" and an object with id "5" and name "B"
     * leave the row with name "B" and all other columns replaced.
     */
    public static long insertOrUpdate(Realm realm, RealmFavoriteTeam object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RealmFavoriteTeam.class);
        long tableNativePtr = table.getNativePtr();
        RealmFavoriteTeamColumnInfo columnInfo = (RealmFavoriteTeamColumnInfo) realm.getSchema().getColumnInfo(RealmFavoriteTeam.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((pl_evdedex_module_favorites_data_model_local_RealmFavoriteTeamRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
        }
        // A row is created only when the id is not found; otherwise rowIndex already holds the key
        // of the row to overwrite.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$name = ((pl_evdedex_module_favorites_data_model_local_RealmFavoriteTeamRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        } else {
            // Nulls are written here, unlike in insert, so no value from the row's earlier state
            // survives the update.
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
        }
        String realmGet$iconUrl = ((pl_evdedex_module_favorites_data_model_local_RealmFavoriteTeamRealmProxyInterface) object).realmGet$iconUrl();
        if (realmGet$iconUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iconUrlColKey, rowIndex, realmGet$iconUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.iconUrlColKey, rowIndex, false);
        }
        String realmGet$bigIconUrl = ((pl_evdedex_module_favorites_data_model_local_RealmFavoriteTeamRealmProxyInterface) object).realmGet$bigIconUrl();
        if (realmGet$bigIconUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bigIconUrlColKey, rowIndex, realmGet$bigIconUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bigIconUrlColKey, rowIndex, false);
        }
        String realmGet$tags = ((pl_evdedex_module_favorites_data_model_local_RealmFavoriteTeamRealmProxyInterface) object).realmGet$tags();
        if (realmGet$tags != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tagsColKey, rowIndex, realmGet$tags, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tagsColKey, rowIndex, false);
        }
        String realmGet$root = ((pl_evdedex_module_favorites_data_model_local_RealmFavoriteTeamRealmProxyInterface) object).realmGet$root();
        if (realmGet$root != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rootColKey, rowIndex, realmGet$root, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rootColKey, rowIndex, false);
        }
        String realmGet$idEnetpulse = ((pl_evdedex_module_favorites_data_model_local_RealmFavoriteTeamRealmProxyInterface) object).realmGet$idEnetpulse();
        if (realmGet$idEnetpulse != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idEnetpulseColKey, rowIndex, realmGet$idEnetpulse, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idEnetpulseColKey, rowIndex, false);
        }
        // All three flags are replaced on every call.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isFavoriteColKey, rowIndex, ((pl_evdedex_module_favorites_data_model_local_RealmFavoriteTeamRealmProxyInterface) object).realmGet$isFavorite(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.hasMatchupsNotificationsColKey, rowIndex, ((pl_evdedex_module_favorites_data_model_local_RealmFavoriteTeamRealmProxyInterface) object).realmGet$hasMatchupsNotifications(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.hasArticlesNotificationsColKey, rowIndex, ((pl_evdedex_module_favorites_data_model_local_RealmFavoriteTeamRealmProxyInterface) object).realmGet$hasArticlesNotifications(), false);
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate with the same per-object rules. Distinct objects that share an
     * id write to the same row one after another, so the last one in iteration order wins. The
     * same instance appearing twice is written only once because of the cache check.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmFavoriteTeam.class);
        long tableNativePtr = table.getNativePtr();
        RealmFavoriteTeamColumnInfo columnInfo = (RealmFavoriteTeamColumnInfo) realm.getSchema().getColumnInfo(RealmFavoriteTeam.class);
        long pkColumnKey = columnInfo.idColKey;
        RealmFavoriteTeam object = null;
        while (objects.hasNext()) {
            object = (RealmFavoriteTeam) objects.next();
            // Skipping cached instances also stops a second write of an object already handled in
            // this operation.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                    if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = ((pl_evdedex_module_favorites_data_model_local_RealmFavoriteTeamRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$name = ((pl_evdedex_module_favorites_data_model_local_RealmFavoriteTeamRealmProxyInterface) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
                }
                String realmGet$iconUrl = ((pl_evdedex_module_favorites_data_model_local_RealmFavoriteTeamRealmProxyInterface) object).realmGet$iconUrl();
                if (realmGet$iconUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.iconUrlColKey, rowIndex, realmGet$iconUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.iconUrlColKey, rowIndex, false);
                }
                String realmGet$bigIconUrl = ((pl_evdedex_module_favorites_data_model_local_RealmFavoriteTeamRealmProxyInterface) object).realmGet$bigIconUrl();
                if (realmGet$bigIconUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bigIconUrlColKey, rowIndex, realmGet$bigIconUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bigIconUrlColKey, rowIndex, false);
                }
                String realmGet$tags = ((pl_evdedex_module_favorites_data_model_local_RealmFavoriteTeamRealmProxyInterface) object).realmGet$tags();
                if (realmGet$tags != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tagsColKey, rowIndex, realmGet$tags, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tagsColKey, rowIndex, false);
                }
                String realmGet$root = ((pl_evdedex_module_favorites_data_model_local_RealmFavoriteTeamRealmProxyInterface) object).realmGet$root();
                if (realmGet$root != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.rootColKey, rowIndex, realmGet$root, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.rootColKey, rowIndex, false);
                }
                String realmGet$idEnetpulse = ((pl_evdedex_module_favorites_data_model_local_RealmFavoriteTeamRealmProxyInterface) object).realmGet$idEnetpulse();
                if (realmGet$idEnetpulse != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idEnetpulseColKey, rowIndex, realmGet$idEnetpulse, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idEnetpulseColKey, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isFavoriteColKey, rowIndex, ((pl_evdedex_module_favorites_data_model_local_RealmFavoriteTeamRealmProxyInterface) object).realmGet$isFavorite(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.hasMatchupsNotificationsColKey, rowIndex, ((pl_evdedex_module_favorites_data_model_local_RealmFavoriteTeamRealmProxyInterface) object).realmGet$hasMatchupsNotifications(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.hasArticlesNotificationsColKey, rowIndex, ((pl_evdedex_module_favorites_data_model_local_RealmFavoriteTeamRealmProxyInterface) object).realmGet$hasArticlesNotifications(), false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, holding all ten values. Returns null for a
     * null input or when currentDepth exceeds maxDepth. The cache records each copy with the
     * shallowest depth at which it was reached, so every managed object maps to a single unmanaged
     * instance.
     */
    public static RealmFavoriteTeam createDetachedCopy(RealmFavoriteTeam realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmFavoriteTeam unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RealmFavoriteTeam();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth is reused untouched. Example: first
            // reached at depth 2 gives minDepth 2; reaching it again at depth 3 returns the cached
            // copy, while at depth 1 the fields are refilled and minDepth becomes 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (RealmFavoriteTeam) cachedObject.object;
            }
            unmanagedObject = (RealmFavoriteTeam) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        pl_evdedex_module_favorites_data_model_local_RealmFavoriteTeamRealmProxyInterface unmanagedCopy = (pl_evdedex_module_favorites_data_model_local_RealmFavoriteTeamRealmProxyInterface) unmanagedObject;
        pl_evdedex_module_favorites_data_model_local_RealmFavoriteTeamRealmProxyInterface realmSource = (pl_evdedex_module_favorites_data_model_local_RealmFavoriteTeamRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // The id setter runs on an unmanaged object here, so the immutability check in realmSet$id
        // of this proxy does not apply.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$iconUrl(realmSource.realmGet$iconUrl());
        unmanagedCopy.realmSet$bigIconUrl(realmSource.realmGet$bigIconUrl());
        unmanagedCopy.realmSet$tags(realmSource.realmGet$tags());
        unmanagedCopy.realmSet$root(realmSource.realmGet$root());
        unmanagedCopy.realmSet$idEnetpulse(realmSource.realmGet$idEnetpulse());
        unmanagedCopy.realmSet$isFavorite(realmSource.realmGet$isFavorite());
        unmanagedCopy.realmSet$hasMatchupsNotifications(realmSource.realmGet$hasMatchupsNotifications());
        unmanagedCopy.realmSet$hasArticlesNotifications(realmSource.realmGet$hasArticlesNotifications());
        return unmanagedObject;
    }

    /**
     * Collects every column of newObject, id included, and applies them with
     * updateExistingTopLevelObject. Returns realmObject, the proxy that copyOrUpdate built on the
     * row found by id, so the caller sees the new values through it. No column is left out, so the
     * row is replaced field by field rather than merged.
     */
    static RealmFavoriteTeam update(Realm realm, RealmFavoriteTeamColumnInfo columnInfo, RealmFavoriteTeam realmObject, RealmFavoriteTeam newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        pl_evdedex_module_favorites_data_model_local_RealmFavoriteTeamRealmProxyInterface realmObjectTarget = (pl_evdedex_module_favorites_data_model_local_RealmFavoriteTeamRealmProxyInterface) realmObject;
        pl_evdedex_module_favorites_data_model_local_RealmFavoriteTeamRealmProxyInterface realmObjectSource = (pl_evdedex_module_favorites_data_model_local_RealmFavoriteTeamRealmProxyInterface) newObject;
        Table table = realm.getTable(RealmFavoriteTeam.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.iconUrlColKey, realmObjectSource.realmGet$iconUrl());
        builder.addString(columnInfo.bigIconUrlColKey, realmObjectSource.realmGet$bigIconUrl());
        builder.addString(columnInfo.tagsColKey, realmObjectSource.realmGet$tags());
        builder.addString(columnInfo.rootColKey, realmObjectSource.realmGet$root());
        builder.addString(columnInfo.idEnetpulseColKey, realmObjectSource.realmGet$idEnetpulse());
        builder.addBoolean(columnInfo.isFavoriteColKey, realmObjectSource.realmGet$isFavorite());
        builder.addBoolean(columnInfo.hasMatchupsNotificationsColKey, realmObjectSource.realmGet$hasMatchupsNotifications());
        builder.addBoolean(columnInfo.hasArticlesNotificationsColKey, realmObjectSource.realmGet$hasArticlesNotifications());
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * An invalid object, such as one whose row was deleted, yields "Invalid object" without
     * reading columns. Otherwise every field is listed in schema order, for example
     * RealmFavoriteTeam = proxy[{id:7},{name:A},...,{hasArticlesNotifications:false}]. Null
     * strings print as "null".
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RealmFavoriteTeam = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{iconUrl:");
        stringBuilder.append(realmGet$iconUrl() != null ? realmGet$iconUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bigIconUrl:");
        stringBuilder.append(realmGet$bigIconUrl() != null ? realmGet$bigIconUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tags:");
        stringBuilder.append(realmGet$tags() != null ? realmGet$tags() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{root:");
        stringBuilder.append(realmGet$root() != null ? realmGet$root() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{idEnetpulse:");
        stringBuilder.append(realmGet$idEnetpulse() != null ? realmGet$idEnetpulse() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isFavorite:");
        stringBuilder.append(realmGet$isFavorite());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hasMatchupsNotifications:");
        stringBuilder.append(realmGet$hasMatchupsNotifications());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hasArticlesNotifications:");
        stringBuilder.append(realmGet$hasArticlesNotifications());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns null before realm$injectObjectContext has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the realm path, the table name and the object key, so two proxies for the same row
     * hash alike whatever their field values. It uses the usual 17 and 31 combination; the long
     * key is folded by XOR of its upper and lower halves, so key 5 contributes 5.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share the realm path, the frozen state, the realm
     * version, the table and the object key. Field values are never compared, so the same row seen
     * through a frozen and a live realm, or through two versions, compares unequal. Hashes agree
     * for equal proxies because hashCode uses a subset of these checks.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass comparison, not instanceof, so an unmanaged RealmFavoriteTeam never equals a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;

        pl_evdedex_module_favorites_data_model_local_RealmFavoriteTeamRealmProxy aRealmFavoriteTeam = (pl_evdedex_module_favorites_data_model_local_RealmFavoriteTeamRealmProxy)o;

        BaseRealm otherRealm = ((RealmObjectProxy)aRealmFavoriteTeam).realmGet$proxyState().getRealm$realm();
        BaseRealm thisRealm = ((RealmObjectProxy)this).realmGet$proxyState().getRealm$realm();
        String realmName = thisRealm.getPath();
        String otherRealmName = otherRealm.getPath();
        // Null paths are treated as equal to each other and unequal to any non-null path.
        if (realmName != null ? !realmName.equals(otherRealmName) : otherRealmName != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version check makes proxies taken at different transaction versions unequal even
        // when they point at the same row.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmFavoriteTeam.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Once realm and table agree, the object key alone decides equality.
        if (proxyState.getRow$realm().getObjectKey() != aRealmFavoriteTeam.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}

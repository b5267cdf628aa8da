/*
 * Declares get/set pairs for the ten persisted fields of a favorite team record: seven String
 * fields, id among them, and three primitive boolean flags.
 */
package io.realm;

public interface pl_evdedex_module_favorites_data_model_local_RealmFavoriteTeamRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$root();
    public void realmSet$root(String value);
    public String realmGet$idEnetpulse();
    public void realmSet$idEnetpulse(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$iconUrl();
    public void realmSet$iconUrl(String value);
    public String realmGet$bigIconUrl();
    public void realmSet$bigIconUrl(String value);
    public String realmGet$tags();
    public void realmSet$tags(String value);
    /**
     * The three flags are primitive booleans, so reads return true or false and never null, unlike
     * the String fields.
     */
    public boolean realmGet$isFavorite();
    public void realmSet$isFavorite(boolean value);
    public boolean realmGet$hasMatchupsNotifications();
    public void realmSet$hasMatchupsNotifications(boolean value);
    public boolean realmGet$hasArticlesNotifications();
    public void realmSet$hasArticlesNotifications(boolean value);
}

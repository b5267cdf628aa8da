/*
 * Stores one bookie entry of a body segment's bookies list: a name, a logo link, a link and a
 * promotion link. RealmArticleConverter.toRealmSegment copies each of these unchanged from an
 * ApiArticleBookie.
 */
package pl.evdedex.module.article.infrastructure.data.local.model;

import io.realm.RealmObject;

public class RealmArticleBookie extends RealmObject {

    private String name;

    private String logoUrl;

    private String url;

    private String promotionUrl;

    public String realmGet$name() {
        return name;
    }

    public void realmSet$name(String value) {
        this.name = value;
    }

    public String realmGet$logoUrl() {
        return logoUrl;
    }

    public void realmSet$logoUrl(String value) {
        this.logoUrl = value;
    }

    public String realmGet$url() {
        return url;
    }

    public void realmSet$url(String value) {
        this.url = value;
    }

    public String realmGet$promotionUrl() {
        return promotionUrl;
    }

    public void realmSet$promotionUrl(String value) {
        this.promotionUrl = value;
    }
}

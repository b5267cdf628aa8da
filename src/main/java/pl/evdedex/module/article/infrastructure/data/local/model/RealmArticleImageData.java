/*
 * Stores one related photo of an article: its link, author, description, title and optional
 * display config. RealmArticleConverter.toRealmImageData fills it from an ApiImageData, and
 * toArticleImages reads such photos back through the default mapper.
 */
package pl.evdedex.module.article.infrastructure.data.local.model;

import io.realm.RealmObject;

public class RealmArticleImageData extends RealmObject {

    private String imageUrl;

    private String author;

    private String description;

    private String title;

    /**
     * Null when the API image had no config, because toRealmImageConfig maps null to null.
     */
    private RealmArticleImageConfig imageConfig;

    public String realmGet$imageUrl() {
        return imageUrl;
    }

    public void realmSet$imageUrl(String value) {
        this.imageUrl = value;
    }

    public String realmGet$author() {
        return author;
    }

    public void realmSet$author(String value) {
        this.author = value;
    }

    public String realmGet$description() {
        return description;
    }

    public void realmSet$description(String value) {
        this.description = value;
    }

    public String realmGet$title() {
        return title;
    }

    public void realmSet$title(String value) {
        this.title = value;
    }

    public RealmArticleImageConfig realmGet$imageConfig() {
        return imageConfig;
    }

    public void realmSet$imageConfig(RealmArticleImageConfig value) {
        this.imageConfig = value;
    }
}

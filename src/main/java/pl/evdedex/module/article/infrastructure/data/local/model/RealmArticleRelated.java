/*
 * Stores a reference to another article listed as related. It keeps enough to identify that
 * article (section id, article id, numeric type) and to draw a teaser (title, image link, optional
 * image config). RealmArticleConverter.toRealmRelated fills every field from one
 * ApiArticleRelated.
 */
package pl.evdedex.module.article.infrastructure.data.local.model;

import io.realm.RealmObject;

public class RealmArticleRelated extends RealmObject {

    private String sectionId;

    /**
     * Id of the related article, not of the article holding this entry, whose own id is
     * RealmArticle.pk.
     */
    private String articleId;

    private int articleType;

    private String title;

    private String imageUrl;

    /**
     * Null when the API gave no image config.
     */
    private RealmArticleImageConfig imageConfig;

    public String realmGet$sectionId() {
        return sectionId;
    }

    public void realmSet$sectionId(String value) {
        this.sectionId = value;
    }

    public String realmGet$articleId() {
        return articleId;
    }

    public void realmSet$articleId(String value) {
        this.articleId = value;
    }

    public int realmGet$articleType() {
        return articleType;
    }

    public void realmSet$articleType(int value) {
        this.articleType = value;
    }

    public String realmGet$title() {
        return title;
    }

    public void realmSet$title(String value) {
        this.title = value;
    }

    public String realmGet$imageUrl() {
        return imageUrl;
    }

    public void realmSet$imageUrl(String value) {
        this.imageUrl = value;
    }

    public RealmArticleImageConfig realmGet$imageConfig() {
        return imageConfig;
    }

    public void realmSet$imageConfig(RealmArticleImageConfig value) {
        this.imageConfig = value;
    }
}

package pl.evdedex.module.article.infrastructure.data.local.model;

import io.realm.RealmObject;

/**
 * How a stored photo is shown: the colour drawn behind it.
 */
public class RealmArticleImageConfig extends RealmObject {

    private String imageBackground;

    public String realmGet$imageBackground() {
        return imageBackground;
    }

    public void realmSet$imageBackground(String value) {
        this.imageBackground = value;
    }
}

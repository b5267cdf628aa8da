/*
 * Stores a comment as a tree node: each comment keeps its replies as a nested list of the same
 * type, so a thread of any depth hangs under the article's top-level comments list.
 * RealmArticleConverter.toRealmComments builds each level by recursion, and the default mapper
 * reads it back.
 */
package pl.evdedex.module.article.infrastructure.data.local.model;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * A stored comment with its replies; the date is in epoch milliseconds.
 */
public class RealmArticleComment extends RealmObject {

    private String id;

    private String user;

    private long date;

    private String content;

    /**
     * Starts empty. toRealmComments replaces it with a new list, which is also empty when the
     * API's replies are null.
     */
    private RealmList<RealmArticleComment> replies = new RealmList<>();

    public String realmGet$id() {
        return id;
    }

    public void realmSet$id(String value) {
        this.id = value;
    }

    public String realmGet$user() {
        return user;
    }

    public void realmSet$user(String value) {
        this.user = value;
    }

    public long realmGet$date() {
        return date;
    }

    public void realmSet$date(long value) {
        this.date = value;
    }

    public String realmGet$content() {
        return content;
    }

    public void realmSet$content(String value) {
        this.content = value;
    }

    public RealmList<RealmArticleComment> realmGet$replies() {
        return replies;
    }

    public void realmSet$replies(RealmList<RealmArticleComment> value) {
        this.replies = value;
    }
}

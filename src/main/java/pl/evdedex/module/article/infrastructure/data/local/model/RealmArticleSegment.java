/*
 * Stores one body part of an article as a flat record wide enough for every kind. It holds text
 * content, a list position, image link, author and background, a link, a reference to another
 * article (section, id, type), event and sport type ids, and a list of bookies. The type string
 * decides which of these a reader uses. RealmArticleSegmentType.fromType matches that string
 * case-insensitively and maps an unknown or null value to EMPTY.
 * RealmArticleConverter.toRealmSegment copies every field from an ApiArticleSegment.
 */
package pl.evdedex.module.article.infrastructure.data.local.model;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * One part of a stored article's body; the type names its kind (see RealmArticleSegmentType).
 */
public class RealmArticleSegment extends RealmObject {

    /**
     * Kept as the raw API string rather than the enum, so a kind unknown to
     * RealmArticleSegmentType is still stored and only reads as EMPTY.
     */
    private String type;

    private String content;

    /**
     * A primitive int, so it reads 0 unless set.
     */
    private int listPosition;

    private String imageUrl;

    private String imageAuthor;

    private String imageBackground;

    private String url;

    private String sectionId;

    private String articleId;

    private int articleType;

    private String eventId;

    private String sportTypeId;

    /**
     * Starts empty. toRealmSegment appends one bookie per API entry in API order, and leaves the
     * list empty when the API list is null.
     */
    private RealmList<RealmArticleBookie> bookies = new RealmList<>();

    public String realmGet$type() {
        return type;
    }

    public void realmSet$type(String value) {
        this.type = value;
    }

    public String realmGet$content() {
        return content;
    }

    public void realmSet$content(String value) {
        this.content = value;
    }

    public int realmGet$listPosition() {
        return listPosition;
    }

    public void realmSet$listPosition(int value) {
        this.listPosition = value;
    }

    public String realmGet$imageUrl() {
        return imageUrl;
    }

    public void realmSet$imageUrl(String value) {
        this.imageUrl = value;
    }

    public String realmGet$imageAuthor() {
        return imageAuthor;
    }

    public void realmSet$imageAuthor(String value) {
        this.imageAuthor = value;
    }

    public String realmGet$imageBackground() {
        return imageBackground;
    }

    public void realmSet$imageBackground(String value) {
        this.imageBackground = value;
    }

    public String realmGet$url() {
        return url;
    }

    public void realmSet$url(String value) {
        this.url = value;
    }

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

    public String realmGet$eventId() {
        return eventId;
    }

    public void realmSet$eventId(String value) {
        this.eventId = value;
    }

    public String realmGet$sportTypeId() {
        return sportTypeId;
    }

    public void realmSet$sportTypeId(String value) {
        this.sportTypeId = value;
    }

    public RealmList<RealmArticleBookie> realmGet$bookies() {
        return bookies;
    }

    public void realmSet$bookies(RealmList<RealmArticleBookie> value) {
        this.bookies = value;
    }
}

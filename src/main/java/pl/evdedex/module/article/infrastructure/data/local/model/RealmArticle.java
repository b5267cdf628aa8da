/*
 * Persists one downloaded article as a Realm object. It holds plain text, number and flag fields,
 * one optional photo image config, and four lists of child objects for comments, related articles,
 * body segments and related photos. RealmArticleConverter builds it from an ApiArticle by setting
 * fields through the realmSet$ accessors and appending into the lists the object starts with. It
 * reads the object back through a mapper chosen from articleType. RealmCommentsDataSource finds it
 * by primary key to swap or read its comments list, and each field has one plain getter and setter
 * pair declared by the implemented interface.
 */
package pl.evdedex.module.article.infrastructure.data.local.model;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.pl_evdedex_module_article_infrastructure_data_local_model_RealmArticleRealmProxyInterface;

/**
 * A downloaded article, kept until the temporary data is cleared. Its primary key is the article's id.
 */
public class RealmArticle extends RealmObject implements pl_evdedex_module_article_infrastructure_data_local_model_RealmArticleRealmProxyInterface {

    @PrimaryKey
    private String pk;

    private String title;

    private String url;

    private String category;

    private String categoryColor;

    private String categoryLogoUrl;

    private String categorySource;

    private String author;

    private String readTime;

    private String photoUrl;

    private String photoAuthor;

    private String photoTitle;

    private String photosCount;

    private String videoUrl;

    private String videoSeriesUrl;

    private String lead;

    /**
     * A long that toRealmArticle copies unchanged from the API article, with no unit conversion on
     * the way in.
     */
    private long date;

    /**
     * Numeric type id. RealmArticleConverter.toArticle turns it into an ArticleType with
     * fromTypeId to pick the mapper, and falls back to the default mapper when the map has no
     * entry for that type.
     */
    private int articleType;

    /**
     * toRealmArticle fills this with the same id it puts in pk.
     */
    private String xx;

    private String sectionId;

    /**
     * A primitive, so it reads false until set. toRealmArticle copies apiArticle.commentsEnabled
     * into it.
     */
    private boolean commentsEnabled;

    /**
     * Boxed Integer, so a stored article can hold no count at all (null), whereas the primitive
     * fields read 0 or false when unset.
     */
    private Integer commentsCount;

    private String commentsUrl;

    /**
     * Boxed like commentsCount, so null is a valid stored value here too.
     */
    private Integer commentsCountRoots;

    private String adTargetingCustomCategories;

    private String adTargetingContentCategories;

    private String contentHtml;

    private boolean error;

    private String titleTag;

    /**
     * Starts as an empty list, so a new article has no null comments list. toRealmArticle and
     * RealmCommentsDataSource.saveComments both replace the whole list through realmSet$comments
     * rather than adding to it, so an earlier set of comments is dropped, not merged.
     */
    private RealmList<RealmArticleComment> comments = new RealmList<>();

    /**
     * Starts empty. toRealmArticle appends one entry per API related article in API order, and
     * adds none when the API list is null.
     */
    private RealmList<RealmArticleRelated> relatedArticles = new RealmList<>();

    /**
     * Body segments in the order the API sent them. Each segment also carries its own
     * listPosition, and a null API list leaves this empty.
     */
    private RealmList<RealmArticleSegment> content = new RealmList<>();

    /**
     * Starts empty and is filled by toRealmArticle in API order.
     * RealmArticleConverter.toArticleImages reads such lists back through the default mapper.
     */
    private RealmList<RealmArticleImageData> relatedPhotos = new RealmList<>();

    /**
     * Null when the API article had no photo image config, since toRealmImageConfig returns null
     * for null input.
     */
    private RealmArticleImageConfig photoImageConfig;

    @Override
    public String realmGet$pk() {
        return pk;
    }

    @Override
    public void realmSet$pk(String value) {
        this.pk = value;
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public void realmSet$title(String value) {
        this.title = value;
    }

    @Override
    public String realmGet$url() {
        return url;
    }

    @Override
    public void realmSet$url(String value) {
        this.url = value;
    }

    @Override
    public String realmGet$category() {
        return category;
    }

    @Override
    public void realmSet$category(String value) {
        this.category = value;
    }

    @Override
    public String realmGet$categoryColor() {
        return categoryColor;
    }

    @Override
    public void realmSet$categoryColor(String value) {
        this.categoryColor = value;
    }

    @Override
    public String realmGet$categoryLogoUrl() {
        return categoryLogoUrl;
    }

    @Override
    public void realmSet$categoryLogoUrl(String value) {
        this.categoryLogoUrl = value;
    }

    @Override
    public String realmGet$categorySource() {
        return categorySource;
    }

    @Override
    public void realmSet$categorySource(String value) {
        this.categorySource = value;
    }

    @Override
    public String realmGet$author() {
        return author;
    }

    @Override
    public void realmSet$author(String value) {
        this.author = value;
    }

    @Override
    public String realmGet$readTime() {
        return readTime;
    }

    @Override
    public void realmSet$readTime(String value) {
        this.readTime = value;
    }

    @Override
    public String realmGet$photoUrl() {
        return photoUrl;
    }

    @Override
    public void realmSet$photoUrl(String value) {
        this.photoUrl = value;
    }

    @Override
    public String realmGet$photoAuthor() {
        return photoAuthor;
    }

    @Override
    public void realmSet$photoAuthor(String value) {
        this.photoAuthor = value;
    }

    @Override
    public String realmGet$photoTitle() {
        return photoTitle;
    }

    @Override
    public void realmSet$photoTitle(String value) {
        this.photoTitle = value;
    }

    @Override
    public String realmGet$photosCount() {
        return photosCount;
    }

    @Override
    public void realmSet$photosCount(String value) {
        this.photosCount = value;
    }

    @Override
    public String realmGet$videoUrl() {
        return videoUrl;
    }

    @Override
    public void realmSet$videoUrl(String value) {
        this.videoUrl = value;
    }

    @Override
    public String realmGet$videoSeriesUrl() {
        return videoSeriesUrl;
    }

    @Override
    public void realmSet$videoSeriesUrl(String value) {
        this.videoSeriesUrl = value;
    }

    @Override
    public String realmGet$lead() {
        return lead;
    }

    @Override
    public void realmSet$lead(String value) {
        this.lead = value;
    }

    @Override
    public long realmGet$date() {
        return date;
    }

    @Override
    public void realmSet$date(long value) {
        this.date = value;
    }

    @Override
    public int realmGet$articleType() {
        return articleType;
    }

    @Override
    public void realmSet$articleType(int value) {
        this.articleType = value;
    }

    @Override
    public String realmGet$xx() {
        return xx;
    }

    @Override
    public void realmSet$xx(String value) {
        this.xx = value;
    }

    @Override
    public String realmGet$sectionId() {
        return sectionId;
    }

    @Override
    public void realmSet$sectionId(String value) {
        this.sectionId = value;
    }

    @Override
    public boolean realmGet$commentsEnabled() {
        return commentsEnabled;
    }

    @Override
    public void realmSet$commentsEnabled(boolean value) {
        this.commentsEnabled = value;
    }

    @Override
    public Integer realmGet$commentsCount() {
        return commentsCount;
    }

    @Override
    public void realmSet$commentsCount(Integer value) {
        this.commentsCount = value;
    }

    @Override
    public String realmGet$commentsUrl() {
        return commentsUrl;
    }

    @Override
    public void realmSet$commentsUrl(String value) {
        this.commentsUrl = value;
    }

    @Override
    public Integer realmGet$commentsCountRoots() {
        return commentsCountRoots;
    }

    @Override
    public void realmSet$commentsCountRoots(Integer value) {
        this.commentsCountRoots = value;
    }

    @Override
    public String realmGet$adTargetingCustomCategories() {
        return adTargetingCustomCategories;
    }

    @Override
    public void realmSet$adTargetingCustomCategories(String value) {
        this.adTargetingCustomCategories = value;
    }

    @Override
    public String realmGet$adTargetingContentCategories() {
        return adTargetingContentCategories;
    }

    @Override
    public void realmSet$adTargetingContentCategories(String value) {
        this.adTargetingContentCategories = value;
    }

    @Override
    public String realmGet$contentHtml() {
        return contentHtml;
    }

    @Override
    public void realmSet$contentHtml(String value) {
        this.contentHtml = value;
    }

    @Override
    public boolean realmGet$error() {
        return error;
    }

    @Override
    public void realmSet$error(boolean value) {
        this.error = value;
    }

    @Override
    public String realmGet$titleTag() {
        return titleTag;
    }

    @Override
    public void realmSet$titleTag(String value) {
        this.titleTag = value;
    }

    /**
     * RealmCommentsDataSource.getComments passes what this returns to
     * RealmArticleConverter.toComments.
     */
    @Override
    public RealmList<RealmArticleComment> realmGet$comments() {
        return comments;
    }

    @Override
    public void realmSet$comments(RealmList<RealmArticleComment> value) {
        this.comments = value;
    }

    @Override
    public RealmList<RealmArticleRelated> realmGet$relatedArticles() {
        return relatedArticles;
    }

    @Override
    public void realmSet$relatedArticles(RealmList<RealmArticleRelated> value) {
        this.relatedArticles = value;
    }

    /**
     * toRealmArticle adds segments straight into the list this returns, so it relies on the field
     * starting non-null.
     */
    @Override
    public RealmList<RealmArticleSegment> realmGet$content() {
        return content;
    }

    @Override
    public void realmSet$content(RealmList<RealmArticleSegment> value) {
        this.content = value;
    }

    @Override
    public RealmList<RealmArticleImageData> realmGet$relatedPhotos() {
        return relatedPhotos;
    }

    @Override
    public void realmSet$relatedPhotos(RealmList<RealmArticleImageData> value) {
        this.relatedPhotos = value;
    }

    @Override
    public RealmArticleImageConfig realmGet$photoImageConfig() {
        return photoImageConfig;
    }

    @Override
    public void realmSet$photoImageConfig(RealmArticleImageConfig value) {
        this.photoImageConfig = value;
    }
}

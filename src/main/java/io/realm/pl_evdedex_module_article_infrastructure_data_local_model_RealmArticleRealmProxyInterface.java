/*
 * Declares the accessor contract for an article record: each persisted field has a realmGet$
 * reader followed by a realmSet$ writer of the field's type. The scalars are Strings, primitive
 * long, int and boolean values, and two boxed Integer counts. The relations are four RealmList
 * to-many links and one single RealmArticleImageConfig link, typed by the imported model classes.
 */
package io.realm;

import pl.evdedex.module.article.infrastructure.data.local.model.RealmArticleComment;
import pl.evdedex.module.article.infrastructure.data.local.model.RealmArticleImageConfig;
import pl.evdedex.module.article.infrastructure.data.local.model.RealmArticleImageData;
import pl.evdedex.module.article.infrastructure.data.local.model.RealmArticleRelated;
import pl.evdedex.module.article.infrastructure.data.local.model.RealmArticleSegment;

/**
 * An implementing class must supply every pair, so adding a field means adding both methods here
 * and in each implementation.
 */
public interface pl_evdedex_module_article_infrastructure_data_local_model_RealmArticleRealmProxyInterface {
    public String realmGet$pk();
    public void realmSet$pk(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$url();
    public void realmSet$url(String value);
    public String realmGet$category();
    public void realmSet$category(String value);
    public String realmGet$categoryColor();
    public void realmSet$categoryColor(String value);
    public String realmGet$categoryLogoUrl();
    public void realmSet$categoryLogoUrl(String value);
    public String realmGet$categorySource();
    public void realmSet$categorySource(String value);
    public String realmGet$author();
    public void realmSet$author(String value);
    /**
     * readTime and photosCount are Strings, so these accessors enforce no numeric format or range.
     */
    public String realmGet$readTime();
    public void realmSet$readTime(String value);
    public String realmGet$photoUrl();
    public void realmSet$photoUrl(String value);
    public String realmGet$photoAuthor();
    public void realmSet$photoAuthor(String value);
    public String realmGet$photoTitle();
    public void realmSet$photoTitle(String value);
    public String realmGet$photosCount();
    public void realmSet$photosCount(String value);
    public String realmGet$videoUrl();
    public void realmSet$videoUrl(String value);
    public String realmGet$videoSeriesUrl();
    public void realmSet$videoSeriesUrl(String value);
    public String realmGet$lead();
    public void realmSet$lead(String value);
    /**
     * date is a primitive long, so its getter always returns a value and can never return null.
     */
    public long realmGet$date();
    public void realmSet$date(long value);
    public int realmGet$articleType();
    public void realmSet$articleType(int value);
    public String realmGet$xx();
    public void realmSet$xx(String value);
    public String realmGet$sectionId();
    public void realmSet$sectionId(String value);
    public boolean realmGet$commentsEnabled();
    public void realmSet$commentsEnabled(boolean value);
    /**
     * commentsCount and commentsCountRoots are the only boxed scalars here, so their getters may
     * return null, and unboxing that null into an int throws NullPointerException.
     */
    public Integer realmGet$commentsCount();
    public void realmSet$commentsCount(Integer value);
    public String realmGet$commentsUrl();
    public void realmSet$commentsUrl(String value);
    public Integer realmGet$commentsCountRoots();
    public void realmSet$commentsCountRoots(Integer value);
    public String realmGet$adTargetingCustomCategories();
    public void realmSet$adTargetingCustomCategories(String value);
    public String realmGet$adTargetingContentCategories();
    public void realmSet$adTargetingContentCategories(String value);
    public String realmGet$contentHtml();
    public void realmSet$contentHtml(String value);
    public boolean realmGet$error();
    public void realmSet$error(boolean value);
    public String realmGet$titleTag();
    public void realmSet$titleTag(String value);
    /**
     * comments, relatedArticles, content and relatedPhotos each link to many objects of their
     * element type, and the setters replace the whole list.
     */
    public RealmList<RealmArticleComment> realmGet$comments();
    public void realmSet$comments(RealmList<RealmArticleComment> value);
    public RealmList<RealmArticleRelated> realmGet$relatedArticles();
    public void realmSet$relatedArticles(RealmList<RealmArticleRelated> value);
    public RealmList<RealmArticleSegment> realmGet$content();
    public void realmSet$content(RealmList<RealmArticleSegment> value);
    public RealmList<RealmArticleImageData> realmGet$relatedPhotos();
    public void realmSet$relatedPhotos(RealmList<RealmArticleImageData> value);
    /**
     * photoImageConfig is the only single-object link; being a reference type, its getter can
     * return null.
     */
    public RealmArticleImageConfig realmGet$photoImageConfig();
    public void realmSet$photoImageConfig(RealmArticleImageConfig value);
}

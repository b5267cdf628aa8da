/*
 * Declares get/set pairs for a feed entry record, one pair per persisted field, each typed as its
 * field. Most fields are Strings, including counts such as commentsCount, photosCount and
 * slidesCount. order, typeId and articleTypeId are primitive ints, date and orderDate are
 * primitive longs, and unread is a boolean. relationNote and photoImageConfig are single links to
 * the imported model classes.
 */
package io.realm;

import pl.evdedex.module.feed.infrastructure.data.local.model.RealmFeedImageConfig;
import pl.evdedex.module.feed.infrastructure.data.local.model.RealmFeedRelationNote;

public interface pl_evdedex_module_feed_infrastructure_data_local_model_RealmFeedEntryRealmProxyInterface {
    public String realmGet$pk();
    public void realmSet$pk(String value);
    public String realmGet$feedId();
    public void realmSet$feedId(String value);
    public String realmGet$feedTypeId();
    public void realmSet$feedTypeId(String value);
    /**
     * order (an int) and orderDate (a long) are separate fields, and both are primitives, so
     * neither can be null.
     */
    public int realmGet$order();
    public void realmSet$order(int value);
    public int realmGet$typeId();
    public void realmSet$typeId(int value);
    public String realmGet$contentType();
    public void realmSet$contentType(String value);
    public String realmGet$label();
    public void realmSet$label(String value);
    public long realmGet$date();
    public void realmSet$date(long value);
    public long realmGet$orderDate();
    public void realmSet$orderDate(long value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$rootName();
    public void realmSet$rootName(String value);
    public String realmGet$sectionId();
    public void realmSet$sectionId(String value);
    public boolean realmGet$unread();
    public void realmSet$unread(boolean value);
    /**
     * commentsCount is a String here but an Integer in the article accessors, so a value moved
     * between the two records needs converting.
     */
    public String realmGet$commentsCount();
    public void realmSet$commentsCount(String value);
    public String realmGet$readTime();
    public void realmSet$readTime(String value);
    public String realmGet$articleId();
    public void realmSet$articleId(String value);
    public String realmGet$url();
    public void realmSet$url(String value);
    public String realmGet$lead();
    public void realmSet$lead(String value);
    public String realmGet$category();
    public void realmSet$category(String value);
    public String realmGet$photoUrl();
    public void realmSet$photoUrl(String value);
    public String realmGet$categoryId();
    public void realmSet$categoryId(String value);
    public String realmGet$photosCount();
    public void realmSet$photosCount(String value);
    /**
     * relationNote and photoImageConfig each link to one object of the imported class; being
     * reference types, their getters can return null.
     */
    public RealmFeedRelationNote realmGet$relationNote();
    public void realmSet$relationNote(RealmFeedRelationNote value);
    public RealmFeedImageConfig realmGet$photoImageConfig();
    public void realmSet$photoImageConfig(RealmFeedImageConfig value);
    public String realmGet$businessType();
    public void realmSet$businessType(String value);
    public int realmGet$articleTypeId();
    public void realmSet$articleTypeId(int value);
    public String realmGet$megaMainTopicBackgroundVersion();
    public void realmSet$megaMainTopicBackgroundVersion(String value);
    public String realmGet$slidesCount();
    public void realmSet$slidesCount(String value);
    public String realmGet$categoryBackground();
    public void realmSet$categoryBackground(String value);
}

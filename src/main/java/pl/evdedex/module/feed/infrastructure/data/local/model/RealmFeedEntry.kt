/*
 * Stored row of one feed entry, keyed by pk; converters fill it from API entries and read it into
 * domain entries.
 */
package pl.evdedex.module.feed.infrastructure.data.local.model

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * Open and with a default for every parameter, so Realm can subclass it and Kotlin gives it the
 * no-argument constructor Realm needs. The two linked objects may be null; every other field
 * starts empty, zero or false.
 */
open class RealmFeedEntry(
    @PrimaryKey
    var pk: String = "",
    var feedId: String = "",
    var feedTypeId: String = "",
    var order: Int = 0,
    var typeId: Int = 0,
    var contentType: String = "",
    var label: String = "",
    var date: Long = 0,
    var orderDate: Long = 0,
    var title: String = "",
    var rootName: String = "",
    var sectionId: String = "",
    var unread: Boolean = false,
    var commentsCount: String = "",
    var readTime: String = "",
    var articleId: String = "",
    var url: String = "",
    var lead: String = "",
    var category: String = "",
    var photoUrl: String = "",
    var categoryId: String = "",
    var photosCount: String = "",
    var relationNote: RealmFeedRelationNote? = null,
    var photoImageConfig: RealmFeedImageConfig? = null,
    var businessType: String = "",
    var articleTypeId: Int = 0,
    var megaMainTopicBackgroundVersion: String = "",
    var slidesCount: String = "",
    var categoryBackground: String = ""
) : RealmObject()

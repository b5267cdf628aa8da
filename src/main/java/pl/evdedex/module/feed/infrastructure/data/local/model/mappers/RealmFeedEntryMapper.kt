/*
 * Converts between stored feed rows and domain entries. Each subclass maps one stored type by
 * creating its own entry kind and filling the shared fields through withCommonFields. The static
 * toRealmFeedEntry goes the other way, turning an API entry into a row with its key and sort
 * order. Type ids pick the enums on read, and the order and relation note on write.
 */
package pl.evdedex.module.feed.infrastructure.data.local.model.mappers

import pl.evdedex.domain.model.image.ImageConfig
import pl.evdedex.module.feed.domain.model.AssociatedArticleType
import pl.evdedex.module.feed.domain.model.FeedEntryType
import pl.evdedex.module.feed.domain.model.entries.FeedEntry
import pl.evdedex.module.feed.infrastructure.data.local.model.RealmFeedEntry
import pl.evdedex.module.feed.infrastructure.data.local.model.RealmFeedEntryType
import pl.evdedex.module.feed.infrastructure.data.local.model.RealmFeedImageConfig
import pl.evdedex.module.feed.infrastructure.data.local.model.RealmFeedRelationNote
import pl.evdedex.module.feed.infrastructure.data.remote.model.ApiFeedEntry

/**
 * Turns a stored feed entry of one type into its domain entry.
 */
abstract class RealmFeedEntryMapper {

    /**
     * Subclasses return their own entry kind; the converter picks the subclass from the row's
     * feedTypeId.
     */
    abstract fun toFeedEntry(entry: RealmFeedEntry): FeedEntry

    /**
     * Returns the receiver, so a subclass can build its entry and fill the shared fields in one
     * expression, then set its own. unread, orderDate, feedTypeId, relationNote and
     * megaMainTopicBackgroundVersion are not copied here.
     */
    protected fun <T : FeedEntry> T.withCommonFields(entry: RealmFeedEntry): T = apply {
        date = entry.date
        order = entry.order
        // A missing image config stays null; otherwise its background goes into the domain
        // ImageConfig.
        photoImageConfig = entry.photoImageConfig?.let { ImageConfig(it.imageBackground) }
        pk = entry.pk
        // Ids without a constant fall back: typeId 7 gives DEFAULT, and articleTypeId 0, the
        // stored default, gives UNKNOWN because no article type has id 0.
        type = FeedEntryType.fromId(entry.typeId)
        feedId = entry.feedId
        sectionId = entry.sectionId
        articleId = entry.articleId
        articleType = AssociatedArticleType.fromId(entry.articleTypeId)
        label = entry.label
        category = entry.category
        categoryId = entry.categoryId
        categoryBackground = entry.categoryBackground
        photosCount = entry.photosCount
        commentsCount = entry.commentsCount
        slidesCount = entry.slidesCount
        readTime = entry.readTime
        rootName = entry.rootName
        title = entry.title
        lead = entry.lead
        url = entry.url
        photoUrl = entry.photoUrl
        businessType = entry.businessType
        contentType = entry.contentType
    }

    /**
     * Key example: feedId main, type article, sectionId 12, articleId 345 and date 1000 give
     * main_article_12_345_1000, so two API entries equal in these five fields collapse into one
     * row on insertOrUpdate. A missing image background is stored as an empty string, and unread
     * keeps its default false.
     */
    companion object {

        /**
         * The order comes from the entry type; the key joins the fields that tell entries of one
         * feed apart.
         */
        @JvmStatic
        fun toRealmFeedEntry(entry: ApiFeedEntry): RealmFeedEntry = RealmFeedEntry(
            pk = listOf(entry.feedId, entry.type, entry.sectionId, entry.articleId, entry.date).joinToString("_"),
            feedId = entry.feedId,
            feedTypeId = entry.type,
            order = RealmFeedEntryType.fromTypeId(entry.type).order,
            typeId = entry.typeId,
            contentType = entry.contentType,
            label = entry.label,
            date = entry.date,
            orderDate = entry.orderDate,
            title = entry.title,
            rootName = entry.rootName,
            sectionId = entry.sectionId,
            commentsCount = entry.commentsCount,
            readTime = entry.readTime,
            articleId = entry.articleId,
            url = entry.url,
            lead = entry.lead,
            category = entry.category,
            photoUrl = entry.photoUrl,
            categoryId = entry.categoryId,
            photosCount = entry.photosCount,
            relationNote = if (RealmFeedEntryType.fromTypeId(entry.type) == RealmFeedEntryType.MATCH_ENTRY) {
                // Only MATCH_ENTRY rows keep the note's content and time; rows of other types are
                // stored with no note.
                RealmFeedRelationNote(entry.noteContent, entry.noteTime)
            } else {
                null
            },
            photoImageConfig = entry.photoImageConfig?.let { RealmFeedImageConfig(it.imageBackground ?: "") },
            businessType = entry.businessType,
            articleTypeId = entry.articleTypeId,
            megaMainTopicBackgroundVersion = entry.megaMainTopicBackgroundVersion,
            slidesCount = entry.slidesCount,
            categoryBackground = entry.categoryBackground
        )
    }
}

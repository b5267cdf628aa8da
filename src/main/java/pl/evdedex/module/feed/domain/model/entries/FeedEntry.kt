/*
 * A mutable base type for a feed entry that holds the fields common to entries as public JVM
 * fields, so Java code and mappers can set them directly without accessors. A freshly built entry
 * already has usable defaults: empty strings, zero numbers, and DEFAULT and UNKNOWN for the enums.
 */
package pl.evdedex.module.feed.domain.model.entries

import pl.evdedex.domain.model.image.ImageConfig
import pl.evdedex.module.feed.domain.model.AssociatedArticleType
import pl.evdedex.module.feed.domain.model.FeedEntryType

abstract class FeedEntry {

    @JvmField
    var date: Long = 0

    @JvmField
    var order: Int = 0

    @JvmField
    var photoImageConfig: ImageConfig? = null

    @JvmField
    var pk: String? = null

    @JvmField
    var type: FeedEntryType = FeedEntryType.DEFAULT

    @JvmField
    var feedId: String = ""

    @JvmField
    var sectionId: String = ""

    @JvmField
    var articleId: String = ""

    @JvmField
    var articleType: AssociatedArticleType = AssociatedArticleType.UNKNOWN

    @JvmField
    var label: String = ""

    @JvmField
    var category: String = ""

    /**
     * Unlike category, categoryId and categoryBackground are nullable even though they start as
     * empty strings, so readers must handle both null and empty.
     */
    @JvmField
    var categoryId: String? = ""

    @JvmField
    var categoryBackground: String? = ""

    /**
     * Counts and readTime are stored as text rather than numbers.
     */
    @JvmField
    var photosCount: String = ""

    @JvmField
    var commentsCount: String = ""

    @JvmField
    var slidesCount: String = ""

    @JvmField
    var readTime: String = ""

    @JvmField
    var rootName: String = ""

    @JvmField
    var title: String = ""

    @JvmField
    var lead: String = ""

    @JvmField
    var url: String = ""

    @JvmField
    var photoUrl: String = ""

    @JvmField
    var businessType: String = ""

    @JvmField
    var contentType: String = ""

}

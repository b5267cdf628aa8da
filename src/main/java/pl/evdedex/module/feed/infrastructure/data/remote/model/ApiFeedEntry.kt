package pl.evdedex.module.feed.infrastructure.data.remote.model

import com.squareup.moshi.JsonClass
import pl.evdedex.infrastructure.data.remote.model.image.ApiImageConfig

/**
 * One feed entry as the middleware sends it. Every key may be missing and then takes its default;
 * type is the entry type's text id ("article", "maintopic", "megaMaintopic", "matchesEntries", ...).
 */
@JsonClass(generateAdapter = true)
data class ApiFeedEntry(
    val feedId: String = "",
    val type: String = "",
    val typeId: Int = 0,
    val contentType: String = "",
    val label: String = "",
    val date: Long = 0,
    val orderDate: Long = 0,
    val title: String = "",
    val rootName: String = "",
    val sectionId: String = "",
    val articleId: String = "",
    val articleTypeId: Int = -1,
    val url: String = "",
    val lead: String = "",
    val category: String = "",
    val categoryId: String = "",
    val categoryBackground: String = "",
    val photoUrl: String = "",
    val photoImageConfig: ApiImageConfig? = null,
    val photosCount: String = "",
    val commentsCount: String = "",
    val slidesCount: String = "",
    val readTime: String = "",
    val businessType: String = "",
    val megaMainTopicBackgroundVersion: String = "",
    val noteContent: String = "",
    val noteTime: String = ""
)

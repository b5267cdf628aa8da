package pl.evdedex.module.analytics.domain.model

/**
 * One displayed screen, as every analytics dispatcher receives it. Fields a screen does not have
 * are empty.
 */
data class PageView(
    val uniqueViewId: Int,
    val screenType: PageViewScreenType,
    val pageViewType: PageViewType,
    val sectionId: String,
    val articleId: String,
    val destinationId: String,
    val tabCategory: String,
    val customTag: String,
    val url: String,
    val title: String,
    val source: String,
    val eventId: String,
    val categoryId: String,
    val filterId: String,
    val content: String
) {

    /**
     * The screen's name and type with every non-empty field, under the names the tools receive.
     */
    fun toParameters(): Map<String, String> = linkedMapOf(
        "screen_name" to screenType.screenName,
        "screen_type" to screenType.screenType,
        "page_view_type" to pageViewType.name.lowercase(),
        "section_id" to sectionId,
        "article_id" to articleId,
        "destination_id" to destinationId,
        "tab_category" to tabCategory,
        "custom_tag" to customTag,
        "url" to url,
        "title" to title,
        "source" to source,
        "event_id" to eventId,
        "category_id" to categoryId,
        "filter_id" to filterId,
        "content" to content
    ).filterValues { it.isNotEmpty() }
}

package pl.evdedex.module.article.infrastructure.data.local.model

/**
 * The kinds of stored body parts. The API names each kind by the lower-case form of its name, e.g.
 * "ordered_list_item"; an unknown kind is EMPTY.
 */
enum class RealmArticleSegmentType {
    EMPTY,
    SUBTITLE,
    PARAGRAPH,
    UOM_IMAGE,
    BLOCKQUOTE,
    UNORDERED_LIST_ITEM,
    ORDERED_LIST_ITEM,
    WEBVIEW_EMBED,
    PHOTOSTORY_SLIDE_CONTENT,
    BOOKIES,
    UOM_VIDEO,
    GIF,
    UOM_RELATED;

    companion object {

        @JvmStatic
        fun fromType(type: String?): RealmArticleSegmentType =
            values().firstOrNull { it.name.equals(type, ignoreCase = true) } ?: EMPTY
    }
}

package pl.evdedex.module.feed.domain.model

/**
 * Type of the article a feed entry opens, by its middleware id. Unknown ids give UNKNOWN.
 */
enum class AssociatedArticleType(val id: Int) {
    UNKNOWN(-1),
    ARTICLE(1),
    RELATION(2),
    GALLERY(5),
    ARTICLE_EXTERNAL(7),
    VIDEO(10),
    VIDEO_EXTERNAL(12),
    QUIZ(13),
    RELATION_EXTERNAL(14),
    GALLERY_EXTERNAL(51),
    PHOTOSTORY(56);

    companion object {

        @JvmStatic
        fun fromId(id: Int): AssociatedArticleType = values().find { it.id == id } ?: UNKNOWN
    }
}

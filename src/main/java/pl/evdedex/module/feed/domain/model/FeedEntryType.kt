package pl.evdedex.module.feed.domain.model

/**
 * Kind of a feed entry as the views and the article screen know it. Unknown ids give DEFAULT.
 */
enum class FeedEntryType(val id: Int) {
    DEFAULT(0),
    ARTICLE(1),
    MAIN_TOPIC(2),
    RELATION_NOTE(3);

    companion object {

        @JvmStatic
        fun fromId(id: Int): FeedEntryType = values().find { it.id == id } ?: DEFAULT
    }
}

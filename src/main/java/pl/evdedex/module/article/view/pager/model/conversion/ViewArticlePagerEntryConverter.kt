package pl.evdedex.module.article.view.pager.model.conversion

import pl.evdedex.module.article.domain.model.article.type.ArticleType
import pl.evdedex.module.article.view.pager.model.ViewArticlePagerEntry
import pl.evdedex.module.feed.domain.model.entries.FeedEntry

/**
 * The pages of a feed's articles, in the feed's order. Entries that open no article screen (no
 * article, or a relation) get no page.
 */
class ViewArticlePagerEntryConverter {

    fun toViewArticlePagerEntries(entries: List<FeedEntry>): List<ViewArticlePagerEntry> =
        entries
            .filter { it.articleId.isNotEmpty() && !ArticleType.isRelation(it.articleType.id) }
            .map { ViewArticlePagerEntry(it.sectionId, it.articleId, it.articleType.id) }
}

/*
 * Copies an article entry's fields into a new article row keyed by the hash of the entry's pk.
 */
package pl.evdedex.module.feed.view.feed.model.mapping

import pl.evdedex.module.feed.domain.model.entries.ArticleFeedEntry
import pl.evdedex.module.feed.view.feed.model.ViewArticleFeedEntry
import pl.evdedex.module.feed.view.feed.model.ViewFeedEntryBusinessType

class ViewArticleFeedEntryMapper : ViewFeedEntryMapper<ArticleFeedEntry, ViewArticleFeedEntry> {

    override fun toViewFeedEntry(entry: ArticleFeedEntry): ViewArticleFeedEntry =
        ViewArticleFeedEntry(entry.pk.hashCode()).apply {
            // Uses the photo config's background and falls back to the category background when
            // the config or its background is null.
            imageBackground.set(entry.photoImageConfig?.imageBackground ?: entry.categoryBackground)
            photoUrl.set(entry.photoUrl)
            title.set(entry.title)
            category.set(entry.category)
            titleTag.set(entry.label)
            // An unknown id gives DEFAULT.
            businessType = ViewFeedEntryBusinessType.fromId(entry.businessType)
        }
}

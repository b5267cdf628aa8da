/*
 * Maps a stored row to an article entry carrying only the fields every feed entry shares.
 */
package pl.evdedex.module.feed.infrastructure.data.local.model.mappers

import pl.evdedex.module.feed.domain.model.entries.ArticleFeedEntry
import pl.evdedex.module.feed.domain.model.entries.FeedEntry
import pl.evdedex.module.feed.infrastructure.data.local.model.RealmFeedEntry

class RealmArticleFeedEntryMapper : RealmFeedEntryMapper() {

    override fun toFeedEntry(entry: RealmFeedEntry): FeedEntry = ArticleFeedEntry().withCommonFields(entry)
}

/*
 * Builds a MainTopicFeedEntry from a stored RealmFeedEntry, setting nothing beyond what the base
 * mapper's withCommonFields applies.
 */
package pl.evdedex.module.feed.infrastructure.data.local.model.mappers

import pl.evdedex.module.feed.domain.model.entries.FeedEntry
import pl.evdedex.module.feed.domain.model.entries.MainTopicFeedEntry
import pl.evdedex.module.feed.infrastructure.data.local.model.RealmFeedEntry

class RealmMainTopicFeedEntryMapper : RealmFeedEntryMapper() {

    override fun toFeedEntry(entry: RealmFeedEntry): FeedEntry = MainTopicFeedEntry().withCommonFields(entry)
}

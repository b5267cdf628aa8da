/*
 * Builds a RelationNoteFeedEntry from a stored RealmFeedEntry. It applies withCommonFields first,
 * then sets the two note fields from the entry's relation note.
 */
package pl.evdedex.module.feed.infrastructure.data.local.model.mappers

import pl.evdedex.module.feed.domain.model.entries.FeedEntry
import pl.evdedex.module.feed.domain.model.entries.RelationNoteFeedEntry
import pl.evdedex.module.feed.infrastructure.data.local.model.RealmFeedEntry

class RealmRelationNoteFeedEntryMapper : RealmFeedEntryMapper() {

    override fun toFeedEntry(entry: RealmFeedEntry): FeedEntry = RelationNoteFeedEntry().withCommonFields(entry).apply {
        // A missing relation note, or a note without content or time, yields an empty string
        // through orEmpty, so both note fields are never null.
        noteContent = entry.relationNote?.content.orEmpty()
        noteTime = entry.relationNote?.time.orEmpty()
    }
}

/*
 * Turns a domain relation-note feed entry into its view model, copying the title, note time and
 * content.
 */
package pl.evdedex.module.feed.view.feed.model.mapping

import pl.evdedex.module.feed.domain.model.entries.RelationNoteFeedEntry
import pl.evdedex.module.feed.view.feed.model.ViewRelationNoteFeedEntry

class ViewRelationNoteFeedEntryMapper : ViewFeedEntryMapper<RelationNoteFeedEntry, ViewRelationNoteFeedEntry> {

    /**
     * hashId is the hashCode of the entry's pk, so entries with equal pk get equal hashId.
     */
    override fun toViewFeedEntry(entry: RelationNoteFeedEntry): ViewRelationNoteFeedEntry =
        ViewRelationNoteFeedEntry(
            hashId = entry.pk.hashCode(),
            title = entry.title,
            noteTime = entry.noteTime,
            noteContent = entry.noteContent
        )
}

/*
 * Builds a main topic row from the domain entry, keyed by the hash of its pk, with a localized
 * default label.
 */
package pl.evdedex.module.feed.view.feed.model.mapping

import pl.evdedex.core.resources.Resources
import pl.evdedex.module.feed.R
import pl.evdedex.module.feed.domain.model.entries.MainTopicFeedEntry
import pl.evdedex.module.feed.view.feed.model.ViewMainTopicFeedEntry

/**
 * A main topic without a label of its own gets the default one.
 */
class ViewMainTopicFeedEntryMapper(
    private val resources: Resources
) : ViewFeedEntryMapper<MainTopicFeedEntry, ViewMainTopicFeedEntry> {

    /**
     * Only an empty label is replaced; a blank one stays. topics.drop(1) leaves out the first
     * topic, so one topic or none gives an empty list.
     */
    override fun toViewFeedEntry(entry: MainTopicFeedEntry): ViewMainTopicFeedEntry =
        ViewMainTopicFeedEntry(
            hashId = entry.pk.hashCode(),
            label = entry.label.ifEmpty { resources.getString(R.string.feed_main_topic_label) },
            title = entry.title,
            photoUrl = entry.photoUrl,
            imageBackground = entry.photoImageConfig?.imageBackground ?: entry.categoryBackground,
            otherTopics = entry.topics.drop(1)
        )
}

package pl.evdedex.module.feed.infrastructure.data.local.model.conversion

import javax.inject.Inject
import pl.evdedex.module.feed.domain.model.entries.FeedEntry
import pl.evdedex.module.feed.domain.model.entries.MainTopicFeedEntry
import pl.evdedex.module.feed.infrastructure.data.local.model.RealmFeedEntry
import pl.evdedex.module.feed.infrastructure.data.local.model.RealmFeedEntryType
import pl.evdedex.module.feed.infrastructure.data.local.model.mappers.RealmFeedEntryMapper

/**
 * Picks the mapper bound for the entry's type; a type without one is read as an article.
 */
class RealmFeedEntryConverter @Inject constructor(
    private val mappers: Map<RealmFeedEntryType, @JvmSuppressWildcards RealmFeedEntryMapper>
) {

    private fun mapperFor(type: RealmFeedEntryType): RealmFeedEntryMapper =
        mappers[type] ?: mappers.getValue(RealmFeedEntryType.ARTICLE)

    fun toFeedEntry(entry: RealmFeedEntry): FeedEntry =
        mapperFor(RealmFeedEntryType.fromTypeId(entry.feedTypeId)).toFeedEntry(entry)

    /**
     * One main topic made from the first entry, holding all the entries as its topics.
     */
    fun aggregateToFeedEntry(entries: List<RealmFeedEntry>): FeedEntry {
        val mapper = mappers.getValue(RealmFeedEntryType.MAINTOPIC)
        return (mapper.toFeedEntry(entries.first()) as MainTopicFeedEntry).apply {
            topics = entries.map { mapper.toFeedEntry(it) }
        }
    }
}

package pl.evdedex.module.relation.view.model.conversion

import pl.evdedex.module.relation.domain.model.relation.RelationEntry
import pl.evdedex.module.relation.view.model.ViewRelationEntry
import pl.evdedex.module.relation.view.model.mapping.entry.ViewRelationEntryMapper

/**
 * Maps each entry with the mapper bound for its exact class; an entry without a mapper is left out.
 */
class ViewRelationEntryConverter(
    private val mappers: Map<Class<out RelationEntry>, @JvmSuppressWildcards ViewRelationEntryMapper>
) {

    fun toViewRelationEntries(entries: List<RelationEntry>): List<ViewRelationEntry> =
        entries.mapNotNull { mappers[it.javaClass]?.toViewRelationEntry(it) }
}

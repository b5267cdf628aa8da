/*
 * Converter that forwards to ViewRelationEntryConverter, so rows keep the entries' order and
 * entries of a class with no mapper are dropped.
 */
package pl.evdedex.module.relation.view.model.conversion

import javax.inject.Inject
import pl.evdedex.module.relation.domain.model.relation.RelationEntry
import pl.evdedex.module.relation.view.model.ViewRelationEntry

/**
 * A relation's entries as list rows, in their order.
 */
class RefactoredViewRelationConverter @Inject constructor(
    private val viewRelationEntryConverter: ViewRelationEntryConverter
) {

    fun toViewRelationEntries(entries: List<RelationEntry>): List<ViewRelationEntry> =
        viewRelationEntryConverter.toViewRelationEntries(entries)
}

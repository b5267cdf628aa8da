/*
 * Gives the same result as RefactoredViewRelationConverter by delegating to
 * ViewRelationEntryConverter: entry order is kept and entries with no mapper for their exact class
 * are dropped.
 */
package pl.evdedex.module.relation.view.model.conversion

import pl.evdedex.core.advertisement.DfpAdvertisementService
import pl.evdedex.module.relation.domain.model.relation.RelationEntry
import pl.evdedex.module.relation.view.model.ViewRelationEntry

/**
 * A relation's entries as list rows, in their order.
 */
class ViewRelationConverter(
    private val viewRelationEntryConverter: ViewRelationEntryConverter,
    advertisementService: DfpAdvertisementService
) {

    fun toViewRelationEntries(entries: List<RelationEntry>): List<ViewRelationEntry> =
        viewRelationEntryConverter.toViewRelationEntries(entries)
}

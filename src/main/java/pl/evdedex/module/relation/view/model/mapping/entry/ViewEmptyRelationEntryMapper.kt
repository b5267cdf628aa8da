/*
 * Ignores the entry's data and returns a new empty row on every call; because empty rows are all
 * equal, duplicates compare as one item.
 */
package pl.evdedex.module.relation.view.model.mapping.entry

import pl.evdedex.module.relation.domain.model.relation.RelationEntry
import pl.evdedex.module.relation.view.model.ViewEmptyRelationEntry
import pl.evdedex.module.relation.view.model.ViewRelationEntry

class ViewEmptyRelationEntryMapper : ViewRelationEntryMapper {

    override fun toViewRelationEntry(entry: RelationEntry): ViewRelationEntry = ViewEmptyRelationEntry()
}

/*
 * Turns one domain entry into one list row; ViewRelationEntryConverter chooses the implementation
 * by the entry's exact class.
 */
package pl.evdedex.module.relation.view.model.mapping.entry

import pl.evdedex.module.relation.domain.model.relation.RelationEntry
import pl.evdedex.module.relation.view.model.ViewRelationEntry

interface ViewRelationEntryMapper {

    fun toViewRelationEntry(entry: RelationEntry): ViewRelationEntry
}

/*
 * Copies a note's id, date, title and content into a row and adds the date formatted as hour and
 * minute.
 */
package pl.evdedex.module.relation.view.model.mapping.entry

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import pl.evdedex.module.relation.domain.model.relation.RelationEntry
import pl.evdedex.module.relation.domain.model.relation.RelationNote
import pl.evdedex.module.relation.view.model.ViewRelationEntry
import pl.evdedex.module.relation.view.model.ViewRelationNoteEntry

/**
 * A note with its time of day.
 */
class ViewNoteRelationEntryMapper : ViewRelationEntryMapper {

    /**
     * 24-hour HH:mm in the default time zone, so a date at 9:05 pm local time gives 21:05.
     */
    private val timeFormat = SimpleDateFormat("HH:mm", Locale("pl"))

    override fun toViewRelationEntry(entry: RelationEntry): ViewRelationEntry {
        // The cast throws a ClassCastException for any other entry type, so this mapper must be
        // bound only to the RelationNote class.
        val note = entry as RelationNote
        return ViewRelationNoteEntry(note.id, note.date, timeFormat.format(Date(note.date)), note.title, note.content)
    }
}

/*
 * Sorts timetable rows by the string from getPriorityHash, using a Polish-locale collator rather
 * than plain code-point order.
 */
package pl.evdedex.module.timetable.feature.timetable.view.model.comparison

import java.text.Collator
import java.util.Comparator
import java.util.Locale
import pl.evdedex.module.timetable.feature.timetable.view.model.ViewTimetableEntry

/**
 * Orders timetable entries by their priority hash, compared with a Polish collator.
 */
class TimetableEntryPriorityHashComparator : Comparator<ViewTimetableEntry<*>> {

    /**
     * Tertiary strength lets both case and accent differences decide the order.
     */
    private val collator = Collator.getInstance(Locale("pl", "PL")).apply {
        strength = Collator.TERTIARY
    }

    override fun compare(entry1: ViewTimetableEntry<*>, entry2: ViewTimetableEntry<*>): Int =
        collator.compare(entry1.getPriorityHash(), entry2.getPriorityHash())
}

package pl.evdedex.module.timetable.feature.timetable.view.model

/**
 * The days of a timetable, as the adapter shows them.
 */
class ViewTimetable(val days: MutableList<ViewDayTimetableEntry> = mutableListOf()) {

    /**
     * The day of this timetable equal to the given one.
     */
    fun getDay(day: ViewDayTimetableEntry): ViewDayTimetableEntry = days[days.indexOf(day)]

    fun clear() {
        days.clear()
    }

    companion object {

        /**
         * The days with their numbers of countries, e.g. "20260512 (3), 20260513 (1)", for the log.
         */
        @JvmStatic
        fun generateDebugInfo(days: List<ViewDayTimetableEntry>): String =
            days.joinToString { "${it.id} (${it.countries.size})" }
    }
}

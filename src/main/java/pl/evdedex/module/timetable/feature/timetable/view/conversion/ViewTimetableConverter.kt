/*
 * Turns a flat list of timetable events into a ViewTimetable holding a tree of view entries: days,
 * their countries, and those countries' leagues. Each event becomes a ViewEventTimetableEntry that
 * holds the click callback, and the local startOfDay gives each day its midnight Date.
 */
package pl.evdedex.module.timetable.feature.timetable.view.conversion

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import pl.evdedex.module.timetable.feature.timetable.domain.model.TimetableEvent
import pl.evdedex.module.timetable.feature.timetable.view.model.ViewCountryTimetableEntry
import pl.evdedex.module.timetable.feature.timetable.view.model.ViewDayTimetableEntry
import pl.evdedex.module.timetable.feature.timetable.view.model.ViewEventTimetableEntry
import pl.evdedex.module.timetable.feature.timetable.view.model.ViewLeagueTimetableEntry
import pl.evdedex.module.timetable.feature.timetable.view.model.ViewTimetable
import pl.evdedex.module.timetable.feature.timetable.view.model.comparison.TimetableEntryPriorityHashComparator

/**
 * A fixed locale, so weekday and month names in the labels do not follow the device language.
 */
private val LOCALE_PL = Locale("pl", "PL")

/**
 * Groups the events by the day they start (in the default time zone), then by country and league.
 * Days come in date order and every lower level in the order of its priority hash. Country and
 * league ids carry their day, so the same league on two days makes two rows.
 */
fun List<TimetableEvent>.toViewTimetable(onEventClicked: (ViewEventTimetableEntry) -> Unit): ViewTimetable {
    // yyyyMMdd puts the year first and pads every field, so sorting these strings sorts the days
    // by date, which toSortedMap relies on.
    val dayIdFormat = SimpleDateFormat("yyyyMMdd", LOCALE_PL)
    val dayLabelFormat = SimpleDateFormat("EEEE, d MMMM yyyy", LOCALE_PL)
    val comparator = TimetableEntryPriorityHashComparator()

    val days = groupBy { dayIdFormat.format(Date(it.date)) }
        .toSortedMap()
        .map { (dayId, dayEvents) ->
            val dayDate = startOfDay(dayEvents.first().date)
            val countries = dayEvents.groupBy { it.countryId }.map { (countryId, countryEvents) ->
                val leagues = countryEvents.groupBy { it.leagueId }.map { (leagueId, leagueEvents) ->
                    val events = leagueEvents.map { it.toViewEventTimetableEntry(onEventClicked) }
                        .sortedWith(comparator)
                        .toMutableList()
                    // When events of one league carry different names, the first event's name
                    // labels the row; the same holds for the country row below.
                    ViewLeagueTimetableEntry("${dayId}_$leagueId", dayDate, leagueEvents.first().leagueName, events)
                }.sortedWith(comparator).toMutableList()
                ViewCountryTimetableEntry("${dayId}_$countryId", dayDate, countryEvents.first().countryName, leagues)
            }.sortedWith(comparator).toMutableList()
            // The label is built from midnight of the day: weekday name, day number, month name
            // and year.
            ViewDayTimetableEntry(dayId, dayDate, dayLabelFormat.format(dayDate), countries)
        }
    // An empty event list gives a timetable with no days.
    return ViewTimetable(days.toMutableList())
}

private fun TimetableEvent.toViewEventTimetableEntry(onEventClicked: (ViewEventTimetableEntry) -> Unit) =
    ViewEventTimetableEntry(id, Date(date), name, result, status, isPending, onEventClicked)

/**
 * Uses the default time zone, as the day ids do, so an event's day id and its day's Date name the
 * same calendar day.
 */
private fun startOfDay(timestamp: Long): Date =
    Calendar.getInstance().run {
        timeInMillis = timestamp
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
        time
    }

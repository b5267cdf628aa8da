/*
 * Turns a discipline's raw middleware events into TimetableEvent values. Id, date, country and
 * league are copied, name and result come from the subclass, and the status text and pending flag
 * are derived from the raw status string.
 */
package pl.evdedex.module.timetable.feature.timetable.infrastructure.repository.api

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import pl.evdedex.core.resources.Resources
import pl.evdedex.module.timetable.R
import pl.evdedex.module.timetable.domain.model.DisciplineType
import pl.evdedex.module.timetable.feature.timetable.data.model.remote.ApiTimetableEvent
import pl.evdedex.module.timetable.feature.timetable.domain.model.TimetableEvent

/**
 * Maps a discipline's middleware events. An event not started shows its start time, one in
 * progress its phase and one finished the end label.
 */
abstract class TimetableApiServiceDataMapper(
    protected val resources: Resources,
    private val disciplineType: DisciplineType
) {

    /**
     * Status values are compared exactly and case-sensitively. Any other value, empty included,
     * falls to the start-time branch of getStatus.
     */
    companion object {

        const val STATUS_NOT_STARTED = "notstarted"
        const val STATUS_IN_PROGRESS = "inprogress"
        const val STATUS_FINISHED = "finished"
    }

    /**
     * startDate is read as epoch milliseconds and shown as 24-hour time in the default time zone,
     * so a start at 9:05 in the evening gives 21:05.
     */
    private val timeFormat = SimpleDateFormat("HH:mm", Locale("pl"))

    protected abstract fun getName(apiEvent: ApiTimetableEvent): String

    /**
     * Team sports give "- : -" while the event is not started or has no status, and the home and
     * away scores otherwise.
     */
    protected abstract fun getResult(apiEvent: ApiTimetableEvent): String

    /**
     * isPending is true only for inprogress; finished and every other status give false.
     */
    fun toTimetableEvent(apiEvent: ApiTimetableEvent) = TimetableEvent(
        id = apiEvent.id,
        disciplineType = disciplineType,
        date = apiEvent.startDate,
        countryId = apiEvent.countryId,
        countryName = apiEvent.countryName,
        leagueId = apiEvent.leagueId,
        leagueName = apiEvent.leagueName,
        name = getName(apiEvent),
        result = getResult(apiEvent),
        status = getStatus(apiEvent),
        isPending = apiEvent.status == STATUS_IN_PROGRESS
    )

    /**
     * Keeps order and length; an empty list maps to an empty list.
     */
    fun toTimetableEvents(apiEvents: List<ApiTimetableEvent>) = apiEvents.map { toTimetableEvent(it) }

    private fun getStatus(apiEvent: ApiTimetableEvent): String = when (apiEvent.status) {
        STATUS_IN_PROGRESS -> apiEvent.statusDescription
        STATUS_FINISHED -> resources.getString(R.string.timetable_event_finished)
        else -> timeFormat.format(Date(apiEvent.startDate))
    }
}

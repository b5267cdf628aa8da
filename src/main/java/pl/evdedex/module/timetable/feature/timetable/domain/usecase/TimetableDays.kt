package pl.evdedex.module.timetable.feature.timetable.domain.usecase

import java.util.Calendar

/**
 * Midnight starting the day of the timestamp, in the default time zone, moved by the given number
 * of days.
 */
internal fun startOfDay(timestamp: Long, daysToAdd: Int = 0): Long =
    Calendar.getInstance().run {
        timeInMillis = timestamp
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
        add(Calendar.DAY_OF_MONTH, daysToAdd)
        timeInMillis
    }

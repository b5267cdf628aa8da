/*
 * Calendar service that holds the Context it is given by injection.
 */
package pl.evdedex.infrastructure.calendar

import android.content.Context
import javax.inject.Inject
import pl.evdedex.core.calendar.CalendarService

class ApplicationCalendarService @Inject constructor(
    private val context: Context
) : CalendarService

package pl.evdedex.core.calendar

/**
 * The device calendar, given to the sport event screens.
 */
interface CalendarService

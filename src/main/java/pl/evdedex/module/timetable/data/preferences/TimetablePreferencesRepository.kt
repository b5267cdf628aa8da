package pl.evdedex.module.timetable.data.preferences

/**
 * Flags of the table screens kept between launches.
 */
interface TimetablePreferencesRepository {

    /**
     * Whether the hint on the full table button was already shown.
     */
    var tableTutorialButtonSeen: Boolean

    /**
     * Whether the hint to turn the phone in the full table was already shown.
     */
    var tableTutorialOrientationSeen: Boolean
}

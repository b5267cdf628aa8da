/*
 * Stores the sport app's one-time UI flags (tutorial, what's-new and two table-tutorial hints) as
 * booleans in the preferences data source inherited from ApplicationPreferencesRepository. Each
 * property reads or writes its own key on every access, with no caching in this class. One
 * injected singleton serves both the sport and timetable repository interfaces.
 */
package pl.evdedex.live.sport.infrastructure.data.preferences

import javax.inject.Inject
import javax.inject.Singleton

import pl.evdedex.core.time.Time
import pl.evdedex.data.preferences.PreferencesDataSource
import pl.evdedex.infrastructure.preferences.ApplicationPreferencesRepository
import pl.evdedex.live.sport.data.preferences.SportPreferencesRepository
import pl.evdedex.module.timetable.data.preferences.TimetablePreferencesRepository

/**
 * Each key is used by exactly one property. Changing a key string leaves any value stored under
 * the old string unread, so the flag is looked up afresh under the new key.
 */
private const val KEY_TUTORIAL_WATCHED = "tutorial_watched"
private const val KEY_WHATS_NEW_SEEN = "whats_new_v3_6_7_0"
private const val KEY_TABLE_TUTORIAL_BUTTON_SEEN = "table_tutorial_button_seen"
private const val KEY_TABLE_TUTORIAL_ORIENTATION_SEEN = "table_tutorial_orientation_seen"

/**
 * Preferences repository implementation
 */

@Singleton
class SportApplicationPreferencesRepository @Inject constructor(
    preferencesDataSource: PreferencesDataSource,
    time: Time
) : ApplicationPreferencesRepository(
    preferencesDataSource,
    time
), SportPreferencesRepository,
    TimetablePreferencesRepository {

    //region Tutorial

    override var tutorialWatched: Boolean
        get() = preferencesDataSource.retrieveBoolean(KEY_TUTORIAL_WATCHED)
        set(value) = preferencesDataSource.storeBoolean(KEY_TUTORIAL_WATCHED, value)

    /**
     * Its getter and setter go straight to KEY_WHATS_NEW_SEEN, so the value read is always the
     * last one stored under that key.
     */
    override var whatsNewSeen: Boolean
        get() = preferencesDataSource.retrieveBoolean(KEY_WHATS_NEW_SEEN)
        set(value) = preferencesDataSource.storeBoolean(KEY_WHATS_NEW_SEEN, value)

    //endregion

    //region Table Tutorial

    /**
     * Marks if the tutorial button was already drawn to user
     */
    override var tableTutorialButtonSeen: Boolean
        get() = preferencesDataSource.retrieveBoolean(KEY_TABLE_TUTORIAL_BUTTON_SEEN)
        set(value) = preferencesDataSource.storeBoolean(KEY_TABLE_TUTORIAL_BUTTON_SEEN, value)

    /**
     * Marks if the orientation info was already seen by the user
     */
    override var tableTutorialOrientationSeen: Boolean
        get() = preferencesDataSource.retrieveBoolean(KEY_TABLE_TUTORIAL_ORIENTATION_SEEN)
        set(value) = preferencesDataSource.storeBoolean(KEY_TABLE_TUTORIAL_ORIENTATION_SEEN, value)

    //endregion
}

/*
 * Reads and writes single typed values in SharedPreferences, falling back to the caller's default
 * when a key is absent.
 */
package pl.evdedex.infrastructure.preferences

import android.content.SharedPreferences
import javax.inject.Inject
import pl.evdedex.data.preferences.PreferencesDataSource

/**
 * Preferences kept in the application's SharedPreferences file.
 */
class ApplicationPreferencesDataSource @Inject constructor(
    private val sharedPreferences: SharedPreferences
) : PreferencesDataSource {

    /**
     * A key written with another type makes these getters throw ClassCastException, so each key
     * must keep one type.
     */
    override fun retrieveBoolean(key: String, defaultValue: Boolean): Boolean =
        sharedPreferences.getBoolean(key, defaultValue)

    /**
     * apply() updates the in-memory values at once, so an immediate read sees them, and writes to
     * disk in the background without reporting failure.
     */
    override fun storeBoolean(key: String, value: Boolean) =
        sharedPreferences.edit().putBoolean(key, value).apply()

    override fun retrieveInt(key: String, defaultValue: Int): Int =
        sharedPreferences.getInt(key, defaultValue)

    override fun storeInt(key: String, value: Int) =
        sharedPreferences.edit().putInt(key, value).apply()

    override fun retrieveLong(key: String, defaultValue: Long): Long =
        sharedPreferences.getLong(key, defaultValue)

    override fun storeLong(key: String, value: Long) =
        sharedPreferences.edit().putLong(key, value).apply()
}

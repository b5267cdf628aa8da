/*
 * Maps each application preference onto one key of the shared PreferencesDataSource, and counters
 * are read, incremented and written back through it. The daily interstitial count is read against
 * the last show time, so the two values work as a pair.
 */
package pl.evdedex.infrastructure.preferences

import java.util.Calendar
import pl.evdedex.core.time.Time
import pl.evdedex.data.preferences.PreferencesDataSource
import pl.evdedex.domain.repository.preferences.PreferencesRepository

/**
 * These strings are the stored keys; changing one leaves any value saved under the old key unread.
 */
private const val KEY_APP_START_COUNTER = "app_start_counter"
private const val KEY_INTERSTITIAL_SHOW_REQUEST_COUNTER = "interstitial_advert_show_request_counter"
private const val KEY_INTERSTITIAL_DAILY_SHOW_COUNTER = "interstitial_advert_daily_show_counter"
private const val KEY_INTERSTITIAL_LAST_SHOW_TIME = "interstitial_advert_last_show_time"
private const val KEY_ADVERTS_DEBUG_MODE = "adverts_debug_mode"

/**
 * The application-wide preferences, stored through the data source that subclasses also use for
 * their own keys.
 */
open class ApplicationPreferencesRepository(
    protected val preferencesDataSource: PreferencesDataSource,
    private val time: Time
) : PreferencesRepository {

    override var appStartCounter: Int
        get() = preferencesDataSource.retrieveInt(KEY_APP_START_COUNTER)
        set(value) = preferencesDataSource.storeInt(KEY_APP_START_COUNTER, value)

    override val interstitialAdvertShowRequestCounter: Int
        get() = preferencesDataSource.retrieveInt(KEY_INTERSTITIAL_SHOW_REQUEST_COUNTER)

    /**
     * The stored count belongs to the day of the last show; on any other day it reads as 0.
     */
    override val interstitialAdvertDailyShowCounter: Int
        get() = if (isToday(interstitialAdvertLastShowTime)) {
            preferencesDataSource.retrieveInt(KEY_INTERSTITIAL_DAILY_SHOW_COUNTER)
        } else {
            0
        }

    override var interstitialAdvertLastShowTime: Long
        get() = preferencesDataSource.retrieveLong(KEY_INTERSTITIAL_LAST_SHOW_TIME)
        set(value) = preferencesDataSource.storeLong(KEY_INTERSTITIAL_LAST_SHOW_TIME, value)

    override fun incrementInterstitialAdvertShowRequestCount() =
        preferencesDataSource.storeInt(KEY_INTERSTITIAL_SHOW_REQUEST_COUNTER, interstitialAdvertShowRequestCounter + 1)

    /**
     * This goes through the daily getter, so on a new day the count restarts. For example, stored
     * 3 with the last show yesterday reads 0, and 1 is stored. Until
     * interstitialAdvertLastShowTime is set to a time today, every later read still gives 0.
     */
    override fun incrementInterstitialAdvertDailyShowCount() =
        preferencesDataSource.storeInt(KEY_INTERSTITIAL_DAILY_SHOW_COUNTER, interstitialAdvertDailyShowCounter + 1)

    override fun isAdvertsDebugModeOn(): Boolean = preferencesDataSource.retrieveBoolean(KEY_ADVERTS_DEBUG_MODE)

    override fun setAdvertsDebugModeOn(isOn: Boolean) = preferencesDataSource.storeBoolean(KEY_ADVERTS_DEBUG_MODE, isOn)

    /**
     * Compares year and day of year in the device's default time zone. So 23:59 and 00:01 the next
     * morning are different days, and the same date a year apart is not matched.
     */
    private fun isToday(timestamp: Long): Boolean {
        val now = time.now()
        val day = Calendar.getInstance().apply { timeInMillis = timestamp }
        val today = Calendar.getInstance().apply { timeInMillis = now }
        return day.get(Calendar.YEAR) == today.get(Calendar.YEAR) &&
            day.get(Calendar.DAY_OF_YEAR) == today.get(Calendar.DAY_OF_YEAR)
    }
}

package pl.evdedex.domain.repository.preferences

/**
 * Application-wide settings and counters kept between runs.
 */
interface PreferencesRepository {

    /**
     * How many times the application has been started.
     */
    var appStartCounter: Int

    val interstitialAdvertShowRequestCounter: Int

    /**
     * Interstitials shown today; it starts again from 0 on the first show of a new day.
     */
    val interstitialAdvertDailyShowCounter: Int

    var interstitialAdvertLastShowTime: Long

    fun incrementInterstitialAdvertShowRequestCount()

    fun incrementInterstitialAdvertDailyShowCount()

    fun isAdvertsDebugModeOn(): Boolean

    fun setAdvertsDebugModeOn(isOn: Boolean)
}

/*
 * Decides whether a loaded interstitial ad is shown, using counters kept in PreferencesRepository.
 * preloadInterstitial builds the ad with a listener. When an ad loads,
 * showInterstitialAdWhenNeeded runs the rules: enough app starts, the request counter on the
 * interval, and the daily cap. After each show it records the time and bumps the daily counter.
 * When the ad is closed, a new request is loaded into the same ad object, so the cycle repeats.
 */
package pl.evdedex.core.advertisement

import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.doubleclick.PublisherInterstitialAd
import pl.evdedex.core.time.Time
import pl.evdedex.domain.repository.preferences.PreferencesRepository
import timber.log.Timber

class InterstitialAdvertisementService(
    private val dfpAdvertisementService: DfpAdvertisementService,
    private val preferencesRepository: PreferencesRepository,
    private val time: Time
) {

    companion object {
        const val MIN_APP_START_COUNT_TO_SHOW = 2
        const val INTERSTITIAL_SHOW_INTERVAL = 5
        const val INTERSTITIAL_DAILY_CAPPING = 5
        const val INTERSTITIAL_DAILY_CAPPING_ENABLED = true
    }

    /**
     * Set in preloadInterstitial and read by the listener callbacks and by
     * showInterstitialAdWhenNeeded. Reading it before that assignment throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var interstitialAd: PublisherInterstitialAd
    /**
     * Set true when preloading starts and back to false in each listener callback, whether the
     * load succeeds, fails or the ad is closed.
     */
    private var loadingAdvert = false

    // Interstitial display is currently disabled, so this does nothing.
    fun requestInterstitialDisplay() {}

    private fun isAppStartedEnoughTimesForInterstitial(): Boolean {
        return preferencesRepository.appStartCounter >= MIN_APP_START_COUNT_TO_SHOW
    }

    private fun isInterstitialDailyShowCountBelowCapping(): Boolean {
        return preferencesRepository.interstitialAdvertDailyShowCounter < INTERSTITIAL_DAILY_CAPPING
    }

    private fun isInterstitialShowRequestCountMatchingInterval(): Boolean {
        val counter = preferencesRepository.interstitialAdvertShowRequestCounter
        // Zero is excluded because 0 % 5 is also 0. Only counters 5, 10, 15 and so on pass.
        return counter != 0 && counter % INTERSTITIAL_SHOW_INTERVAL == 0
    }

    /**
     * Replaces interstitialAd with a new ad each time it is called. The listener refers to that
     * field, not to a captured local.
     */
    private fun preloadInterstitial() {
        loadingAdvert = true
        interstitialAd = dfpAdvertisementService.buildInterstitialAdvertisementView(object : AdListener() {

            override fun onAdClosed() {
                Timber.e("Interstitial ad closed")
                // Loads a fresh request into the same ad after it is closed. Its onAdLoaded then
                // goes through the show rules again.
                interstitialAd.loadAd(dfpAdvertisementService.buildInterstitialPublisherAdRequest())
                loadingAdvert = false
            }

            override fun onAdFailedToLoad(errorCode: Int) {
                Timber.e("[Interstitial] Interstitial ad failed to load (errorCode: %d)", errorCode)
                loadingAdvert = false
            }

            override fun onAdLoaded() {
                super.onAdLoaded()
                Timber.e("Interstitial ad loaded")
                // An ad is shown as soon as it loads, but only if the counter rules allow it.
                showInterstitialAdWhenNeeded()
                loadingAdvert = false
            }
        })
    }

    private fun shouldShowInterstitialAdvert(): Boolean {
        // The cap term is bypassed only when capping is disabled. With the constant true, a daily
        // count of 0 to 4 allows a show and 5 blocks it, so there are at most five shows.
        return isInterstitialShowRequestCountMatchingInterval() && (
            isInterstitialDailyShowCountBelowCapping() || !INTERSTITIAL_DAILY_CAPPING_ENABLED
            )
    }

    private fun showInterstitialAdWhenNeeded() {
        if (!isAppStartedEnoughTimesForInterstitial()) {
            return
        }

        // The counter goes up before the interval check, so every eligible request is counted even
        // if nothing is shown. For example, a stored 4 becomes 5 and passes the interval.
        preferencesRepository.incrementInterstitialAdvertShowRequestCount()

        if (!shouldShowInterstitialAdvert()) {
            return
        }

        // The time is saved before show() is called, so it is stored even if showing does nothing.
        preferencesRepository.interstitialAdvertLastShowTime = time.now()

        interstitialAd.show()
        preferencesRepository.incrementInterstitialAdvertDailyShowCount()
    }
}

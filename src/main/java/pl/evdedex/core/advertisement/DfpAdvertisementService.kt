/*
 * Turns the placement-to-ad-unit map, the consent setting and the debug flags into ad views and
 * requests. A caller first builds a banner or interstitial view for a placement, then loads it
 * with a request. Consent and debug settings are read again on every request call, so a changed
 * choice applies to the next request.
 */
package pl.evdedex.core.advertisement

import android.content.Context
import android.os.Bundle
import com.google.ads.mediation.admob.AdMobAdapter
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.doubleclick.PublisherAdRequest
import com.google.android.gms.ads.doubleclick.PublisherAdView
import com.google.android.gms.ads.doubleclick.PublisherInterstitialAd
import javax.inject.Inject
import javax.inject.Singleton
import pl.evdedex.core.configuration.BuildConfiguration
import pl.evdedex.core.resources.Resources
import pl.evdedex.domain.model.advertisement.AdvertisementPlacement
import pl.evdedex.domain.model.advertisement.AdvertisementPlacementType
import pl.evdedex.domain.repository.preferences.PreferencesRepository
import pl.evdedex.domain.repository.rodo.RodoPreferencesRepository

/**
 * Builds Google Ad Manager (DFP) ad views and requests for the placements the application maps
 * to ad units.
 */
@Singleton
class DfpAdvertisementService @Inject constructor(
    private val context: Context,
    private val resources: Resources,
    private val advertisementPlacements: Map<AdvertisementPlacementType, @JvmSuppressWildcards AdvertisementPlacement>,
    private val buildConfiguration: BuildConfiguration,
    private val rodoPreferencesRepository: RodoPreferencesRepository,
    private val preferencesRepository: PreferencesRepository
) {

    /**
     * A banner view for the placement; load it with buildPublisherAdRequest().
     */
    fun buildAdvertisementView(placementType: AdvertisementPlacementType): PublisherAdView =
        PublisherAdView(context).apply {
            // The ad unit comes from the placement map, falling back to the UNKNOWN placement.
            adUnitId = adUnitIdOf(placementType)
            // The spread operator passes all three sizes as varargs, so any one of them may be
            // served into this view.
            setAdSizes(*ADVERTISEMENT_SIZES)
        }

    /**
     * Without the user's consent to Google's storage the request asks for non-personalised ads.
     * Debug builds and the adverts debug mode ask for test ads.
     */
    fun buildPublisherAdRequest(): PublisherAdRequest =
        PublisherAdRequest.Builder().apply {
            if (!rodoPreferencesRepository.getGoogleConsentMode()) {
                // The "npa" = "1" extra is attached for the AdMob adapter class.
                addNetworkExtrasBundle(AdMobAdapter::class.java, Bundle().apply { putString("npa", "1") })
            }
            if (buildConfiguration.isDebugBuild || preferencesRepository.isAdvertsDebugModeOn()) {
                // This registers the emulator's device id for test ads.
                addTestDevice(PublisherAdRequest.DEVICE_ID_EMULATOR)
            }
        }.build()

    fun buildInterstitialAdvertisementView(adListener: AdListener): PublisherInterstitialAd =
        PublisherInterstitialAd(context).apply {
            adUnitId = adUnitIdOf(AdvertisementPlacementType.INTERSTITIAL)
            this.adListener = adListener
        }

    /**
     * Interstitials use exactly the same request as banners.
     */
    fun buildInterstitialPublisherAdRequest(): PublisherAdRequest =
        buildPublisherAdRequest()

    /**
     * A mapped placement uses its own entry, and any other placement uses UNKNOWN's entry; if
     * UNKNOWN is missing too, getValue throws NoSuchElementException. With a map that holds only
     * UNKNOWN, every placement gets that one ad unit.
     */
    private fun adUnitIdOf(placementType: AdvertisementPlacementType): String =
        (advertisementPlacements[placementType]
            ?: advertisementPlacements.getValue(AdvertisementPlacementType.UNKNOWN)).adUnitId

    private companion object {
        /**
         * The companion is private, so this one array is shared by every view built here.
         */
        val ADVERTISEMENT_SIZES = arrayOf(AdSize.BANNER, AdSize.LARGE_BANNER, AdSize.MEDIUM_RECTANGLE)
    }
}

package pl.evdedex.module.article.advertisement.factory

import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.doubleclick.PublisherAdView
import pl.evdedex.core.advertisement.DfpAdvertisementService
import pl.evdedex.domain.model.advertisement.AdvertisementPlacementType

/**
 * Loads the partner's advert shown at the bottom of the article screen.
 */
open class ArticlePartnerAdvertisementFactory(
    private val advertisementService: DfpAdvertisementService
) {

    /**
     * The returned view starts loading at once; the callbacks tell whether there is an advert to show.
     */
    fun createPartnerAdvertisement(
        onAdvertisementLoaded: (PublisherAdView) -> Unit,
        onAdvertisementFailed: () -> Unit
    ): PublisherAdView =
        advertisementService.buildAdvertisementView(AdvertisementPlacementType.ANCHOR).apply {
            adListener = object : AdListener() {
                override fun onAdLoaded() = onAdvertisementLoaded(this@apply)

                override fun onAdFailedToLoad(errorCode: Int) = onAdvertisementFailed()
            }
            loadAd(advertisementService.buildPublisherAdRequest())
        }
}

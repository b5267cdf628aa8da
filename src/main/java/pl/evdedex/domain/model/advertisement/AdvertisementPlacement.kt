package pl.evdedex.domain.model.advertisement

/**
 * The ad unit an advertisement placement loads.
 */
data class AdvertisementPlacement(
    val adUnitId: String
)

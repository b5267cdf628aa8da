package pl.evdedex.module.analytics.domain.model

/**
 * A screen as page views report it; each application lists its own screens.
 */
interface PageViewScreenType {

    val screenName: String

    val screenType: String
}

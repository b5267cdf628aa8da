package pl.evdedex.module.core.feature.advertisement

/**
 * Advertising settings that each application gives the core module.
 */
interface ApplicationAdvertConfig {
    val shouldShowSplashAdvert: Boolean
}

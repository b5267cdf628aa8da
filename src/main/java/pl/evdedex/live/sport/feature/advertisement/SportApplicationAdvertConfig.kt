/*
 * Advertisement settings for this app that turn the splash advert on and need no dependencies.
 */
package pl.evdedex.live.sport.feature.advertisement

import pl.evdedex.module.core.feature.advertisement.ApplicationAdvertConfig
import javax.inject.Inject

class SportApplicationAdvertConfig @Inject constructor() : ApplicationAdvertConfig {
    override val shouldShowSplashAdvert: Boolean = true
}

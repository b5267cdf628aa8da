package pl.evdedex.module.analytics.domain.dispatcher

import pl.evdedex.module.analytics.domain.model.PageView

/**
 * One analytics tool. The analytics service hands every call to each dispatcher; a dispatcher
 * ignores what its tool has no use for.
 */
interface AnalyticsEventDispatcher {

    fun initialize()

    /**
     * Follows the user's agreement to be measured by the tool.
     */
    fun enableUserTracking(isEnabled: Boolean)

    fun setGoogleConsent(isGranted: Boolean)

    fun logPageView(pageView: PageView)

    fun logEvent(category: String, action: String)
}

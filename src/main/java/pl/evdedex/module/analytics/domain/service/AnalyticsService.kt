/*
 * Entry point through which callers set up analytics, pass tracking and consent choices, and log
 * page views and events.
 */
package pl.evdedex.module.analytics.domain.service

import pl.evdedex.module.analytics.domain.model.PageView

interface AnalyticsService {

    fun initialize()

    fun enableUserTracking(isEnabled: Boolean)

    fun setGoogleConsent(isGranted: Boolean)

    fun logPageView(pageView: PageView)

    fun logEvent(category: String, action: String)
}

package pl.evdedex.module.analytics.infrastructure.dispatcher

import android.content.Context
import com.gemius.sdk.GemiusPrismClient
import pl.evdedex.core.configuration.ApplicationInfo
import pl.evdedex.module.analytics.domain.dispatcher.AnalyticsEventDispatcher
import pl.evdedex.module.analytics.domain.model.PageView
import pl.evdedex.module.analytics.domain.model.PageViewType

/**
 * Sends page views to Gemius Prism only while the user accepts the Gemius agreement; until the
 * agreement is known nothing is sent. Events are not measured by Gemius.
 */
class GemiusPrismAnalyticsEventDispatcher(
    gemiusServerUrl: String,
    gemiusAccountId: String,
    private val applicationInfo: ApplicationInfo,
    context: Context
) : AnalyticsEventDispatcher {

    private val client = GemiusPrismClient(context, gemiusServerUrl, gemiusAccountId)

    private var isUserTrackingEnabled = false

    override fun initialize() =
        client.setAppInfo(applicationInfo.applicationName, applicationInfo.versionName)

    override fun enableUserTracking(isEnabled: Boolean) {
        isUserTrackingEnabled = isEnabled
    }

    override fun setGoogleConsent(isGranted: Boolean) {
    }

    override fun logPageView(pageView: PageView) {
        if (isUserTrackingEnabled) {
            client.sendPageView(pageView.pageViewType == PageViewType.FULL, pageView.toParameters())
        }
    }

    override fun logEvent(category: String, action: String) {
    }
}

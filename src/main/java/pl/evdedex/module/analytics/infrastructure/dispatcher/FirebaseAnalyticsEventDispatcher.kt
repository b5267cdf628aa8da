/*
 * Adapts the dispatcher calls to one FirebaseAnalytics instance. Consent switches collection on or
 * off, page views and events become Firebase events, and tracking changes are ignored.
 */
package pl.evdedex.module.analytics.infrastructure.dispatcher

import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics
import pl.evdedex.module.analytics.domain.dispatcher.AnalyticsEventDispatcher
import pl.evdedex.module.analytics.domain.model.PageView

private const val EVENT_PAGE_VIEW = "page_view"
private const val PARAM_CATEGORY = "category"

/**
 * Firebase collects only while Google consent is granted; the Gemius agreement does not concern it.
 */
class FirebaseAnalyticsEventDispatcher(
    private val firebaseAnalytics: FirebaseAnalytics
) : AnalyticsEventDispatcher {

    override fun initialize() {
        // FirebaseAnalytics.getInstance has already set Firebase up.
    }

    override fun enableUserTracking(isEnabled: Boolean) {
    }

    override fun setGoogleConsent(isGranted: Boolean) =
        firebaseAnalytics.setAnalyticsCollectionEnabled(isGranted)

    /**
     * Each non-empty page view parameter becomes a string in the bundle of a single page_view
     * event.
     */
    override fun logPageView(pageView: PageView) =
        firebaseAnalytics.logEvent(
            EVENT_PAGE_VIEW,
            Bundle().apply { pageView.toParameters().forEach { (name, value) -> putString(name, value) } }
        )

    /**
     * The action is the Firebase event name and the category is its only parameter, so ("menu",
     * "open") logs event open with category=menu.
     */
    override fun logEvent(category: String, action: String) =
        firebaseAnalytics.logEvent(action, Bundle().apply { putString(PARAM_CATEGORY, category) })
}

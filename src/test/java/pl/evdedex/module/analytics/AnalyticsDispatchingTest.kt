/*
 * Runs page view requests through AnalyticsModuleEventConductor into ApplicationAnalyticsService
 * and checks what the dispatchers receive. One test uses recording dispatchers to see that every
 * dispatcher gets the same page view parameters. The other uses the GemiusPrism dispatcher and
 * counts its log lines to see that page views reach it only while user tracking is enabled.
 */
package pl.evdedex.module.analytics

import android.app.Application
import android.content.ContextWrapper
import io.reactivex.schedulers.Schedulers as RxSchedulers
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog
import pl.evdedex.core.configuration.ApplicationInfo
import pl.evdedex.core.scheduling.Schedulers
import pl.evdedex.domain.repository.preferences.PreferencesRepository
import pl.evdedex.module.analytics.domain.dispatcher.AnalyticsEventDispatcher
import pl.evdedex.module.analytics.domain.model.PageView
import pl.evdedex.module.analytics.domain.model.PageViewScreenType
import pl.evdedex.module.analytics.infrastructure.dispatcher.GemiusPrismAnalyticsEventDispatcher
import pl.evdedex.module.analytics.infrastructure.service.ApplicationAnalyticsService
import pl.evdedex.module.analytics.intercommunication.conducting.AnalyticsModuleEventConductor
import pl.evdedex.module.analytics.intercommunication.event.AnalyticsEventLogRequestedEvent
import pl.evdedex.module.analytics.intercommunication.event.AnalyticsPageViewLogRequestedEvent

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AnalyticsDispatchingTest {

    /**
     * Its name and type come back unchanged as screen_name and screen_type in the page view
     * parameters.
     */
    private object Screen : PageViewScreenType {
        override val screenName = "ekran_glowny"
        override val screenType = "1"
    }

    /**
     * Keeps only page views; the other dispatcher calls do nothing, so tracking or consent changes
     * cannot affect what it records.
     */
    private class RecordingDispatcher : AnalyticsEventDispatcher {
        val pageViews = mutableListOf<PageView>()
        override fun initialize() {}
        override fun enableUserTracking(isEnabled: Boolean) {}
        override fun setGoogleConsent(isGranted: Boolean) {}
        override fun logPageView(pageView: PageView) { pageViews += pageView }
        override fun logEvent(category: String, action: String) {}
    }

    private val schedulers = object : Schedulers {
        override fun io() = RxSchedulers.trampoline()
        override fun ui() = RxSchedulers.trampoline()
        override fun computation() = RxSchedulers.trampoline()
    }

    /**
     * reified lets T::class.java name the interface at run time; every method of the proxy returns
     * null, which fails on unboxing for primitive return types.
     */
    private inline fun <reified T> unused(): T =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(T::class.java)) { _, _, _ -> null } as T

    private val preferences = unused<PreferencesRepository>()

    /**
     * Returns a new page view event after wiring a conductor to it. The conductor object is
     * dropped, and its event log event is a fresh one that nothing publishes on.
     * ContextWrapper(null) has no base context, so any context call made through it would throw.
     */
    private fun pageViewsConductedTo(service: ApplicationAnalyticsService) =
        AnalyticsPageViewLogRequestedEvent().also {
            AnalyticsModuleEventConductor(
                ContextWrapper(null), schedulers, service, preferences, it, AnalyticsEventLogRequestedEvent()
            )
        }

    @Test
    fun pageViewRequestedForAScreenReachesEveryDispatcher() {
        // RecordingDispatcher has identity equality, so the three instances stay distinct in the
        // set built below.
        val dispatchers = List(3) { RecordingDispatcher() }

        pageViewsConductedTo(ApplicationAnalyticsService(dispatchers.toSet(), preferences))
            .publish(uniqueViewId = 4, screenType = Screen, tabCategory = "pilka")

        dispatchers.forEach {
            // Each dispatcher got exactly one page view. page_view_type full appears without being
            // passed to publish, and tab_category carries the pilka value.
            assertEquals(listOf(mapOf("screen_name" to "ekran_glowny", "screen_type" to "1",
                "page_view_type" to "full", "tab_category" to "pilka")), it.pageViews.map(PageView::toParameters))
        }
    }

    @Test
    fun gemiusGetsPageViewsOnlyWhileTheUserAcceptsBeingTracked() {
        val service = ApplicationAnalyticsService(
            setOf(GemiusPrismAnalyticsEventDispatcher("https://gemius.invalid/", "konto", unused<ApplicationInfo>(), ContextWrapper(null))),
            preferences
        )
        val pageViews = pageViewsConductedTo(service)

        // Views 1 and 3 are published while tracking is off; only view 2, between the enable and
        // disable calls, is made while tracking is on.
        pageViews.publish(uniqueViewId = 1, screenType = Screen)
        service.enableUserTracking(true)
        pageViews.publish(uniqueViewId = 2, screenType = Screen)
        service.enableUserTracking(false)
        pageViews.publish(uniqueViewId = 3, screenType = Screen)

        // ShadowLog collects android.util.Log output under Robolectric; one entry for three
        // publishes matches only the tracked view being logged.
        assertEquals(1, ShadowLog.getLogsForTag("GemiusPrism").size)
    }
}

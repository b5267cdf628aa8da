/*
 * Passes each AnalyticsService call to every dispatcher in the injected set, synchronously on the
 * caller's thread and with no state of its own. An empty set turns every call into a no-op.
 */
package pl.evdedex.module.analytics.infrastructure.service

import javax.inject.Inject
import javax.inject.Singleton
import pl.evdedex.domain.repository.preferences.PreferencesRepository
import pl.evdedex.module.analytics.domain.dispatcher.AnalyticsEventDispatcher
import pl.evdedex.module.analytics.domain.model.PageView
import pl.evdedex.module.analytics.domain.service.AnalyticsService

/**
 * Sends every call to each injected dispatcher, in the order of the set.
 */
@Singleton
class ApplicationAnalyticsService @Inject constructor(
    private val dispatchers: Set<@JvmSuppressWildcards AnalyticsEventDispatcher>,
    preferencesRepository: PreferencesRepository
) : AnalyticsService {

    /**
     * forEach stops at the first exception, so a dispatcher that throws keeps the later ones in
     * the set from getting that call.
     */
    override fun initialize() = dispatchers.forEach { it.initialize() }

    override fun enableUserTracking(isEnabled: Boolean) =
        dispatchers.forEach { it.enableUserTracking(isEnabled) }

    override fun setGoogleConsent(isGranted: Boolean) =
        dispatchers.forEach { it.setGoogleConsent(isGranted) }

    override fun logPageView(pageView: PageView) = dispatchers.forEach { it.logPageView(pageView) }

    override fun logEvent(category: String, action: String) =
        dispatchers.forEach { it.logEvent(category, action) }
}

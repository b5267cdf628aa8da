/*
 * Builds one flat string map per page view and sends it through the BigDataRepository without
 * waiting. The other dispatcher calls have empty bodies, so consent and tracking changes leave
 * these requests unaffected.
 */
package pl.evdedex.module.analytics.infrastructure.dispatcher

import io.reactivex.schedulers.Schedulers
import pl.evdedex.core.configuration.ApplicationInfo
import pl.evdedex.core.time.Time
import pl.evdedex.domain.repository.preferences.PreferencesRepository
import pl.evdedex.domain.repository.rodo.RodoPreferencesRepository
import pl.evdedex.module.analytics.domain.dispatcher.AnalyticsEventDispatcher
import pl.evdedex.module.analytics.domain.model.PageView
import pl.evdedex.module.analytics.domain.repository.BigDataRepository

/**
 * Sends every page view to the big data repository with the time, the application, the start
 * count and the stored TCF consent string, which tells the receiver what it may keep. Events are
 * not sent.
 */
class BigDataAnalyticsEventDispatcher(
    private val time: Time,
    private val applicationInfo: ApplicationInfo,
    private val preferencesRepository: PreferencesRepository,
    private val bigDataPageViewRepository: BigDataRepository,
    private val rodoPreferencesRepository: RodoPreferencesRepository
) : AnalyticsEventDispatcher {

    override fun initialize() {
    }

    override fun enableUserTracking(isEnabled: Boolean) {
    }

    override fun setGoogleConsent(isGranted: Boolean) {
    }

    /**
     * Example: a FULL view with non-empty screen fields sends screen_name, screen_type,
     * page_view_type=full and the five entries below. These five are never filtered, so tcf goes
     * out even when empty, and all the values are read on the caller's thread.
     */
    override fun logPageView(pageView: PageView) {
        // subscribeOn starts the request on an io thread so the caller does not wait. Success is
        // ignored and a failure is only printed, with no retry.
        bigDataPageViewRepository
            .logPageView(
                pageView.toParameters() + mapOf(
                    "time" to time.now().toString(),
                    "application_id" to applicationInfo.applicationId,
                    "application_version" to applicationInfo.versionName,
                    "start_counter" to preferencesRepository.appStartCounter.toString(),
                    "tcf" to rodoPreferencesRepository.getTcfArgumentsFromStoreManage()
                )
            )
            .subscribeOn(Schedulers.io())
            .subscribe({}, { it.printStackTrace() })
    }

    override fun logEvent(category: String, action: String) {
    }
}

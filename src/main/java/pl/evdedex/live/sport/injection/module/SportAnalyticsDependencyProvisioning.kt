/*
 * Adds each analytics dispatcher to a multibound Set<AnalyticsEventDispatcher> through @IntoSet,
 * so a consumer of that set reaches all of them without naming any. The two Gemius settings are
 * plain Strings told apart only by their @Named qualifiers. Each dispatcher is @Singleton, so one
 * instance per component is shared by every injection of the set.
 */
package pl.evdedex.live.sport.injection.module

import android.content.Context

import com.google.firebase.analytics.FirebaseAnalytics

import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

import javax.inject.Named
import javax.inject.Singleton

import pl.evdedex.core.configuration.ApplicationInfo
import pl.evdedex.domain.repository.preferences.PreferencesRepository
import pl.evdedex.domain.repository.rodo.RodoPreferencesRepository
import pl.evdedex.infrastructure.time.ApplicationTime
import pl.evdedex.module.analytics.domain.dispatcher.AnalyticsEventDispatcher
import pl.evdedex.module.analytics.domain.repository.BigDataRepository
import pl.evdedex.module.analytics.infrastructure.dispatcher.BigDataAnalyticsEventDispatcher
import pl.evdedex.module.analytics.infrastructure.dispatcher.FirebaseAnalyticsEventDispatcher
import pl.evdedex.module.analytics.infrastructure.dispatcher.GemiusPrismAnalyticsEventDispatcher

/**
 * The three analytics dispatchers of the app; AnalyticsService sends each page view and event to
 * all of them.
 */
@Module
object SportAnalyticsDependencyProvisioning {

    @Provides
    @Named("GEMIUS_SERVER_URL")
    fun provideGemiusServerUrl(): String = "GEMIUS_SERVER_URL_PLACEHOLDER"

    @Provides
    @Named("GEMIUS_ACCOUNT_ID")
    fun provideGemiusAccountId(): String = "GEMIUS_ACCOUNT_ID_PLACEHOLDER"

    @Provides
    @Singleton
    @IntoSet
    fun provideGemiusPrismAnalyticsEventDispatcher(
        @Named("GEMIUS_SERVER_URL") gemiusServerUrl: String,
        @Named("GEMIUS_ACCOUNT_ID") gemiusAccountId: String,
        applicationInfo: ApplicationInfo,
        context: Context
    ): AnalyticsEventDispatcher =
        GemiusPrismAnalyticsEventDispatcher(gemiusServerUrl, gemiusAccountId, applicationInfo, context)

    @Provides
    @Singleton
    @IntoSet
    fun provideBigDataAnalyticsEventDispatcher(
        applicationTime: ApplicationTime,
        applicationInfo: ApplicationInfo,
        preferencesRepository: PreferencesRepository,
        bigDataPageViewRepository: BigDataRepository,
        rodoPreferencesRepository: RodoPreferencesRepository
    ): AnalyticsEventDispatcher = BigDataAnalyticsEventDispatcher(
        applicationTime,
        applicationInfo,
        preferencesRepository,
        bigDataPageViewRepository,
        rodoPreferencesRepository
    )

    @Provides
    @Singleton
    @IntoSet
    fun provideFirebaseAnalyticsEventDispatcher(firebaseAnalytics: FirebaseAnalytics): AnalyticsEventDispatcher =
        FirebaseAnalyticsEventDispatcher(firebaseAnalytics)
}

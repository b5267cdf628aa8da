/*
 * Dagger module that maps shared interfaces to the implementations this app uses. It does this
 * through abstract @Binds methods with no bodies, and Dagger injects the parameter type wherever
 * the return type is requested. The sport lifecycle observer bound here depends on the resume
 * service, local storage, web socket and preferences bindings from this same module. Every binding
 * except local storage is @Singleton, so those interfaces resolve to one cached instance per
 * component.
 */
package pl.evdedex.live.sport.injection

import dagger.Binds
import dagger.Module

import javax.inject.Singleton

import pl.evdedex.core.configuration.ApplicationInfo
import pl.evdedex.core.configuration.BuildConfiguration
import pl.evdedex.core.lifecycle.ActivityLifecycleObserver
import pl.evdedex.core.rodo.OneTrustApplicationIdProvider
import pl.evdedex.domain.repository.preferences.PreferencesRepository
import pl.evdedex.domain.repository.preferences.SportTutorialPreferencesRepositoryWrapper
import pl.evdedex.domain.repository.preferences.TutorialPreferencesRepository
import pl.evdedex.domain.repository.storage.LocalStorageRepository
import pl.evdedex.domain.service.resume.ResumeDataService
import pl.evdedex.domain.service.websocket.WebSocketService
import pl.evdedex.infrastructure.lifecycle.ApplicationActivityLifecycleObserver
import pl.evdedex.infrastructure.lifecycle.ApplicationLifecycleObserver
import pl.evdedex.infrastructure.websocket.ApplicationWebSocketService
import pl.evdedex.live.sport.analytics.install_campaign.SportInstallCampaignHelper
import pl.evdedex.live.sport.configuration.SportApplicationBuildConfiguration
import pl.evdedex.live.sport.configuration.SportApplicationInfo
import pl.evdedex.live.sport.data.preferences.SportPreferencesRepository
import pl.evdedex.live.sport.feature.advertisement.SportApplicationAdvertConfig
import pl.evdedex.live.sport.feature.advertisement.SportArticlePartnerAdvertisementFactory
import pl.evdedex.live.sport.feature.deeplink.resolver.SportDeepLinkArticleResolver
import pl.evdedex.live.sport.feature.deeplink.resolver.SportDeepLinkRelationResolver
import pl.evdedex.live.sport.infrastructure.data.preferences.SportApplicationPreferencesRepository
import pl.evdedex.live.sport.infrastructure.data.storage.SportLocalStorageRepository
import pl.evdedex.live.sport.infrastructure.lifecycle.SportApplicationLifecycleObserver
import pl.evdedex.live.sport.notification.settings.SportNotificationChannelProvider
import pl.evdedex.live.sport.rodo.SportOneTrustApplicationIdProvider
import pl.evdedex.live.sport.service.resume.SportResumeDataService
import pl.evdedex.module.analytics.domain.service.AnalyticsService
import pl.evdedex.module.analytics.infrastructure.service.ApplicationAnalyticsService
import pl.evdedex.module.article.advertisement.factory.ArticlePartnerAdvertisementFactory
import pl.evdedex.module.core.analytics.install_campaign.InstallCampaignHelper
import pl.evdedex.module.core.feature.advertisement.ApplicationAdvertConfig
import pl.evdedex.module.core.feature.deeplink.resolver.DeepLinkArticleResolver
import pl.evdedex.module.core.feature.deeplink.resolver.DeepLinkRelationResolver
import pl.evdedex.module.notifications.domain.service.NotificationChannelProvider
import pl.evdedex.module.timetable.data.preferences.TimetablePreferencesRepository

@Module
abstract class SportApplicationDependencyBindings {

    @Singleton
    @Binds
    abstract fun bindApplicationInfo(applicationInfo: SportApplicationInfo): ApplicationInfo

    @Singleton
    @Binds
    abstract fun bindNotificationsChannelsProvider(sportNotificationChannelProvider: SportNotificationChannelProvider): NotificationChannelProvider

    /**
     * Code asking for the base ApplicationLifecycleObserver receives the sport subclass. Its
     * constructor needs ResumeDataService, LocalStorageRepository, WebSocketService and
     * PreferencesRepository, and all of them are bound in this module.
     */
    @Singleton
    @Binds
    abstract fun bindApplicationLifecycleObserver(lifecycleObserver: SportApplicationLifecycleObserver): ApplicationLifecycleObserver

    /**
     * The activity-level observer uses the shared implementation, not a sport-specific one.
     */
    @Singleton
    @Binds
    abstract fun bindActivityLifecycleObserver(lifecycleObserver: ApplicationActivityLifecycleObserver): ActivityLifecycleObserver

    /**
     * Singleton, so any other holder of ResumeDataService shares the instance that the lifecycle
     * observer cancels, updates and disposes.
     */
    @Singleton
    @Binds
    abstract fun bindResumeDataService(service: SportResumeDataService): ResumeDataService

    /**
     * Unscoped, so each request constructs a new SportLocalStorageRepository around whatever
     * FeedDataRepository the graph supplies.
     */
    @Binds
    abstract fun bindLocalStorageRepository(repository: SportLocalStorageRepository): LocalStorageRepository

    @Singleton
    @Binds
    abstract fun bindApplicationAdvertConfig(applicationAdvertConfig: SportApplicationAdvertConfig): ApplicationAdvertConfig

    @Singleton
    @Binds
    abstract fun bindArticlePartnerAdvertisementFactory(sportArticlePartnerAdvertisementFactory: SportArticlePartnerAdvertisementFactory): ArticlePartnerAdvertisementFactory

    @Singleton
    @Binds
    abstract fun bindOneTrustApplicationIdProvider(provider: SportOneTrustApplicationIdProvider): OneTrustApplicationIdProvider

    /**
     * The two deep-link resolver bindings are internal, so Kotlin limits their visibility to this
     * compilation module.
     */
    @Singleton
    @Binds
    internal abstract fun bindDeepLinkArticleResolver(resovler: SportDeepLinkArticleResolver): DeepLinkArticleResolver

    @Singleton
    @Binds
    internal abstract fun bindDeepLinkRelationResolver(resovler: SportDeepLinkRelationResolver): DeepLinkRelationResolver

    /**
     * Web sockets and, further down, analytics use the shared Application implementations rather
     * than sport-specific ones.
     */
    @Singleton
    @Binds
    abstract fun bindWebSocketService(webSocketService: ApplicationWebSocketService): WebSocketService

    /**
     * SportApplicationPreferencesRepository also backs SportPreferencesRepository and
     * TimetablePreferencesRepository below, so it must implement all three interfaces.
     */
    @Singleton
    @Binds
    abstract fun bindPreferencesRepository(preferencesRepository: SportApplicationPreferencesRepository): PreferencesRepository

    @Singleton
    @Binds
    abstract fun bindAnalyticsService(analyticsService: ApplicationAnalyticsService): AnalyticsService

    @Singleton
    @Binds
    abstract fun bindInstallCampaignHelper(sportInstallCampaignHelper: SportInstallCampaignHelper): InstallCampaignHelper

    @Singleton
    @Binds
    abstract fun bindSportPreferencesRepository(preferencesRepository: SportApplicationPreferencesRepository): SportPreferencesRepository

    @Singleton
    @Binds
    abstract fun bindTimetablePreferencesRepository(repository: SportApplicationPreferencesRepository): TimetablePreferencesRepository

    /**
     * Tutorial preferences go through SportTutorialPreferencesRepositoryWrapper instead of the
     * main preferences binding.
     */
    @Singleton
    @Binds
    abstract fun bindTutorialPreferencesRepositoryWrapper(sportTutorialPreferencesRepositoryWrapper: SportTutorialPreferencesRepositoryWrapper): TutorialPreferencesRepository

    @Singleton
    @Binds
    abstract fun bindBuildConfiguration(buildConfiguration: SportApplicationBuildConfiguration): BuildConfiguration
}

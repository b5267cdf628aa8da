package pl.evdedex.live.sport.injection;

import android.app.Application;
import android.content.Context;
import com.google.firebase.analytics.FirebaseAnalytics;
import dagger.internal.DoubleCheck;
import dagger.internal.SetFactory;

import javax.inject.Provider;
import pl.evdedex.core.configuration.ApplicationInfo;
import pl.evdedex.core.configuration.BuildConfiguration;
import pl.evdedex.core.networking.NetworkMonitor;
import pl.evdedex.core.resources.Resources;
import pl.evdedex.core.rodo.OneTrustApplicationIdProvider;
import pl.evdedex.core.scheduling.Schedulers;
import pl.evdedex.core.time.Time;
import pl.evdedex.data.preferences.PreferencesDataSource;
import pl.evdedex.domain.model.advertisement.AdvertisementPlacement;
import pl.evdedex.infrastructure.networking.ApplicationNetworkMonitor;
import pl.evdedex.infrastructure.networking.ApplicationNetworkMonitor_Factory;
import pl.evdedex.infrastructure.resources.ApplicationResources;
import pl.evdedex.infrastructure.resources.ApplicationResources_Factory;
import pl.evdedex.infrastructure.rodo.ApplicationRodoPreferencesRepository;
import pl.evdedex.infrastructure.rodo.ApplicationRodoPreferencesRepository_Factory;
import pl.evdedex.infrastructure.time.ApplicationTime_Factory;
import pl.evdedex.live.sport.configuration.SportApplicationInfo_Factory;
import pl.evdedex.live.sport.feature.article.injection.SportArticleFeatureArticleSegmentMappingsProvisioning;
import pl.evdedex.live.sport.feature.deeplink.resolver.SportDeepLinkArticleResolver_Factory;
import pl.evdedex.live.sport.feature.deeplink.resolver.SportDeepLinkRelationResolver_Factory;
import pl.evdedex.live.sport.injection.module.SportAnalyticsDependencyProvisioning_ProvideBigDataAnalyticsEventDispatcherFactory;
import pl.evdedex.live.sport.injection.module.SportAnalyticsDependencyProvisioning_ProvideFirebaseAnalyticsEventDispatcherFactory;
import pl.evdedex.live.sport.injection.module.SportAnalyticsDependencyProvisioning_ProvideGemiusAccountIdFactory;
import pl.evdedex.live.sport.injection.module.SportAnalyticsDependencyProvisioning_ProvideGemiusPrismAnalyticsEventDispatcherFactory;
import pl.evdedex.live.sport.injection.module.SportAnalyticsDependencyProvisioning_ProvideGemiusServerUrlFactory;
import pl.evdedex.live.sport.injection.module.SportBigDataDependencyProvisioning_ProvideBigDataIntervalFactory;
import pl.evdedex.live.sport.intercommunication.conducting.SportApplicationModuleEventConductor_Factory;
import pl.evdedex.live.sport.intercommunication.relay.SportFavoritesModuleEventsRelay_Factory;
import pl.evdedex.live.sport.intercommunication.relay.SportFeedModuleEventsRelay_Factory;
import pl.evdedex.live.sport.intercommunication.relay.SportSettingsModuleEventsRelay_Factory;
import pl.evdedex.live.sport.intercommunication.relay.SportTimetableModuleEventsRelay_Factory;
import pl.evdedex.live.sport.intercommunication.routing.SportEventDetailsSectionChangedEventRouting_Factory;
import pl.evdedex.live.sport.intercommunication.routing.SportFavoriteTeamsAddDisplayedEventRouting_Factory;
import pl.evdedex.live.sport.intercommunication.routing.SportFeedDisplayedEventRouting_Factory;
import pl.evdedex.live.sport.intercommunication.routing.SportFeedEntryClickedEventRouting_Factory;
import pl.evdedex.live.sport.intercommunication.routing.SportFeedRelationEntryClickedEventRouting_Factory;
import pl.evdedex.live.sport.intercommunication.routing.SportLicenseDetailsDisplayedEventRouting_Factory;
import pl.evdedex.live.sport.intercommunication.routing.SportLicensesIndexDisplayedEventRouting_Factory;
import pl.evdedex.live.sport.intercommunication.routing.SportNotificationsSettingsDisplayedEventRouting_Factory;
import pl.evdedex.live.sport.intercommunication.routing.SportSettingsIndexDisplayedEventRouting_Factory;
import pl.evdedex.live.sport.intercommunication.routing.SportTimetableDisplayedEventEventRouting_Factory;
import pl.evdedex.live.sport.intercommunication.routing.SportTimetableFilterDisplayedEventRouting_Factory;
import pl.evdedex.live.sport.intercommunication.routing.SportTournamentTableDisplayedEventRouting_Factory;
import pl.evdedex.live.sport.notification.settings.SportNotificationChannelProvider_Factory;
import pl.evdedex.live.sport.notification.settings.SportNotificationTagManager_Factory;
import pl.evdedex.live.sport.rodo.SportOneTrustApplicationIdProvider_Factory;
import pl.evdedex.module.analytics.domain.dispatcher.AnalyticsEventDispatcher;
import pl.evdedex.module.analytics.infrastructure.data.remote.service.MiddlewareBigDataDataSource;
import pl.evdedex.module.analytics.infrastructure.data.remote.service.MiddlewareBigDataDataSource_Factory;
import pl.evdedex.module.analytics.infrastructure.repository.BigDataMiddlewareRepository;
import pl.evdedex.module.analytics.infrastructure.repository.BigDataMiddlewareRepository_Factory;
import pl.evdedex.module.analytics.infrastructure.service.ApplicationAnalyticsService;
import pl.evdedex.module.analytics.infrastructure.service.ApplicationAnalyticsService_Factory;
import pl.evdedex.module.analytics.injection.module.BigDataApiInfrastructureDependencyProvisioning_ProvideMiddlewareRetrofitServiceFactory;
import pl.evdedex.module.analytics.intercommunication.conducting.AnalyticsModuleEventConductor;
import pl.evdedex.module.analytics.intercommunication.conducting.AnalyticsModuleEventConductor_Factory;
import pl.evdedex.module.analytics.intercommunication.event.AnalyticsEventLogRequestedEvent;
import pl.evdedex.module.analytics.intercommunication.event.AnalyticsEventLogRequestedEvent_Factory;
import pl.evdedex.module.analytics.intercommunication.event.AnalyticsPageViewLogRequestedEvent;
import pl.evdedex.module.article.intercommunication.conducting.ArticleModuleEventConductor;
import pl.evdedex.module.article.intercommunication.conducting.ArticleModuleEventConductor_Factory;
import pl.evdedex.module.article.intercommunication.event.ArticleDisplayRequestedEvent;
import pl.evdedex.module.article.intercommunication.event.ArticleDisplayRequestedEvent_Factory;
import pl.evdedex.module.bigdata.domain.dispatcher.BigDataEventDispatcher;
import pl.evdedex.module.bigdata.domain.service.BigDataService;
import pl.evdedex.module.bigdata.injection.module.BigDataServiceDependencyProvisioning_ProvideBigDataEventDispatcherFactory;
import pl.evdedex.module.bigdata.injection.module.BigDataServiceDependencyProvisioning_ProvideBigDataServiceFactory;
import pl.evdedex.module.bigdata.intercommunication.conducting.BigDataModuleEventConductor;
import pl.evdedex.module.bigdata.intercommunication.conducting.BigDataModuleEventConductor_Factory;
import pl.evdedex.module.bigdata.intercommunication.event.BigDataBookiesLogRequestedEvent;
import pl.evdedex.module.bookmarks.event.BookmarkClickedEvent;
import pl.evdedex.module.bookmarks.event.BookmarkClickedEvent_Factory;
import pl.evdedex.module.bookmarks.event.BookmarkModifiedEvent;
import pl.evdedex.module.bookmarks.event.BookmarkModifiedEvent_Factory;
import pl.evdedex.module.bookmarks.intercommunication.event.BookmarksScreenDisplayedEvent;
import pl.evdedex.module.bookmarks.intercommunication.event.BookmarksScreenDisplayedEvent_Factory;
import pl.evdedex.module.core.feature.deeplink.resolver.DeepLinkArticleResolver;
import pl.evdedex.module.core.feature.deeplink.resolver.DeepLinkRelationResolver;
import pl.evdedex.module.core.injection.CoreInjectionModule_ProvideRealmDefaultInstanceFactory;
import pl.evdedex.module.core.injection.module.CoreModuleAdvertisementPlacementMappingsProvisioning;
import pl.evdedex.module.core.injection.module.CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideAdboardAFeedAdvertisementPlacementFactory;
import pl.evdedex.module.core.injection.module.CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideAdboardBFeedAdvertisementPlacementFactory;
import pl.evdedex.module.core.injection.module.CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideAdboardCFeedAdvertisementPlacementFactory;
import pl.evdedex.module.core.injection.module.CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideAdboardDFeedAdvertisementPlacementFactory;
import pl.evdedex.module.core.injection.module.CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideFootboardAdvertisementPlacementFactory;
import pl.evdedex.module.core.injection.module.CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideFootboardTimetableAdvertisementPlacementFactory;
import pl.evdedex.module.core.injection.module.CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideMainboardFeedAdvertisementPlacementFactory;
import pl.evdedex.module.core.injection.module.CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideMainboardMobiAdvertisementPlacementFactory;
import pl.evdedex.module.core.injection.module.CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideRectangleAdvertisementPlacementFactory;
import pl.evdedex.module.core.injection.module.CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideRectangleTimetableAdvertisementPlacementFactory;
import pl.evdedex.module.core.injection.module.CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideSplashAdvertisementPlacementFactory;
import pl.evdedex.module.core.injection.module.CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideTopboardAdvertisementPlacementFactory;
import pl.evdedex.module.core.injection.module.CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideTopboardFeedAdvertisementPlacementFactory;
import pl.evdedex.module.core.injection.module.CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideTopboardTimetableAdvertisementPlacementFactory;
import pl.evdedex.module.core.injection.module.CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideUnknownAdvertisementPlacementFactory;
import pl.evdedex.module.core.injection.module.CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideVignetteAdvertisementPlacementFactory;
import pl.evdedex.module.core.injection.module.CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideVignetteFeedAdvertisementPlacementFactory;
import pl.evdedex.module.core.injection.module.CoreModuleApiInfrastructureDependencyProvisioning;
import pl.evdedex.module.favorites.intercommunication.event.FavoriteTeamsAddDisplayedEvent;
import pl.evdedex.module.favorites.intercommunication.event.FavoriteTeamsAddDisplayedEvent_Factory;
import pl.evdedex.module.favorites.intercommunication.event.FavoriteTeamsUpdatedEvent;
import pl.evdedex.module.favorites.intercommunication.event.FavoriteTeamsUpdatedEvent_Factory;
import pl.evdedex.module.feed.intercommunication.event.FeedDisplayedEvent;
import pl.evdedex.module.feed.intercommunication.event.FeedDisplayedEvent_Factory;
import pl.evdedex.module.feed.view.feed.event.FeedEntryClickedEvent;
import pl.evdedex.module.feed.view.feed.event.FeedEntryClickedEvent_Factory;
import pl.evdedex.module.feed.view.feed.event.FeedRelationEntryClickedEvent;
import pl.evdedex.module.feed.view.feed.event.FeedRelationEntryClickedEvent_Factory;
import pl.evdedex.module.notifications.domain.service.NotificationChannelProvider;
import pl.evdedex.module.notifications.infrastructure.datasource.local.RealmNotificationsDataSource_Factory;
import pl.evdedex.module.notifications.infrastructure.repository.ApplicationNotificationsRepository;
import pl.evdedex.module.notifications.infrastructure.repository.ApplicationNotificationsRepository_Factory;
import pl.evdedex.module.notifications.infrastructure.repository.ApplicationNotificationsSettingsPreferencesRepository;
import pl.evdedex.module.notifications.infrastructure.repository.ApplicationNotificationsSettingsPreferencesRepository_Factory;
import pl.evdedex.module.notifications.infrastructure.repository.ApplicationNotificationsSettingsRepository;
import pl.evdedex.module.notifications.infrastructure.repository.ApplicationNotificationsSettingsRepository_Factory;
import pl.evdedex.module.notifications.infrastructure.service.ApplicationNotificationTagManager_Factory;
import pl.evdedex.module.notifications.injection.module.NotificationsInjectionModule_ProvideNotificationManagerCompatFactory;
import pl.evdedex.module.notifications.intercommunication.conducting.NotificationsModuleEventConductor;
import pl.evdedex.module.notifications.intercommunication.conducting.NotificationsModuleEventConductor_Factory;
import pl.evdedex.module.notifications.intercommunication.model.ClearDeprecatedNotificationsRequestEvent;
import pl.evdedex.module.notifications.intercommunication.model.ClearDeprecatedNotificationsRequestEvent_Factory;
import pl.evdedex.module.notifications.intercommunication.model.NotificationReadRequestEvent;
import pl.evdedex.module.notifications.intercommunication.model.NotificationReadRequestEvent_Factory;
import pl.evdedex.module.notifications.intercommunication.model.NotificationsSettingsDisplayedEvent;
import pl.evdedex.module.notifications.intercommunication.model.NotificationsSettingsDisplayedEvent_Factory;
import pl.evdedex.module.notifications.intercommunication.model.NotificationsStateChangedEvent;
import pl.evdedex.module.notifications.intercommunication.model.NotificationsStateChangedEvent_Factory;
import pl.evdedex.module.notifications.intercommunication.model.PushReceivedEvent_Factory;
import pl.evdedex.module.relation.injection.RelationInjectionModule;
import pl.evdedex.module.relation.intercommunication.conducting.RelationModuleEventConductor_Factory;
import pl.evdedex.module.relation.intercommunication.event.RelationScreenDisplayRequestedEvent_Factory;
import pl.evdedex.module.settings.intercommunication.event.LicenseDetailsDisplayedEvent;
import pl.evdedex.module.settings.intercommunication.event.LicenseDetailsDisplayedEvent_Factory;
import pl.evdedex.module.settings.intercommunication.event.LicensesIndexDisplayedEvent;
import pl.evdedex.module.settings.intercommunication.event.LicensesIndexDisplayedEvent_Factory;
import pl.evdedex.module.settings.intercommunication.event.RegulationsDisplayedEvent_Factory;
import pl.evdedex.module.settings.intercommunication.event.SettingsIndexDisplayedEvent_Factory;
import pl.evdedex.module.tabhub.domain.event.TabSelectionRequestedEvent_Factory;
import pl.evdedex.module.tabhub.intercommunication.conducting.TabHubModuleEventConductor_Factory;
import pl.evdedex.module.timetable.feature.resolver.intercommunication.event.SportEventScreenResolveRequestedEvent_Factory;
import pl.evdedex.module.timetable.feature.sportevent.intercommunication.event.SportEventDetailsSectionChangedEvent_Factory;
import pl.evdedex.module.timetable.feature.sportevent.intercommunication.event.SportEventNotificationTagsUpdatedEvent_Factory;
import pl.evdedex.module.timetable.feature.sportevent.intercommunication.event.SportEventScreenDisplayRequestedEvent_Factory;
import pl.evdedex.module.timetable.feature.table.intercommunication.event.TournamentTableDisplayedEvent_Factory;
import pl.evdedex.module.timetable.feature.timetable.domain.event.TimetableDisplayedEvent_Factory;
import pl.evdedex.module.timetable.feature.timetable.view.filtering.intercommunication.event.TimetableFilterIndexDisplayedEvent_Factory;
import pl.evdedex.module.timetable.intercommunication.conducting.TimetableModuleEventConductor_Factory;
import pl.gazeta.live.intercommunication.routing.SportRegulationsDisplayedEventRouting_Factory;

/**
 * Entry point for the sport application's object graph. It holds no state itself; everything lives
 * in the nested component, whose Provider fields are wired during initialization and then read by
 * consumers.
 */
public final class DaggerSportApplicationComponent {

  /**
   * Holds one Provider per binding. Fields wrapped in DoubleCheck return the same instance for the
   * life of this component. The rest build a new object on every get(). Which wrapper a field gets
   * decides whether its consumers share one object or each hold their own.
   */
  private static final class SportApplicationComponentImpl implements SportApplicationComponent {
    /**
     * Factories keep the Provider reference they are handed at creation, not the field it came
     * from. A field read before it has been assigned gives that factory a null, and assigning the
     * field later does not reach the factory.
     */
    private Provider<AnalyticsEventLogRequestedEvent> analyticsEventLogRequestedEventProvider;

    private Provider<AnalyticsModuleEventConductor> analyticsModuleEventConductorProvider;

    private Provider<AnalyticsPageViewLogRequestedEvent> analyticsPageViewLogRequestedEventProvider;

    private Provider<ApplicationAnalyticsService> applicationAnalyticsServiceProvider;

    private Provider<ApplicationNetworkMonitor> applicationNetworkMonitorProvider;

    private Provider<ApplicationNotificationsRepository> applicationNotificationsRepositoryProvider;

    private Provider<ApplicationNotificationsSettingsPreferencesRepository> applicationNotificationsSettingsPreferencesRepositoryProvider;

    private Provider<ApplicationNotificationsSettingsRepository> applicationNotificationsSettingsRepositoryProvider;

    private Provider<ApplicationResources> applicationResourcesProvider;

    private Provider<ApplicationRodoPreferencesRepository> applicationRodoPreferencesRepositoryProvider;

    private Provider<ArticleDisplayRequestedEvent> articleDisplayRequestedEventProvider;

    private Provider<ArticleModuleEventConductor> articleModuleEventConductorProvider;

    private Provider<BigDataBookiesLogRequestedEvent> bigDataBookiesLogRequestedEventProvider;

    private Provider<BigDataMiddlewareRepository> bigDataMiddlewareRepositoryProvider;

    private Provider<BigDataModuleEventConductor> bigDataModuleEventConductorProvider;

    /**
     * Memoized view of the sport application info. Consumers read this field rather than the bare
     * factory, so they all share one ApplicationInfo.
     */
    private Provider<ApplicationInfo> bindApplicationInfoProvider;

    private Provider<BuildConfiguration> bindBuildConfigurationProvider;

    private Provider<Context> bindContextProvider;

    private Provider<DeepLinkArticleResolver> bindDeepLinkArticleResolverProvider;

    private Provider<DeepLinkRelationResolver> bindDeepLinkRelationResolverProvider;

    private Provider<NetworkMonitor> bindNetworkMonitorProvider;

    private Provider<NotificationChannelProvider> bindNotificationsChannelsProvider;

    private Provider<OneTrustApplicationIdProvider> bindOneTrustApplicationIdProvider;

    private Provider<PreferencesDataSource> bindPreferencesDataSourceProvider;

    private Provider<Resources> bindResourcesProvider;

    private Provider<Schedulers> bindSchedulersProvider;

    private Provider<Time> bindTimeProvider;

    private Provider<BookmarkClickedEvent> bookmarkClickedEventProvider;

    private Provider<BookmarkModifiedEvent> bookmarkModifiedEventProvider;

    private Provider<BookmarksScreenDisplayedEvent> bookmarksScreenDisplayedEventProvider;

    private Provider<ClearDeprecatedNotificationsRequestEvent> clearDeprecatedNotificationsRequestEventProvider;

    private Provider<FavoriteTeamsAddDisplayedEvent> favoriteTeamsAddDisplayedEventProvider;

    private Provider<FavoriteTeamsUpdatedEvent> favoriteTeamsUpdatedEventProvider;

    private Provider<FeedDisplayedEvent> feedDisplayedEventProvider;

    private Provider<FeedEntryClickedEvent> feedEntryClickedEventProvider;

    private Provider<FeedRelationEntryClickedEvent> feedRelationEntryClickedEventProvider;

    private Provider<LicenseDetailsDisplayedEvent> licenseDetailsDisplayedEventProvider;

    private Provider<LicensesIndexDisplayedEvent> licensesIndexDisplayedEventProvider;

    private Provider<MiddlewareBigDataDataSource> middlewareBigDataDataSourceProvider;

    private Provider<NotificationReadRequestEvent> notificationReadRequestEventProvider;

    private Provider<NotificationsModuleEventConductor> notificationsModuleEventConductorProvider;

    private Provider<NotificationsSettingsDisplayedEvent> notificationsSettingsDisplayedEventProvider;

    private Provider<NotificationsStateChangedEvent> notificationsStateChangedEventProvider;

    private Provider<AdvertisementPlacement> provideAdboardAFeedAdvertisementPlacementProvider;

    private Provider<AdvertisementPlacement> provideAdboardBFeedAdvertisementPlacementProvider;

    private Provider<AdvertisementPlacement> provideAdboardCFeedAdvertisementPlacementProvider;

    private Provider<AdvertisementPlacement> provideAdboardDFeedAdvertisementPlacementProvider;

    private Provider<AnalyticsEventDispatcher> provideBigDataAnalyticsEventDispatcherProvider;

    private Provider<BigDataEventDispatcher> provideBigDataEventDispatcherProvider;

    private Provider<BigDataService> provideBigDataServiceProvider;

    private Provider<AnalyticsEventDispatcher> provideFirebaseAnalyticsEventDispatcherProvider;

    private Provider<FirebaseAnalytics> provideFirebaseAnalyticsProvider;

    private Provider<AdvertisementPlacement> provideFootboardAdvertisementPlacementProvider;

    /**
     * Second wiring step. It reads bindSchedulersProvider, bindContextProvider, bindTimeProvider,
     * bindPreferencesDataSourceProvider, analyticsPageViewLogRequestedEventProvider,
     * sportApplicationPreferencesRepositoryProvider, provideMiddlewareRetrofitProvider and
     * bigDataBookiesLogRequestedEventProvider without assigning them, so those must be set before
     * this runs. Inside the method each assignment must also follow the assignments it reads, for
     * example a routing after both event providers it takes. The unchecked suppression covers the
     * raw Provider casts below.
     */
    @SuppressWarnings("unchecked")
    private void initialize2(final SportArticleFeatureArticleSegmentMappingsProvisioning sportArticleFeatureArticleSegmentMappingsProvisioning,
        final CoreModuleApiInfrastructureDependencyProvisioning coreModuleApiInfrastructureDependencyProvisioning,
        final CoreModuleAdvertisementPlacementMappingsProvisioning coreModuleAdvertisementPlacementMappingsProvisioning,
        final RelationInjectionModule relationInjectionModule, final Application application) {
      // Event objects are scoped, so the routing built here and every other consumer of the same
      // event share one instance. Replacing DoubleCheck with the bare factory would give each
      // consumer its own copy.
      this.feedEntryClickedEventProvider = DoubleCheck.provider(FeedEntryClickedEvent_Factory.create());
      // The feed click routing, the sport application conductor and the article module conductor
      // below all read this field. They share one ArticleDisplayRequestedEvent only because it is
      // wrapped here.
      this.articleDisplayRequestedEventProvider = DoubleCheck.provider(ArticleDisplayRequestedEvent_Factory.create());
      // Takes the schedulers, the feed entry click event and the article display request event.
      // Both event fields are assigned on the lines just above; moving this line higher would
      // capture nulls.
      this.sportFeedEntryClickedEventRoutingProvider = DoubleCheck.provider(SportFeedEntryClickedEventRouting_Factory.create(bindSchedulersProvider, feedEntryClickedEventProvider, articleDisplayRequestedEventProvider));
      this.feedRelationEntryClickedEventProvider = DoubleCheck.provider(FeedRelationEntryClickedEvent_Factory.create());
      // The timetable conductor below takes this same field. The relation click routing and that
      // conductor therefore hold one shared instance.
      this.sportEventScreenResolveRequestedEventProvider = DoubleCheck.provider(SportEventScreenResolveRequestedEvent_Factory.create());
      this.sportFeedRelationEntryClickedEventRoutingProvider = DoubleCheck.provider(SportFeedRelationEntryClickedEventRouting_Factory.create(bindSchedulersProvider, feedRelationEntryClickedEventProvider, sportEventScreenResolveRequestedEventProvider));
      this.feedDisplayedEventProvider = DoubleCheck.provider(FeedDisplayedEvent_Factory.create());
      // Most screen-displayed routings below pair their own event with
      // analyticsPageViewLogRequestedEventProvider, which is assigned before this method. All of
      // them and the analytics conductor share that single instance.
      this.sportFeedDisplayedEventRoutingProvider = DoubleCheck.provider(SportFeedDisplayedEventRouting_Factory.create(bindSchedulersProvider, feedDisplayedEventProvider, analyticsPageViewLogRequestedEventProvider));
      // The relay receives the three routing providers, so each must already be assigned. Adding a
      // routing means assigning it above this line and passing it here.
      this.sportFeedModuleEventsRelayProvider = DoubleCheck.provider(SportFeedModuleEventsRelay_Factory.create(sportFeedEntryClickedEventRoutingProvider, sportFeedRelationEntryClickedEventRoutingProvider, sportFeedDisplayedEventRoutingProvider));
      this.favoriteTeamsAddDisplayedEventProvider = DoubleCheck.provider(FavoriteTeamsAddDisplayedEvent_Factory.create());
      this.sportFavoriteTeamsAddDisplayedEventRoutingProvider = DoubleCheck.provider(SportFavoriteTeamsAddDisplayedEventRouting_Factory.create(bindSchedulersProvider, favoriteTeamsAddDisplayedEventProvider, analyticsPageViewLogRequestedEventProvider));
      this.sportFavoritesModuleEventsRelayProvider = DoubleCheck.provider(SportFavoritesModuleEventsRelay_Factory.create(sportFavoriteTeamsAddDisplayedEventRoutingProvider));
      this.settingsIndexDisplayedEventProvider = DoubleCheck.provider(SettingsIndexDisplayedEvent_Factory.create());
      this.sportSettingsIndexDisplayedEventRoutingProvider = DoubleCheck.provider(SportSettingsIndexDisplayedEventRouting_Factory.create(bindSchedulersProvider, settingsIndexDisplayedEventProvider, analyticsPageViewLogRequestedEventProvider));
      this.notificationsSettingsDisplayedEventProvider = DoubleCheck.provider(NotificationsSettingsDisplayedEvent_Factory.create());
      this.sportNotificationsSettingsDisplayedEventRoutingProvider = DoubleCheck.provider(SportNotificationsSettingsDisplayedEventRouting_Factory.create(bindSchedulersProvider, notificationsSettingsDisplayedEventProvider, analyticsPageViewLogRequestedEventProvider));
      this.licensesIndexDisplayedEventProvider = DoubleCheck.provider(LicensesIndexDisplayedEvent_Factory.create());
      this.sportLicensesIndexDisplayedEventRoutingProvider = DoubleCheck.provider(SportLicensesIndexDisplayedEventRouting_Factory.create(bindSchedulersProvider, licensesIndexDisplayedEventProvider, analyticsPageViewLogRequestedEventProvider));
      this.licenseDetailsDisplayedEventProvider = DoubleCheck.provider(LicenseDetailsDisplayedEvent_Factory.create());
      this.sportLicenseDetailsDisplayedEventRoutingProvider = DoubleCheck.provider(SportLicenseDetailsDisplayedEventRouting_Factory.create(bindSchedulersProvider, licenseDetailsDisplayedEventProvider, analyticsPageViewLogRequestedEventProvider));
      this.regulationsDisplayedEventProvider = DoubleCheck.provider(RegulationsDisplayedEvent_Factory.create());
      this.sportRegulationsDisplayedEventRoutingProvider = DoubleCheck.provider(SportRegulationsDisplayedEventRouting_Factory.create(bindSchedulersProvider, regulationsDisplayedEventProvider, analyticsPageViewLogRequestedEventProvider));
      this.sportSettingsModuleEventsRelayProvider = DoubleCheck.provider(SportSettingsModuleEventsRelay_Factory.create(sportSettingsIndexDisplayedEventRoutingProvider, sportNotificationsSettingsDisplayedEventRoutingProvider, sportLicensesIndexDisplayedEventRoutingProvider, sportLicenseDetailsDisplayedEventRoutingProvider, sportRegulationsDisplayedEventRoutingProvider));
      this.timetableDisplayedEventProvider = DoubleCheck.provider(TimetableDisplayedEvent_Factory.create());
      this.sportTimetableDisplayedEventEventRoutingProvider = DoubleCheck.provider(SportTimetableDisplayedEventEventRouting_Factory.create(bindSchedulersProvider, timetableDisplayedEventProvider, analyticsPageViewLogRequestedEventProvider));
      this.timetableFilterIndexDisplayedEventProvider = DoubleCheck.provider(TimetableFilterIndexDisplayedEvent_Factory.create());
      this.sportTimetableFilterDisplayedEventRoutingProvider = DoubleCheck.provider(SportTimetableFilterDisplayedEventRouting_Factory.create(bindSchedulersProvider, timetableFilterIndexDisplayedEventProvider, analyticsPageViewLogRequestedEventProvider));
      this.sportEventDetailsSectionChangedEventProvider = DoubleCheck.provider(SportEventDetailsSectionChangedEvent_Factory.create());
      this.sportEventDetailsSectionChangedEventRoutingProvider = DoubleCheck.provider(SportEventDetailsSectionChangedEventRouting_Factory.create(bindSchedulersProvider, sportEventDetailsSectionChangedEventProvider, analyticsPageViewLogRequestedEventProvider));
      this.tournamentTableDisplayedEventProvider = DoubleCheck.provider(TournamentTableDisplayedEvent_Factory.create());
      this.sportTournamentTableDisplayedEventRoutingProvider = DoubleCheck.provider(SportTournamentTableDisplayedEventRouting_Factory.create(bindSchedulersProvider, tournamentTableDisplayedEventProvider, analyticsPageViewLogRequestedEventProvider));
      this.sportTimetableModuleEventsRelayProvider = DoubleCheck.provider(SportTimetableModuleEventsRelay_Factory.create(sportTimetableDisplayedEventEventRoutingProvider, sportTimetableFilterDisplayedEventRoutingProvider, sportEventDetailsSectionChangedEventRoutingProvider, sportTournamentTableDisplayedEventRoutingProvider));
      this.favoriteTeamsUpdatedEventProvider = DoubleCheck.provider(FavoriteTeamsUpdatedEvent_Factory.create());
      this.sportEventNotificationTagsUpdatedEventProvider = DoubleCheck.provider(SportEventNotificationTagsUpdatedEvent_Factory.create());
      // Neither tag manager is scoped. Every get() builds a new SportNotificationTagManager around
      // a new ApplicationNotificationTagManager. The raw cast lets a provider of the concrete
      // manager fill a parameter that plain generic assignment would not accept.
      this.sportNotificationTagManagerProvider = SportNotificationTagManager_Factory.create((Provider) ApplicationNotificationTagManager_Factory.create());
      this.notificationReadRequestEventProvider = DoubleCheck.provider(NotificationReadRequestEvent_Factory.create());
      this.relationScreenDisplayRequestedEventProvider = DoubleCheck.provider(RelationScreenDisplayRequestedEvent_Factory.create());
      // The conductor itself is created once. It shares the notification read event with the
      // notifications conductor, and the article and relation display events with the article and
      // relation conductors built below.
      this.sportApplicationModuleEventConductorProvider = DoubleCheck.provider(SportApplicationModuleEventConductor_Factory.create(bindSchedulersProvider, favoriteTeamsUpdatedEventProvider, sportEventNotificationTagsUpdatedEventProvider, sportNotificationTagManagerProvider, notificationReadRequestEventProvider, articleDisplayRequestedEventProvider, relationScreenDisplayRequestedEventProvider));
      // The unscoped factory is kept only so the next line can wrap it. Each get() on this field
      // alone would build a new SportApplicationInfo.
      this.sportApplicationInfoProvider = SportApplicationInfo_Factory.create(bindContextProvider, bindBuildConfigurationProvider);
      this.bindApplicationInfoProvider = DoubleCheck.provider(sportApplicationInfoProvider);
      // Server URL and account id come from factories built inline and not stored. Only the
      // resulting dispatcher is memoized.
      this.provideGemiusPrismAnalyticsEventDispatcherProvider = DoubleCheck.provider(SportAnalyticsDependencyProvisioning_ProvideGemiusPrismAnalyticsEventDispatcherFactory.create(SportAnalyticsDependencyProvisioning_ProvideGemiusServerUrlFactory.create(), SportAnalyticsDependencyProvisioning_ProvideGemiusAccountIdFactory.create(), bindApplicationInfoProvider, bindContextProvider));
      // provideMiddlewareRetrofitProvider is assigned before this method. The service provider is
      // unscoped, but in this method its only reader is the scoped data source on the next line,
      // which is created once.
      this.provideMiddlewareRetrofitServiceProvider = BigDataApiInfrastructureDependencyProvisioning_ProvideMiddlewareRetrofitServiceFactory.create(provideMiddlewareRetrofitProvider);
      this.middlewareBigDataDataSourceProvider = DoubleCheck.provider(MiddlewareBigDataDataSource_Factory.create(provideMiddlewareRetrofitServiceProvider));
      // Unscoped: each get() makes a new BigDataMiddlewareRepository. All of them are backed by
      // the single data source above.
      this.bigDataMiddlewareRepositoryProvider = BigDataMiddlewareRepository_Factory.create(middlewareBigDataDataSourceProvider);
      this.bindOneTrustApplicationIdProvider = DoubleCheck.provider(SportOneTrustApplicationIdProvider_Factory.create());
      // The OneTrust id provider and this preferences repository are each created once. The
      // application repository on the next line wraps the latter.
      this.provideRodolibRodoPreferencesRepository$app_sport_productionReleaseProvider = DoubleCheck.provider(SportApplicationInjectionModule_ProvideRodolibRodoPreferencesRepository$app_sport_productionReleaseFactory.create(bindContextProvider, bindOneTrustApplicationIdProvider));
      this.applicationRodoPreferencesRepositoryProvider = DoubleCheck.provider(ApplicationRodoPreferencesRepository_Factory.create(provideRodolibRodoPreferencesRepository$app_sport_productionReleaseProvider));
      // Depends on the middleware repository and the RODO repository assigned just above, and on
      // sportApplicationPreferencesRepositoryProvider assigned earlier. Moving this line above
      // those assignments would hand it nulls. Time comes from ApplicationTime_Factory directly
      // rather than from bindTimeProvider. The raw casts let providers of concrete types fill
      // parameters of other declared types.
      this.provideBigDataAnalyticsEventDispatcherProvider = DoubleCheck.provider(SportAnalyticsDependencyProvisioning_ProvideBigDataAnalyticsEventDispatcherFactory.create(ApplicationTime_Factory.create(), bindApplicationInfoProvider, (Provider) sportApplicationPreferencesRepositoryProvider, (Provider) bigDataMiddlewareRepositoryProvider, (Provider) applicationRodoPreferencesRepositoryProvider));
      // Unscoped: each get() asks the factory for a FirebaseAnalytics again. In this method its
      // only reader is the dispatcher on the next line, which is created once.
      this.provideFirebaseAnalyticsProvider = SportApplicationInjectionModule_ProvideFirebaseAnalyticsFactory.create(bindContextProvider);
      this.provideFirebaseAnalyticsEventDispatcherProvider = DoubleCheck.provider(SportAnalyticsDependencyProvisioning_ProvideFirebaseAnalyticsEventDispatcherFactory.create(provideFirebaseAnalyticsProvider));
      // Multibound set of dispatchers. builder(3, 0) sizes the builder for three single-element
      // providers and no collection providers, matching the three addProvider calls, so adding a
      // dispatcher means adding a call and raising the first count. Each get() builds a new
      // unmodifiable Set by calling every provider, and fails with NullPointerException if one
      // yields null. All three elements are memoized, so repeated sets hold the same objects.
      // Iteration order is not tied to the order of the addProvider calls.
      this.setOfAnalyticsEventDispatcherProvider = SetFactory.<AnalyticsEventDispatcher>builder(3, 0).addProvider(provideGemiusPrismAnalyticsEventDispatcherProvider).addProvider(provideBigDataAnalyticsEventDispatcherProvider).addProvider(provideFirebaseAnalyticsEventDispatcherProvider).build();
      // The service is scoped and also reads sportApplicationPreferencesRepositoryProvider, which
      // is assigned before this method.
      this.applicationAnalyticsServiceProvider = DoubleCheck.provider(ApplicationAnalyticsService_Factory.create(setOfAnalyticsEventDispatcherProvider, (Provider) sportApplicationPreferencesRepositoryProvider));
      this.analyticsEventLogRequestedEventProvider = DoubleCheck.provider(AnalyticsEventLogRequestedEvent_Factory.create());
      // Shares the page view event with every screen-displayed routing above. It also shares the
      // log event assigned on the previous line.
      this.analyticsModuleEventConductorProvider = DoubleCheck.provider(AnalyticsModuleEventConductor_Factory.create(bindContextProvider, bindSchedulersProvider, (Provider) applicationAnalyticsServiceProvider, (Provider) sportApplicationPreferencesRepositoryProvider, analyticsPageViewLogRequestedEventProvider, analyticsEventLogRequestedEventProvider));
      // The interval comes from the sport-specific provisioning factory and is not stored. The
      // dispatcher and the service built from it are each created once.
      this.provideBigDataEventDispatcherProvider = DoubleCheck.provider(BigDataServiceDependencyProvisioning_ProvideBigDataEventDispatcherFactory.create(bindApplicationInfoProvider, SportBigDataDependencyProvisioning_ProvideBigDataIntervalFactory.create(), bindContextProvider));
      this.provideBigDataServiceProvider = DoubleCheck.provider(BigDataServiceDependencyProvisioning_ProvideBigDataServiceFactory.create(provideBigDataEventDispatcherProvider));
      // bigDataBookiesLogRequestedEventProvider is read here but not assigned in this method, so
      // it must already be set.
      this.bigDataModuleEventConductorProvider = DoubleCheck.provider(BigDataModuleEventConductor_Factory.create(bindSchedulersProvider, provideBigDataServiceProvider, bigDataBookiesLogRequestedEventProvider));
      this.tabSelectionRequestedEventProvider = DoubleCheck.provider(TabSelectionRequestedEvent_Factory.create());
      this.tabHubModuleEventConductorProvider = DoubleCheck.provider(TabHubModuleEventConductor_Factory.create(bindSchedulersProvider, tabSelectionRequestedEventProvider));
      this.articleModuleEventConductorProvider = DoubleCheck.provider(ArticleModuleEventConductor_Factory.create(bindContextProvider, bindSchedulersProvider, articleDisplayRequestedEventProvider));
      this.relationModuleEventConductorProvider = DoubleCheck.provider(RelationModuleEventConductor_Factory.create(bindContextProvider, bindSchedulersProvider, relationScreenDisplayRequestedEventProvider));
      this.sportEventScreenDisplayRequestedEventProvider = DoubleCheck.provider(SportEventScreenDisplayRequestedEvent_Factory.create());
      this.timetableModuleEventConductorProvider = DoubleCheck.provider(TimetableModuleEventConductor_Factory.create(bindContextProvider, bindSchedulersProvider, sportEventScreenResolveRequestedEventProvider, sportEventScreenDisplayRequestedEventProvider));
      // Unscoped chain: each get() on the data source builds a new one and asks the core module
      // factory for the default Realm instance again. No single Realm instance is held in a field
      // of this component.
      this.realmNotificationsDataSourceProvider = RealmNotificationsDataSource_Factory.create(CoreInjectionModule_ProvideRealmDefaultInstanceFactory.create(), bindSchedulersProvider, bindTimeProvider);
      this.notificationsStateChangedEventProvider = DoubleCheck.provider(NotificationsStateChangedEvent_Factory.create());
      // The repository is unscoped, but the state-changed event it receives is the scoped one from
      // the previous line. Every repository instance therefore holds the same event object.
      this.applicationNotificationsRepositoryProvider = ApplicationNotificationsRepository_Factory.create((Provider) realmNotificationsDataSourceProvider, notificationsStateChangedEventProvider);
      this.pushReceivedEventProvider = DoubleCheck.provider(PushReceivedEvent_Factory.create());
      this.clearDeprecatedNotificationsRequestEventProvider = DoubleCheck.provider(ClearDeprecatedNotificationsRequestEvent_Factory.create());
      // notificationReadRequestEventProvider is the same field the sport application conductor
      // received, so both conductors hold one event instance.
      this.notificationsModuleEventConductorProvider = DoubleCheck.provider(NotificationsModuleEventConductor_Factory.create(bindSchedulersProvider, (Provider) applicationNotificationsRepositoryProvider, pushReceivedEventProvider, notificationReadRequestEventProvider, clearDeprecatedNotificationsRequestEventProvider));
      this.applicationNetworkMonitorProvider = ApplicationNetworkMonitor_Factory.create(bindContextProvider);
      // Same pattern as the application info: keep the bare factory and expose only the memoized
      // binding. The network monitor here and the resources two lines down are each one per
      // component.
      this.bindNetworkMonitorProvider = DoubleCheck.provider(applicationNetworkMonitorProvider);
      this.applicationResourcesProvider = ApplicationResources_Factory.create(bindContextProvider);
      this.bindResourcesProvider = DoubleCheck.provider(applicationResourcesProvider);
      // The settings repositories and the NotificationManagerCompat provider are unscoped. Only
      // the channel provider built from them is wrapped, so it is created once. Any other reader
      // of these fields gets fresh objects on each get().
      this.applicationNotificationsSettingsPreferencesRepositoryProvider = ApplicationNotificationsSettingsPreferencesRepository_Factory.create(bindPreferencesDataSourceProvider);
      this.provideNotificationManagerCompatProvider = NotificationsInjectionModule_ProvideNotificationManagerCompatFactory.create(bindContextProvider);
      this.applicationNotificationsSettingsRepositoryProvider = ApplicationNotificationsSettingsRepository_Factory.create((Provider) applicationNotificationsSettingsPreferencesRepositoryProvider, (Provider) sportApplicationPreferencesRepositoryProvider, provideNotificationManagerCompatProvider);
      this.sportNotificationChannelProvider = SportNotificationChannelProvider_Factory.create(bindResourcesProvider, (Provider) applicationNotificationsSettingsRepositoryProvider);
      this.bindNotificationsChannelsProvider = DoubleCheck.provider(sportNotificationChannelProvider);
      // The deep link resolvers and bookmark events are each created once. The bookmark modified
      // event is the only one of them that takes the schedulers.
      this.bindDeepLinkRelationResolverProvider = DoubleCheck.provider(SportDeepLinkRelationResolver_Factory.create());
      this.bindDeepLinkArticleResolverProvider = DoubleCheck.provider(SportDeepLinkArticleResolver_Factory.create());
      this.bookmarkClickedEventProvider = DoubleCheck.provider(BookmarkClickedEvent_Factory.create());
      this.bookmarkModifiedEventProvider = DoubleCheck.provider(BookmarkModifiedEvent_Factory.create(bindSchedulersProvider));
      this.bookmarksScreenDisplayedEventProvider = DoubleCheck.provider(BookmarksScreenDisplayedEvent_Factory.create());
      // Placement providers are unscoped. Each get() builds a new AdvertisementPlacement from the
      // core module instance passed into this method, the shared resources and the sport
      // application name. All seventeen placements follow this shape, so adding one means
      // repeating the line with its matching factory.
      this.provideUnknownAdvertisementPlacementProvider = CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideUnknownAdvertisementPlacementFactory.create(coreModuleAdvertisementPlacementMappingsProvisioning, bindResourcesProvider, SportApplicationInjectionModule_ProvideAdvertisementApplicationNameFactory.create());
      this.provideRectangleAdvertisementPlacementProvider = CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideRectangleAdvertisementPlacementFactory.create(coreModuleAdvertisementPlacementMappingsProvisioning, bindResourcesProvider, SportApplicationInjectionModule_ProvideAdvertisementApplicationNameFactory.create());
      this.provideRectangleTimetableAdvertisementPlacementProvider = CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideRectangleTimetableAdvertisementPlacementFactory.create(coreModuleAdvertisementPlacementMappingsProvisioning, bindResourcesProvider, SportApplicationInjectionModule_ProvideAdvertisementApplicationNameFactory.create());
      this.provideSplashAdvertisementPlacementProvider = CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideSplashAdvertisementPlacementFactory.create(coreModuleAdvertisementPlacementMappingsProvisioning, bindResourcesProvider, SportApplicationInjectionModule_ProvideAdvertisementApplicationNameFactory.create());
      this.provideTopboardAdvertisementPlacementProvider = CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideTopboardAdvertisementPlacementFactory.create(coreModuleAdvertisementPlacementMappingsProvisioning, bindResourcesProvider, SportApplicationInjectionModule_ProvideAdvertisementApplicationNameFactory.create());
      this.provideTopboardFeedAdvertisementPlacementProvider = CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideTopboardFeedAdvertisementPlacementFactory.create(coreModuleAdvertisementPlacementMappingsProvisioning, bindResourcesProvider, SportApplicationInjectionModule_ProvideAdvertisementApplicationNameFactory.create());
      this.provideTopboardTimetableAdvertisementPlacementProvider = CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideTopboardTimetableAdvertisementPlacementFactory.create(coreModuleAdvertisementPlacementMappingsProvisioning, bindResourcesProvider, SportApplicationInjectionModule_ProvideAdvertisementApplicationNameFactory.create());
      this.provideFootboardAdvertisementPlacementProvider = CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideFootboardAdvertisementPlacementFactory.create(coreModuleAdvertisementPlacementMappingsProvisioning, bindResourcesProvider, SportApplicationInjectionModule_ProvideAdvertisementApplicationNameFactory.create());
      this.provideFootboardTimetableAdvertisementPlacementProvider = CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideFootboardTimetableAdvertisementPlacementFactory.create(coreModuleAdvertisementPlacementMappingsProvisioning, bindResourcesProvider, SportApplicationInjectionModule_ProvideAdvertisementApplicationNameFactory.create());
      this.provideVignetteAdvertisementPlacementProvider = CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideVignetteAdvertisementPlacementFactory.create(coreModuleAdvertisementPlacementMappingsProvisioning, bindResourcesProvider, SportApplicationInjectionModule_ProvideAdvertisementApplicationNameFactory.create());
      this.provideVignetteFeedAdvertisementPlacementProvider = CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideVignetteFeedAdvertisementPlacementFactory.create(coreModuleAdvertisementPlacementMappingsProvisioning, bindResourcesProvider, SportApplicationInjectionModule_ProvideAdvertisementApplicationNameFactory.create());
      this.provideMainboardFeedAdvertisementPlacementProvider = CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideMainboardFeedAdvertisementPlacementFactory.create(coreModuleAdvertisementPlacementMappingsProvisioning, bindResourcesProvider, SportApplicationInjectionModule_ProvideAdvertisementApplicationNameFactory.create());
      this.provideMainboardMobiAdvertisementPlacementProvider = CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideMainboardMobiAdvertisementPlacementFactory.create(coreModuleAdvertisementPlacementMappingsProvisioning, bindResourcesProvider, SportApplicationInjectionModule_ProvideAdvertisementApplicationNameFactory.create());
      this.provideAdboardAFeedAdvertisementPlacementProvider = CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideAdboardAFeedAdvertisementPlacementFactory.create(coreModuleAdvertisementPlacementMappingsProvisioning, bindResourcesProvider, SportApplicationInjectionModule_ProvideAdvertisementApplicationNameFactory.create());
      this.provideAdboardBFeedAdvertisementPlacementProvider = CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideAdboardBFeedAdvertisementPlacementFactory.create(coreModuleAdvertisementPlacementMappingsProvisioning, bindResourcesProvider, SportApplicationInjectionModule_ProvideAdvertisementApplicationNameFactory.create());
      this.provideAdboardCFeedAdvertisementPlacementProvider = CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideAdboardCFeedAdvertisementPlacementFactory.create(coreModuleAdvertisementPlacementMappingsProvisioning, bindResourcesProvider, SportApplicationInjectionModule_ProvideAdvertisementApplicationNameFactory.create());
      this.provideAdboardDFeedAdvertisementPlacementProvider = CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideAdboardDFeedAdvertisementPlacementFactory.create(coreModuleAdvertisementPlacementMappingsProvisioning, bindResourcesProvider, SportApplicationInjectionModule_ProvideAdvertisementApplicationNameFactory.create());
    }
  }
}

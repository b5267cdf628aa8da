package pl.evdedex.live.sport.injection;

import android.app.Application;
import android.content.Context;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapFactory;

import javax.inject.Provider;
import pl.evdedex.core.configuration.BuildConfiguration;
import pl.evdedex.core.scheduling.Schedulers;
import pl.evdedex.core.time.Time;
import pl.evdedex.data.preferences.PreferencesDataSource;
import pl.evdedex.domain.service.resume.ResumeDataService;
import pl.evdedex.infrastructure.http.HttpRequestInterceptor;
import pl.evdedex.infrastructure.http.HttpRequestInterceptor_Factory;
import pl.evdedex.infrastructure.lifecycle.ApplicationActivityLifecycleObserver;
import pl.evdedex.infrastructure.lifecycle.ApplicationActivityLifecycleObserver_Factory;
import pl.evdedex.infrastructure.lifecycle.ApplicationLifecycleObserver;
import pl.evdedex.infrastructure.preferences.ApplicationPreferencesDataSource;
import pl.evdedex.infrastructure.preferences.ApplicationPreferencesDataSource_Factory;
import pl.evdedex.infrastructure.scheduling.ApplicationSchedulers_Factory;
import pl.evdedex.infrastructure.time.ApplicationTime_Factory;
import pl.evdedex.infrastructure.websocket.ApplicationWebSocketService;
import pl.evdedex.infrastructure.websocket.ApplicationWebSocketService_Factory;
import pl.evdedex.live.sport.configuration.SportApplicationBuildConfiguration_Factory;
import pl.evdedex.live.sport.feature.article.injection.SportArticleFeatureArticleSegmentMappingsProvisioning;
import pl.evdedex.live.sport.feature.feed.injection.module.SportFeedFeatureEntryMappingsProvisioning_ProvideRealmArticleFeedEntryMapperFactory;
import pl.evdedex.live.sport.feature.feed.injection.module.SportFeedFeatureEntryMappingsProvisioning_ProvideRealmMainTopicFeedEntryMapperFactory;
import pl.evdedex.live.sport.feature.feed.injection.module.SportFeedFeatureEntryMappingsProvisioning_ProvideRealmRelationNoteFeedEntryMapperFactory;
import pl.evdedex.live.sport.infrastructure.data.preferences.SportApplicationPreferencesRepository_Factory;
import pl.evdedex.live.sport.infrastructure.data.storage.SportLocalStorageRepository_Factory;
import pl.evdedex.live.sport.infrastructure.lifecycle.SportApplicationLifecycleObserver_Factory;
import pl.evdedex.live.sport.injection.module.SportAndroidViewsDependencyBindings_BindDeepLinkHandlerActivity;
import pl.evdedex.live.sport.injection.module.SportAndroidViewsDependencyBindings_BindMainScreenActivity;
import pl.evdedex.live.sport.injection.module.SportAndroidViewsDependencyBindings_BindNewsDestinationFragment;
import pl.evdedex.live.sport.injection.module.SportAndroidViewsDependencyBindings_BindNotificationChannelsSettingsActivity;
import pl.evdedex.live.sport.injection.module.SportAndroidViewsDependencyBindings_BindSportCloseDialogFragment;
import pl.evdedex.live.sport.injection.module.SportAndroidViewsDependencyBindings_BindSportTutorialActivity;
import pl.evdedex.live.sport.injection.module.SportAndroidViewsDependencyBindings_BindSportWelcomeScreenPageFragment;
import pl.evdedex.live.sport.injection.module.SportAndroidViewsDependencyBindings_BindTablesDestinationFragment$app_sport_productionRelease;
import pl.evdedex.live.sport.injection.module.SportApiInfrastructureDependencyProvisioning_ProvideMiddlewareServerBaseUrlFactory;
import pl.evdedex.live.sport.injection.module.SportApiInfrastructureDependencyProvisioning_ProvideSocketServerUrlFactory;
import pl.evdedex.live.sport.intercommunication.event.MainScreenDestinationChangedEvent_Factory;
import pl.evdedex.live.sport.intercommunication.event.WelcomeScreenDisplayedEvent_Factory;
import pl.evdedex.live.sport.intercommunication.relay.SportApplicationModuleEventsRelay_Factory;
import pl.evdedex.live.sport.intercommunication.relay.SportArticleModuleEventsRelay_Factory;
import pl.evdedex.live.sport.intercommunication.relay.SportCoreModuleEventsRelay_Factory;
import pl.evdedex.live.sport.intercommunication.routing.SportArticleCommentsIndexDisplayedEventRouting_Factory;
import pl.evdedex.live.sport.intercommunication.routing.SportArticleDisplayedEventRouting_Factory;
import pl.evdedex.live.sport.intercommunication.routing.SportArticleGalleryDisplayedEventRouting_Factory;
import pl.evdedex.live.sport.intercommunication.routing.SportBookieUrlClickedEventRouting_Factory;
import pl.evdedex.live.sport.intercommunication.routing.SportBookiesDisplayedEventRouting_Factory;
import pl.evdedex.live.sport.intercommunication.routing.SportMainScreenDestinationChangedEventRouting_Factory;
import pl.evdedex.live.sport.intercommunication.routing.SportRodoScreenDisplayedEventRouting_Factory;
import pl.evdedex.live.sport.intercommunication.routing.SportWelcomeScreenDisplayedEventRouting_Factory;
import pl.evdedex.live.sport.service.resume.SportResumeDataService_Factory;
import pl.evdedex.module.analytics.intercommunication.event.AnalyticsPageViewLogRequestedEvent;
import pl.evdedex.module.analytics.intercommunication.event.AnalyticsPageViewLogRequestedEvent_Factory;
import pl.evdedex.module.article.domain.event.ArticleCommentsIndexDisplayedEvent;
import pl.evdedex.module.article.domain.event.ArticleCommentsIndexDisplayedEvent_Factory;
import pl.evdedex.module.article.domain.event.ArticleDisplayedEvent;
import pl.evdedex.module.article.domain.event.ArticleDisplayedEvent_Factory;
import pl.evdedex.module.article.domain.event.ArticleGalleryDisplayedEvent;
import pl.evdedex.module.article.domain.event.ArticleGalleryDisplayedEvent_Factory;
import pl.evdedex.module.article.domain.event.BookieUrlClickedEvent;
import pl.evdedex.module.article.domain.event.BookieUrlClickedEvent_Factory;
import pl.evdedex.module.article.domain.event.BookiesDisplayedEvent;
import pl.evdedex.module.article.domain.event.BookiesDisplayedEvent_Factory;
import pl.evdedex.module.article.injection.module.ArticleModuleAndroidViewsDependencyBindings_BindArticleActivity;
import pl.evdedex.module.article.injection.module.ArticleModuleAndroidViewsDependencyBindings_BindArticleFragment;
import pl.evdedex.module.article.injection.module.ArticleModuleAndroidViewsDependencyBindings_BindCommentsActivity;
import pl.evdedex.module.article.injection.module.ArticleModuleAndroidViewsDependencyBindings_BindCommentsFragment;
import pl.evdedex.module.article.injection.module.ArticleModuleAndroidViewsDependencyBindings_BindGalleryActivity;
import pl.evdedex.module.bigdata.intercommunication.event.BigDataBookiesLogRequestedEvent;
import pl.evdedex.module.bigdata.intercommunication.event.BigDataBookiesLogRequestedEvent_Factory;
import pl.evdedex.module.bookmarks.injection.module.BookmarksFeatureAndroidViewsDependencyBindings_BindBookmarksActivity;
import pl.evdedex.module.bookmarks.injection.module.BookmarksFeatureAndroidViewsDependencyBindings_BindBookmarksFragment;
import pl.evdedex.module.core.injection.CoreInjectionModule_ProvideRealmTemporaryInstanceFactory;
import pl.evdedex.module.core.injection.module.CoreModuleAdvertisementPlacementMappingsProvisioning;
import pl.evdedex.module.core.injection.module.CoreModuleAndroidViewsDependencyBindings_BindApplicationVersionActivity;
import pl.evdedex.module.core.injection.module.CoreModuleAndroidViewsDependencyBindings_BindInternalWebViewActivity;
import pl.evdedex.module.core.injection.module.CoreModuleAndroidViewsDependencyBindings_BindSplashScreenActivity;
import pl.evdedex.module.core.injection.module.CoreModuleApiInfrastructureDependencyProvisioning;
import pl.evdedex.module.core.injection.module.CoreModuleApiInfrastructureDependencyProvisioning_ProvideHttpClientFactory;
import pl.evdedex.module.core.injection.module.CoreModuleApiInfrastructureDependencyProvisioning_ProvideMiddlewareRetrofitFactory;
import pl.evdedex.module.core.injection.module.CoreModuleApiInfrastructureDependencyProvisioning_ProvideMoshiFactory;
import pl.evdedex.module.core.injection.module.CoreModuleApiInfrastructureDependencyProvisioning_ProvideSocketFactory;
import pl.evdedex.module.core.injection.module.CoreModuleApiInfrastructureDependencyProvisioning_ProvideUserAgentProviderFactory;
import pl.evdedex.module.core.intercommunication.event.RodoScreenDisplayedEvent_Factory;
import pl.evdedex.module.favorites.injection.module.FavoritesModuleAndroidViewsDependencyBindings_BindFavoritesNotificationsFragment;
import pl.evdedex.module.favorites.injection.module.FavoritesModuleAndroidViewsDependencyBindings_BindSearchFavoriteTeamActivity;
import pl.evdedex.module.favorites.injection.module.FavoritesModuleAndroidViewsDependencyBindings_BindTeamDetailsActivity;
import pl.evdedex.module.favorites.injection.module.FavoritesModuleAndroidViewsDependencyBindings_BindTimetableFragment;
import pl.evdedex.module.feed.infrastructure.data.local.RealmFeedDataSource_Factory;
import pl.evdedex.module.feed.infrastructure.data.local.model.RealmFeedEntryType;
import pl.evdedex.module.feed.infrastructure.data.local.model.conversion.RealmFeedEntryConverter_Factory;
import pl.evdedex.module.feed.infrastructure.data.local.model.conversion.RealmFeedEntryListConverter_Factory;
import pl.evdedex.module.feed.infrastructure.data.remote.service.MiddlewareFeedDataSource_Factory;
import pl.evdedex.module.feed.infrastructure.data.repository.ApplicationFeedDataRepository;
import pl.evdedex.module.feed.infrastructure.data.repository.ApplicationFeedDataRepository_Factory;
import pl.evdedex.module.feed.injection.module.FeedModuleAndroidViewsDependencyBindings_BindFeedActivity;
import pl.evdedex.module.feed.injection.module.FeedModuleAndroidViewsDependencyBindings_BindFeedFragment;
import pl.evdedex.module.feed.injection.module.FeedModuleApiInfrastructureDependencyProvisioning_ProvideFeedMiddlewareRetrofitServiceFactory;
import pl.evdedex.module.notifications.injection.module.NotificationsModuleAndroidViewsDependencyBindings_BindNotificationsFragment;
import pl.evdedex.module.relation.injection.RelationInjectionModule;
import pl.evdedex.module.relation.injection.module.RelationModuleAndroidViewsDependencyBindings_BindRefactoredRelationFragment;
import pl.evdedex.module.relation.injection.module.RelationModuleAndroidViewsDependencyBindings_BindRelationActivity;
import pl.evdedex.module.relation.injection.module.RelationModuleAndroidViewsDependencyBindings_BindRelationContainerFragment;
import pl.evdedex.module.relation.injection.module.RelationModuleAndroidViewsDependencyBindings_BindRelationFragment;
import pl.evdedex.module.settings.injection.SettingsInjectionModule_ProvideSettingsSharedPreferencesFactory;
import pl.evdedex.module.settings.injection.module.SettingsModuleAndroidViewsDependencyBindings_BindLicenseDetailsActivity;
import pl.evdedex.module.settings.injection.module.SettingsModuleAndroidViewsDependencyBindings_BindLicensesActivity;
import pl.evdedex.module.settings.injection.module.SettingsModuleAndroidViewsDependencyBindings_BindRegulationsActivity;
import pl.evdedex.module.settings.injection.module.SettingsModuleAndroidViewsDependencyBindings_BindSettingsFragment;
import pl.evdedex.module.timetable.feature.disciplines.injection.module.DisciplinesFeatureAndroidViewsDependencyBindings_BindDisciplinesFragment;
import pl.evdedex.module.timetable.feature.leagues.injection.module.LeagueSelectionFeatureAndroidViewsInjector_InjectLeagueSelectionActivity$module_timetable_release;
import pl.evdedex.module.timetable.feature.leagues.injection.module.LeagueSelectionFeatureAndroidViewsInjector_InjectLeagueSelectionFragment$module_timetable_release;
import pl.evdedex.module.timetable.feature.resolver.injection.module.SportEventScreenResolverFeatureAndroidViewsDependencyBindings_BindSportEventScreenResolverActivity;
import pl.evdedex.module.timetable.feature.sportevent.injection.module.SportEventScreenFeatureAndroidViewsDependencyBindings_BindSportEventActivity;
import pl.evdedex.module.timetable.feature.sportevent.injection.module.SportEventScreenFeatureAndroidViewsDependencyBindings_BindSportEventNotificationsFragment;
import pl.evdedex.module.timetable.feature.sportevent.injection.module.SportEventScreenFeatureAndroidViewsDependencyBindings_BindSportEventScreenSectionLineupFragment;
import pl.evdedex.module.timetable.feature.sportevent.injection.module.SportEventScreenFeatureAndroidViewsDependencyBindings_BindSportEventScreenSectionParticipantsFragment;
import pl.evdedex.module.timetable.feature.sportevent.injection.module.SportEventScreenFeatureAndroidViewsDependencyBindings_BindSportEventScreenSectionRankingFragment;
import pl.evdedex.module.timetable.feature.sportevent.injection.module.SportEventScreenFeatureAndroidViewsDependencyBindings_BindSportEventScreenSectionResultsFragment;
import pl.evdedex.module.timetable.feature.sportevent.injection.module.SportEventScreenFeatureAndroidViewsDependencyBindings_BindSportEventScreenSectionSkiJumpingEventDetailsFragment;
import pl.evdedex.module.timetable.feature.sportevent.injection.module.SportEventScreenFeatureAndroidViewsDependencyBindings_BindSportEventScreenSectionTeamEventDetailsFragment;
import pl.evdedex.module.timetable.feature.table.injection.module.TableFeatureAndroidViewsDependencyBindings_BindTableActivity;
import pl.evdedex.module.timetable.feature.table.injection.module.TableFeatureAndroidViewsDependencyBindings_BindTableFragment;
import pl.evdedex.module.timetable.feature.timetable.injection.module.TimetableFeatureAndroidViewsDependencyBindings_BindTimetableFragment;

public final class DaggerSportApplicationComponent {

    /**
     * Implements SportApplicationComponent with one Provider field per binding. initialize fills
     * the fields once. Providers wrapped in DoubleCheck yield a single instance for the life of
     * this component, while the others build a new instance on each get().
     */
    private static final class SportApplicationComponentImpl implements SportApplicationComponent {

        /**
         * These fields are written only in initialize. Reading one before initialize runs gives
         * null.
         */
        private Provider<AnalyticsPageViewLogRequestedEvent> analyticsPageViewLogRequestedEventProvider;
        private Provider<ApplicationActivityLifecycleObserver> applicationActivityLifecycleObserverProvider;
        private Provider<ApplicationFeedDataRepository> applicationFeedDataRepositoryProvider;
        private Provider<ApplicationPreferencesDataSource> applicationPreferencesDataSourceProvider;
        private Provider<Application> applicationProvider;
        private Provider<CoreModuleAndroidViewsDependencyBindings_BindApplicationVersionActivity.ApplicationVersionActivitySubcomponent.Factory> applicationVersionActivitySubcomponentFactoryProvider;
        private Provider<ApplicationWebSocketService> applicationWebSocketServiceProvider;
        private Provider<ArticleModuleAndroidViewsDependencyBindings_BindArticleActivity.ArticleActivitySubcomponent.Factory> articleActivitySubcomponentFactoryProvider;
        private Provider<ArticleCommentsIndexDisplayedEvent> articleCommentsIndexDisplayedEventProvider;
        private Provider<ArticleDisplayedEvent> articleDisplayedEventProvider;
        private Provider<ArticleModuleAndroidViewsDependencyBindings_BindArticleFragment.ArticleFragmentSubcomponent.Factory> articleFragmentSubcomponentFactoryProvider;
        private Provider<ArticleGalleryDisplayedEvent> articleGalleryDisplayedEventProvider;
        private Provider<BigDataBookiesLogRequestedEvent> bigDataBookiesLogRequestedEventProvider;
        /**
         * Each bind* field exposes an implementation under its interface type, and every one of
         * them is memoised with DoubleCheck.
         */
        private Provider<ApplicationLifecycleObserver> bindApplicationLifecycleObserverProvider;
        private Provider<BuildConfiguration> bindBuildConfigurationProvider;
        private Provider<Context> bindContextProvider;
        private Provider<PreferencesDataSource> bindPreferencesDataSourceProvider;
        private Provider<ResumeDataService> bindResumeDataServiceProvider;
        private Provider<Schedulers> bindSchedulersProvider;
        private Provider<Time> bindTimeProvider;
        private Provider<BookieUrlClickedEvent> bookieUrlClickedEventProvider;
        private Provider<BookiesDisplayedEvent> bookiesDisplayedEventProvider;
        private Provider<BookmarksFeatureAndroidViewsDependencyBindings_BindBookmarksActivity.BookmarksActivitySubcomponent.Factory> bookmarksActivitySubcomponentFactoryProvider;
        private Provider<BookmarksFeatureAndroidViewsDependencyBindings_BindBookmarksFragment.BookmarksFragmentSubcomponent.Factory> bookmarksFragmentSubcomponentFactoryProvider;
        private Provider<ArticleModuleAndroidViewsDependencyBindings_BindCommentsActivity.CommentsActivitySubcomponent.Factory> commentsActivitySubcomponentFactoryProvider;
        private Provider<ArticleModuleAndroidViewsDependencyBindings_BindCommentsFragment.CommentsFragmentSubcomponent.Factory> commentsFragmentSubcomponentFactoryProvider;
        private Provider<SportAndroidViewsDependencyBindings_BindDeepLinkHandlerActivity.DeepLinkHandlerActivitySubcomponent.Factory> deepLinkHandlerActivitySubcomponentFactoryProvider;
        private Provider<DisciplinesFeatureAndroidViewsDependencyBindings_BindDisciplinesFragment.DisciplinesFragmentSubcomponent.Factory> disciplinesFragmentSubcomponentFactoryProvider;
        private Provider<FavoritesModuleAndroidViewsDependencyBindings_BindTimetableFragment.FavoritesFragmentSubcomponent.Factory> favoritesFragmentSubcomponentFactoryProvider;
        private Provider<FavoritesModuleAndroidViewsDependencyBindings_BindFavoritesNotificationsFragment.FavoritesNotificationsFragmentSubcomponent.Factory> favoritesNotificationsFragmentSubcomponentFactoryProvider;
        private Provider<FeedModuleAndroidViewsDependencyBindings_BindFeedActivity.FeedActivitySubcomponent.Factory> feedActivitySubcomponentFactoryProvider;
        private Provider<FeedModuleAndroidViewsDependencyBindings_BindFeedFragment.FeedFragmentSubcomponent.Factory> feedFragmentSubcomponentFactoryProvider;
        private Provider<ArticleModuleAndroidViewsDependencyBindings_BindGalleryActivity.GalleryActivitySubcomponent.Factory> galleryActivitySubcomponentFactoryProvider;
        private Provider<HttpRequestInterceptor> httpRequestInterceptorProvider;
        private Provider<CoreModuleAndroidViewsDependencyBindings_BindInternalWebViewActivity.InternalWebViewActivitySubcomponent.Factory> internalWebViewActivitySubcomponentFactoryProvider;
        private Provider<SettingsModuleAndroidViewsDependencyBindings_BindLicensesActivity.LicensesActivitySubcomponent.Factory> licensesActivitySubcomponentFactoryProvider;

        // Wires the subcomponent factories and the application-scoped providers.
        private void initialize(
            final SportArticleFeatureArticleSegmentMappingsProvisioning sportArticleFeatureArticleSegmentMappingsProvisioning,
            final CoreModuleApiInfrastructureDependencyProvisioning coreModuleApiInfrastructureDependencyProvisioning,
            final CoreModuleAdvertisementPlacementMappingsProvisioning coreModuleAdvertisementPlacementMappingsProvisioning,
            final RelationInjectionModule relationInjectionModule,
            final Application applicationParam) {

            // Each subcomponent factory provider returns a new factory object on every get(), and
            // none is memoised. These providers take no other binding, so they do not depend on
            // the order of the providers assigned later in this method.
            this.mainScreenActivitySubcomponentFactoryProvider = new Provider<SportAndroidViewsDependencyBindings_BindMainScreenActivity.MainScreenActivitySubcomponent.Factory>() {

                @Override
                public SportAndroidViewsDependencyBindings_BindMainScreenActivity.MainScreenActivitySubcomponent.Factory get() {

                    return new MainScreenActivitySubcomponentFactory(sportApplicationComponentImpl);

                }

            };
            this.newsDestinationFragmentSubcomponentFactoryProvider = new Provider<SportAndroidViewsDependencyBindings_BindNewsDestinationFragment.NewsDestinationFragmentSubcomponent.Factory>() {

                @Override
                public SportAndroidViewsDependencyBindings_BindNewsDestinationFragment.NewsDestinationFragmentSubcomponent.Factory get() {

                    return new NewsDestinationFragmentSubcomponentFactory(sportApplicationComponentImpl);

                }

            };
            this.tablesDestinationFragmentSubcomponentFactoryProvider = new Provider<SportAndroidViewsDependencyBindings_BindTablesDestinationFragment$app_sport_productionRelease.TablesDestinationFragmentSubcomponent.Factory>() {

                @Override
                public SportAndroidViewsDependencyBindings_BindTablesDestinationFragment$app_sport_productionRelease.TablesDestinationFragmentSubcomponent.Factory get() {

                    return new TablesDestinationFragmentSubcomponentFactory(sportApplicationComponentImpl);

                }

            };
            this.sportWelcomeScreenPageFragmentSubcomponentFactoryProvider = new Provider<SportAndroidViewsDependencyBindings_BindSportWelcomeScreenPageFragment.SportWelcomeScreenPageFragmentSubcomponent.Factory>() {

                @Override
                public SportAndroidViewsDependencyBindings_BindSportWelcomeScreenPageFragment.SportWelcomeScreenPageFragmentSubcomponent.Factory get() {

                    return new SportWelcomeScreenPageFragmentSubcomponentFactory(sportApplicationComponentImpl);

                }

            };
            this.sportCloseDialogFragmentSubcomponentFactoryProvider = new Provider<SportAndroidViewsDependencyBindings_BindSportCloseDialogFragment.SportCloseDialogFragmentSubcomponent.Factory>() {

                @Override
                public SportAndroidViewsDependencyBindings_BindSportCloseDialogFragment.SportCloseDialogFragmentSubcomponent.Factory get() {

                    return new SportCloseDialogFragmentSubcomponentFactory(sportApplicationComponentImpl);

                }

            };
            this.deepLinkHandlerActivitySubcomponentFactoryProvider = new Provider<SportAndroidViewsDependencyBindings_BindDeepLinkHandlerActivity.DeepLinkHandlerActivitySubcomponent.Factory>() {

                @Override
                public SportAndroidViewsDependencyBindings_BindDeepLinkHandlerActivity.DeepLinkHandlerActivitySubcomponent.Factory get() {

                    return new DeepLinkHandlerActivitySubcomponentFactory(sportApplicationComponentImpl);

                }

            };
            this.notificationChannelsSettingsActivitySubcomponentFactoryProvider = new Provider<SportAndroidViewsDependencyBindings_BindNotificationChannelsSettingsActivity.NotificationChannelsSettingsActivitySubcomponent.Factory>() {

                @Override
                public SportAndroidViewsDependencyBindings_BindNotificationChannelsSettingsActivity.NotificationChannelsSettingsActivitySubcomponent.Factory get() {

                    return new NotificationChannelsSettingsActivitySubcomponentFactory(sportApplicationComponentImpl);

                }

            };
            this.sportTutorialActivitySubcomponentFactoryProvider = new Provider<SportAndroidViewsDependencyBindings_BindSportTutorialActivity.SportTutorialActivitySubcomponent.Factory>() {

                @Override
                public SportAndroidViewsDependencyBindings_BindSportTutorialActivity.SportTutorialActivitySubcomponent.Factory get() {

                    return new SportTutorialActivitySubcomponentFactory(sportApplicationComponentImpl);

                }

            };
            this.bookmarksFragmentSubcomponentFactoryProvider = new Provider<BookmarksFeatureAndroidViewsDependencyBindings_BindBookmarksFragment.BookmarksFragmentSubcomponent.Factory>() {

                @Override
                public BookmarksFeatureAndroidViewsDependencyBindings_BindBookmarksFragment.BookmarksFragmentSubcomponent.Factory get() {

                    return new BookmarksFragmentSubcomponentFactory(sportApplicationComponentImpl);

                }

            };
            this.bookmarksActivitySubcomponentFactoryProvider = new Provider<BookmarksFeatureAndroidViewsDependencyBindings_BindBookmarksActivity.BookmarksActivitySubcomponent.Factory>() {

                @Override
                public BookmarksFeatureAndroidViewsDependencyBindings_BindBookmarksActivity.BookmarksActivitySubcomponent.Factory get() {

                    return new BookmarksActivitySubcomponentFactory(sportApplicationComponentImpl);

                }

            };
            this.splashScreenActivitySubcomponentFactoryProvider = new Provider<CoreModuleAndroidViewsDependencyBindings_BindSplashScreenActivity.SplashScreenActivitySubcomponent.Factory>() {

                @Override
                public CoreModuleAndroidViewsDependencyBindings_BindSplashScreenActivity.SplashScreenActivitySubcomponent.Factory get() {

                    return new SplashScreenActivitySubcomponentFactory(sportApplicationComponentImpl);

                }

            };
            this.applicationVersionActivitySubcomponentFactoryProvider = new Provider<CoreModuleAndroidViewsDependencyBindings_BindApplicationVersionActivity.ApplicationVersionActivitySubcomponent.Factory>() {

                @Override
                public CoreModuleAndroidViewsDependencyBindings_BindApplicationVersionActivity.ApplicationVersionActivitySubcomponent.Factory get() {

                    return new ApplicationVersionActivitySubcomponentFactory(sportApplicationComponentImpl);

                }

            };
            this.internalWebViewActivitySubcomponentFactoryProvider = new Provider<CoreModuleAndroidViewsDependencyBindings_BindInternalWebViewActivity.InternalWebViewActivitySubcomponent.Factory>() {

                @Override
                public CoreModuleAndroidViewsDependencyBindings_BindInternalWebViewActivity.InternalWebViewActivitySubcomponent.Factory get() {

                    return new InternalWebViewActivitySubcomponentFactory(sportApplicationComponentImpl);

                }

            };
            this.feedActivitySubcomponentFactoryProvider = new Provider<FeedModuleAndroidViewsDependencyBindings_BindFeedActivity.FeedActivitySubcomponent.Factory>() {

                @Override
                public FeedModuleAndroidViewsDependencyBindings_BindFeedActivity.FeedActivitySubcomponent.Factory get() {

                    return new FeedActivitySubcomponentFactory(sportApplicationComponentImpl);

                }

            };
            this.feedFragmentSubcomponentFactoryProvider = new Provider<FeedModuleAndroidViewsDependencyBindings_BindFeedFragment.FeedFragmentSubcomponent.Factory>() {

                @Override
                public FeedModuleAndroidViewsDependencyBindings_BindFeedFragment.FeedFragmentSubcomponent.Factory get() {

                    return new FeedFragmentSubcomponentFactory(sportApplicationComponentImpl);

                }

            };
            this.articleActivitySubcomponentFactoryProvider = new Provider<ArticleModuleAndroidViewsDependencyBindings_BindArticleActivity.ArticleActivitySubcomponent.Factory>() {

                @Override
                public ArticleModuleAndroidViewsDependencyBindings_BindArticleActivity.ArticleActivitySubcomponent.Factory get() {

                    return new ArticleActivitySubcomponentFactory(sportApplicationComponentImpl);

                }

            };
            this.galleryActivitySubcomponentFactoryProvider = new Provider<ArticleModuleAndroidViewsDependencyBindings_BindGalleryActivity.GalleryActivitySubcomponent.Factory>() {

                @Override
                public ArticleModuleAndroidViewsDependencyBindings_BindGalleryActivity.GalleryActivitySubcomponent.Factory get() {

                    return new GalleryActivitySubcomponentFactory(sportApplicationComponentImpl);

                }

            };
            this.articleFragmentSubcomponentFactoryProvider = new Provider<ArticleModuleAndroidViewsDependencyBindings_BindArticleFragment.ArticleFragmentSubcomponent.Factory>() {

                @Override
                public ArticleModuleAndroidViewsDependencyBindings_BindArticleFragment.ArticleFragmentSubcomponent.Factory get() {

                    return new ArticleFragmentSubcomponentFactory(sportApplicationComponentImpl);

                }

            };
            this.commentsActivitySubcomponentFactoryProvider = new Provider<ArticleModuleAndroidViewsDependencyBindings_BindCommentsActivity.CommentsActivitySubcomponent.Factory>() {

                @Override
                public ArticleModuleAndroidViewsDependencyBindings_BindCommentsActivity.CommentsActivitySubcomponent.Factory get() {

                    return new CommentsActivitySubcomponentFactory(sportApplicationComponentImpl);

                }

            };
            this.commentsFragmentSubcomponentFactoryProvider = new Provider<ArticleModuleAndroidViewsDependencyBindings_BindCommentsFragment.CommentsFragmentSubcomponent.Factory>() {

                @Override
                public ArticleModuleAndroidViewsDependencyBindings_BindCommentsFragment.CommentsFragmentSubcomponent.Factory get() {

                    return new CommentsFragmentSubcomponentFactory(sportApplicationComponentImpl);

                }

            };
            this.relationActivitySubcomponentFactoryProvider = new Provider<RelationModuleAndroidViewsDependencyBindings_BindRelationActivity.RelationActivitySubcomponent.Factory>() {

                @Override
                public RelationModuleAndroidViewsDependencyBindings_BindRelationActivity.RelationActivitySubcomponent.Factory get() {

                    return new RelationActivitySubcomponentFactory(sportApplicationComponentImpl);

                }

            };
            this.relationContainerFragmentSubcomponentFactoryProvider = new Provider<RelationModuleAndroidViewsDependencyBindings_BindRelationContainerFragment.RelationContainerFragmentSubcomponent.Factory>() {

                @Override
                public RelationModuleAndroidViewsDependencyBindings_BindRelationContainerFragment.RelationContainerFragmentSubcomponent.Factory get() {

                    return new RelationContainerFragmentSubcomponentFactory(sportApplicationComponentImpl);

                }

            };
            this.relationFragmentSubcomponentFactoryProvider = new Provider<RelationModuleAndroidViewsDependencyBindings_BindRelationFragment.RelationFragmentSubcomponent.Factory>() {

                @Override
                public RelationModuleAndroidViewsDependencyBindings_BindRelationFragment.RelationFragmentSubcomponent.Factory get() {

                    return new RelationFragmentSubcomponentFactory(sportApplicationComponentImpl);

                }

            };
            this.refactoredRelationFragmentSubcomponentFactoryProvider = new Provider<RelationModuleAndroidViewsDependencyBindings_BindRefactoredRelationFragment.RefactoredRelationFragmentSubcomponent.Factory>() {

                @Override
                public RelationModuleAndroidViewsDependencyBindings_BindRefactoredRelationFragment.RefactoredRelationFragmentSubcomponent.Factory get() {

                    return new RefactoredRelationFragmentSubcomponentFactory(sportApplicationComponentImpl);

                }

            };
            this.settingsFragmentSubcomponentFactoryProvider = new Provider<SettingsModuleAndroidViewsDependencyBindings_BindSettingsFragment.SettingsFragmentSubcomponent.Factory>() {

                @Override
                public SettingsModuleAndroidViewsDependencyBindings_BindSettingsFragment.SettingsFragmentSubcomponent.Factory get() {

                    return new SettingsFragmentSubcomponentFactory(sportApplicationComponentImpl);

                }

            };
            this.licensesActivitySubcomponentFactoryProvider = new Provider<SettingsModuleAndroidViewsDependencyBindings_BindLicensesActivity.LicensesActivitySubcomponent.Factory>() {

                @Override
                public SettingsModuleAndroidViewsDependencyBindings_BindLicensesActivity.LicensesActivitySubcomponent.Factory get() {

                    return new LicensesActivitySubcomponentFactory(sportApplicationComponentImpl);

                }

            };
            this.licenseDetailsActivitySubcomponentFactoryProvider = new Provider<SettingsModuleAndroidViewsDependencyBindings_BindLicenseDetailsActivity.LicenseDetailsActivitySubcomponent.Factory>() {

                @Override
                public SettingsModuleAndroidViewsDependencyBindings_BindLicenseDetailsActivity.LicenseDetailsActivitySubcomponent.Factory get() {

                    return new LicenseDetailsActivitySubcomponentFactory(sportApplicationComponentImpl);

                }

            };
            this.regulationsActivitySubcomponentFactoryProvider = new Provider<SettingsModuleAndroidViewsDependencyBindings_BindRegulationsActivity.RegulationsActivitySubcomponent.Factory>() {

                @Override
                public SettingsModuleAndroidViewsDependencyBindings_BindRegulationsActivity.RegulationsActivitySubcomponent.Factory get() {

                    return new RegulationsActivitySubcomponentFactory(sportApplicationComponentImpl);

                }

            };
            this.disciplinesFragmentSubcomponentFactoryProvider = new Provider<DisciplinesFeatureAndroidViewsDependencyBindings_BindDisciplinesFragment.DisciplinesFragmentSubcomponent.Factory>() {

                @Override
                public DisciplinesFeatureAndroidViewsDependencyBindings_BindDisciplinesFragment.DisciplinesFragmentSubcomponent.Factory get() {

                    return new DisciplinesFragmentSubcomponentFactory(sportApplicationComponentImpl);

                }

            };
            this.timetableFragmentSubcomponentFactoryProvider = new Provider<TimetableFeatureAndroidViewsDependencyBindings_BindTimetableFragment.TimetableFragmentSubcomponent.Factory>() {

                @Override
                public TimetableFeatureAndroidViewsDependencyBindings_BindTimetableFragment.TimetableFragmentSubcomponent.Factory get() {

                    return new TimetableFragmentSubcomponentFactory(sportApplicationComponentImpl);

                }

            };
            this.tableFragmentSubcomponentFactoryProvider = new Provider<TableFeatureAndroidViewsDependencyBindings_BindTableFragment.TableFragmentSubcomponent.Factory>() {

                @Override
                public TableFeatureAndroidViewsDependencyBindings_BindTableFragment.TableFragmentSubcomponent.Factory get() {

                    return new TableFragmentSubcomponentFactory(sportApplicationComponentImpl);

                }

            };
            this.tableActivitySubcomponentFactoryProvider = new Provider<TableFeatureAndroidViewsDependencyBindings_BindTableActivity.TableActivitySubcomponent.Factory>() {

                @Override
                public TableFeatureAndroidViewsDependencyBindings_BindTableActivity.TableActivitySubcomponent.Factory get() {

                    return new TableActivitySubcomponentFactory(sportApplicationComponentImpl);

                }

            };
            this.sportEventScreenResolverActivitySubcomponentFactoryProvider = new Provider<SportEventScreenResolverFeatureAndroidViewsDependencyBindings_BindSportEventScreenResolverActivity.SportEventScreenResolverActivitySubcomponent.Factory>() {

                @Override
                public SportEventScreenResolverFeatureAndroidViewsDependencyBindings_BindSportEventScreenResolverActivity.SportEventScreenResolverActivitySubcomponent.Factory get() {

                    return new SportEventScreenResolverActivitySubcomponentFactory(sportApplicationComponentImpl);

                }

            };
            this.sportEventActivitySubcomponentFactoryProvider = new Provider<SportEventScreenFeatureAndroidViewsDependencyBindings_BindSportEventActivity.SportEventActivitySubcomponent.Factory>() {

                @Override
                public SportEventScreenFeatureAndroidViewsDependencyBindings_BindSportEventActivity.SportEventActivitySubcomponent.Factory get() {

                    return new SportEventActivitySubcomponentFactory(sportApplicationComponentImpl);

                }

            };
            // The SportEventDetailsFragment subcomponent is declared under the team-event-details
            // binding type. Search by that binding name, not the fragment name.
            this.sportEventDetailsFragmentSubcomponentFactoryProvider = new Provider<SportEventScreenFeatureAndroidViewsDependencyBindings_BindSportEventScreenSectionTeamEventDetailsFragment.SportEventDetailsFragmentSubcomponent.Factory>() {

                @Override
                public SportEventScreenFeatureAndroidViewsDependencyBindings_BindSportEventScreenSectionTeamEventDetailsFragment.SportEventDetailsFragmentSubcomponent.Factory get() {

                    return new SportEventDetailsFragmentSubcomponentFactory(sportApplicationComponentImpl);

                }

            };
            this.skiJumpingEventDetailsFragmentSubcomponentFactoryProvider = new Provider<SportEventScreenFeatureAndroidViewsDependencyBindings_BindSportEventScreenSectionSkiJumpingEventDetailsFragment.SkiJumpingEventDetailsFragmentSubcomponent.Factory>() {

                @Override
                public SportEventScreenFeatureAndroidViewsDependencyBindings_BindSportEventScreenSectionSkiJumpingEventDetailsFragment.SkiJumpingEventDetailsFragmentSubcomponent.Factory get() {

                    return new SkiJumpingEventDetailsFragmentSubcomponentFactory(sportApplicationComponentImpl);

                }

            };
            // The LiveEventLineupFragment subcomponent is declared under the lineup section
            // binding type.
            this.liveEventLineupFragmentSubcomponentFactoryProvider = new Provider<SportEventScreenFeatureAndroidViewsDependencyBindings_BindSportEventScreenSectionLineupFragment.LiveEventLineupFragmentSubcomponent.Factory>() {

                @Override
                public SportEventScreenFeatureAndroidViewsDependencyBindings_BindSportEventScreenSectionLineupFragment.LiveEventLineupFragmentSubcomponent.Factory get() {

                    return new LiveEventLineupFragmentSubcomponentFactory(sportApplicationComponentImpl);

                }

            };
            this.participantsFragmentSubcomponentFactoryProvider = new Provider<SportEventScreenFeatureAndroidViewsDependencyBindings_BindSportEventScreenSectionParticipantsFragment.ParticipantsFragmentSubcomponent.Factory>() {

                @Override
                public SportEventScreenFeatureAndroidViewsDependencyBindings_BindSportEventScreenSectionParticipantsFragment.ParticipantsFragmentSubcomponent.Factory get() {

                    return new ParticipantsFragmentSubcomponentFactory(sportApplicationComponentImpl);

                }

            };
            this.rankingFragmentSubcomponentFactoryProvider = new Provider<SportEventScreenFeatureAndroidViewsDependencyBindings_BindSportEventScreenSectionRankingFragment.RankingFragmentSubcomponent.Factory>() {

                @Override
                public SportEventScreenFeatureAndroidViewsDependencyBindings_BindSportEventScreenSectionRankingFragment.RankingFragmentSubcomponent.Factory get() {

                    return new RankingFragmentSubcomponentFactory(sportApplicationComponentImpl);

                }

            };
            this.resultsFragmentSubcomponentFactoryProvider = new Provider<SportEventScreenFeatureAndroidViewsDependencyBindings_BindSportEventScreenSectionResultsFragment.ResultsFragmentSubcomponent.Factory>() {

                @Override
                public SportEventScreenFeatureAndroidViewsDependencyBindings_BindSportEventScreenSectionResultsFragment.ResultsFragmentSubcomponent.Factory get() {

                    return new ResultsFragmentSubcomponentFactory(sportApplicationComponentImpl);

                }

            };
            this.sportEventNotificationsFragmentSubcomponentFactoryProvider = new Provider<SportEventScreenFeatureAndroidViewsDependencyBindings_BindSportEventNotificationsFragment.SportEventNotificationsFragmentSubcomponent.Factory>() {

                @Override
                public SportEventScreenFeatureAndroidViewsDependencyBindings_BindSportEventNotificationsFragment.SportEventNotificationsFragmentSubcomponent.Factory get() {

                    return new SportEventNotificationsFragmentSubcomponentFactory(sportApplicationComponentImpl);

                }

            };
            this.leagueSelectionActivitySubcomponentFactoryProvider = new Provider<LeagueSelectionFeatureAndroidViewsInjector_InjectLeagueSelectionActivity$module_timetable_release.LeagueSelectionActivitySubcomponent.Factory>() {

                @Override
                public LeagueSelectionFeatureAndroidViewsInjector_InjectLeagueSelectionActivity$module_timetable_release.LeagueSelectionActivitySubcomponent.Factory get() {

                    return new LeagueSelectionActivitySubcomponentFactory(sportApplicationComponentImpl);

                }

            };
            this.leagueSelectionFragmentSubcomponentFactoryProvider = new Provider<LeagueSelectionFeatureAndroidViewsInjector_InjectLeagueSelectionFragment$module_timetable_release.LeagueSelectionFragmentSubcomponent.Factory>() {

                @Override
                public LeagueSelectionFeatureAndroidViewsInjector_InjectLeagueSelectionFragment$module_timetable_release.LeagueSelectionFragmentSubcomponent.Factory get() {

                    return new LeagueSelectionFragmentSubcomponentFactory(sportApplicationComponentImpl);

                }

            };
            // The favorites fragment factory is bound under the favorites module's
            // BindTimetableFragment type. That type is distinct from the timetable module's
            // BindTimetableFragment used for the timetable fragment.
            this.favoritesFragmentSubcomponentFactoryProvider = new Provider<FavoritesModuleAndroidViewsDependencyBindings_BindTimetableFragment.FavoritesFragmentSubcomponent.Factory>() {

                @Override
                public FavoritesModuleAndroidViewsDependencyBindings_BindTimetableFragment.FavoritesFragmentSubcomponent.Factory get() {

                    return new FavoritesFragmentSubcomponentFactory(sportApplicationComponentImpl);

                }

            };
            this.searchFavoriteTeamActivitySubcomponentFactoryProvider = new Provider<FavoritesModuleAndroidViewsDependencyBindings_BindSearchFavoriteTeamActivity.SearchFavoriteTeamActivitySubcomponent.Factory>() {

                @Override
                public FavoritesModuleAndroidViewsDependencyBindings_BindSearchFavoriteTeamActivity.SearchFavoriteTeamActivitySubcomponent.Factory get() {

                    return new SearchFavoriteTeamActivitySubcomponentFactory(sportApplicationComponentImpl);

                }

            };
            this.teamDetailsActivitySubcomponentFactoryProvider = new Provider<FavoritesModuleAndroidViewsDependencyBindings_BindTeamDetailsActivity.TeamDetailsActivitySubcomponent.Factory>() {

                @Override
                public FavoritesModuleAndroidViewsDependencyBindings_BindTeamDetailsActivity.TeamDetailsActivitySubcomponent.Factory get() {

                    return new TeamDetailsActivitySubcomponentFactory(sportApplicationComponentImpl);

                }

            };
            this.favoritesNotificationsFragmentSubcomponentFactoryProvider = new Provider<FavoritesModuleAndroidViewsDependencyBindings_BindFavoritesNotificationsFragment.FavoritesNotificationsFragmentSubcomponent.Factory>() {

                @Override
                public FavoritesModuleAndroidViewsDependencyBindings_BindFavoritesNotificationsFragment.FavoritesNotificationsFragmentSubcomponent.Factory get() {

                    return new FavoritesNotificationsFragmentSubcomponentFactory(sportApplicationComponentImpl);

                }

            };
            this.notificationsFragmentSubcomponentFactoryProvider = new Provider<NotificationsModuleAndroidViewsDependencyBindings_BindNotificationsFragment.NotificationsFragmentSubcomponent.Factory>() {

                @Override
                public NotificationsModuleAndroidViewsDependencyBindings_BindNotificationsFragment.NotificationsFragmentSubcomponent.Factory get() {

                    return new NotificationsFragmentSubcomponentFactory(sportApplicationComponentImpl);

                }

            };
            // From here on the order of assignments matters. Each factory keeps the provider
            // references it is handed when it is created, so a field passed in before it is
            // assigned would be captured as null and fail only on the first get(). Every provider
            // below is assigned before the first call that takes it; keep it that way when adding
            // or moving a binding. Dagger's InstanceFactory refuses a null instance, so
            // applicationParam must be non-null.
            this.applicationProvider = InstanceFactory.create(applicationParam);
            // The Context binding is the Application instance itself, memoised. The raw cast
            // widens Provider<Application> to Provider<Context>. Java generics do not allow that
            // conversion, and it is sound because Application is a Context.
            this.bindContextProvider = DoubleCheck.provider((Provider) this.applicationProvider);
            // The build configuration is memoised. The user-agent provider reads it, so it has to
            // come before the HTTP client wiring.
            this.bindBuildConfigurationProvider = DoubleCheck.provider((Provider) SportApplicationBuildConfiguration_Factory.create());
            // The argument runs innermost first. The user-agent provider is stored, then wrapped
            // into the single memoised HttpRequestInterceptor, and both then feed the HTTP client
            // factory. The user-agent factory reads bindContextProvider and
            // bindBuildConfigurationProvider, so the two assignments just above must come before
            // this line. The HTTP client provider has no DoubleCheck, so each get() goes back to
            // its factory, but every client it yields is handed the same interceptor instance.
            this.provideHttpClientProvider = CoreModuleApiInfrastructureDependencyProvisioning_ProvideHttpClientFactory.create(coreModuleApiInfrastructureDependencyProvisioning, this.httpRequestInterceptorProvider = DoubleCheck.provider(HttpRequestInterceptor_Factory.create(this.provideUserAgentProvider = CoreModuleApiInfrastructureDependencyProvisioning_ProvideUserAgentProviderFactory.create(coreModuleApiInfrastructureDependencyProvisioning, this.bindContextProvider, this.bindBuildConfigurationProvider))));
            this.provideMoshiProvider = CoreModuleApiInfrastructureDependencyProvisioning_ProvideMoshiFactory.create(coreModuleApiInfrastructureDependencyProvisioning);
            // Retrofit is unscoped. It reads the HTTP client, the sport middleware base URL and
            // the Moshi provider on each build. The HTTP client and Moshi providers must already
            // be assigned.
            this.provideMiddlewareRetrofitProvider = CoreModuleApiInfrastructureDependencyProvisioning_ProvideMiddlewareRetrofitFactory.create(coreModuleApiInfrastructureDependencyProvisioning, this.provideHttpClientProvider, SportApiInfrastructureDependencyProvisioning_ProvideMiddlewareServerBaseUrlFactory.create(), this.provideMoshiProvider);
            // The feed service is derived from the middleware Retrofit provider, so it follows
            // that line.
            this.provideFeedMiddlewareRetrofitServiceProvider = FeedModuleApiInfrastructureDependencyProvisioning_ProvideFeedMiddlewareRetrofitServiceFactory.create(this.provideMiddlewareRetrofitProvider);
            // A single Schedulers instance is passed to the feed data sources, the converters and
            // every event routing below. It has to stay ahead of all of them.
            this.bindSchedulersProvider = DoubleCheck.provider((Provider) ApplicationSchedulers_Factory.create());
            // There is a single middleware feed data source. Both of its inputs, the feed service
            // and Schedulers, are assigned above.
            this.middlewareFeedDataSourceProvider = DoubleCheck.provider(MiddlewareFeedDataSource_Factory.create(this.provideFeedMiddlewareRetrofitServiceProvider, this.bindSchedulersProvider));
            // The map holds three entries, matching the capacity passed to the builder.
            // MATCH_ENTRY is served by the relation-note mapper, not a mapper named after matches.
            // A RealmFeedEntryType that is not put here has no mapper in the injected map, so a
            // new entry type needs its own put and a larger builder size.
            this.mapOfRealmFeedEntryTypeAndRealmFeedEntryMapperProvider = MapFactory.builder(3)
                .put(RealmFeedEntryType.ARTICLE, SportFeedFeatureEntryMappingsProvisioning_ProvideRealmArticleFeedEntryMapperFactory.create())
                .put(RealmFeedEntryType.MAINTOPIC, SportFeedFeatureEntryMappingsProvisioning_ProvideRealmMainTopicFeedEntryMapperFactory.create())
                .put(RealmFeedEntryType.MATCH_ENTRY, SportFeedFeatureEntryMappingsProvisioning_ProvideRealmRelationNoteFeedEntryMapperFactory.create())
                .build();
            // The converter is handed the map provider, not a built map. Which mappers exist is
            // fixed by the three puts above.
            this.realmFeedEntryConverterProvider = RealmFeedEntryConverter_Factory.create(this.mapOfRealmFeedEntryTypeAndRealmFeedEntryMapperProvider);
            // The list converter takes the single-entry converter provider along with Schedulers.
            this.realmFeedEntryListConverterProvider = RealmFeedEntryListConverter_Factory.create(this.realmFeedEntryConverterProvider, this.bindSchedulersProvider);
            // The Realm configuration is memoised, but the instance provider on the next line is
            // not. Every request for the temporary Realm instance calls its factory again, always
            // with the same configuration object.
            this.provideRealmTemporaryConfigProvider = DoubleCheck.provider(SportApplicationInjectionModule_ProvideRealmTemporaryConfigFactory.create());
            this.provideRealmTemporaryInstanceProvider = CoreInjectionModule_ProvideRealmTemporaryInstanceFactory.create(this.provideRealmTemporaryConfigProvider);
            // The local feed source needs both converters, Schedulers and the temporary Realm
            // instance provider. All four must exist before this line.
            this.realmFeedDataSourceProvider = RealmFeedDataSource_Factory.create(this.realmFeedEntryConverterProvider, this.realmFeedEntryListConverterProvider, this.bindSchedulersProvider, this.provideRealmTemporaryInstanceProvider);
            // The repository is unscoped. The resume service and the local storage repository
            // below each take this provider, so this wiring does not hand them one shared
            // repository. The raw casts let the concrete data-source providers stand in for the
            // parameter types the factory declares.
            this.applicationFeedDataRepositoryProvider = ApplicationFeedDataRepository_Factory.create((Provider) this.middlewareFeedDataSourceProvider, (Provider) this.realmFeedDataSourceProvider);
            // This is the unscoped resume service. Its shared form is the bind provider on the
            // next line.
            this.sportResumeDataServiceProvider = SportResumeDataService_Factory.create(this.applicationFeedDataRepositoryProvider, this.bindSchedulersProvider);
            // Only the ResumeDataService binding is memoised. sportResumeDataServiceProvider stays
            // unscoped, so code that injects SportResumeDataService directly gets a different
            // instance from the one shared under the interface type. The raw cast bridges
            // Provider<SportResumeDataService> to Provider<ResumeDataService>, which invariant
            // generics will not convert. It holds only while the class implements that interface.
            this.bindResumeDataServiceProvider = DoubleCheck.provider((Provider) this.sportResumeDataServiceProvider);
            this.bindTimeProvider = DoubleCheck.provider((Provider) ApplicationTime_Factory.create());
            // The preferences file name comes from the sport injection module. Memoising gives one
            // SharedPreferences handle for the component. It reads bindContextProvider, which is
            // assigned at the top of this sequence.
            this.provideSettingsSharedPreferencesProvider = DoubleCheck.provider(SettingsInjectionModule_ProvideSettingsSharedPreferencesFactory.create(this.bindContextProvider, SportApplicationInjectionModule_ProvideSharedPreferencesNameFactory.create()));
            // This stays unscoped. The shared instance is exposed only through
            // bindPreferencesDataSourceProvider.
            this.applicationPreferencesDataSourceProvider = ApplicationPreferencesDataSource_Factory.create(this.provideSettingsSharedPreferencesProvider);
            // This follows the same split as the resume service. The PreferencesDataSource binding
            // is a single instance, while applicationPreferencesDataSourceProvider itself stays
            // unscoped. Consumers should inject the interface type to share state.
            this.bindPreferencesDataSourceProvider = DoubleCheck.provider((Provider) this.applicationPreferencesDataSourceProvider);
            // One repository serves the whole component. It combines the shared preferences data
            // source with the shared clock.
            this.sportApplicationPreferencesRepositoryProvider = DoubleCheck.provider(SportApplicationPreferencesRepository_Factory.create(this.bindPreferencesDataSourceProvider, this.bindTimeProvider));
            // This is built on the unscoped feed repository provider. The raw cast adapts it to
            // the parameter type the factory declares.
            this.sportLocalStorageRepositoryProvider = SportLocalStorageRepository_Factory.create((Provider) this.applicationFeedDataRepositoryProvider);
            // One socket is created per component, using the socket server URL from the sport
            // provisioning. The web socket service over it is memoised too, so every consumer
            // shares one service and one socket object.
            this.provideSocketProvider = DoubleCheck.provider(CoreModuleApiInfrastructureDependencyProvisioning_ProvideSocketFactory.create(coreModuleApiInfrastructureDependencyProvisioning, SportApiInfrastructureDependencyProvisioning_ProvideSocketServerUrlFactory.create()));
            this.applicationWebSocketServiceProvider = DoubleCheck.provider(ApplicationWebSocketService_Factory.create(this.provideSocketProvider));
            // The factory takes seven inputs. All but the main screen activity class are fields
            // assigned above. The raw casts pass the preferences and local storage repository
            // providers under the parameter types the factory declares.
            this.sportApplicationLifecycleObserverProvider = SportApplicationLifecycleObserver_Factory.create(this.bindResumeDataServiceProvider, this.bindTimeProvider, (Provider) this.sportApplicationPreferencesRepositoryProvider, (Provider) this.sportLocalStorageRepositoryProvider, this.applicationWebSocketServiceProvider, SportApplicationInjectionModule_ProvideMainScreenActivityClassFactory.create(), this.bindContextProvider);
            // The lifecycle observer exists once under ApplicationLifecycleObserver. The unscoped
            // sportApplicationLifecycleObserverProvider would build a fresh observer, with its own
            // collaborators, on each get().
            this.bindApplicationLifecycleObserverProvider = DoubleCheck.provider((Provider) this.sportApplicationLifecycleObserverProvider);
            // This wraps the single application lifecycle observer. It must follow the previous
            // line, or it would capture a null provider.
            this.applicationActivityLifecycleObserverProvider = DoubleCheck.provider(ApplicationActivityLifecycleObserver_Factory.create(this.bindApplicationLifecycleObserverProvider));
            // Each event object is memoised, so its routing and any other holder of the provider
            // see the same instance.
            this.mainScreenDestinationChangedEventProvider = DoubleCheck.provider(MainScreenDestinationChangedEvent_Factory.create());
            // One AnalyticsPageViewLogRequestedEvent exists for the component. The main-screen,
            // welcome, article, gallery, comments-index and Rodo routings all receive this same
            // provider, so they hold the same instance. It must be assigned before the first of
            // those routings.
            this.analyticsPageViewLogRequestedEventProvider = DoubleCheck.provider(AnalyticsPageViewLogRequestedEvent_Factory.create());
            // The routing needs its event, the page-view event and Schedulers. All three are
            // assigned before it.
            this.sportMainScreenDestinationChangedEventRoutingProvider = DoubleCheck.provider(SportMainScreenDestinationChangedEventRouting_Factory.create(this.bindSchedulersProvider, this.mainScreenDestinationChangedEventProvider, this.analyticsPageViewLogRequestedEventProvider));
            this.welcomeScreenDisplayedEventProvider = DoubleCheck.provider(WelcomeScreenDisplayedEvent_Factory.create());
            this.sportWelcomeScreenDisplayedEventRoutingProvider = DoubleCheck.provider(SportWelcomeScreenDisplayedEventRouting_Factory.create(this.bindSchedulersProvider, this.welcomeScreenDisplayedEventProvider, this.analyticsPageViewLogRequestedEventProvider));
            // The relay takes both sport routings, so it must follow them.
            this.sportApplicationModuleEventsRelayProvider = DoubleCheck.provider(SportApplicationModuleEventsRelay_Factory.create(this.sportMainScreenDestinationChangedEventRoutingProvider, this.sportWelcomeScreenDisplayedEventRoutingProvider));
            this.articleDisplayedEventProvider = DoubleCheck.provider(ArticleDisplayedEvent_Factory.create());
            this.sportArticleDisplayedEventRoutingProvider = DoubleCheck.provider(SportArticleDisplayedEventRouting_Factory.create(this.bindSchedulersProvider, this.articleDisplayedEventProvider, this.analyticsPageViewLogRequestedEventProvider));
            this.articleGalleryDisplayedEventProvider = DoubleCheck.provider(ArticleGalleryDisplayedEvent_Factory.create());
            this.sportArticleGalleryDisplayedEventRoutingProvider = DoubleCheck.provider(SportArticleGalleryDisplayedEventRouting_Factory.create(this.bindSchedulersProvider, this.articleGalleryDisplayedEventProvider, this.analyticsPageViewLogRequestedEventProvider));
            this.articleCommentsIndexDisplayedEventProvider = DoubleCheck.provider(ArticleCommentsIndexDisplayedEvent_Factory.create());
            this.sportArticleCommentsIndexDisplayedEventRoutingProvider = DoubleCheck.provider(SportArticleCommentsIndexDisplayedEventRouting_Factory.create(this.bindSchedulersProvider, this.articleCommentsIndexDisplayedEventProvider, this.analyticsPageViewLogRequestedEventProvider));
            this.bookiesDisplayedEventProvider = DoubleCheck.provider(BookiesDisplayedEvent_Factory.create());
            // The two bookies routings share this BigDataBookiesLogRequestedEvent instead of the
            // analytics page-view event. It must be set before both of them.
            this.bigDataBookiesLogRequestedEventProvider = DoubleCheck.provider(BigDataBookiesLogRequestedEvent_Factory.create());
            this.sportBookiesDisplayedEventRoutingProvider = DoubleCheck.provider(SportBookiesDisplayedEventRouting_Factory.create(this.bindSchedulersProvider, this.bookiesDisplayedEventProvider, this.bigDataBookiesLogRequestedEventProvider));
            this.bookieUrlClickedEventProvider = DoubleCheck.provider(BookieUrlClickedEvent_Factory.create());
            this.sportBookieUrlClickedEventRoutingProvider = DoubleCheck.provider(SportBookieUrlClickedEventRouting_Factory.create(this.bindSchedulersProvider, this.bookieUrlClickedEventProvider, this.bigDataBookiesLogRequestedEventProvider));
            // The article relay bundles five routings. Every one must be assigned above, or the
            // relay would capture null.
            this.sportArticleModuleEventsRelayProvider = DoubleCheck.provider(SportArticleModuleEventsRelay_Factory.create(this.sportArticleDisplayedEventRoutingProvider, this.sportArticleGalleryDisplayedEventRoutingProvider, this.sportArticleCommentsIndexDisplayedEventRoutingProvider, this.sportBookiesDisplayedEventRoutingProvider, this.sportBookieUrlClickedEventRoutingProvider));
            this.rodoScreenDisplayedEventProvider = DoubleCheck.provider(RodoScreenDisplayedEvent_Factory.create());
            this.sportRodoScreenDisplayedEventRoutingProvider = DoubleCheck.provider(SportRodoScreenDisplayedEventRouting_Factory.create(this.bindSchedulersProvider, this.rodoScreenDisplayedEventProvider, this.analyticsPageViewLogRequestedEventProvider));
            // The core relay takes only the Rodo routing assigned just above.
            this.sportCoreModuleEventsRelayProvider = DoubleCheck.provider(SportCoreModuleEventsRelay_Factory.create(this.sportRodoScreenDisplayedEventRoutingProvider));
        }

    }

}

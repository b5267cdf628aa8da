package pl.evdedex.live.sport.injection;
import android.content.Context;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;
import pl.evdedex.core.networking.NetworkMonitor;
import pl.evdedex.core.resources.Resources;
import pl.evdedex.core.scheduling.Schedulers;
import pl.evdedex.core.time.Time;
import pl.evdedex.core.view.AbstractActivity_MembersInjector;
import pl.evdedex.domain.repository.preferences.PreferencesRepository;
import pl.evdedex.domain.service.websocket.WebSocketService;
import pl.evdedex.domain.usecase.storage.ClearLocalStorageStartUpUseCase;
import pl.evdedex.live.sport.data.preferences.SportPreferencesRepository;
import pl.evdedex.live.sport.injection.module.SportAndroidViewsDependencyBindings_BindMainScreenActivity;
import pl.evdedex.live.sport.intercommunication.event.MainScreenDestinationChangedEvent;
import pl.evdedex.live.sport.view.main.MainScreenActivity;
import pl.evdedex.live.sport.view.main.MainScreenActivity_MembersInjector;
import pl.evdedex.live.sport.view.main.MainScreenViewModel;
import pl.evdedex.live.sport.view.main.MainScreenViewModel_Factory;
import pl.evdedex.live.sport.view.main.MainScreenViewModel_MembersInjector;
import pl.evdedex.live.sport.view.main.injection.MainScreenActivityModule_ProvideCachedFragmentManagerFactory;
import pl.evdedex.live.sport.view.main.injection.MainScreenActivityModule_ProvidePushNotificationsPermissionDialogProviderFactory;
import pl.evdedex.module.analytics.intercommunication.event.AnalyticsEventLogRequestedEvent;
import pl.evdedex.module.article.intercommunication.event.ArticleDisplayRequestedEvent;
import pl.evdedex.module.core.feature.initial.domain.usecase.DownloadInitialDataStartUpUseCase;
import pl.evdedex.module.core.injection.module.CoreModuleApiInfrastructureDependencyProvisioning_ProvideMoshiFactory;
import pl.evdedex.module.core.view.alert_dialog.AlertDialogProvider;
import pl.evdedex.module.favorites.injection.module.FavoritesModuleAndroidViewsDependencyBindings_BindFavoritesNotificationsFragment;
import pl.evdedex.module.favorites.injection.module.FavoritesModuleAndroidViewsDependencyBindings_BindSearchFavoriteTeamActivity;
import pl.evdedex.module.favorites.injection.module.FavoritesModuleAndroidViewsDependencyBindings_BindTeamDetailsActivity;
import pl.evdedex.module.favorites.injection.module.FavoritesModuleAndroidViewsDependencyBindings_BindTimetableFragment;
import pl.evdedex.module.favorites.view.FavoritesFragment;
import pl.evdedex.module.favorites.view.notifications.FavoritesNotificationsFragment;
import pl.evdedex.module.favorites.view.searchfavoriteteams.SearchFavoriteTeamActivity;
import pl.evdedex.module.favorites.view.teamdetails.TeamDetailsActivity;
import pl.evdedex.module.feed.domain.service.websocket.FeedWebSocketMessageHandler;
import pl.evdedex.module.feed.view.feed.event.FeedRelationEntryClickedEvent;
import pl.evdedex.module.notifications.domain.usecase.GetUnreadNotificationsCountUseCase;
import pl.evdedex.module.notifications.injection.module.NotificationsModuleAndroidViewsDependencyBindings_BindNotificationsFragment;
import pl.evdedex.module.notifications.view.NotificationsFragment;
import pl.evdedex.module.timetable.feature.disciplines.domain.usecase.GetPendingEventsCountFromDisciplinesUseCase;
import pl.evdedex.module.timetable.feature.leagues.injection.module.LeagueSelectionFeatureAndroidViewsInjector_InjectLeagueSelectionActivity$module_timetable_release;
import pl.evdedex.module.timetable.feature.leagues.injection.module.LeagueSelectionFeatureAndroidViewsInjector_InjectLeagueSelectionFragment$module_timetable_release;
import pl.evdedex.module.timetable.feature.leagues.view.activity.LeagueSelectionActivity;
import pl.evdedex.module.timetable.feature.leagues.view.fragment.LeagueSelectionFragment;
import pl.evdedex.module.timetable.feature.resolver.intercommunication.event.SportEventScreenResolveRequestedEvent;
import pl.evdedex.module.timetable.feature.sportevent.injection.module.SportEventScreenFeatureAndroidViewsDependencyBindings_BindSportEventNotificationsFragment;
import pl.evdedex.module.timetable.feature.sportevent.injection.module.SportEventScreenFeatureAndroidViewsDependencyBindings_BindSportEventScreenSectionLineupFragment;
import pl.evdedex.module.timetable.feature.sportevent.injection.module.SportEventScreenFeatureAndroidViewsDependencyBindings_BindSportEventScreenSectionParticipantsFragment;
import pl.evdedex.module.timetable.feature.sportevent.injection.module.SportEventScreenFeatureAndroidViewsDependencyBindings_BindSportEventScreenSectionRankingFragment;
import pl.evdedex.module.timetable.feature.sportevent.injection.module.SportEventScreenFeatureAndroidViewsDependencyBindings_BindSportEventScreenSectionResultsFragment;
import pl.evdedex.module.timetable.feature.sportevent.view.SportEventNotificationsFragment;
import pl.evdedex.module.timetable.feature.sportevent.view.section.lineup.LiveEventLineupFragment;
import pl.evdedex.module.timetable.feature.sportevent.view.section.participants.ParticipantsFragment;
import pl.evdedex.module.timetable.feature.sportevent.view.section.ranking.RankingFragment;
import pl.evdedex.module.timetable.feature.sportevent.view.section.results.ResultsFragment;
import pl.evdedex.module.timetable.infrastructure.websocket.DisciplineWebSocketMessageHandler;

/**
 * Root of the sport application's object graph. The nested types shown here build per-screen
 * subcomponents. Each holds a reference to the one SportApplicationComponentImpl that created it
 * and reads application-wide providers from it.
 */
public final class DaggerSportApplicationComponent {

    /**
     * Object graph for a single MainScreenActivity. It keeps the activity it was created for, so
     * bindings that need that activity, such as the permission dialog provider, are tied to that
     * one instance.
     */
    private static final class MainScreenActivitySubcomponentImpl
            implements SportAndroidViewsDependencyBindings_BindMainScreenActivity.MainScreenActivitySubcomponent {
        private final SportApplicationComponentImpl sportApplicationComponentImpl;
        private final MainScreenActivity mainScreenActivity;

        /**
         * Both references are stored as given. This class never checks them for null; the matching
         * factory is expected to do that.
         */
        private MainScreenActivitySubcomponentImpl(SportApplicationComponentImpl sportApplicationComponentImpl,
                MainScreenActivity mainScreenActivity) {
            this.sportApplicationComponentImpl = sportApplicationComponentImpl;
            this.mainScreenActivity = mainScreenActivity;
        }

        /**
         * Builds a new handler on every call, and nothing here caches the result. The web socket
         * service is cast from the application provider, whose declared type is wider than
         * WebSocketService.
         */
        private FeedWebSocketMessageHandler feedWebSocketMessageHandler() {
            return new FeedWebSocketMessageHandler((WebSocketService) sportApplicationComponentImpl.applicationWebSocketServiceProvider.get(),
                    CoreModuleApiInfrastructureDependencyProvisioning_ProvideMoshiFactory.provideMoshi(sportApplicationComponentImpl.coreModuleApiInfrastructureDependencyProvisioning),
                    sportApplicationComponentImpl.realmFeedDataSource());
        }

        /**
         * Returns a new use case on each call. It wraps the application's initial-data repository.
         */
        private DownloadInitialDataStartUpUseCase downloadInitialDataStartUpUseCase() {
            return new DownloadInitialDataStartUpUseCase(sportApplicationComponentImpl.sportInitialDataRepository());
        }

        /**
         * Returns a new use case on each call. It wraps the application's local-storage
         * repository.
         */
        private ClearLocalStorageStartUpUseCase clearLocalStorageStartUpUseCase() {
            return new ClearLocalStorageStartUpUseCase(sportApplicationComponentImpl.sportLocalStorageRepository());
        }

        /**
         * Like feedWebSocketMessageHandler, but it also needs the disciplines repository and the
         * shared Schedulers. A new instance is built each time.
         */
        private DisciplineWebSocketMessageHandler disciplineWebSocketMessageHandler() {
            return new DisciplineWebSocketMessageHandler((WebSocketService) sportApplicationComponentImpl.applicationWebSocketServiceProvider.get(),
                    CoreModuleApiInfrastructureDependencyProvisioning_ProvideMoshiFactory.provideMoshi(sportApplicationComponentImpl.coreModuleApiInfrastructureDependencyProvisioning),
                    sportApplicationComponentImpl.disciplinesRepository(),
                    (Schedulers) sportApplicationComponentImpl.bindSchedulersProvider.get());
        }

        private GetPendingEventsCountFromDisciplinesUseCase getPendingEventsCountFromDisciplinesUseCase() {
            return new GetPendingEventsCountFromDisciplinesUseCase(sportApplicationComponentImpl.disciplinesRepository());
        }

        private GetUnreadNotificationsCountUseCase getUnreadNotificationsCountUseCase() {
            return new GetUnreadNotificationsCountUseCase(sportApplicationComponentImpl.applicationNotificationsRepository());
        }

        /**
         * Assembles the main screen view model. Changing the parameter order or count here must
         * match MainScreenViewModel_Factory.newInstance exactly, or the wrong dependency lands in
         * a slot. The repository argument uses sportApplicationPreferencesRepositoryProvider, the
         * same provider that injectMainScreenActivity uses for PreferencesRepository, only cast to
         * the narrower type. Every call builds fresh handlers and use cases, so each injected
         * activity gets its own view model graph.
         */
        private MainScreenViewModel mainScreenViewModel() {
            return injectMainScreenViewModel(MainScreenViewModel_Factory.newInstance((Resources) sportApplicationComponentImpl.bindResourcesProvider.get(),
                    (Schedulers) sportApplicationComponentImpl.bindSchedulersProvider.get(),
                    feedWebSocketMessageHandler(),
                    (SportPreferencesRepository) sportApplicationComponentImpl.sportApplicationPreferencesRepositoryProvider.get(),
                    downloadInitialDataStartUpUseCase(), clearLocalStorageStartUpUseCase(),
                    (MainScreenDestinationChangedEvent) sportApplicationComponentImpl.mainScreenDestinationChangedEventProvider.get(),
                    (ArticleDisplayRequestedEvent) sportApplicationComponentImpl.articleDisplayRequestedEventProvider.get(),
                    (FeedRelationEntryClickedEvent) sportApplicationComponentImpl.feedRelationEntryClickedEventProvider.get(),
                    (SportEventScreenResolveRequestedEvent) sportApplicationComponentImpl.sportEventScreenResolveRequestedEventProvider.get(),
                    disciplineWebSocketMessageHandler(), getPendingEventsCountFromDisciplinesUseCase(),
                    sportApplicationComponentImpl.downloadInitialDisciplinesDataStartUpUseCase(),
                    sportApplicationComponentImpl.applicationNotificationsSettingsService(),
                    getUnreadNotificationsCountUseCase()));
        }

        /**
         * The dialog provider is created from the activity this subcomponent was built for.
         * Reusing this subcomponent for a different activity would hand that activity a provider
         * bound to the first one.
         */
        private AlertDialogProvider namedAlertDialogProvider() {
            return MainScreenActivityModule_ProvidePushNotificationsPermissionDialogProviderFactory.providePushNotificationsPermissionDialogProvider(mainScreenActivity);
        }

        /**
         * Entry point used by the Android injector. It only delegates, so all ordering rules live
         * in injectMainScreenActivity.
         */
        @Override
        public void inject(MainScreenActivity activity) {
            injectMainScreenActivity(activity);
        }

        /**
         * Fills the view model's analytics event field after construction. Code that runs inside
         * the constructor cannot use this field, because it is still unset at that point.
         */
        private MainScreenViewModel injectMainScreenViewModel(MainScreenViewModel model) {
            MainScreenViewModel_MembersInjector.injectAnalyticsEventLogRequestedEvent(model,
                    (AnalyticsEventLogRequestedEvent) sportApplicationComponentImpl.analyticsEventLogRequestedEventProvider.get());
            return model;
        }

        /**
         * Injection order follows the class hierarchy: the DaggerAppCompatActivity injector first,
         * then AbstractActivity fields, then MainScreenActivity's own fields. The view model is
         * created in the middle of this sequence. Any of its construction that needed activity
         * fields would see only those already set above it.
         */
        private MainScreenActivity injectMainScreenActivity(MainScreenActivity activity) {
            // Gives the activity the dispatching injector, which its fragments use to find their
            // own subcomponent factories.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity,
                    sportApplicationComponentImpl.dispatchingAndroidInjectorOfObject());
            AbstractActivity_MembersInjector.injectContext(activity,
                    (Context) sportApplicationComponentImpl.bindContextProvider.get());
            // The status bar flag comes from the SportApplicationInjectionModule singleton, not
            // from a component provider.
            AbstractActivity_MembersInjector.injectUpdateStatusBar(activity,
                    SportApplicationInjectionModule.INSTANCE.provideUpdateStatusBarSate());
            AbstractActivity_MembersInjector.injectTime(activity,
                    (Time) sportApplicationComponentImpl.bindTimeProvider.get());
            AbstractActivity_MembersInjector.injectNetworkMonitor(activity,
                    (NetworkMonitor) sportApplicationComponentImpl.bindNetworkMonitorProvider.get());
            // Same provider as the view model's SportPreferencesRepository argument, here cast to
            // the base PreferencesRepository type.
            AbstractActivity_MembersInjector.injectPreferencesRepository(activity,
                    (PreferencesRepository) sportApplicationComponentImpl.sportApplicationPreferencesRepositoryProvider.get());
            // Calling mainScreenViewModel() here means each injection constructs a new view model
            // and its whole dependency set.
            MainScreenActivity_MembersInjector.injectViewModel(activity, mainScreenViewModel());
            // The fragment manager factory takes no argument and does not depend on this activity.
            MainScreenActivity_MembersInjector.injectFragmentManager(activity,
                    MainScreenActivityModule_ProvideCachedFragmentManagerFactory.provideCachedFragmentManager());
            MainScreenActivity_MembersInjector.injectNotificationsPermissionAlertDialogProvider(activity,
                    namedAlertDialogProvider());
            // Both the activity and its view model receive the analytics event from the same
            // application provider.
            MainScreenActivity_MembersInjector.injectAnalyticsEventLogRequestedEvent(activity,
                    (AnalyticsEventLogRequestedEvent) sportApplicationComponentImpl.analyticsEventLogRequestedEventProvider.get());
            return activity;
        }
    }

    /**
     * Creates push-related subcomponents. Unlike the screen factories below, create takes no
     * instance, so there is nothing to null-check.
     */
    private static final class SportPushwooshSubComponentFactory implements SportPushwooshSubComponent.Factory {
        private final SportApplicationComponentImpl sportApplicationComponentImpl;

        private SportPushwooshSubComponentFactory(SportApplicationComponentImpl sportApplicationComponentImpl) {
            this.sportApplicationComponentImpl = sportApplicationComponentImpl;
        }

        /**
         * Each call returns a new subcomponent bound to the same application component.
         */
        @Override
        public SportPushwooshSubComponent create() {
            return new SportPushwooshSubComponentImpl(sportApplicationComponentImpl);
        }
    }

    /**
     * Factory for the notifications screen. Like the other screen factories below, it only checks
     * its argument and wires it to the shared application component.
     */
    private static final class NotificationsFragmentSubcomponentFactory
            implements NotificationsModuleAndroidViewsDependencyBindings_BindNotificationsFragment.NotificationsFragmentSubcomponent.Factory {
        private final SportApplicationComponentImpl sportApplicationComponentImpl;

        private NotificationsFragmentSubcomponentFactory(SportApplicationComponentImpl sportApplicationComponentImpl) {
            this.sportApplicationComponentImpl = sportApplicationComponentImpl;
        }

        @Override
        public NotificationsModuleAndroidViewsDependencyBindings_BindNotificationsFragment.NotificationsFragmentSubcomponent create(NotificationsFragment fragment) {
            // A null fragment fails here with a NullPointerException, before any subcomponent
            // exists. The subcomponent constructors themselves do not check.
            Preconditions.checkNotNull(fragment);
            return new NotificationsFragmentSubcomponentImpl(sportApplicationComponentImpl, fragment);
        }
    }

    private static final class FavoritesNotificationsFragmentSubcomponentFactory
            implements FavoritesModuleAndroidViewsDependencyBindings_BindFavoritesNotificationsFragment.FavoritesNotificationsFragmentSubcomponent.Factory {
        private final SportApplicationComponentImpl sportApplicationComponentImpl;

        private FavoritesNotificationsFragmentSubcomponentFactory(SportApplicationComponentImpl sportApplicationComponentImpl) {
            this.sportApplicationComponentImpl = sportApplicationComponentImpl;
        }

        @Override
        public FavoritesModuleAndroidViewsDependencyBindings_BindFavoritesNotificationsFragment.FavoritesNotificationsFragmentSubcomponent create(FavoritesNotificationsFragment fragment) {
            // Same null rule as the other screen factories: a null fragment stops creation at this
            // point.
            Preconditions.checkNotNull(fragment);
            return new FavoritesNotificationsFragmentSubcomponentImpl(sportApplicationComponentImpl, fragment);
        }
    }

    private static final class TeamDetailsActivitySubcomponentFactory
            implements FavoritesModuleAndroidViewsDependencyBindings_BindTeamDetailsActivity.TeamDetailsActivitySubcomponent.Factory {
        private final SportApplicationComponentImpl sportApplicationComponentImpl;

        private TeamDetailsActivitySubcomponentFactory(SportApplicationComponentImpl sportApplicationComponentImpl) {
            this.sportApplicationComponentImpl = sportApplicationComponentImpl;
        }

        @Override
        public FavoritesModuleAndroidViewsDependencyBindings_BindTeamDetailsActivity.TeamDetailsActivitySubcomponent create(TeamDetailsActivity activity) {
            // A null activity is rejected here, so TeamDetailsActivitySubcomponentImpl always
            // receives a non-null instance.
            Preconditions.checkNotNull(activity);
            return new TeamDetailsActivitySubcomponentImpl(sportApplicationComponentImpl, activity);
        }
    }

    private static final class SearchFavoriteTeamActivitySubcomponentFactory
            implements FavoritesModuleAndroidViewsDependencyBindings_BindSearchFavoriteTeamActivity.SearchFavoriteTeamActivitySubcomponent.Factory {
        private final SportApplicationComponentImpl sportApplicationComponentImpl;

        private SearchFavoriteTeamActivitySubcomponentFactory(SportApplicationComponentImpl sportApplicationComponentImpl) {
            this.sportApplicationComponentImpl = sportApplicationComponentImpl;
        }

        @Override
        public FavoritesModuleAndroidViewsDependencyBindings_BindSearchFavoriteTeamActivity.SearchFavoriteTeamActivitySubcomponent create(SearchFavoriteTeamActivity activity) {
            Preconditions.checkNotNull(activity);
            return new SearchFavoriteTeamActivitySubcomponentImpl(sportApplicationComponentImpl, activity);
        }
    }

    /**
     * Despite the BindTimetableFragment name in the interface, this factory builds the
     * subcomponent for FavoritesFragment.
     */
    private static final class FavoritesFragmentSubcomponentFactory
            implements FavoritesModuleAndroidViewsDependencyBindings_BindTimetableFragment.FavoritesFragmentSubcomponent.Factory {
        private final SportApplicationComponentImpl sportApplicationComponentImpl;

        private FavoritesFragmentSubcomponentFactory(SportApplicationComponentImpl sportApplicationComponentImpl) {
            this.sportApplicationComponentImpl = sportApplicationComponentImpl;
        }

        @Override
        public FavoritesModuleAndroidViewsDependencyBindings_BindTimetableFragment.FavoritesFragmentSubcomponent create(FavoritesFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new FavoritesFragmentSubcomponentImpl(sportApplicationComponentImpl, fragment);
        }
    }

    /**
     * The release-module suffix is part of the interface name and has to match it exactly.
     */
    private static final class LeagueSelectionFragmentSubcomponentFactory
            implements LeagueSelectionFeatureAndroidViewsInjector_InjectLeagueSelectionFragment$module_timetable_release.LeagueSelectionFragmentSubcomponent.Factory {
        private final SportApplicationComponentImpl sportApplicationComponentImpl;

        private LeagueSelectionFragmentSubcomponentFactory(SportApplicationComponentImpl sportApplicationComponentImpl) {
            this.sportApplicationComponentImpl = sportApplicationComponentImpl;
        }

        @Override
        public LeagueSelectionFeatureAndroidViewsInjector_InjectLeagueSelectionFragment$module_timetable_release.LeagueSelectionFragmentSubcomponent create(LeagueSelectionFragment fragment) {
            // A null fragment is rejected before the league selection subcomponent is built.
            Preconditions.checkNotNull(fragment);
            return new LeagueSelectionFragmentSubcomponentImpl(sportApplicationComponentImpl, fragment);
        }
    }

    private static final class LeagueSelectionActivitySubcomponentFactory
            implements LeagueSelectionFeatureAndroidViewsInjector_InjectLeagueSelectionActivity$module_timetable_release.LeagueSelectionActivitySubcomponent.Factory {
        private final SportApplicationComponentImpl sportApplicationComponentImpl;

        private LeagueSelectionActivitySubcomponentFactory(SportApplicationComponentImpl sportApplicationComponentImpl) {
            this.sportApplicationComponentImpl = sportApplicationComponentImpl;
        }

        @Override
        public LeagueSelectionFeatureAndroidViewsInjector_InjectLeagueSelectionActivity$module_timetable_release.LeagueSelectionActivitySubcomponent create(LeagueSelectionActivity activity) {
            // A null activity is rejected before the league selection subcomponent is built.
            Preconditions.checkNotNull(activity);
            return new LeagueSelectionActivitySubcomponentImpl(sportApplicationComponentImpl, activity);
        }
    }

    /**
     * Factories from here on serve the sport event screen and its sections: notifications,
     * results, ranking, participants and lineup. Each one follows the same pattern of a null check
     * followed by a new subcomponent.
     */
    private static final class SportEventNotificationsFragmentSubcomponentFactory
            implements SportEventScreenFeatureAndroidViewsDependencyBindings_BindSportEventNotificationsFragment.SportEventNotificationsFragmentSubcomponent.Factory {
        private final SportApplicationComponentImpl sportApplicationComponentImpl;

        private SportEventNotificationsFragmentSubcomponentFactory(SportApplicationComponentImpl sportApplicationComponentImpl) {
            this.sportApplicationComponentImpl = sportApplicationComponentImpl;
        }

        @Override
        public SportEventScreenFeatureAndroidViewsDependencyBindings_BindSportEventNotificationsFragment.SportEventNotificationsFragmentSubcomponent create(SportEventNotificationsFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new SportEventNotificationsFragmentSubcomponentImpl(sportApplicationComponentImpl, fragment);
        }
    }

    private static final class ResultsFragmentSubcomponentFactory
            implements SportEventScreenFeatureAndroidViewsDependencyBindings_BindSportEventScreenSectionResultsFragment.ResultsFragmentSubcomponent.Factory {
        private final SportApplicationComponentImpl sportApplicationComponentImpl;

        private ResultsFragmentSubcomponentFactory(SportApplicationComponentImpl sportApplicationComponentImpl) {
            this.sportApplicationComponentImpl = sportApplicationComponentImpl;
        }

        @Override
        public SportEventScreenFeatureAndroidViewsDependencyBindings_BindSportEventScreenSectionResultsFragment.ResultsFragmentSubcomponent create(ResultsFragment fragment) {
            // Each call creates a separate subcomponent, so two results fragments never share
            // per-fragment state through this factory.
            Preconditions.checkNotNull(fragment);
            return new ResultsFragmentSubcomponentImpl(sportApplicationComponentImpl, fragment);
        }
    }

    private static final class RankingFragmentSubcomponentFactory
            implements SportEventScreenFeatureAndroidViewsDependencyBindings_BindSportEventScreenSectionRankingFragment.RankingFragmentSubcomponent.Factory {
        private final SportApplicationComponentImpl sportApplicationComponentImpl;

        private RankingFragmentSubcomponentFactory(SportApplicationComponentImpl sportApplicationComponentImpl) {
            this.sportApplicationComponentImpl = sportApplicationComponentImpl;
        }

        @Override
        public SportEventScreenFeatureAndroidViewsDependencyBindings_BindSportEventScreenSectionRankingFragment.RankingFragmentSubcomponent create(RankingFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new RankingFragmentSubcomponentImpl(sportApplicationComponentImpl, fragment);
        }
    }

    private static final class ParticipantsFragmentSubcomponentFactory
            implements SportEventScreenFeatureAndroidViewsDependencyBindings_BindSportEventScreenSectionParticipantsFragment.ParticipantsFragmentSubcomponent.Factory {
        private final SportApplicationComponentImpl sportApplicationComponentImpl;

        private ParticipantsFragmentSubcomponentFactory(SportApplicationComponentImpl sportApplicationComponentImpl) {
            this.sportApplicationComponentImpl = sportApplicationComponentImpl;
        }

        @Override
        public SportEventScreenFeatureAndroidViewsDependencyBindings_BindSportEventScreenSectionParticipantsFragment.ParticipantsFragmentSubcomponent create(ParticipantsFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new ParticipantsFragmentSubcomponentImpl(sportApplicationComponentImpl, fragment);
        }
    }

    /**
     * Creates the lineup section subcomponent. The interface is named after
     * BindSportEventScreenSectionLineupFragment, while the fragment class is
     * LiveEventLineupFragment.
     */
    private static final class LiveEventLineupFragmentSubcomponentFactory
            implements SportEventScreenFeatureAndroidViewsDependencyBindings_BindSportEventScreenSectionLineupFragment.LiveEventLineupFragmentSubcomponent.Factory {
        private final SportApplicationComponentImpl sportApplicationComponentImpl;

        private LiveEventLineupFragmentSubcomponentFactory(SportApplicationComponentImpl sportApplicationComponentImpl) {
            this.sportApplicationComponentImpl = sportApplicationComponentImpl;
        }

        @Override
        public SportEventScreenFeatureAndroidViewsDependencyBindings_BindSportEventScreenSectionLineupFragment.LiveEventLineupFragmentSubcomponent create(LiveEventLineupFragment fragment) {
            // A null fragment fails here with a NullPointerException.
            Preconditions.checkNotNull(fragment);
            return new LiveEventLineupFragmentSubcomponentImpl(sportApplicationComponentImpl, fragment);
        }
    }
}

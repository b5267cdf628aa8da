package pl.evdedex.live.sport.injection;

import android.content.Context;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;
import pl.evdedex.core.networking.NetworkMonitor;
import pl.evdedex.core.time.Time;
import pl.evdedex.core.view.AbstractActivity_MembersInjector;
import pl.evdedex.core.view.AbstractFragment_MembersInjector;
import pl.evdedex.domain.repository.preferences.PreferencesRepository;
import pl.evdedex.module.tabhub.view.AbstractTabFragment_MembersInjector;
import pl.evdedex.module.timetable.feature.leagues.domain.usecase.GetLeaguesUseCase;
import pl.evdedex.module.timetable.feature.leagues.domain.usecase.GetLeaguesUseCase_Factory;
import pl.evdedex.module.timetable.feature.leagues.injection.module.LeagueSelectionFeatureAndroidViewsInjector_InjectLeagueSelectionActivity$module_timetable_release;
import pl.evdedex.module.timetable.feature.leagues.injection.module.LeagueSelectionFeatureAndroidViewsInjector_InjectLeagueSelectionFragment$module_timetable_release;
import pl.evdedex.module.timetable.feature.leagues.view.activity.LeagueSelectionActivity;
import pl.evdedex.module.timetable.feature.leagues.view.activity.LeagueSelectionActivityViewModel;
import pl.evdedex.module.timetable.feature.leagues.view.activity.LeagueSelectionActivity_MembersInjector;
import pl.evdedex.module.timetable.feature.leagues.view.activity.injection.LeagueSelectionActivityInjectionModule_ProvideLeagueSelectionActivityViewModelFactory;
import pl.evdedex.module.timetable.feature.leagues.view.fragment.LeagueSelectionFragment;
import pl.evdedex.module.timetable.feature.leagues.view.fragment.LeagueSelectionFragmentViewModel;
import pl.evdedex.module.timetable.feature.leagues.view.fragment.LeagueSelectionFragment_MembersInjector;
import pl.evdedex.module.timetable.feature.leagues.view.fragment.injection.LeagueSelectionFragmentInjectionModule_ProvideLeagueSelectionFragmentViewModel$module_timetable_releaseFactory;
import pl.evdedex.module.timetable.feature.sportevent.domain.usecase.GetSportEventNotificationTagsUseCase;
import pl.evdedex.module.timetable.feature.sportevent.domain.usecase.GetSportEventNotificationTagsUseCase_Factory;
import pl.evdedex.module.timetable.feature.sportevent.domain.usecase.SaveSportEventNotificationTagsUseCase;
import pl.evdedex.module.timetable.feature.sportevent.domain.usecase.SaveSportEventNotificationTagsUseCase_Factory;
import pl.evdedex.module.timetable.feature.sportevent.injection.module.SportEventScreenFeatureAndroidViewsDependencyBindings_BindSportEventNotificationsFragment;
import pl.evdedex.module.timetable.feature.sportevent.injection.module.SportEventScreenFeatureAndroidViewsDependencyBindings_BindSportEventScreenSectionLineupFragment;
import pl.evdedex.module.timetable.feature.sportevent.injection.module.SportEventScreenFeatureAndroidViewsDependencyBindings_BindSportEventScreenSectionParticipantsFragment;
import pl.evdedex.module.timetable.feature.sportevent.injection.module.SportEventScreenFeatureAndroidViewsDependencyBindings_BindSportEventScreenSectionRankingFragment;
import pl.evdedex.module.timetable.feature.sportevent.injection.module.SportEventScreenFeatureAndroidViewsDependencyBindings_BindSportEventScreenSectionResultsFragment;
import pl.evdedex.module.timetable.feature.sportevent.view.SportEventNotificationsFragment;
import pl.evdedex.module.timetable.feature.sportevent.view.SportEventNotificationsFragmentViewModel;
import pl.evdedex.module.timetable.feature.sportevent.view.SportEventNotificationsFragment_MembersInjector;
import pl.evdedex.module.timetable.feature.sportevent.view.injection.SportEventNotificationsFragmentModule_ProvideSportEventNotificationsFragmentViewModel$module_timetable_releaseFactory;
import pl.evdedex.module.timetable.feature.sportevent.view.section.lineup.LiveEventLineupFragment;
import pl.evdedex.module.timetable.feature.sportevent.view.section.lineup.LiveEventLineupViewModel;
import pl.evdedex.module.timetable.feature.sportevent.view.section.lineup.injection.SportEventScreenSectionLineupFragmentInjectionModule_ProvideLiveEventLineupViewModelFactory;
import pl.evdedex.module.timetable.feature.sportevent.view.section.participants.ParticipantsFragment;
import pl.evdedex.module.timetable.feature.sportevent.view.section.participants.ParticipantsFragmentViewModel;
import pl.evdedex.module.timetable.feature.sportevent.view.section.participants.ParticipantsFragment_MembersInjector;
import pl.evdedex.module.timetable.feature.sportevent.view.section.participants.injection.SportEventScreenSectionParticipantsFragmentInjectionModule_ProvideParticipantsFragmentViewModelFactory;
import pl.evdedex.module.timetable.feature.sportevent.view.section.ranking.RankingFragment;
import pl.evdedex.module.timetable.feature.sportevent.view.section.ranking.RankingFragmentViewModel;
import pl.evdedex.module.timetable.feature.sportevent.view.section.ranking.RankingFragment_MembersInjector;
import pl.evdedex.module.timetable.feature.sportevent.view.section.ranking.injection.SportEventScreenSectionRankingFragmentInjectionModule_ProvideRankingFragmentViewModelFactory;
import pl.evdedex.module.timetable.feature.sportevent.view.section.results.ResultsFragment;
import pl.evdedex.module.timetable.feature.sportevent.view.section.results.ResultsFragmentViewModel;
import pl.evdedex.module.timetable.feature.sportevent.view.section.results.ResultsFragment_MembersInjector;
import pl.evdedex.module.timetable.feature.sportevent.view.section.results.injection.SportEventScreenSectionResultsFragmentInjectionModule_ProvideResultsFragmentViewModelFactory;

/**
 * Root holder for the per-screen subcomponents below. Each subcomponent reads shared bindings
 * through the application component it is given, so anything scoped there is the same instance for
 * every screen.
 */
public final class DaggerSportApplicationComponent {

    /**
     * One instance serves one LeagueSelectionFragment. Its own providers, including the memoized
     * view model, live only as long as this object.
     */
    private static final class LeagueSelectionFragmentSubcomponentImpl
            implements LeagueSelectionFeatureAndroidViewsInjector_InjectLeagueSelectionFragment$module_timetable_release.LeagueSelectionFragmentSubcomponent {
        private Provider<GetLeaguesUseCase> getLeaguesUseCaseProvider;

        private Provider<LeagueSelectionFragmentViewModel> provideLeagueSelectionFragmentViewModel$module_timetable_releaseProvider;

        private final LeagueSelectionFragmentSubcomponentImpl leagueSelectionFragmentSubcomponentImpl = this;

        private final SportApplicationComponentImpl sportApplicationComponentImpl;

        private LeagueSelectionFragmentSubcomponentImpl(SportApplicationComponentImpl sportApplicationComponentImpl,
                LeagueSelectionFragment fragment) {
            this.sportApplicationComponentImpl = sportApplicationComponentImpl;
            initialize(fragment);
        }

        /**
         * The fragment parameter is not used while building the graph. Only the parent's providers
         * and the ones assigned here are wired.
         */
        private void initialize(LeagueSelectionFragment fragment) {
            // This is left unscoped, so each get() builds a new use case. The disciplines
            // repository provider is passed as a Provider, so the repository is resolved when the
            // use case is built, not here.
            this.getLeaguesUseCaseProvider = GetLeaguesUseCase_Factory.create(sportApplicationComponentImpl.provideDisciplinesRepositoryProvider);
            // This must come after the use-case provider is assigned. The factory captures the
            // field's current value, and if the order were swapped it would capture null.
            // DoubleCheck memoizes the result, so every get() on this subcomponent returns the
            // same view model, built at most once even with concurrent callers.
            this.provideLeagueSelectionFragmentViewModel$module_timetable_releaseProvider = DoubleCheck.provider(LeagueSelectionFragmentInjectionModule_ProvideLeagueSelectionFragmentViewModel$module_timetable_releaseFactory.create(sportApplicationComponentImpl.bindResourcesProvider, sportApplicationComponentImpl.bindSchedulersProvider, getLeaguesUseCaseProvider, sportApplicationComponentImpl.timetableFilterIndexDisplayedEventProvider, sportApplicationComponentImpl.provideViewLeagueEntryMapperProvider));
        }

        @Override
        public void inject(LeagueSelectionFragment fragment) {
            injectLeagueSelectionFragment(fragment);
        }

        /**
         * Each call overwrites the injected fields on the given fragment and returns the same
         * object. The view model is still shared across calls because its provider is memoized.
         */
        private LeagueSelectionFragment injectLeagueSelectionFragment(LeagueSelectionFragment fragment) {
            // The fragment receives the app-wide dispatching injector, which it can use to inject
            // its own child fragments.
            DaggerFragment_MembersInjector.injectAndroidInjector(fragment, sportApplicationComponentImpl.dispatchingAndroidInjectorOfObject());
            // The casts assume the parent providers yield these exact types. If a binding's type
            // changes, this fails at run time with a ClassCastException rather than at build time.
            AbstractFragment_MembersInjector.injectContext(fragment, (Context) sportApplicationComponentImpl.bindContextProvider.get());
            AbstractFragment_MembersInjector.injectTime(fragment, (Time) sportApplicationComponentImpl.bindTimeProvider.get());
            AbstractFragment_MembersInjector.injectNetworkMonitor(fragment, (NetworkMonitor) sportApplicationComponentImpl.bindNetworkMonitorProvider.get());
            LeagueSelectionFragment_MembersInjector.injectLeagueSelectionFragmentViewModel(fragment, provideLeagueSelectionFragmentViewModel$module_timetable_releaseProvider.get());
            return fragment;
        }
    }

    /**
     * One instance serves one LeagueSelectionActivity. It builds only the activity's view model
     * and reads everything else from the parent component.
     */
    private static final class LeagueSelectionActivitySubcomponentImpl
            implements LeagueSelectionFeatureAndroidViewsInjector_InjectLeagueSelectionActivity$module_timetable_release.LeagueSelectionActivitySubcomponent {
        private Provider<LeagueSelectionActivityViewModel> provideLeagueSelectionActivityViewModelProvider;

        private final LeagueSelectionActivitySubcomponentImpl leagueSelectionActivitySubcomponentImpl = this;

        private final SportApplicationComponentImpl sportApplicationComponentImpl;

        private LeagueSelectionActivitySubcomponentImpl(SportApplicationComponentImpl sportApplicationComponentImpl,
                LeagueSelectionActivity activity) {
            this.sportApplicationComponentImpl = sportApplicationComponentImpl;
            initialize(activity);
        }

        private void initialize(LeagueSelectionActivity activity) {
            // The activity view model needs only resources and schedulers. Memoization makes it a
            // single instance per subcomponent.
            this.provideLeagueSelectionActivityViewModelProvider = DoubleCheck.provider(LeagueSelectionActivityInjectionModule_ProvideLeagueSelectionActivityViewModelFactory.create(sportApplicationComponentImpl.bindResourcesProvider, sportApplicationComponentImpl.bindSchedulersProvider));
        }

        @Override
        public void inject(LeagueSelectionActivity activity) {
            injectLeagueSelectionActivity(activity);
        }

        /**
         * Unlike the fragments, the activity also receives a status-bar value and the preferences
         * repository through its base class.
         */
        private LeagueSelectionActivity injectLeagueSelectionActivity(LeagueSelectionActivity activity) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, sportApplicationComponentImpl.dispatchingAndroidInjectorOfObject());
            AbstractActivity_MembersInjector.injectContext(activity, (Context) sportApplicationComponentImpl.bindContextProvider.get());
            // This calls the module method directly instead of going through a provider. A fresh
            // value is produced on every injection and is never cached.
            AbstractActivity_MembersInjector.injectUpdateStatusBar(activity, SportApplicationInjectionModule.INSTANCE.provideUpdateStatusBarSate());
            AbstractActivity_MembersInjector.injectTime(activity, (Time) sportApplicationComponentImpl.bindTimeProvider.get());
            AbstractActivity_MembersInjector.injectNetworkMonitor(activity, (NetworkMonitor) sportApplicationComponentImpl.bindNetworkMonitorProvider.get());
            // The preferences repository comes from the parent's provider, so its lifetime follows
            // whatever scope that provider has.
            AbstractActivity_MembersInjector.injectPreferencesRepository(activity, (PreferencesRepository) sportApplicationComponentImpl.sportApplicationPreferencesRepositoryProvider.get());
            LeagueSelectionActivity_MembersInjector.injectLeagueSelectionActivityViewModel(activity, provideLeagueSelectionActivityViewModelProvider.get());
            return activity;
        }
    }

    /**
     * This subcomponent serves SportEventNotificationsFragment. Its view model reads and saves
     * notification tags through two use cases that share one repository provider.
     */
    private static final class SportEventNotificationsFragmentSubcomponentImpl
            implements SportEventScreenFeatureAndroidViewsDependencyBindings_BindSportEventNotificationsFragment.SportEventNotificationsFragmentSubcomponent {
        private Provider<GetSportEventNotificationTagsUseCase> getSportEventNotificationTagsUseCaseProvider;

        private Provider<SportEventNotificationsFragmentViewModel> provideSportEventNotificationsFragmentViewModel$module_timetable_releaseProvider;

        private Provider<SaveSportEventNotificationTagsUseCase> saveSportEventNotificationTagsUseCaseProvider;

        private final SportEventNotificationsFragmentSubcomponentImpl sportEventNotificationsFragmentSubcomponentImpl = this;

        private final SportApplicationComponentImpl sportApplicationComponentImpl;

        private SportEventNotificationsFragmentSubcomponentImpl(SportApplicationComponentImpl sportApplicationComponentImpl,
                SportEventNotificationsFragment fragment) {
            this.sportApplicationComponentImpl = sportApplicationComponentImpl;
            initialize(fragment);
        }

        /**
         * Both use-case providers must be assigned before the view-model factory is created on the
         * last line. The factory holds the references it receives at creation time.
         */
        private void initialize(SportEventNotificationsFragment fragment) {
            // The get and save use cases are unscoped and independent. Both draw on the same
            // parent-level sport event repository provider, so they share its instance only if
            // that provider is scoped.
            this.getSportEventNotificationTagsUseCaseProvider = GetSportEventNotificationTagsUseCase_Factory.create(sportApplicationComponentImpl.provideSportEventRepositoryProvider);
            this.saveSportEventNotificationTagsUseCaseProvider = SaveSportEventNotificationTagsUseCase_Factory.create(sportApplicationComponentImpl.provideSportEventRepositoryProvider);
            // Argument order must match the factory's parameter order: resources, schedulers, get
            // use case, save use case. Memoized per subcomponent.
            this.provideSportEventNotificationsFragmentViewModel$module_timetable_releaseProvider = DoubleCheck.provider(SportEventNotificationsFragmentModule_ProvideSportEventNotificationsFragmentViewModel$module_timetable_releaseFactory.create(sportApplicationComponentImpl.bindResourcesProvider, sportApplicationComponentImpl.bindSchedulersProvider, getSportEventNotificationTagsUseCaseProvider, saveSportEventNotificationTagsUseCaseProvider));
        }

        @Override
        public void inject(SportEventNotificationsFragment fragment) {
            injectSportEventNotificationsFragment(fragment);
        }

        /**
         * This injects the base fragment fields first and then the notifications view model. The
         * fragment does not extend the tab fragment, so it receives no dummy dependency.
         */
        private SportEventNotificationsFragment injectSportEventNotificationsFragment(SportEventNotificationsFragment fragment) {
            DaggerFragment_MembersInjector.injectAndroidInjector(fragment, sportApplicationComponentImpl.dispatchingAndroidInjectorOfObject());
            AbstractFragment_MembersInjector.injectContext(fragment, (Context) sportApplicationComponentImpl.bindContextProvider.get());
            AbstractFragment_MembersInjector.injectTime(fragment, (Time) sportApplicationComponentImpl.bindTimeProvider.get());
            AbstractFragment_MembersInjector.injectNetworkMonitor(fragment, (NetworkMonitor) sportApplicationComponentImpl.bindNetworkMonitorProvider.get());
            SportEventNotificationsFragment_MembersInjector.injectSportEventNotificationsFragmentViewModel(fragment, provideSportEventNotificationsFragmentViewModel$module_timetable_releaseProvider.get());
            return fragment;
        }
    }

    /**
     * This subcomponent serves ResultsFragment, one of the sport-event sections. Its view model
     * depends only on resources and schedulers.
     */
    private static final class ResultsFragmentSubcomponentImpl
            implements SportEventScreenFeatureAndroidViewsDependencyBindings_BindSportEventScreenSectionResultsFragment.ResultsFragmentSubcomponent {
        private Provider<ResultsFragmentViewModel> provideResultsFragmentViewModelProvider;

        private final ResultsFragmentSubcomponentImpl resultsFragmentSubcomponentImpl = this;

        private final SportApplicationComponentImpl sportApplicationComponentImpl;

        private ResultsFragmentSubcomponentImpl(SportApplicationComponentImpl sportApplicationComponentImpl,
                ResultsFragment fragment) {
            this.sportApplicationComponentImpl = sportApplicationComponentImpl;
            initialize(fragment);
        }

        private void initialize(ResultsFragment fragment) {
            // Memoized, so repeated get() calls inside this subcomponent return one
            // ResultsFragmentViewModel.
            this.provideResultsFragmentViewModelProvider = DoubleCheck.provider(SportEventScreenSectionResultsFragmentInjectionModule_ProvideResultsFragmentViewModelFactory.create(sportApplicationComponentImpl.bindResourcesProvider, sportApplicationComponentImpl.bindSchedulersProvider));
        }

        @Override
        public void inject(ResultsFragment fragment) {
            injectResultsFragment(fragment);
        }

        /**
         * Results, Ranking and Participants go through AbstractTabFragment injection as well, so
         * they receive the extra Integer binding that the league and notification fragments do
         * not.
         */
        private ResultsFragment injectResultsFragment(ResultsFragment fragment) {
            DaggerFragment_MembersInjector.injectAndroidInjector(fragment, sportApplicationComponentImpl.dispatchingAndroidInjectorOfObject());
            AbstractFragment_MembersInjector.injectContext(fragment, (Context) sportApplicationComponentImpl.bindContextProvider.get());
            AbstractFragment_MembersInjector.injectTime(fragment, (Time) sportApplicationComponentImpl.bindTimeProvider.get());
            AbstractFragment_MembersInjector.injectNetworkMonitor(fragment, (NetworkMonitor) sportApplicationComponentImpl.bindNetworkMonitorProvider.get());
            // The value is boxed and cast from the parent provider. Because the cast is to
            // Integer, the call only works while that binding stays an Integer.
            AbstractTabFragment_MembersInjector.injectDummyDependency(fragment, (Integer) sportApplicationComponentImpl.provideDummyDependencyProvider.get());
            ResultsFragment_MembersInjector.injectResultsFragmentViewModel(fragment, provideResultsFragmentViewModelProvider.get());
            return fragment;
        }
    }

    /**
     * This follows the same shape as the results section: base fragment fields, tab fragment
     * field, then a memoized section view model built from resources and schedulers.
     */
    private static final class RankingFragmentSubcomponentImpl
            implements SportEventScreenFeatureAndroidViewsDependencyBindings_BindSportEventScreenSectionRankingFragment.RankingFragmentSubcomponent {
        private Provider<RankingFragmentViewModel> provideRankingFragmentViewModelProvider;

        private final RankingFragmentSubcomponentImpl rankingFragmentSubcomponentImpl = this;

        private final SportApplicationComponentImpl sportApplicationComponentImpl;

        private RankingFragmentSubcomponentImpl(SportApplicationComponentImpl sportApplicationComponentImpl,
                RankingFragment fragment) {
            this.sportApplicationComponentImpl = sportApplicationComponentImpl;
            initialize(fragment);
        }

        private void initialize(RankingFragment fragment) {
            // The ranking view model is created once per subcomponent. Separate subcomponent
            // instances each get their own view model.
            this.provideRankingFragmentViewModelProvider = DoubleCheck.provider(SportEventScreenSectionRankingFragmentInjectionModule_ProvideRankingFragmentViewModelFactory.create(sportApplicationComponentImpl.bindResourcesProvider, sportApplicationComponentImpl.bindSchedulersProvider));
        }

        @Override
        public void inject(RankingFragment fragment) {
            injectRankingFragment(fragment);
        }

        private RankingFragment injectRankingFragment(RankingFragment fragment) {
            DaggerFragment_MembersInjector.injectAndroidInjector(fragment, sportApplicationComponentImpl.dispatchingAndroidInjectorOfObject());
            AbstractFragment_MembersInjector.injectContext(fragment, (Context) sportApplicationComponentImpl.bindContextProvider.get());
            AbstractFragment_MembersInjector.injectTime(fragment, (Time) sportApplicationComponentImpl.bindTimeProvider.get());
            AbstractFragment_MembersInjector.injectNetworkMonitor(fragment, (NetworkMonitor) sportApplicationComponentImpl.bindNetworkMonitorProvider.get());
            AbstractTabFragment_MembersInjector.injectDummyDependency(fragment, (Integer) sportApplicationComponentImpl.provideDummyDependencyProvider.get());
            RankingFragment_MembersInjector.injectRankingFragmentViewModel(fragment, provideRankingFragmentViewModelProvider.get());
            return fragment;
        }
    }

    /**
     * This follows the same shape as the results and ranking sections, with a
     * participants-specific view model.
     */
    private static final class ParticipantsFragmentSubcomponentImpl
            implements SportEventScreenFeatureAndroidViewsDependencyBindings_BindSportEventScreenSectionParticipantsFragment.ParticipantsFragmentSubcomponent {
        private Provider<ParticipantsFragmentViewModel> provideParticipantsFragmentViewModelProvider;

        private final ParticipantsFragmentSubcomponentImpl participantsFragmentSubcomponentImpl = this;

        private final SportApplicationComponentImpl sportApplicationComponentImpl;

        private ParticipantsFragmentSubcomponentImpl(SportApplicationComponentImpl sportApplicationComponentImpl,
                ParticipantsFragment fragment) {
            this.sportApplicationComponentImpl = sportApplicationComponentImpl;
            initialize(fragment);
        }

        private void initialize(ParticipantsFragment fragment) {
            // The participants view model is memoized per subcomponent and built from resources
            // and schedulers only.
            this.provideParticipantsFragmentViewModelProvider = DoubleCheck.provider(SportEventScreenSectionParticipantsFragmentInjectionModule_ProvideParticipantsFragmentViewModelFactory.create(sportApplicationComponentImpl.bindResourcesProvider, sportApplicationComponentImpl.bindSchedulersProvider));
        }

        @Override
        public void inject(ParticipantsFragment fragment) {
            injectParticipantsFragment(fragment);
        }

        private ParticipantsFragment injectParticipantsFragment(ParticipantsFragment fragment) {
            DaggerFragment_MembersInjector.injectAndroidInjector(fragment, sportApplicationComponentImpl.dispatchingAndroidInjectorOfObject());
            AbstractFragment_MembersInjector.injectContext(fragment, (Context) sportApplicationComponentImpl.bindContextProvider.get());
            AbstractFragment_MembersInjector.injectTime(fragment, (Time) sportApplicationComponentImpl.bindTimeProvider.get());
            AbstractFragment_MembersInjector.injectNetworkMonitor(fragment, (NetworkMonitor) sportApplicationComponentImpl.bindNetworkMonitorProvider.get());
            AbstractTabFragment_MembersInjector.injectDummyDependency(fragment, (Integer) sportApplicationComponentImpl.provideDummyDependencyProvider.get());
            ParticipantsFragment_MembersInjector.injectParticipantsFragmentViewModel(fragment, provideParticipantsFragmentViewModelProvider.get());
            return fragment;
        }
    }

    /**
     * This subcomponent serves LiveEventLineupFragment. Unlike the other sections, its view model
     * also receives the advertisement service from the parent.
     */
    private static final class LiveEventLineupFragmentSubcomponentImpl
            implements SportEventScreenFeatureAndroidViewsDependencyBindings_BindSportEventScreenSectionLineupFragment.LiveEventLineupFragmentSubcomponent {
        private Provider<LiveEventLineupViewModel> provideLiveEventLineupViewModelProvider;

        private final LiveEventLineupFragmentSubcomponentImpl liveEventLineupFragmentSubcomponentImpl = this;

        private final SportApplicationComponentImpl sportApplicationComponentImpl;

        private LiveEventLineupFragmentSubcomponentImpl(SportApplicationComponentImpl sportApplicationComponentImpl,
                LiveEventLineupFragment fragment) {
            this.sportApplicationComponentImpl = sportApplicationComponentImpl;
            initialize(fragment);
        }

        private void initialize(LiveEventLineupFragment fragment) {
            // The third argument is the parent's advertisement service provider. The view model
            // therefore shares whatever lifetime that provider gives the service, while the view
            // model itself is memoized per subcomponent.
            this.provideLiveEventLineupViewModelProvider = DoubleCheck.provider(SportEventScreenSectionLineupFragmentInjectionModule_ProvideLiveEventLineupViewModelFactory.create(sportApplicationComponentImpl.bindResourcesProvider, sportApplicationComponentImpl.bindSchedulersProvider, sportApplicationComponentImpl.dfpAdvertisementServiceProvider));
        }

        @Override
        public void inject(LiveEventLineupFragment fragment) {
            injectLiveEventLineupFragment(fragment);
        }
    }
}

package pl.evdedex.live.sport.injection;
import android.content.Context;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;
import pl.evdedex.core.advertisement.DfpAdvertisementService;
import pl.evdedex.core.networking.NetworkMonitor;
import pl.evdedex.core.resources.Resources;
import pl.evdedex.core.rodo.OneTrustApplicationIdProvider;
import pl.evdedex.core.scheduling.Schedulers;
import pl.evdedex.core.time.Time;
import pl.evdedex.core.view.AbstractActivity_MembersInjector;
import pl.evdedex.core.view.AbstractFragment_MembersInjector;
import pl.evdedex.domain.repository.preferences.PreferencesRepository;
import pl.evdedex.domain.repository.preferences.SportTutorialPreferencesRepositoryWrapper;
import pl.evdedex.domain.repository.preferences.TutorialPreferencesRepository;
import pl.evdedex.domain.usecase.storage.ClearTemporaryLocalStorageStartUpUseCase;
import pl.evdedex.live.sport.data.preferences.SportPreferencesRepository;
import pl.evdedex.live.sport.injection.module.SportAndroidViewsDependencyBindings_BindSportTutorialActivity;
import pl.evdedex.live.sport.view.tutorial.SportTutorialActivity;
import pl.evdedex.live.sport.view.tutorial.SportTutorialActivityViewModel;
import pl.evdedex.module.bookmarks.domain.usecase.GetBookmarkEntriesUseCase;
import pl.evdedex.module.bookmarks.domain.usecase.PreserveBookmarkUseCase;
import pl.evdedex.module.bookmarks.event.BookmarkClickedEvent;
import pl.evdedex.module.bookmarks.event.BookmarkModifiedEvent;
import pl.evdedex.module.bookmarks.injection.module.BookmarksFeatureAndroidViewsDependencyBindings_BindBookmarksActivity;
import pl.evdedex.module.bookmarks.injection.module.BookmarksFeatureAndroidViewsDependencyBindings_BindBookmarksFragment;
import pl.evdedex.module.bookmarks.view.BookmarksActivity;
import pl.evdedex.module.bookmarks.view.BookmarksFragment;
import pl.evdedex.module.bookmarks.view.BookmarksFragmentViewModel;
import pl.evdedex.module.bookmarks.view.BookmarksFragment_MembersInjector;
import pl.evdedex.module.bookmarks.view.model.mapper.ViewBookmarkEntryMapper;
import pl.evdedex.module.core.analytics.install_campaign.InstallCampaignHelper;
import pl.evdedex.module.core.feature.advertisement.ApplicationAdvertConfig;
import pl.evdedex.module.core.injection.module.CoreModuleAndroidViewsDependencyBindings_BindApplicationVersionActivity;
import pl.evdedex.module.core.injection.module.CoreModuleAndroidViewsDependencyBindings_BindInternalWebViewActivity;
import pl.evdedex.module.core.injection.module.CoreModuleAndroidViewsDependencyBindings_BindSplashScreenActivity;
import pl.evdedex.module.core.intercommunication.event.RodoScreenDisplayedEvent;
import pl.evdedex.module.core.intercommunication.event.SplashScreenDisplayedEvent;
import pl.evdedex.module.core.view.internal_web_view.InternalWebViewActivity;
import pl.evdedex.module.core.view.internal_web_view.InternalWebViewActivity_MembersInjector;
import pl.evdedex.module.core.view.internal_web_view.InternalWebViewModel;
import pl.evdedex.module.core.view.internal_web_view.injection.InternalWebViewActivityModule;
import pl.evdedex.module.core.view.internal_web_view.injection.InternalWebViewActivityModule_ProvideInternalWebViewModelFactory;
import pl.evdedex.module.core.view.splash.SplashScreenActivity;
import pl.evdedex.module.core.view.splash.SplashScreenActivity_MembersInjector;
import pl.evdedex.module.core.view.splash.SplashScreenViewModel;
import pl.evdedex.module.core.view.splash.injection.SplashScreenActivityModule;
import pl.evdedex.module.core.view.splash.injection.SplashScreenActivityModule_ProvideSplashScreenViewModelFactory;
import pl.evdedex.module.core.view.version.ApplicationVersionActivity;
import pl.evdedex.module.core.view.version.ApplicationVersionActivity_MembersInjector;
import pl.evdedex.module.core.view.version.ApplicationVersionViewModel;
import pl.evdedex.module.core.view.version.injection.ApplicationVersionActivityModule;
import pl.evdedex.module.core.view.version.injection.ApplicationVersionActivityModule_ProvideApplicationVersionViewModelFactory;
import pl.evdedex.module.feed.injection.module.FeedModuleAndroidViewsDependencyBindings_BindFeedActivity;
import pl.evdedex.module.feed.injection.module.FeedModuleAndroidViewsDependencyBindings_BindFeedFragment;
import pl.evdedex.module.feed.view.feed.FeedActivity;
import pl.evdedex.module.feed.view.feed.FeedFragment;
import pl.evdedex.module.feed.view.feed.FeedFragmentViewModel;
import pl.evdedex.module.feed.view.feed.FeedFragment_MembersInjector;
import pl.evdedex.module.tabhub.view.AbstractTabFragment_MembersInjector;

/**
 * Dagger component for the sport application, with the subcomponents that inject
 * its activities and fragments.
 */
public final class DaggerSportApplicationComponent {

    /**
     * Subcomponent created for each FeedFragment injection. Shared values come from the parent
     * component's providers, and the view model comes from this subcomponent's own provider.
     */
    private static final class FeedFragmentSubcomponentImpl
            implements FeedModuleAndroidViewsDependencyBindings_BindFeedFragment.FeedFragmentSubcomponent {

        private Provider<FeedFragmentViewModel> provideFeedFragmentViewModelProvider;

        private final SportApplicationComponentImpl sportApplicationComponentImpl;

        private FeedFragmentSubcomponentImpl(
                SportApplicationComponentImpl sportApplicationComponentImpl,
                FeedFragment feedFragment) {
            this.sportApplicationComponentImpl = sportApplicationComponentImpl;
        }

        @Override
        public void inject(FeedFragment feedFragment) {
            injectFeedFragment(feedFragment);
        }

        /**
         * Base-class members are injected first, then FeedFragment's own view model. The same
         * instance that was passed in is returned.
         */
        private FeedFragment injectFeedFragment(FeedFragment instance) {
            // Handing the view the component's dispatching injector lets the dagger.android base
            // class inject the objects attached to it, using the same set of subcomponent
            // factories.
            DaggerFragment_MembersInjector.injectAndroidInjector(
                    instance,
                    sportApplicationComponentImpl.dispatchingAndroidInjectorOfObject());
            AbstractFragment_MembersInjector.injectContext(
                    instance, (Context) sportApplicationComponentImpl.bindContextProvider.get());
            AbstractFragment_MembersInjector.injectTime(
                    instance, (Time) sportApplicationComponentImpl.bindTimeProvider.get());
            AbstractFragment_MembersInjector.injectNetworkMonitor(
                    instance,
                    (NetworkMonitor) sportApplicationComponentImpl.bindNetworkMonitorProvider.get());
            // The value is typed as Integer and goes to the AbstractTabFragment field that
            // FeedFragment inherits.
            AbstractTabFragment_MembersInjector.injectDummyDependency(
                    instance, (Integer) sportApplicationComponentImpl.provideDummyDependencyProvider.get());
            FeedFragment_MembersInjector.injectViewModel(
                    instance, provideFeedFragmentViewModelProvider.get());
            return instance;
        }
    }

    /**
     * Subcomponent for FeedActivity. It only sets the dagger.android injector that the activity
     * passes on to its fragments.
     */
    private static final class FeedActivitySubcomponentImpl
            implements FeedModuleAndroidViewsDependencyBindings_BindFeedActivity.FeedActivitySubcomponent {

        private final FeedActivitySubcomponentImpl feedActivitySubcomponentImpl = this;

        private final SportApplicationComponentImpl sportApplicationComponentImpl;

        private FeedActivitySubcomponentImpl(
                SportApplicationComponentImpl sportApplicationComponentImpl, FeedActivity feedActivity) {
            this.sportApplicationComponentImpl = sportApplicationComponentImpl;
        }

        @Override
        public void inject(FeedActivity feedActivity) {
            injectFeedActivity(feedActivity);
        }

        /**
         * FeedActivity gets nothing but the dispatching injector. Its fragments are injected
         * through their own subcomponents.
         */
        private FeedActivity injectFeedActivity(FeedActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
                    instance, sportApplicationComponentImpl.dispatchingAndroidInjectorOfObject());
            return instance;
        }
    }

    /**
     * Subcomponent for InternalWebViewActivity. It keeps the module instance it was created with,
     * and every view model it builds goes through that module.
     */
    private static final class InternalWebViewActivitySubcomponentImpl
            implements CoreModuleAndroidViewsDependencyBindings_BindInternalWebViewActivity.InternalWebViewActivitySubcomponent {

        private final InternalWebViewActivitySubcomponentImpl internalWebViewActivitySubcomponentImpl =
                this;

        private final SportApplicationComponentImpl sportApplicationComponentImpl;

        private final InternalWebViewActivityModule internalWebViewActivityModule;

        private InternalWebViewActivitySubcomponentImpl(
                SportApplicationComponentImpl sportApplicationComponentImpl,
                InternalWebViewActivityModule internalWebViewActivityModule,
                InternalWebViewActivity internalWebViewActivity) {
            this.sportApplicationComponentImpl = sportApplicationComponentImpl;
            this.internalWebViewActivityModule = internalWebViewActivityModule;
        }

        /**
         * Each call builds a new view model from the module, Resources and Schedulers. The
         * injector calls it once, so each activity gets its own instance.
         */
        private InternalWebViewModel internalWebViewModel() {
            return InternalWebViewActivityModule_ProvideInternalWebViewModelFactory
                    .provideInternalWebViewModel(
                            internalWebViewActivityModule,
                            (Resources) sportApplicationComponentImpl.bindResourcesProvider.get(),
                            (Schedulers) sportApplicationComponentImpl.bindSchedulersProvider.get());
        }

        @Override
        public void inject(InternalWebViewActivity internalWebViewActivity) {
            injectInternalWebViewActivity(internalWebViewActivity);
        }

        /**
         * The dagger.android injector and the AbstractActivity members are set before the
         * activity's own view model.
         */
        private InternalWebViewActivity injectInternalWebViewActivity(
                InternalWebViewActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
                    instance, sportApplicationComponentImpl.dispatchingAndroidInjectorOfObject());
            AbstractActivity_MembersInjector.injectContext(
                    instance, (Context) sportApplicationComponentImpl.bindContextProvider.get());
            AbstractActivity_MembersInjector.injectUpdateStatusBar(
                    instance,
                    SportApplicationInjectionModule.INSTANCE.provideUpdateStatusBarSate());
            AbstractActivity_MembersInjector.injectTime(
                    instance, (Time) sportApplicationComponentImpl.bindTimeProvider.get());
            AbstractActivity_MembersInjector.injectNetworkMonitor(
                    instance,
                    (NetworkMonitor) sportApplicationComponentImpl.bindNetworkMonitorProvider.get());
            // Every provider value is cast to the exact type its injector expects. A binding of
            // the wrong type therefore compiles, and only fails with a ClassCastException when
            // this activity is injected.
            AbstractActivity_MembersInjector.injectPreferencesRepository(
                    instance,
                    (PreferencesRepository)
                    sportApplicationComponentImpl.sportApplicationPreferencesRepositoryProvider.get());
            InternalWebViewActivity_MembersInjector.injectActivityViewModel(
                    instance, internalWebViewModel());
            return instance;
        }
    }

    /**
     * Subcomponent for ApplicationVersionActivity. It keeps the module instance it was created
     * with, for building the view model.
     */
    private static final class ApplicationVersionActivitySubcomponentImpl
            implements CoreModuleAndroidViewsDependencyBindings_BindApplicationVersionActivity
            .ApplicationVersionActivitySubcomponent {

        private final ApplicationVersionActivitySubcomponentImpl applicationVersionActivitySubcomponentImpl =
                this;

        private final SportApplicationComponentImpl sportApplicationComponentImpl;

        private final ApplicationVersionActivityModule applicationVersionActivityModule;

        private ApplicationVersionActivitySubcomponentImpl(
                SportApplicationComponentImpl sportApplicationComponentImpl,
                ApplicationVersionActivityModule applicationVersionActivityModule,
                ApplicationVersionActivity applicationVersionActivity) {
            this.sportApplicationComponentImpl = sportApplicationComponentImpl;
            this.applicationVersionActivityModule = applicationVersionActivityModule;
        }

        /**
         * Each call returns a new view model built by the module's factory method.
         */
        private ApplicationVersionViewModel applicationVersionViewModel() {
            return ApplicationVersionActivityModule_ProvideApplicationVersionViewModelFactory
                    .provideApplicationVersionViewModel(
                            applicationVersionActivityModule,
                            (Resources) sportApplicationComponentImpl.bindResourcesProvider.get(),
                            (Schedulers) sportApplicationComponentImpl.bindSchedulersProvider.get());
        }

        @Override
        public void inject(ApplicationVersionActivity applicationVersionActivity) {
            injectApplicationVersionActivity(applicationVersionActivity);
        }

        /**
         * The injection steps match the other AbstractActivity subcomponents. Only the view model
         * injected at the end differs.
         */
        private ApplicationVersionActivity injectApplicationVersionActivity(
                ApplicationVersionActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
                    instance, sportApplicationComponentImpl.dispatchingAndroidInjectorOfObject());
            AbstractActivity_MembersInjector.injectContext(
                    instance, (Context) sportApplicationComponentImpl.bindContextProvider.get());
            AbstractActivity_MembersInjector.injectUpdateStatusBar(
                    instance,
                    SportApplicationInjectionModule.INSTANCE.provideUpdateStatusBarSate());
            AbstractActivity_MembersInjector.injectTime(
                    instance, (Time) sportApplicationComponentImpl.bindTimeProvider.get());
            AbstractActivity_MembersInjector.injectNetworkMonitor(
                    instance,
                    (NetworkMonitor) sportApplicationComponentImpl.bindNetworkMonitorProvider.get());
            AbstractActivity_MembersInjector.injectPreferencesRepository(
                    instance,
                    (PreferencesRepository)
                    sportApplicationComponentImpl.sportApplicationPreferencesRepositoryProvider.get());
            ApplicationVersionActivity_MembersInjector.injectViewModel(
                    instance, applicationVersionViewModel());
            return instance;
        }
    }

    /**
     * Subcomponent for SplashScreenActivity. It has the widest set of dependencies, because its
     * view model takes the start-up work, consent, advertising, analytics and tutorial state.
     */
    private static final class SplashScreenActivitySubcomponentImpl
            implements CoreModuleAndroidViewsDependencyBindings_BindSplashScreenActivity
            .SplashScreenActivitySubcomponent {

        private final SplashScreenActivitySubcomponentImpl splashScreenActivitySubcomponentImpl =
                this;

        private final SportApplicationComponentImpl sportApplicationComponentImpl;

        private final SplashScreenActivityModule splashScreenActivityModule;

        private SplashScreenActivitySubcomponentImpl(
                SportApplicationComponentImpl sportApplicationComponentImpl,
                SplashScreenActivityModule splashScreenActivityModule,
                SplashScreenActivity splashScreenActivity) {
            this.sportApplicationComponentImpl = sportApplicationComponentImpl;
            this.splashScreenActivityModule = splashScreenActivityModule;
        }

        private ClearTemporaryLocalStorageStartUpUseCase
                clearTemporaryLocalStorageStartUpUseCase() {
            // A new use case is created on every call. It takes the component's local storage
            // repository and is passed apart from the list of start-up use cases.
            return new ClearTemporaryLocalStorageStartUpUseCase(
                    sportApplicationComponentImpl.sportLocalStorageRepository());
        }

        private SplashScreenViewModel splashScreenViewModel() {
            // The view model is built once per injection through the activity's own module
            // instance. Each splash activity gets a new view model, while its arguments come from
            // the parent component's providers.
            return SplashScreenActivityModule_ProvideSplashScreenViewModelFactory
                    .provideSplashScreenViewModel(
                            splashScreenActivityModule,
                            (Resources) sportApplicationComponentImpl.bindResourcesProvider.get(),
                            (Schedulers) sportApplicationComponentImpl.bindSchedulersProvider.get(),
                            (pl.evdedex.domain.repository.rodo.RodoPreferencesRepository)
                            sportApplicationComponentImpl.applicationRodoPreferencesRepositoryProvider.get(),
                            clearTemporaryLocalStorageStartUpUseCase(),
                            sportApplicationComponentImpl.listOfStartUpUseCase(),
                            (DfpAdvertisementService)
                            sportApplicationComponentImpl.dfpAdvertisementServiceProvider.get(),
                            (Time) sportApplicationComponentImpl.bindTimeProvider.get(),
                            (SplashScreenDisplayedEvent)
                            sportApplicationComponentImpl.splashScreenDisplayedEventProvider.get(),
                            (RodoScreenDisplayedEvent)
                            sportApplicationComponentImpl.rodoScreenDisplayedEventProvider.get(),
                            (InstallCampaignHelper)
                            sportApplicationComponentImpl.bindInstallCampaignHelperProvider.get(),
                            (ApplicationAdvertConfig)
                            sportApplicationComponentImpl.bindApplicationAdvertConfigProvider.get(),
                            (TutorialPreferencesRepository)
                            sportApplicationComponentImpl.bindTutorialPreferencesRepositoryWrapperProvider
                                    .get());
        }

        @Override
        public void inject(SplashScreenActivity splashScreenActivity) {
            injectSplashScreenActivity(splashScreenActivity);
        }

        /**
         * The AbstractActivity members are set first, then the splash-specific fields. The view
         * model is built inside this method, so each splash activity gets a new one.
         */
        private SplashScreenActivity injectSplashScreenActivity(SplashScreenActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
                    instance, sportApplicationComponentImpl.dispatchingAndroidInjectorOfObject());
            AbstractActivity_MembersInjector.injectContext(
                    instance, (Context) sportApplicationComponentImpl.bindContextProvider.get());
            AbstractActivity_MembersInjector.injectUpdateStatusBar(
                    instance,
                    SportApplicationInjectionModule.INSTANCE.provideUpdateStatusBarSate());
            AbstractActivity_MembersInjector.injectTime(
                    instance, (Time) sportApplicationComponentImpl.bindTimeProvider.get());
            AbstractActivity_MembersInjector.injectNetworkMonitor(
                    instance,
                    (NetworkMonitor) sportApplicationComponentImpl.bindNetworkMonitorProvider.get());
            AbstractActivity_MembersInjector.injectPreferencesRepository(
                    instance,
                    (PreferencesRepository)
                    sportApplicationComponentImpl.sportApplicationPreferencesRepositoryProvider.get());
            // The splash image and background color come from the component's named drawable and
            // integer bindings.
            SplashScreenActivity_MembersInjector.injectSplashScreenImage(
                    instance, sportApplicationComponentImpl.namedDrawable());
            SplashScreenActivity_MembersInjector.injectSplashScreenBackgroundColor(
                    instance, sportApplicationComponentImpl.namedInteger());
            SplashScreenActivity_MembersInjector.injectViewModel(instance, splashScreenViewModel());
            SplashScreenActivity_MembersInjector.injectOneTrustApplicationIdProvider(
                    instance,
                    (OneTrustApplicationIdProvider)
                    sportApplicationComponentImpl.bindOneTrustApplicationIdProvider.get());
            // The main-screen and tutorial activity classes come from static factory methods
            // rather than component providers, so they depend on no component state.
            SplashScreenActivity_MembersInjector.injectMainScreenActivityClass(
                    instance, SportApplicationInjectionModule_ProvideMainScreenActivityClassFactory.provideMainScreenActivityClass());
            SplashScreenActivity_MembersInjector.injectTutorialActivityClass(
                    instance, SportApplicationInjectionModule_ProvideTutorialActivityClassFactory.provideTutorialActivityClass());
            return instance;
        }
    }

    /**
     * Subcomponent for BookmarksActivity, created with a reference to the parent component.
     */
    private static final class BookmarksActivitySubcomponentImpl
            implements BookmarksFeatureAndroidViewsDependencyBindings_BindBookmarksActivity
            .BookmarksActivitySubcomponent {

        private final BookmarksActivitySubcomponentImpl bookmarksActivitySubcomponentImpl = this;

        private final SportApplicationComponentImpl sportApplicationComponentImpl;

        private BookmarksActivitySubcomponentImpl(
                SportApplicationComponentImpl sportApplicationComponentImpl,
                BookmarksActivity bookmarksActivity) {
            this.sportApplicationComponentImpl = sportApplicationComponentImpl;
        }

        @Override
        public void inject(BookmarksActivity bookmarksActivity) {
        }
    }

    /**
     * Subcomponent for BookmarksFragment. Its use cases and view model are built here on each
     * injection.
     */
    private static final class BookmarksFragmentSubcomponentImpl
            implements BookmarksFeatureAndroidViewsDependencyBindings_BindBookmarksFragment
            .BookmarksFragmentSubcomponent {

        private final BookmarksFragmentSubcomponentImpl bookmarksFragmentSubcomponentImpl = this;

        private final SportApplicationComponentImpl sportApplicationComponentImpl;

        private BookmarksFragmentSubcomponentImpl(
                SportApplicationComponentImpl sportApplicationComponentImpl,
                BookmarksFragment bookmarksFragment) {
            this.sportApplicationComponentImpl = sportApplicationComponentImpl;
        }

        /**
         * The reading use case and the preserving use case below both take the component's
         * applicationBookmarksRepository().
         */
        private GetBookmarkEntriesUseCase getBookmarkEntriesUseCase() {
            return new GetBookmarkEntriesUseCase(
                    sportApplicationComponentImpl.applicationBookmarksRepository());
        }

        private PreserveBookmarkUseCase preserveBookmarkUseCase() {
            return new PreserveBookmarkUseCase(
                    sportApplicationComponentImpl.applicationBookmarksRepository());
        }

        /**
         * A new view model is built on each call, with a new ViewBookmarkEntryMapper that needs no
         * dependencies. The click and modify events come from the parent component's providers.
         */
        private BookmarksFragmentViewModel bookmarksFragmentViewModel() {
            return new BookmarksFragmentViewModel(
                    (Resources) sportApplicationComponentImpl.bindResourcesProvider.get(),
                    (Schedulers) sportApplicationComponentImpl.bindSchedulersProvider.get(),
                    getBookmarkEntriesUseCase(),
                    preserveBookmarkUseCase(),
                    (BookmarkClickedEvent) sportApplicationComponentImpl.bookmarkClickedEventProvider.get(),
                    (BookmarkModifiedEvent) sportApplicationComponentImpl.bookmarkModifiedEventProvider.get(),
                    sportApplicationComponentImpl.applicationBookmarksScreenAnalytics(),
                    new ViewBookmarkEntryMapper());
        }

        @Override
        public void inject(BookmarksFragment bookmarksFragment) {
            injectBookmarksFragment(bookmarksFragment);
        }

        /**
         * Base-fragment members are injected before the bookmarks view model.
         */
        private BookmarksFragment injectBookmarksFragment(BookmarksFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(
                    instance, sportApplicationComponentImpl.dispatchingAndroidInjectorOfObject());
            AbstractFragment_MembersInjector.injectContext(
                    instance, (Context) sportApplicationComponentImpl.bindContextProvider.get());
            AbstractFragment_MembersInjector.injectTime(
                    instance, (Time) sportApplicationComponentImpl.bindTimeProvider.get());
            AbstractFragment_MembersInjector.injectNetworkMonitor(
                    instance,
                    (NetworkMonitor) sportApplicationComponentImpl.bindNetworkMonitorProvider.get());
            BookmarksFragment_MembersInjector.injectBookmarksFragmentViewModel(
                    instance, bookmarksFragmentViewModel());
            return instance;
        }
    }

    /**
     * Subcomponent for SportTutorialActivity. Its view model reads and writes tutorial state
     * through a wrapper built on the sport preferences repository.
     */
    private static final class SportTutorialActivitySubcomponentImpl
            implements SportAndroidViewsDependencyBindings_BindSportTutorialActivity
            .SportTutorialActivitySubcomponent {

        private final SportTutorialActivitySubcomponentImpl sportTutorialActivitySubcomponentImpl =
                this;

        private final SportApplicationComponentImpl sportApplicationComponentImpl;

        private SportTutorialActivitySubcomponentImpl(
                SportApplicationComponentImpl sportApplicationComponentImpl,
                SportTutorialActivity sportTutorialActivity) {
            this.sportApplicationComponentImpl = sportApplicationComponentImpl;
        }

        private SportTutorialPreferencesRepositoryWrapper sportTutorialPreferencesRepositoryWrapper(
                ) {
            // The same preferences binding is cast to SportPreferencesRepository here but to
            // PreferencesRepository in the activity injectors, so whatever that provider returns
            // must implement both types. If it doesn't, the cast fails with a ClassCastException
            // only when the tutorial view model is built.
            return new SportTutorialPreferencesRepositoryWrapper(
                    (SportPreferencesRepository)
                            sportApplicationComponentImpl.sportApplicationPreferencesRepositoryProvider
                                    .get());
        }

        /**
         * Each call returns a new view model with a new preferences wrapper.
         */
        private SportTutorialActivityViewModel sportTutorialActivityViewModel() {
            return new SportTutorialActivityViewModel(
                    (Resources) sportApplicationComponentImpl.bindResourcesProvider.get(),
                    (Schedulers) sportApplicationComponentImpl.bindSchedulersProvider.get(),
                    sportTutorialPreferencesRepositoryWrapper());
        }

        @Override
        public void inject(SportTutorialActivity sportTutorialActivity) {
            injectSportTutorialActivity(sportTutorialActivity);
        }
    }
}

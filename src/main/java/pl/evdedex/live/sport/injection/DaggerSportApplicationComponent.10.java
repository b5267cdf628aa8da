package pl.evdedex.live.sport.injection;

import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import pl.evdedex.core.MainApplication_MembersInjector;
import pl.evdedex.core.view.AbstractActivity_MembersInjector;
import pl.evdedex.core.view.AbstractFragment_MembersInjector;
import pl.evdedex.infrastructure.lifecycle.ApplicationActivityLifecycleObserver;
import pl.evdedex.infrastructure.lifecycle.ApplicationLifecycleObserver;
import pl.evdedex.infrastructure.rodo.ApplicationRodoPreferencesRepository;
import pl.evdedex.infrastructure.websocket.ApplicationWebSocketService;
import pl.evdedex.live.sport.SportApplication;
import pl.evdedex.live.sport.SportApplication_MembersInjector;
import pl.evdedex.live.sport.infrastructure.data.preferences.SportApplicationPreferencesRepository;
import pl.evdedex.live.sport.pushwoosh.extensions.SportPushwooshNotificationFactory;
import pl.evdedex.live.sport.pushwoosh.extensions.SportPushwooshNotificationFactory_MembersInjector;
import pl.evdedex.module.analytics.infrastructure.service.ApplicationAnalyticsService;
import pl.evdedex.module.bigdata.domain.service.BigDataService;
import pl.evdedex.module.favorites.domain.usecase.GetFavoriteTeamUseCase;
import pl.evdedex.module.favorites.domain.usecase.GetFavoriteTeamUseCase_Factory;
import pl.evdedex.module.favorites.injection.module.FavoritesModuleAndroidViewsDependencyBindings_BindFavoritesNotificationsFragment;
import pl.evdedex.module.favorites.injection.module.FavoritesModuleAndroidViewsDependencyBindings_BindSearchFavoriteTeamActivity;
import pl.evdedex.module.favorites.injection.module.FavoritesModuleAndroidViewsDependencyBindings_BindTeamDetailsActivity;
import pl.evdedex.module.favorites.injection.module.FavoritesModuleAndroidViewsDependencyBindings_BindTimetableFragment;
import pl.evdedex.module.favorites.view.FavoritesFragment;
import pl.evdedex.module.favorites.view.FavoritesFragment_MembersInjector;
import pl.evdedex.module.favorites.view.FavoritesViewModel;
import pl.evdedex.module.favorites.view.injection.FavoritesFragmentModule_ProvideFavoritesViewModelFactory;
import pl.evdedex.module.favorites.view.notifications.FavoritesNotificationsFragment;
import pl.evdedex.module.favorites.view.notifications.FavoritesNotificationsFragmentViewModel;
import pl.evdedex.module.favorites.view.notifications.FavoritesNotificationsFragment_MembersInjector;
import pl.evdedex.module.favorites.view.notifications.injection.FavoritesNotificationsFragmentModule_ProvideFavoritesNotificationsFragmentViewModel$module_favorites_releaseFactory;
import pl.evdedex.module.favorites.view.searchfavoriteteams.SearchFavoriteTeamActivity;
import pl.evdedex.module.favorites.view.searchfavoriteteams.SearchFavoriteTeamActivity_MembersInjector;
import pl.evdedex.module.favorites.view.searchfavoriteteams.SearchFavoriteTeamViewModel;
import pl.evdedex.module.favorites.view.searchfavoriteteams.injection.SearchFavoriteTeamActivityModule_ProvideSearchFavoriteTeamViewModelFactory;
import pl.evdedex.module.favorites.view.teamdetails.TeamDetailsActivity;
import pl.evdedex.module.favorites.view.teamdetails.TeamDetailsActivity_MembersInjector;
import pl.evdedex.module.favorites.view.teamdetails.TeamDetailsViewModel;
import pl.evdedex.module.favorites.view.teamdetails.injection.TeamDetailsActivityModule_ProvideTeamDetailsViewModelFactory;
import pl.evdedex.module.notifications.domain.usecase.GetNotificationsUseCase;
import pl.evdedex.module.notifications.domain.usecase.RemoveAllNotificationsUseCase;
import pl.evdedex.module.notifications.domain.usecase.RemoveNotificationUseCase;
import pl.evdedex.module.notifications.domain.usecase.SetNotificationsReadStatusUseCase;
import pl.evdedex.module.notifications.injection.module.NotificationsModuleAndroidViewsDependencyBindings_BindNotificationsFragment;
import pl.evdedex.module.notifications.view.NotificationsFragment;
import pl.evdedex.module.notifications.view.NotificationsFragmentViewModel;
import pl.evdedex.module.notifications.view.NotificationsFragment_MembersInjector;

/**
 * Holds the application component and the per-screen subcomponents. Each subcomponent keeps a
 * reference to the one SportApplicationComponentImpl it was built from and reads shared providers
 * through it, so screens injected from one application component see whatever instances those
 * providers cache.
 */
public final class DaggerSportApplicationComponent {

  private static final class SportApplicationComponentImpl implements SportApplicationComponent {
    private final SportApplicationComponentImpl sportApplicationComponentImpl = this;

    private Provider<ApplicationAnalyticsService> applicationAnalyticsServiceProvider;

    private Provider<ApplicationWebSocketService> applicationWebSocketServiceProvider;

    private Provider<BigDataService> provideBigDataServiceProvider;

    private Provider<SportApplicationPreferencesRepository> sportApplicationPreferencesRepositoryProvider;

    private Provider<ApplicationRodoPreferencesRepository> applicationRodoPreferencesRepositoryProvider;

    private Provider<ApplicationActivityLifecycleObserver> applicationActivityLifecycleObserverProvider;

    private Provider<ApplicationLifecycleObserver> bindApplicationLifecycleObserverProvider;

    @Override
    public void inject(SportApplication sportApplication) {
      injectSportApplication(sportApplication);
    }

    /**
     * Every call returns a new factory tied to this component. Nothing is cached between calls.
     */
    @Override
    public SportPushwooshSubComponent.Factory getSportPushwooshSubComponent() {
      return new SportPushwooshSubComponentFactory(sportApplicationComponentImpl);
    }

    /**
     * Members are injected base class first: DaggerApplication, then MainApplication, then
     * SportApplication. Subclass fields are set only after the inherited ones are in place.
     */
    private SportApplication injectSportApplication(SportApplication instance) {
      DaggerApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // DoubleCheck.lazy builds nothing here. The observer is created on the first get() of this
      // Lazy and that instance is returned on every later get(), which keeps observer construction
      // out of application injection.
      MainApplication_MembersInjector.injectActivityLifecycleObserver(instance, DoubleCheck.lazy(applicationActivityLifecycleObserverProvider));
      MainApplication_MembersInjector.injectApplicationLifecycleObserver(instance, DoubleCheck.lazy(bindApplicationLifecycleObserverProvider));
      // Obtained through a method call, so it is computed again on every injection rather than
      // read from a provider field.
      MainApplication_MembersInjector.injectApplicationIntercommunicationConfiguration(instance, applicationIntercommunicationConfiguration());
      // These get() calls run during injection, so each service is created or fetched before
      // inject returns. Whether repeated calls share one instance depends on how the provider was
      // built.
      SportApplication_MembersInjector.injectAnalyticsService(instance, applicationAnalyticsServiceProvider.get());
      SportApplication_MembersInjector.injectWebSocketService(instance, applicationWebSocketServiceProvider.get());
      SportApplication_MembersInjector.injectBigDataService(instance, provideBigDataServiceProvider.get());
      SportApplication_MembersInjector.injectPreferencesRepository(instance, sportApplicationPreferencesRepositoryProvider.get());
      SportApplication_MembersInjector.injectRodoPreferencesRepository(instance, applicationRodoPreferencesRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Has no providers of its own. Everything it injects comes from the parent application
   * component, so it shares that component's cached instances.
   */
  private static final class SportPushwooshSubComponentImpl implements SportPushwooshSubComponent {
    private final SportApplicationComponentImpl sportApplicationComponentImpl;

    private final SportPushwooshSubComponentImpl sportPushwooshSubComponentImpl = this;

    private SportPushwooshSubComponentImpl(SportApplicationComponentImpl sportApplicationComponentImpl) {
      this.sportApplicationComponentImpl = sportApplicationComponentImpl;
    }

    @Override
    public void inject(SportPushwooshNotificationFactory sportPushwooshNotificationFactory) {
      injectSportPushwooshNotificationFactory(sportPushwooshNotificationFactory);
    }

    private SportPushwooshNotificationFactory injectSportPushwooshNotificationFactory(
        SportPushwooshNotificationFactory instance) {
      SportPushwooshNotificationFactory_MembersInjector.injectPushReceivedEvent(instance, sportApplicationComponentImpl.pushReceivedEventProvider.get());
      // Obtained through a method call on every injection, unlike the provider lookup above.
      SportPushwooshNotificationFactory_MembersInjector.injectNotificationsChannelsManager(instance, sportApplicationComponentImpl.applicationNotificationsChannelsManager());
      return instance;
    }
  }

  /**
   * One instance is built per injected FavoritesNotificationsFragment. Its view model provider
   * lives only as long as this subcomponent.
   */
  private static final class FavoritesNotificationsFragmentSubcomponentImpl implements FavoritesModuleAndroidViewsDependencyBindings_BindFavoritesNotificationsFragment.FavoritesNotificationsFragmentSubcomponent {
    private final SportApplicationComponentImpl sportApplicationComponentImpl;

    private final FavoritesNotificationsFragmentSubcomponentImpl favoritesNotificationsFragmentSubcomponentImpl = this;

    private Provider<FavoritesNotificationsFragmentViewModel> provideFavoritesNotificationsFragmentViewModel$module_favorites_releaseProvider;

    private FavoritesNotificationsFragmentSubcomponentImpl(SportApplicationComponentImpl sportApplicationComponentImpl, FavoritesNotificationsFragment fragment) {
      this.sportApplicationComponentImpl = sportApplicationComponentImpl;

      // Runs in the constructor so the view model provider is assigned before inject can be
      // called. Injecting with it unset would fail on the get() call.
      initialize(fragment);

    }

    private void initialize(final FavoritesNotificationsFragment fragment) {
      // DoubleCheck.provider memoizes with locking, so this subcomponent yields one view model
      // however often get() is called, even across threads. A new subcomponent yields a new view
      // model. Dependencies are passed as providers and resolved only when the view model is first
      // requested.
      this.provideFavoritesNotificationsFragmentViewModel$module_favorites_releaseProvider = DoubleCheck.provider(FavoritesNotificationsFragmentModule_ProvideFavoritesNotificationsFragmentViewModel$module_favorites_releaseFactory.create(sportApplicationComponentImpl.bindResourcesProvider, sportApplicationComponentImpl.bindSchedulersProvider, sportApplicationComponentImpl.provideUpdateFavoriteTeamInDbUseCaseProvider));
    }

    @Override
    public void inject(FavoritesNotificationsFragment favoritesNotificationsFragment) {
      injectFavoritesNotificationsFragment(favoritesNotificationsFragment);
    }

    private FavoritesNotificationsFragment injectFavoritesNotificationsFragment(
        FavoritesNotificationsFragment instance) {
      // Fragment injection order: DaggerFragment members, then AbstractFragment members, then the
      // fragment's own view model.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, sportApplicationComponentImpl.dispatchingAndroidInjectorOfObject());
      AbstractFragment_MembersInjector.injectContext(instance, sportApplicationComponentImpl.bindContextProvider.get());
      AbstractFragment_MembersInjector.injectTime(instance, sportApplicationComponentImpl.bindTimeProvider.get());
      AbstractFragment_MembersInjector.injectNetworkMonitor(instance, sportApplicationComponentImpl.bindNetworkMonitorProvider.get());
      FavoritesNotificationsFragment_MembersInjector.injectFavoritesNotificationsFragmentViewModel(instance, provideFavoritesNotificationsFragmentViewModel$module_favorites_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Keeps no provider fields. Everything below is built fresh on each call.
   */
  private static final class NotificationsFragmentSubcomponentImpl implements NotificationsModuleAndroidViewsDependencyBindings_BindNotificationsFragment.NotificationsFragmentSubcomponent {
    private final NotificationsFragmentSubcomponentImpl notificationsFragmentSubcomponentImpl = this;

    private final SportApplicationComponentImpl sportApplicationComponentImpl;

    private NotificationsFragmentSubcomponentImpl(SportApplicationComponentImpl sportApplicationComponentImpl, NotificationsFragment fragment) {
      this.sportApplicationComponentImpl = sportApplicationComponentImpl;


    }

    /**
     * Each use case gets its repository from a separate applicationNotificationsRepository() call,
     * one call per use case.
     */
    private GetNotificationsUseCase getNotificationsUseCase() {
      return new GetNotificationsUseCase(sportApplicationComponentImpl.applicationNotificationsRepository());
    }

    private SetNotificationsReadStatusUseCase setNotificationsReadStatusUseCase() {
      return new SetNotificationsReadStatusUseCase(sportApplicationComponentImpl.applicationNotificationsRepository());
    }

    private RemoveAllNotificationsUseCase removeAllNotificationsUseCase() {
      return new RemoveAllNotificationsUseCase(sportApplicationComponentImpl.applicationNotificationsRepository());
    }

    private RemoveNotificationUseCase removeNotificationUseCase() {
      return new RemoveNotificationUseCase(sportApplicationComponentImpl.applicationNotificationsRepository());
    }

    /**
     * Not memoized. Every injectNotificationsFragment call builds a new view model and four new
     * use cases, so injecting the same fragment twice replaces its view model.
     */
    private NotificationsFragmentViewModel notificationsFragmentViewModel() {
      return new NotificationsFragmentViewModel(sportApplicationComponentImpl.bindResourcesProvider.get(), sportApplicationComponentImpl.bindSchedulersProvider.get(), getNotificationsUseCase(), setNotificationsReadStatusUseCase(), removeAllNotificationsUseCase(), removeNotificationUseCase(), sportApplicationComponentImpl.applicationNotificationsSettingsService(), sportApplicationComponentImpl.notificationReadRequestEventProvider.get());
    }

    @Override
    public void inject(NotificationsFragment notificationsFragment) {
      injectNotificationsFragment(notificationsFragment);
    }

    private NotificationsFragment injectNotificationsFragment(NotificationsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, sportApplicationComponentImpl.dispatchingAndroidInjectorOfObject());
      AbstractFragment_MembersInjector.injectContext(instance, sportApplicationComponentImpl.bindContextProvider.get());
      AbstractFragment_MembersInjector.injectTime(instance, sportApplicationComponentImpl.bindTimeProvider.get());
      AbstractFragment_MembersInjector.injectNetworkMonitor(instance, sportApplicationComponentImpl.bindNetworkMonitorProvider.get());
      NotificationsFragment_MembersInjector.injectNotificationsFragmentViewModel(instance, notificationsFragmentViewModel());
      return instance;
    }
  }

  /**
   * One instance per injected TeamDetailsActivity. It holds the only GetFavoriteTeamUseCase
   * provider in this class.
   */
  private static final class TeamDetailsActivitySubcomponentImpl implements FavoritesModuleAndroidViewsDependencyBindings_BindTeamDetailsActivity.TeamDetailsActivitySubcomponent {
    private final SportApplicationComponentImpl sportApplicationComponentImpl;

    private final TeamDetailsActivitySubcomponentImpl teamDetailsActivitySubcomponentImpl = this;

    private Provider<GetFavoriteTeamUseCase> getFavoriteTeamUseCaseProvider;

    private Provider<TeamDetailsViewModel> provideTeamDetailsViewModelProvider;

    private TeamDetailsActivitySubcomponentImpl(SportApplicationComponentImpl sportApplicationComponentImpl, TeamDetailsActivity activity) {
      this.sportApplicationComponentImpl = sportApplicationComponentImpl;

      initialize(activity);

    }

    private void initialize(final TeamDetailsActivity activity) {
      // Not wrapped in DoubleCheck, so each get() builds a new use case. Its only consumer here is
      // the memoized view model provider below.
      this.getFavoriteTeamUseCaseProvider = GetFavoriteTeamUseCase_Factory.create(sportApplicationComponentImpl.provideFavoriteRepositoryProvider);
      // Must run after the line above. create() captures the field's current value, so swapping
      // the two lines would hand the factory a null provider.
      this.provideTeamDetailsViewModelProvider = DoubleCheck.provider(TeamDetailsActivityModule_ProvideTeamDetailsViewModelFactory.create(sportApplicationComponentImpl.bindResourcesProvider, sportApplicationComponentImpl.bindSchedulersProvider, getFavoriteTeamUseCaseProvider, sportApplicationComponentImpl.provideRemoveTeamFromDataBaseUseCaseProvider, sportApplicationComponentImpl.provideSaveFavoriteTeamToLocalUseCaseProvider, sportApplicationComponentImpl.provideUpdateFavoriteTeamInDbUseCaseProvider));
    }

    @Override
    public void inject(TeamDetailsActivity teamDetailsActivity) {
      injectTeamDetailsActivity(teamDetailsActivity);
    }

    private TeamDetailsActivity injectTeamDetailsActivity(TeamDetailsActivity instance) {
      // Activity injection order: DaggerAppCompatActivity members, then AbstractActivity members,
      // then the activity's own view model.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, sportApplicationComponentImpl.dispatchingAndroidInjectorOfObject());
      AbstractActivity_MembersInjector.injectContext(instance, sportApplicationComponentImpl.bindContextProvider.get());
      // Called on SportApplicationInjectionModule.INSTANCE for each injection, with no caching in
      // this class.
      AbstractActivity_MembersInjector.injectUpdateStatusBar(instance, SportApplicationInjectionModule.INSTANCE.provideUpdateStatusBarSate());
      AbstractActivity_MembersInjector.injectTime(instance, sportApplicationComponentImpl.bindTimeProvider.get());
      AbstractActivity_MembersInjector.injectNetworkMonitor(instance, sportApplicationComponentImpl.bindNetworkMonitorProvider.get());
      // Reads the same preferences provider that SportApplication is injected from, so activities
      // and the application share whatever instance it returns.
      AbstractActivity_MembersInjector.injectPreferencesRepository(instance, sportApplicationComponentImpl.sportApplicationPreferencesRepositoryProvider.get());
      TeamDetailsActivity_MembersInjector.injectTeamDetailsViewModel(instance, provideTeamDetailsViewModelProvider.get());
      return instance;
    }
  }

  private static final class SearchFavoriteTeamActivitySubcomponentImpl implements FavoritesModuleAndroidViewsDependencyBindings_BindSearchFavoriteTeamActivity.SearchFavoriteTeamActivitySubcomponent {
    private final SportApplicationComponentImpl sportApplicationComponentImpl;

    private final SearchFavoriteTeamActivitySubcomponentImpl searchFavoriteTeamActivitySubcomponentImpl = this;

    private Provider<SearchFavoriteTeamViewModel> provideSearchFavoriteTeamViewModelProvider;

    private SearchFavoriteTeamActivitySubcomponentImpl(SportApplicationComponentImpl sportApplicationComponentImpl, SearchFavoriteTeamActivity activity) {
      this.sportApplicationComponentImpl = sportApplicationComponentImpl;

      initialize(activity);

    }

    private void initialize(final SearchFavoriteTeamActivity activity) {
      // The view model provider is memoized once per subcomponent.
      // favoriteTeamsAddDisplayedEventProvider is passed as a provider, not a value, so the event
      // is resolved only when the view model is created.
      this.provideSearchFavoriteTeamViewModelProvider = DoubleCheck.provider(SearchFavoriteTeamActivityModule_ProvideSearchFavoriteTeamViewModelFactory.create(sportApplicationComponentImpl.bindResourcesProvider, sportApplicationComponentImpl.bindSchedulersProvider, sportApplicationComponentImpl.provideSaveFavoriteTeamToLocalUseCaseProvider, sportApplicationComponentImpl.provideGetMostPopularTeamsUseCaseProvider, sportApplicationComponentImpl.provideGetFavoritesDataUseCaseProvider, sportApplicationComponentImpl.provideUpdateFavoriteTeamInDbUseCaseProvider, sportApplicationComponentImpl.provideRemoveTeamFromDataBaseUseCaseProvider, sportApplicationComponentImpl.favoriteTeamsAddDisplayedEventProvider));
    }

    @Override
    public void inject(SearchFavoriteTeamActivity searchFavoriteTeamActivity) {
      injectSearchFavoriteTeamActivity(searchFavoriteTeamActivity);
    }

    private SearchFavoriteTeamActivity injectSearchFavoriteTeamActivity(
        SearchFavoriteTeamActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, sportApplicationComponentImpl.dispatchingAndroidInjectorOfObject());
      AbstractActivity_MembersInjector.injectContext(instance, sportApplicationComponentImpl.bindContextProvider.get());
      AbstractActivity_MembersInjector.injectUpdateStatusBar(instance, SportApplicationInjectionModule.INSTANCE.provideUpdateStatusBarSate());
      AbstractActivity_MembersInjector.injectTime(instance, sportApplicationComponentImpl.bindTimeProvider.get());
      AbstractActivity_MembersInjector.injectNetworkMonitor(instance, sportApplicationComponentImpl.bindNetworkMonitorProvider.get());
      AbstractActivity_MembersInjector.injectPreferencesRepository(instance, sportApplicationComponentImpl.sportApplicationPreferencesRepositoryProvider.get());
      SearchFavoriteTeamActivity_MembersInjector.injectSearchFavoriteTeamViewModel(instance, provideSearchFavoriteTeamViewModelProvider.get());
      return instance;
    }
  }

  private static final class FavoritesFragmentSubcomponentImpl implements FavoritesModuleAndroidViewsDependencyBindings_BindTimetableFragment.FavoritesFragmentSubcomponent {
    private final SportApplicationComponentImpl sportApplicationComponentImpl;

    private final FavoritesFragmentSubcomponentImpl favoritesFragmentSubcomponentImpl = this;

    private Provider<FavoritesViewModel> provideFavoritesViewModelProvider;

    private FavoritesFragmentSubcomponentImpl(SportApplicationComponentImpl sportApplicationComponentImpl, FavoritesFragment fragment) {
      this.sportApplicationComponentImpl = sportApplicationComponentImpl;

      initialize(fragment);

    }

    private void initialize(final FavoritesFragment fragment) {
      // Memoized once per FavoritesFragment subcomponent. As in the other screens, all eight
      // dependencies come from the parent component's providers.
      this.provideFavoritesViewModelProvider = DoubleCheck.provider(FavoritesFragmentModule_ProvideFavoritesViewModelFactory.create(sportApplicationComponentImpl.bindResourcesProvider, sportApplicationComponentImpl.bindSchedulersProvider, sportApplicationComponentImpl.provideSaveFavoriteTeamToLocalUseCaseProvider, sportApplicationComponentImpl.provideGetFavoritesDataUseCaseProvider, sportApplicationComponentImpl.provideGetMostPopularTeamsUseCaseProvider, sportApplicationComponentImpl.provideRemoveTeamFromDataBaseUseCaseProvider, sportApplicationComponentImpl.favoriteTeamsUpdatedEventProvider, sportApplicationComponentImpl.provideUpdateFavoriteTeamInDbUseCaseProvider));
    }

    @Override
    public void inject(FavoritesFragment favoritesFragment) {
      injectFavoritesFragment(favoritesFragment);
    }

    private FavoritesFragment injectFavoritesFragment(FavoritesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, sportApplicationComponentImpl.dispatchingAndroidInjectorOfObject());
      AbstractFragment_MembersInjector.injectContext(instance, sportApplicationComponentImpl.bindContextProvider.get());
      AbstractFragment_MembersInjector.injectTime(instance, sportApplicationComponentImpl.bindTimeProvider.get());
      AbstractFragment_MembersInjector.injectNetworkMonitor(instance, sportApplicationComponentImpl.bindNetworkMonitorProvider.get());
      FavoritesFragment_MembersInjector.injectFavoritesViewModel(instance, provideFavoritesViewModelProvider.get());
      return instance;
    }
  }
}

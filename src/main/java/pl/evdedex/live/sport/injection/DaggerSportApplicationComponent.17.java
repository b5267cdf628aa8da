package pl.evdedex.live.sport.injection;
import android.content.Context;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;
import pl.evdedex.core.networking.NetworkMonitor;
import pl.evdedex.core.resources.Resources;
import pl.evdedex.core.rodo.OneTrustApplicationIdProvider;
import pl.evdedex.core.scheduling.Schedulers;
import pl.evdedex.core.time.Time;
import pl.evdedex.core.view.AbstractActivity_MembersInjector;
import pl.evdedex.core.view.AbstractFragment_MembersInjector;
import pl.evdedex.domain.repository.preferences.PreferencesRepository;
import pl.evdedex.live.sport.injection.module.SportAndroidViewsDependencyBindings_BindDeepLinkHandlerActivity;
import pl.evdedex.live.sport.injection.module.SportAndroidViewsDependencyBindings_BindMainScreenActivity;
import pl.evdedex.live.sport.injection.module.SportAndroidViewsDependencyBindings_BindNewsDestinationFragment;
import pl.evdedex.live.sport.injection.module.SportAndroidViewsDependencyBindings_BindNotificationChannelsSettingsActivity;
import pl.evdedex.live.sport.injection.module.SportAndroidViewsDependencyBindings_BindSportCloseDialogFragment;
import pl.evdedex.live.sport.injection.module.SportAndroidViewsDependencyBindings_BindSportTutorialActivity;
import pl.evdedex.live.sport.injection.module.SportAndroidViewsDependencyBindings_BindSportWelcomeScreenPageFragment;
import pl.evdedex.live.sport.injection.module.SportAndroidViewsDependencyBindings_BindTablesDestinationFragment$app_sport_productionRelease;
import pl.evdedex.live.sport.view.close_screen.SportCloseDialogFragment;
import pl.evdedex.live.sport.view.close_screen.SportCloseDialogFragmentViewModel;
import pl.evdedex.live.sport.view.close_screen.SportCloseDialogFragment_MembersInjector;
import pl.evdedex.live.sport.view.close_screen.injection.SportCloseDialogFragmentModule;
import pl.evdedex.live.sport.view.close_screen.injection.SportCloseDialogFragmentModule_ProvideSportCloseDialogFragmentViewModelFactory;
import pl.evdedex.live.sport.view.main.MainScreenActivity;
import pl.evdedex.live.sport.view.main.destination.news.NewsDestinationFragment;
import pl.evdedex.live.sport.view.main.destination.news.NewsDestinationFragment_MembersInjector;
import pl.evdedex.live.sport.view.main.destination.news.NewsDestinationViewModel;
import pl.evdedex.live.sport.view.main.destination.tables.TablesDestinationFragment;
import pl.evdedex.live.sport.view.main.destination.tables.TablesDestinationFragmentViewModel;
import pl.evdedex.live.sport.view.main.destination.tables.TablesDestinationFragment_MembersInjector;
import pl.evdedex.live.sport.view.main.destination.tables.injection.TablesDestinationFragmentModule_ProvideViewModelFactory;
import pl.evdedex.live.sport.view.tutorial.SportTutorialActivity;
import pl.evdedex.live.sport.view.tutorial.SportTutorialActivity_MembersInjector;
import pl.evdedex.live.sport.view.welcome_screen.SportWelcomeScreenPageFragment;
import pl.evdedex.live.sport.view.welcome_screen.SportWelcomeScreenPageFragmentViewModel;
import pl.evdedex.live.sport.view.welcome_screen.SportWelcomeScreenPageFragment_MembersInjector;
import pl.evdedex.live.sport.view.welcome_screen.injection.SportWelcomeScreenPageFragmentModule;
import pl.evdedex.live.sport.view.welcome_screen.injection.SportWelcomeScreenPageFragmentModule_ProvideSettingsFragmentViewModelFactory;
import pl.evdedex.module.core.feature.configuration.domain.usecase.GetActiveCategoriesUseCase;
import pl.evdedex.module.core.feature.deeplink.DeepLinkHandlerActivity;
import pl.evdedex.module.core.feature.deeplink.DeepLinkHandlerActivityViewModel;
import pl.evdedex.module.core.feature.deeplink.DeepLinkHandlerActivity_MembersInjector;
import pl.evdedex.module.core.feature.deeplink.injection.DeepLinkHandlerActivityModule;
import pl.evdedex.module.core.feature.deeplink.injection.DeepLinkHandlerActivityModule_ProvideDeepLinkHandlerActivityViewModelFactory;
import pl.evdedex.module.core.feature.deeplink.resolver.DeepLinkArticleResolver;
import pl.evdedex.module.core.feature.deeplink.resolver.DeepLinkRelationResolver;
import pl.evdedex.module.notifications.domain.service.NotificationChannelProvider;
import pl.evdedex.module.notifications.domain.usecase.GetNotificationChannelsUseCase;
import pl.evdedex.module.notifications.intercommunication.model.NotificationsSettingsDisplayedEvent;
import pl.evdedex.module.notifications.view.settings.channel.NotificationChannelsSettingsActivity;
import pl.evdedex.module.notifications.view.settings.channel.NotificationChannelsSettingsActivityViewModel;
import pl.evdedex.module.notifications.view.settings.channel.NotificationChannelsSettingsActivity_MembersInjector;
import pl.evdedex.rodolib.RodoPreferencesRepository;

/**
 * Holds one subcomponent class per injectable activity or fragment. Each subcomponent reaches
 * application-wide bindings only through its sportApplicationComponentImpl reference.
 */
public final class DaggerSportApplicationComponent {
  private static final class SportTutorialActivitySubcomponentImpl implements SportAndroidViewsDependencyBindings_BindSportTutorialActivity.SportTutorialActivitySubcomponent {
    private final SportApplicationComponentImpl sportApplicationComponentImpl;

    /**
     * Members are filled supertype first: the dagger-android injector, then the AbstractActivity
     * fields, then the tutorial view model. Every activity injector in this file repeats the same
     * base sequence, so a new AbstractActivity member has to be added to each of them.
     */
    private SportTutorialActivity injectSportTutorialActivity(SportTutorialActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, sportApplicationComponentImpl.dispatchingAndroidInjectorOfObject());
      AbstractActivity_MembersInjector.injectContext(instance, sportApplicationComponentImpl.bindContextProvider.get());
      // The status-bar setting comes from a module object rather than from a component provider,
      // so the module method runs again on every injection.
      AbstractActivity_MembersInjector.injectUpdateStatusBar(instance, SportApplicationInjectionModule.INSTANCE.provideUpdateStatusBarSate());
      AbstractActivity_MembersInjector.injectTime(instance, sportApplicationComponentImpl.bindTimeProvider.get());
      AbstractActivity_MembersInjector.injectNetworkMonitor(instance, sportApplicationComponentImpl.bindNetworkMonitorProvider.get());
      AbstractActivity_MembersInjector.injectPreferencesRepository(instance, sportApplicationComponentImpl.sportApplicationPreferencesRepositoryProvider.get());
      SportTutorialActivity_MembersInjector.injectSportTutorialActivityViewModel(instance, sportTutorialActivityViewModel());
      return instance;
    }
  }

  private static final class NotificationChannelsSettingsActivitySubcomponentImpl implements SportAndroidViewsDependencyBindings_BindNotificationChannelsSettingsActivity.NotificationChannelsSettingsActivitySubcomponent {
    private final NotificationChannelsSettingsActivitySubcomponentImpl notificationChannelsSettingsActivitySubcomponentImpl = this;

    private final SportApplicationComponentImpl sportApplicationComponentImpl;

    /**
     * Only the parent component is kept. The activity argument is not stored, so the view model
     * below cannot depend on this particular activity.
     */
    private NotificationChannelsSettingsActivitySubcomponentImpl(SportApplicationComponentImpl sportApplicationComponentImpl, NotificationChannelsSettingsActivity activity) {

      this.sportApplicationComponentImpl = sportApplicationComponentImpl;

    }


    @Override
    public void inject(NotificationChannelsSettingsActivity activity) {
      injectNotificationChannelsSettingsActivity(activity);
    }

    /**
     * Builds a new use case on each call over the component's notification-channel binding. No
     * instance is shared between injections.
     */
    private GetNotificationChannelsUseCase getNotificationChannelsUseCase() {
      return new GetNotificationChannelsUseCase(sportApplicationComponentImpl.bindNotificationsChannelsProvider.get());
    }

    /**
     * Not cached. Each call builds a new view model and a new use case. Resources, schedulers and
     * the displayed event come from the application component's providers.
     */
    private NotificationChannelsSettingsActivityViewModel notificationChannelsSettingsActivityViewModel(
        ) {
      return new NotificationChannelsSettingsActivityViewModel(sportApplicationComponentImpl.bindResourcesProvider.get(), sportApplicationComponentImpl.bindSchedulersProvider.get(), getNotificationChannelsUseCase(), sportApplicationComponentImpl.applicationNotificationsSettingsService(), sportApplicationComponentImpl.notificationsSettingsDisplayedEventProvider.get());
    }

    /**
     * Same base sequence as the other activity injectors, followed by the settings view model.
     */
    private NotificationChannelsSettingsActivity injectNotificationChannelsSettingsActivity(NotificationChannelsSettingsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, sportApplicationComponentImpl.dispatchingAndroidInjectorOfObject());
      AbstractActivity_MembersInjector.injectContext(instance, sportApplicationComponentImpl.bindContextProvider.get());
      AbstractActivity_MembersInjector.injectUpdateStatusBar(instance, SportApplicationInjectionModule.INSTANCE.provideUpdateStatusBarSate());
      AbstractActivity_MembersInjector.injectTime(instance, sportApplicationComponentImpl.bindTimeProvider.get());
      AbstractActivity_MembersInjector.injectNetworkMonitor(instance, sportApplicationComponentImpl.bindNetworkMonitorProvider.get());
      AbstractActivity_MembersInjector.injectPreferencesRepository(instance, sportApplicationComponentImpl.sportApplicationPreferencesRepositoryProvider.get());
      NotificationChannelsSettingsActivity_MembersInjector.injectActivityViewModel(instance, notificationChannelsSettingsActivityViewModel());
      return instance;
    }
  }

  private static final class DeepLinkHandlerActivitySubcomponentImpl implements SportAndroidViewsDependencyBindings_BindDeepLinkHandlerActivity.DeepLinkHandlerActivitySubcomponent {
    private final DeepLinkHandlerActivitySubcomponentImpl deepLinkHandlerActivitySubcomponentImpl = this;

    private final SportApplicationComponentImpl sportApplicationComponentImpl;

    private final DeepLinkHandlerActivityModule deepLinkHandlerActivityModule;

    /**
     * The module instance is kept because the view model's provide method is called on it at
     * injection time, not during construction.
     */
    private DeepLinkHandlerActivitySubcomponentImpl(SportApplicationComponentImpl sportApplicationComponentImpl, DeepLinkHandlerActivityModule deepLinkHandlerActivityModule, DeepLinkHandlerActivity activity) {

      this.sportApplicationComponentImpl = sportApplicationComponentImpl;
      this.deepLinkHandlerActivityModule = deepLinkHandlerActivityModule;

    }


    @Override
    public void inject(DeepLinkHandlerActivity activity) {
      injectDeepLinkHandlerActivity(activity);
    }

    /**
     * Yields a new view model on every call. The rodo preferences repository is taken from the
     * application-level provider.
     */
    private DeepLinkHandlerActivityViewModel deepLinkHandlerActivityViewModel() {
      return DeepLinkHandlerActivityModule_ProvideDeepLinkHandlerActivityViewModelFactory.provideDeepLinkHandlerActivityViewModel(deepLinkHandlerActivityModule, sportApplicationComponentImpl.bindResourcesProvider.get(), sportApplicationComponentImpl.bindSchedulersProvider.get(), sportApplicationComponentImpl.provideRodolibRodoPreferencesRepository$app_sport_productionReleaseProvider.get());
    }

    private DeepLinkHandlerActivity injectDeepLinkHandlerActivity(DeepLinkHandlerActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, sportApplicationComponentImpl.dispatchingAndroidInjectorOfObject());
      AbstractActivity_MembersInjector.injectContext(instance, sportApplicationComponentImpl.bindContextProvider.get());
      AbstractActivity_MembersInjector.injectUpdateStatusBar(instance, SportApplicationInjectionModule.INSTANCE.provideUpdateStatusBarSate());
      AbstractActivity_MembersInjector.injectTime(instance, sportApplicationComponentImpl.bindTimeProvider.get());
      AbstractActivity_MembersInjector.injectNetworkMonitor(instance, sportApplicationComponentImpl.bindNetworkMonitorProvider.get());
      AbstractActivity_MembersInjector.injectPreferencesRepository(instance, sportApplicationComponentImpl.sportApplicationPreferencesRepositoryProvider.get());
      // Activity-specific members are set only after all AbstractActivity fields, which keeps the
      // supertype-first order used throughout the file.
      DeepLinkHandlerActivity_MembersInjector.injectOneTrustApplicationIdProvider(instance, sportApplicationComponentImpl.bindOneTrustApplicationIdProvider.get());
      DeepLinkHandlerActivity_MembersInjector.injectDeepLinkHandlerActivityViewModel(instance, deepLinkHandlerActivityViewModel());
      // The main screen class comes from a static factory call and depends on no state held by
      // this subcomponent.
      DeepLinkHandlerActivity_MembersInjector.injectMainActivityClass(instance, SportApplicationInjectionModule_ProvideMainScreenActivityClassFactory.provideMainScreenActivityClass());
      DeepLinkHandlerActivity_MembersInjector.injectRelationResolver(instance, sportApplicationComponentImpl.bindDeepLinkRelationResolverProvider.get());
      DeepLinkHandlerActivity_MembersInjector.injectArticleResolver(instance, sportApplicationComponentImpl.bindDeepLinkArticleResolverProvider.get());
      return instance;
    }
  }

  private static final class SportCloseDialogFragmentSubcomponentImpl implements SportAndroidViewsDependencyBindings_BindSportCloseDialogFragment.SportCloseDialogFragmentSubcomponent {
    /**
     * Assigned in initialize() during construction, so it is already set before inject() can be
     * called.
     */
    private Provider<SportCloseDialogFragmentViewModel> provideSportCloseDialogFragmentViewModelProvider;
    private final SportCloseDialogFragmentSubcomponentImpl sportCloseDialogFragmentSubcomponentImpl = this;

    private final SportApplicationComponentImpl sportApplicationComponentImpl;

    private SportCloseDialogFragmentSubcomponentImpl(SportApplicationComponentImpl sportApplicationComponentImpl, SportCloseDialogFragmentModule sportCloseDialogFragmentModule, SportCloseDialogFragment fragment) {

      this.sportApplicationComponentImpl = sportApplicationComponentImpl;
      // Must run in the constructor, because injectSportCloseDialogFragment reads the provider
      // that this call assigns.
      initialize(sportCloseDialogFragmentModule, fragment);

    }

    @SuppressWarnings("unchecked")
    private void initialize(SportCloseDialogFragmentModule sportCloseDialogFragmentModule, SportCloseDialogFragment fragment) {

      // DoubleCheck memoizes the result. The first get() builds the view model, and later get()
      // calls on this subcomponent return that same instance. The resource and scheduler providers
      // are passed without calling get(), so they are read only when the view model is first
      // requested.
      this.provideSportCloseDialogFragmentViewModelProvider = DoubleCheck.provider(SportCloseDialogFragmentModule_ProvideSportCloseDialogFragmentViewModelFactory.create(sportCloseDialogFragmentModule, sportApplicationComponentImpl.bindResourcesProvider, sportApplicationComponentImpl.bindSchedulersProvider));
    }


    @Override
    public void inject(SportCloseDialogFragment fragment) {
      injectSportCloseDialogFragment(fragment);
    }

    /**
     * Fragments receive only the injector, context, time and network monitor from
     * AbstractFragment. Unlike activities, they get no status-bar setting and no preferences
     * repository.
     */
    private SportCloseDialogFragment injectSportCloseDialogFragment(SportCloseDialogFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, sportApplicationComponentImpl.dispatchingAndroidInjectorOfObject());
      AbstractFragment_MembersInjector.injectContext(instance, sportApplicationComponentImpl.bindContextProvider.get());
      AbstractFragment_MembersInjector.injectTime(instance, sportApplicationComponentImpl.bindTimeProvider.get());
      AbstractFragment_MembersInjector.injectNetworkMonitor(instance, sportApplicationComponentImpl.bindNetworkMonitorProvider.get());
      // Injecting again through this subcomponent reuses the view model cached by the DoubleCheck
      // provider instead of building a new one.
      SportCloseDialogFragment_MembersInjector.injectSportCloseDialogFragmentViewModel(instance, provideSportCloseDialogFragmentViewModelProvider.get());
      return instance;
    }
  }

  private static final class SportWelcomeScreenPageFragmentSubcomponentImpl implements SportAndroidViewsDependencyBindings_BindSportWelcomeScreenPageFragment.SportWelcomeScreenPageFragmentSubcomponent {
    private Provider<SportWelcomeScreenPageFragmentViewModel> provideSettingsFragmentViewModelProvider;
    private final SportWelcomeScreenPageFragmentSubcomponentImpl sportWelcomeScreenPageFragmentSubcomponentImpl = this;

    private final SportApplicationComponentImpl sportApplicationComponentImpl;

    private SportWelcomeScreenPageFragmentSubcomponentImpl(SportApplicationComponentImpl sportApplicationComponentImpl, SportWelcomeScreenPageFragmentModule sportWelcomeScreenPageFragmentModule, SportWelcomeScreenPageFragment fragment) {

      this.sportApplicationComponentImpl = sportApplicationComponentImpl;
      // Must run before inject(), because the injector reads the provider that this call assigns.
      initialize(sportWelcomeScreenPageFragmentModule, fragment);

    }

    @SuppressWarnings("unchecked")
    private void initialize(SportWelcomeScreenPageFragmentModule sportWelcomeScreenPageFragmentModule, SportWelcomeScreenPageFragment fragment) {

      // Follows the same memoized pattern as the close dialog. It also hands over the preferences
      // repository and welcome-screen displayed-event providers, and these are resolved only at
      // the first get().
      this.provideSettingsFragmentViewModelProvider = DoubleCheck.provider(SportWelcomeScreenPageFragmentModule_ProvideSettingsFragmentViewModelFactory.create(sportWelcomeScreenPageFragmentModule, sportApplicationComponentImpl.bindResourcesProvider, sportApplicationComponentImpl.bindSchedulersProvider, sportApplicationComponentImpl.sportApplicationPreferencesRepositoryProvider, sportApplicationComponentImpl.welcomeScreenDisplayedEventProvider));
    }


    @Override
    public void inject(SportWelcomeScreenPageFragment fragment) {
      injectSportWelcomeScreenPageFragment(fragment);
    }

    private SportWelcomeScreenPageFragment injectSportWelcomeScreenPageFragment(SportWelcomeScreenPageFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, sportApplicationComponentImpl.dispatchingAndroidInjectorOfObject());
      AbstractFragment_MembersInjector.injectContext(instance, sportApplicationComponentImpl.bindContextProvider.get());
      AbstractFragment_MembersInjector.injectTime(instance, sportApplicationComponentImpl.bindTimeProvider.get());
      AbstractFragment_MembersInjector.injectNetworkMonitor(instance, sportApplicationComponentImpl.bindNetworkMonitorProvider.get());
      SportWelcomeScreenPageFragment_MembersInjector.injectFragmentViewModel(instance, provideSettingsFragmentViewModelProvider.get());
      return instance;
    }
  }

  private static final class TablesDestinationFragmentSubcomponentImpl implements SportAndroidViewsDependencyBindings_BindTablesDestinationFragment$app_sport_productionRelease.TablesDestinationFragmentSubcomponent {
    private Provider<TablesDestinationFragmentViewModel> provideViewModelProvider;
    private final TablesDestinationFragmentSubcomponentImpl tablesDestinationFragmentSubcomponentImpl = this;

    private final SportApplicationComponentImpl sportApplicationComponentImpl;

    private TablesDestinationFragmentSubcomponentImpl(SportApplicationComponentImpl sportApplicationComponentImpl, TablesDestinationFragment fragment) {

      this.sportApplicationComponentImpl = sportApplicationComponentImpl;
      // Assigns the memoized provider that injectTablesDestinationFragment depends on.
      initialize(fragment);

    }

    @SuppressWarnings("unchecked")
    private void initialize(TablesDestinationFragment fragment) {

      // This factory takes no module instance, unlike the close dialog and welcome screen
      // factories. Only the resource and scheduler providers are passed, unresolved, to the
      // memoizing provider.
      this.provideViewModelProvider = DoubleCheck.provider(TablesDestinationFragmentModule_ProvideViewModelFactory.create(sportApplicationComponentImpl.bindResourcesProvider, sportApplicationComponentImpl.bindSchedulersProvider));
    }


    @Override
    public void inject(TablesDestinationFragment fragment) {
      injectTablesDestinationFragment(fragment);
    }

    private TablesDestinationFragment injectTablesDestinationFragment(TablesDestinationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, sportApplicationComponentImpl.dispatchingAndroidInjectorOfObject());
      AbstractFragment_MembersInjector.injectContext(instance, sportApplicationComponentImpl.bindContextProvider.get());
      AbstractFragment_MembersInjector.injectTime(instance, sportApplicationComponentImpl.bindTimeProvider.get());
      AbstractFragment_MembersInjector.injectNetworkMonitor(instance, sportApplicationComponentImpl.bindNetworkMonitorProvider.get());
      // Repeated injection through this subcomponent returns the same tables view model.
      TablesDestinationFragment_MembersInjector.injectTablesDestinationFragmentViewModel(instance, provideViewModelProvider.get());
      return instance;
    }
  }

  private static final class NewsDestinationFragmentSubcomponentImpl implements SportAndroidViewsDependencyBindings_BindNewsDestinationFragment.NewsDestinationFragmentSubcomponent {
    private final NewsDestinationFragmentSubcomponentImpl newsDestinationFragmentSubcomponentImpl = this;

    private final SportApplicationComponentImpl sportApplicationComponentImpl;

    private NewsDestinationFragmentSubcomponentImpl(SportApplicationComponentImpl sportApplicationComponentImpl, NewsDestinationFragment fragment) {

      this.sportApplicationComponentImpl = sportApplicationComponentImpl;

    }


    @Override
    public void inject(NewsDestinationFragment fragment) {
      injectNewsDestinationFragment(fragment);
    }

    /**
     * Builds a new use case on each call over the application configuration repository.
     */
    private GetActiveCategoriesUseCase getActiveCategoriesUseCase() {
      return new GetActiveCategoriesUseCase(sportApplicationComponentImpl.applicationConfigurationRepository());
    }

    /**
     * Unlike the tables view model, this one is not memoized, so every injection creates a new
     * view model and use case.
     */
    private NewsDestinationViewModel newsDestinationViewModel() {
      return new NewsDestinationViewModel(sportApplicationComponentImpl.bindResourcesProvider.get(), sportApplicationComponentImpl.bindSchedulersProvider.get(), getActiveCategoriesUseCase());
    }

    private NewsDestinationFragment injectNewsDestinationFragment(NewsDestinationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, sportApplicationComponentImpl.dispatchingAndroidInjectorOfObject());
      AbstractFragment_MembersInjector.injectContext(instance, sportApplicationComponentImpl.bindContextProvider.get());
      AbstractFragment_MembersInjector.injectTime(instance, sportApplicationComponentImpl.bindTimeProvider.get());
      AbstractFragment_MembersInjector.injectNetworkMonitor(instance, sportApplicationComponentImpl.bindNetworkMonitorProvider.get());
      // Receives a freshly built view model rather than a cached one, so re-injecting the fragment
      // replaces its view model.
      NewsDestinationFragment_MembersInjector.injectViewModel(instance, newsDestinationViewModel());
      return instance;
    }
  }

  private static final class MainScreenActivitySubcomponentImpl implements SportAndroidViewsDependencyBindings_BindMainScreenActivity.MainScreenActivitySubcomponent {
    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl = this;

    private final SportApplicationComponentImpl sportApplicationComponentImpl;

    private final MainScreenActivity arg0;

  }
}

/*
 * Fills the dependency fields of a SportApplication from nine providers that are kept from
 * construction. create builds the injector, and injectMembers then pulls each dependency in a
 * fixed sequence. It first sets the Android injector declared on DaggerApplication, then three
 * members declared by MainApplication, and last five fields assigned directly on the instance by
 * the static inject methods. The two lifecycle observers are handed over as Lazy wrappers, so
 * their providers are not asked for a value until the application first reads them. Every other
 * provider is called once per injectMembers call.
 */
package pl.evdedex.live.sport;

import dagger.MembersInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import pl.evdedex.core.MainApplication_MembersInjector;
import pl.evdedex.core.intercommunication.configuration.ApplicationIntercommunicationConfiguration;
import pl.evdedex.core.lifecycle.ActivityLifecycleObserver;
import pl.evdedex.domain.repository.preferences.PreferencesRepository;
import pl.evdedex.domain.repository.rodo.RodoPreferencesRepository;
import pl.evdedex.domain.service.websocket.WebSocketService;
import pl.evdedex.infrastructure.lifecycle.ApplicationLifecycleObserver;
import pl.evdedex.module.analytics.domain.service.AnalyticsService;
import pl.evdedex.module.bigdata.domain.service.BigDataService;

public final class SportApplication_MembersInjector implements MembersInjector<SportApplication> {
  /**
   * Providers are stored rather than values, so each call to injectMembers asks them again;
   * whether that yields the same object depends on each provider's own scoping.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ActivityLifecycleObserver> activityLifecycleObserverProvider;

  private final Provider<ApplicationLifecycleObserver> applicationLifecycleObserverProvider;

  private final Provider<ApplicationIntercommunicationConfiguration> applicationIntercommunicationConfigurationProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<WebSocketService> webSocketServiceProvider;

  private final Provider<BigDataService> bigDataServiceProvider;

  private final Provider<PreferencesRepository> preferencesRepositoryProvider;

  private final Provider<RodoPreferencesRepository> rodoPreferencesRepositoryProvider;

  public SportApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ActivityLifecycleObserver> activityLifecycleObserverProvider,
      Provider<ApplicationLifecycleObserver> applicationLifecycleObserverProvider,
      Provider<ApplicationIntercommunicationConfiguration> applicationIntercommunicationConfigurationProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<WebSocketService> webSocketServiceProvider,
      Provider<BigDataService> bigDataServiceProvider,
      Provider<PreferencesRepository> preferencesRepositoryProvider,
      Provider<RodoPreferencesRepository> rodoPreferencesRepositoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.activityLifecycleObserverProvider = activityLifecycleObserverProvider;
    this.applicationLifecycleObserverProvider = applicationLifecycleObserverProvider;
    this.applicationIntercommunicationConfigurationProvider = applicationIntercommunicationConfigurationProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.webSocketServiceProvider = webSocketServiceProvider;
    this.bigDataServiceProvider = bigDataServiceProvider;
    this.preferencesRepositoryProvider = preferencesRepositoryProvider;
    this.rodoPreferencesRepositoryProvider = rodoPreferencesRepositoryProvider;
  }

  /**
   * Static entry point that builds the injector from the same nine providers.
   */
  public static MembersInjector<SportApplication> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ActivityLifecycleObserver> activityLifecycleObserverProvider,
      Provider<ApplicationLifecycleObserver> applicationLifecycleObserverProvider,
      Provider<ApplicationIntercommunicationConfiguration> applicationIntercommunicationConfigurationProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<WebSocketService> webSocketServiceProvider,
      Provider<BigDataService> bigDataServiceProvider,
      Provider<PreferencesRepository> preferencesRepositoryProvider,
      Provider<RodoPreferencesRepository> rodoPreferencesRepositoryProvider) {
    return new SportApplication_MembersInjector(androidInjectorProvider, activityLifecycleObserverProvider, applicationLifecycleObserverProvider, applicationIntercommunicationConfigurationProvider, analyticsServiceProvider, webSocketServiceProvider, bigDataServiceProvider, preferencesRepositoryProvider, rodoPreferencesRepositoryProvider);
  }

  @Override
  public void injectMembers(SportApplication instance) {
    // The instance must be assignable to DaggerApplication and MainApplication for these helper
    // calls to compile, so fields are filled from the most general class down to
    // SportApplication's own.
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // DoubleCheck.lazy returns a Lazy that calls the provider's get on its first get and returns
    // that same object afterwards, so building the observer is put off until the application first
    // uses it.
    MainApplication_MembersInjector.injectActivityLifecycleObserver(instance, DoubleCheck.lazy(activityLifecycleObserverProvider));
    MainApplication_MembersInjector.injectApplicationLifecycleObserver(instance, DoubleCheck.lazy(applicationLifecycleObserverProvider));
    // Unlike the observers, this value is fetched eagerly during injection.
    MainApplication_MembersInjector.injectApplicationIntercommunicationConfiguration(instance, applicationIntercommunicationConfigurationProvider.get());
    // These setters assign fields directly, so the fields must be visible from this package; they
    // are public and static so they can be called without an injector instance, as done here for
    // the parent classes.
    injectAnalyticsService(instance, analyticsServiceProvider.get());
    injectWebSocketService(instance, webSocketServiceProvider.get());
    injectBigDataService(instance, bigDataServiceProvider.get());
    injectPreferencesRepository(instance, preferencesRepositoryProvider.get());
    injectRodoPreferencesRepository(instance, rodoPreferencesRepositoryProvider.get());
  }

  /**
   * No null check is made; whatever the provider returns, null included, is stored as is.
   */
  public static void injectAnalyticsService(SportApplication instance,
      AnalyticsService analyticsService) {
    instance.analyticsService = analyticsService;
  }

  public static void injectWebSocketService(SportApplication instance,
      WebSocketService webSocketService) {
    instance.webSocketService = webSocketService;
  }

  public static void injectBigDataService(SportApplication instance,
      BigDataService bigDataService) {
    instance.bigDataService = bigDataService;
  }

  public static void injectPreferencesRepository(SportApplication instance,
      PreferencesRepository preferencesRepository) {
    instance.preferencesRepository = preferencesRepository;
  }

  public static void injectRodoPreferencesRepository(SportApplication instance,
      RodoPreferencesRepository rodoPreferencesRepository) {
    instance.rodoPreferencesRepository = rodoPreferencesRepository;
  }
}

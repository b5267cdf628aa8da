/*
 * Fills a MainApplication with its dependencies: one provider is kept per injected member, and
 * injectMembers sets the base class's android injector and then the application's three injected
 * fields. The two lifecycle observers are wrapped with DoubleCheck.lazy, so each is created only
 * at its first get(), while the intercommunication configuration is obtained at injection time.
 * The static inject methods write the package-private fields directly, so this class must stay in
 * MainApplication's package.
 */
package pl.evdedex.core;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import pl.evdedex.core.intercommunication.configuration.ApplicationIntercommunicationConfiguration;
import pl.evdedex.core.lifecycle.ActivityLifecycleObserver;
import pl.evdedex.infrastructure.lifecycle.ApplicationLifecycleObserver;

public final class MainApplication_MembersInjector implements MembersInjector<MainApplication> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ActivityLifecycleObserver> activityLifecycleObserverProvider;

  private final Provider<ApplicationLifecycleObserver> applicationLifecycleObserverProvider;

  private final Provider<ApplicationIntercommunicationConfiguration> applicationIntercommunicationConfigurationProvider;

  public MainApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ActivityLifecycleObserver> activityLifecycleObserverProvider,
      Provider<ApplicationLifecycleObserver> applicationLifecycleObserverProvider,
      Provider<ApplicationIntercommunicationConfiguration> applicationIntercommunicationConfigurationProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.activityLifecycleObserverProvider = activityLifecycleObserverProvider;
    this.applicationLifecycleObserverProvider = applicationLifecycleObserverProvider;
    this.applicationIntercommunicationConfigurationProvider = applicationIntercommunicationConfigurationProvider;
  }

  /**
   * The static entry point that simply wraps the constructor with the four providers.
   */
  public static MembersInjector<MainApplication> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ActivityLifecycleObserver> activityLifecycleObserverProvider,
      Provider<ApplicationLifecycleObserver> applicationLifecycleObserverProvider,
      Provider<ApplicationIntercommunicationConfiguration> applicationIntercommunicationConfigurationProvider) {
    return new MainApplication_MembersInjector(androidInjectorProvider, activityLifecycleObserverProvider, applicationLifecycleObserverProvider, applicationIntercommunicationConfigurationProvider);
  }

  @Override
  public void injectMembers(MainApplication instance) {
    // The base class's android injector is set before the application's own fields.
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // DoubleCheck.lazy caches the first value it obtains, so every later get() returns that same
    // observer.
    injectActivityLifecycleObserver(instance, DoubleCheck.lazy(activityLifecycleObserverProvider));
    injectApplicationLifecycleObserver(instance, DoubleCheck.lazy(applicationLifecycleObserverProvider));
    // Calling get() here creates the configuration, and the sets it is built from, during
    // injection rather than on first use.
    injectApplicationIntercommunicationConfiguration(instance, applicationIntercommunicationConfigurationProvider.get());
  }

  public static void injectActivityLifecycleObserver(MainApplication instance,
      Lazy<ActivityLifecycleObserver> activityLifecycleObserver) {
    // This assigns the package-private field directly, so it must stay in MainApplication's
    // package.
    instance.activityLifecycleObserver = activityLifecycleObserver;
  }

  public static void injectApplicationLifecycleObserver(MainApplication instance,
      Lazy<ApplicationLifecycleObserver> applicationLifecycleObserver) {
    instance.applicationLifecycleObserver = applicationLifecycleObserver;
  }

  public static void injectApplicationIntercommunicationConfiguration(MainApplication instance,
      ApplicationIntercommunicationConfiguration applicationIntercommunicationConfiguration) {
    instance.applicationIntercommunicationConfiguration = applicationIntercommunicationConfiguration;
  }
}

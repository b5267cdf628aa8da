/*
 * Supplies SportApplicationLifecycleObserver objects to injection through Dagger's Factory
 * interface. It stores seven providers: the resume-data service, time, the preferences and local
 * storage repositories, the web socket service, the main screen Activity class and an application
 * Context. None is resolved until get runs. get then resolves them in that fixed order and hands
 * them to newInstance, which calls the observer's constructor in the same order.
 */
package pl.evdedex.live.sport.infrastructure.lifecycle;

import android.app.Activity;
import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.evdedex.core.time.Time;
import pl.evdedex.domain.repository.preferences.PreferencesRepository;
import pl.evdedex.domain.repository.storage.LocalStorageRepository;
import pl.evdedex.domain.service.resume.ResumeDataService;
import pl.evdedex.domain.service.websocket.WebSocketService;

public final class SportApplicationLifecycleObserver_Factory implements Factory<SportApplicationLifecycleObserver> {
  private final Provider<ResumeDataService> resumeDataServiceProvider;

  private final Provider<Time> timeProvider;

  private final Provider<PreferencesRepository> preferencesRepositoryProvider;

  private final Provider<LocalStorageRepository> localStorageRepositoryProvider;

  private final Provider<WebSocketService> webSocketServiceProvider;

  /**
   * Provides an Activity subclass's Class object, not an Activity instance, and the binding must
   * be keyed exactly as Class<? extends Activity> for injection to match it.
   */
  private final Provider<Class<? extends Activity>> mainScreenActivityClassProvider;

  private final Provider<Context> applicationContextProvider;

  public SportApplicationLifecycleObserver_Factory(
      Provider<ResumeDataService> resumeDataServiceProvider, Provider<Time> timeProvider,
      Provider<PreferencesRepository> preferencesRepositoryProvider,
      Provider<LocalStorageRepository> localStorageRepositoryProvider,
      Provider<WebSocketService> webSocketServiceProvider,
      Provider<Class<? extends Activity>> mainScreenActivityClassProvider,
      Provider<Context> applicationContextProvider) {
    this.resumeDataServiceProvider = resumeDataServiceProvider;
    this.timeProvider = timeProvider;
    this.preferencesRepositoryProvider = preferencesRepositoryProvider;
    this.localStorageRepositoryProvider = localStorageRepositoryProvider;
    this.webSocketServiceProvider = webSocketServiceProvider;
    this.mainScreenActivityClassProvider = mainScreenActivityClassProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public SportApplicationLifecycleObserver get() {
    // Resolves all seven providers on every call, in newInstance's parameter order, and a provider
    // that throws stops construction before the observer exists.
    return newInstance(resumeDataServiceProvider.get(), timeProvider.get(), preferencesRepositoryProvider.get(), localStorageRepositoryProvider.get(), webSocketServiceProvider.get(), mainScreenActivityClassProvider.get(), applicationContextProvider.get());
  }

  public static SportApplicationLifecycleObserver_Factory create(
      Provider<ResumeDataService> resumeDataServiceProvider, Provider<Time> timeProvider,
      Provider<PreferencesRepository> preferencesRepositoryProvider,
      Provider<LocalStorageRepository> localStorageRepositoryProvider,
      Provider<WebSocketService> webSocketServiceProvider,
      Provider<Class<? extends Activity>> mainScreenActivityClassProvider,
      Provider<Context> applicationContextProvider) {
    // Only wraps the seven providers, leaving all resolving to get.
    return new SportApplicationLifecycleObserver_Factory(resumeDataServiceProvider, timeProvider, preferencesRepositoryProvider, localStorageRepositoryProvider, webSocketServiceProvider, mainScreenActivityClassProvider, applicationContextProvider);
  }

  public static SportApplicationLifecycleObserver newInstance(ResumeDataService resumeDataService,
      Time time, PreferencesRepository preferencesRepository,
      LocalStorageRepository localStorageRepository, WebSocketService webSocketService,
      Class<? extends Activity> mainScreenActivityClass, Context applicationContext) {
    // This is the only construction path and get also uses it, so adding a dependency means
    // changing this call, get, create, the constructor and a new provider field together.
    return new SportApplicationLifecycleObserver(resumeDataService, time, preferencesRepository, localStorageRepository, webSocketService, mainScreenActivityClass, applicationContext);
  }
}

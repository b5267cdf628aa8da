/*
 * Fills the injected fields of a MainScreenActivity under Dagger's MembersInjector contract. It
 * keeps one Provider per dependency, covering the fields of the Dagger AppCompat base, of
 * AbstractActivity and of MainScreenActivity itself. injectMembers first sets the base-class
 * fields through their own injector helpers and then sets the activity's four fields through the
 * static methods below.
 */
package pl.evdedex.live.sport.view.main;

import android.content.Context;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Named;
import javax.inject.Provider;

import pl.evdedex.core.networking.NetworkMonitor;
import pl.evdedex.core.time.Time;
import pl.evdedex.core.view.AbstractActivity_MembersInjector;
import pl.evdedex.domain.repository.preferences.PreferencesRepository;
import pl.evdedex.module.analytics.intercommunication.event.AnalyticsEventLogRequestedEvent;
import pl.evdedex.module.core.view.alert_dialog.AlertDialogProvider;
import pl.evdedex.module.core.view.navigation.CachedFragmentManager;

public final class MainScreenActivity_MembersInjector implements MembersInjector<MainScreenActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Boolean> updateStatusBarProvider;

  private final Provider<Time> timeProvider;

  private final Provider<NetworkMonitor> networkMonitorProvider;

  private final Provider<PreferencesRepository> preferencesRepositoryProvider;

  private final Provider<MainScreenViewModel> viewModelProvider;

  private final Provider<CachedFragmentManager> fragmentManagerProvider;

  private final Provider<AlertDialogProvider> notificationsPermissionAlertDialogProvider;

  private final Provider<AnalyticsEventLogRequestedEvent> analyticsEventLogRequestedEventProvider;

  /**
   * Stores each provider without calling it, so no dependency is created until injectMembers runs.
   */
  public MainScreenActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Context> contextProvider, Provider<Boolean> updateStatusBarProvider,
      Provider<Time> timeProvider, Provider<NetworkMonitor> networkMonitorProvider,
      Provider<PreferencesRepository> preferencesRepositoryProvider,
      Provider<MainScreenViewModel> viewModelProvider,
      Provider<CachedFragmentManager> fragmentManagerProvider,
      Provider<AlertDialogProvider> notificationsPermissionAlertDialogProvider,
      Provider<AnalyticsEventLogRequestedEvent> analyticsEventLogRequestedEventProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.contextProvider = contextProvider;
    this.updateStatusBarProvider = updateStatusBarProvider;
    this.timeProvider = timeProvider;
    this.networkMonitorProvider = networkMonitorProvider;
    this.preferencesRepositoryProvider = preferencesRepositoryProvider;
    this.viewModelProvider = viewModelProvider;
    this.fragmentManagerProvider = fragmentManagerProvider;
    this.notificationsPermissionAlertDialogProvider = notificationsPermissionAlertDialogProvider;
    this.analyticsEventLogRequestedEventProvider = analyticsEventLogRequestedEventProvider;
  }

  /**
   * Static factory with the same parameters as the constructor.
   */
  public static MembersInjector<MainScreenActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Context> contextProvider, Provider<Boolean> updateStatusBarProvider,
      Provider<Time> timeProvider, Provider<NetworkMonitor> networkMonitorProvider,
      Provider<PreferencesRepository> preferencesRepositoryProvider,
      Provider<MainScreenViewModel> viewModelProvider,
      Provider<CachedFragmentManager> fragmentManagerProvider,
      Provider<AlertDialogProvider> notificationsPermissionAlertDialogProvider,
      Provider<AnalyticsEventLogRequestedEvent> analyticsEventLogRequestedEventProvider) {
    return new MainScreenActivity_MembersInjector(androidInjectorProvider, contextProvider, updateStatusBarProvider, timeProvider, networkMonitorProvider, preferencesRepositoryProvider, viewModelProvider, fragmentManagerProvider, notificationsPermissionAlertDialogProvider, analyticsEventLogRequestedEventProvider);
  }

  /**
   * Calls get on every provider at each injection, so whether two injections share an instance
   * depends on how each dependency is bound. Base-class fields are set before the activity's own
   * fields.
   */
  @Override
  public void injectMembers(MainScreenActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    AbstractActivity_MembersInjector.injectContext(instance, contextProvider.get());
    AbstractActivity_MembersInjector.injectUpdateStatusBar(instance, updateStatusBarProvider.get());
    AbstractActivity_MembersInjector.injectTime(instance, timeProvider.get());
    AbstractActivity_MembersInjector.injectNetworkMonitor(instance, networkMonitorProvider.get());
    AbstractActivity_MembersInjector.injectPreferencesRepository(instance, preferencesRepositoryProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    injectFragmentManager(instance, fragmentManagerProvider.get());
    injectNotificationsPermissionAlertDialogProvider(instance, notificationsPermissionAlertDialogProvider.get());
    injectAnalyticsEventLogRequestedEvent(instance, analyticsEventLogRequestedEventProvider.get());
  }

  /**
   * Writes the field directly, which needs viewModel to be reachable from this package rather than
   * private.
   */
  public static void injectViewModel(MainScreenActivity instance, MainScreenViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  /**
   * The name matches the qualifier on the activity's fragmentManager field, so the instance bound
   * under that name is the one stored.
   */
  @Named("MAIN_SCREEN_DESTINATION_FRAGMENT_MANAGER")
  public static void injectFragmentManager(MainScreenActivity instance,
      CachedFragmentManager fragmentManager) {
    instance.fragmentManager = fragmentManager;
  }

  /**
   * Carries the same name as the activity field's qualifier, tying it to the dialog provider bound
   * under that name.
   */
  @Named("PUSH_NOTIFICATIONS_PERMISSION_DIALOG")
  public static void injectNotificationsPermissionAlertDialogProvider(
      MainScreenActivity instance, AlertDialogProvider notificationsPermissionAlertDialogProvider) {
    instance.notificationsPermissionAlertDialogProvider = notificationsPermissionAlertDialogProvider;
  }

  /**
   * Writes the protected field directly; it is the last dependency set by injectMembers.
   */
  public static void injectAnalyticsEventLogRequestedEvent(MainScreenActivity instance,
      AnalyticsEventLogRequestedEvent analyticsEventLogRequestedEvent) {
    instance.analyticsEventLogRequestedEvent = analyticsEventLogRequestedEvent;
  }
}

/*
 * Fills the injectable fields of a SportTutorialActivity from seven providers held since
 * construction. injectMembers takes one value from each provider and passes it to a static setter
 * in a fixed order. The Android injector comes first, through the DaggerAppCompatActivity helper.
 * Context, status bar flag, time, network monitor and preferences repository follow through the
 * AbstractActivity helper. Last, the activity's own view model field is set by this class's static
 * method, so every superclass member is in place before the subclass field.
 */
package pl.evdedex.live.sport.view.tutorial;

import android.content.Context;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

import pl.evdedex.core.networking.NetworkMonitor;
import pl.evdedex.core.time.Time;
import pl.evdedex.core.view.AbstractActivity_MembersInjector;
import pl.evdedex.domain.repository.preferences.PreferencesRepository;

public final class SportTutorialActivity_MembersInjector
    implements MembersInjector<SportTutorialActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Context> contextProvider;

  /**
   * Unlike the service providers beside it, this one yields a Boolean flag. Its value is passed
   * unchanged to injectUpdateStatusBar.
   */
  private final Provider<Boolean> updateStatusBarProvider;

  private final Provider<Time> timeProvider;

  private final Provider<NetworkMonitor> networkMonitorProvider;

  private final Provider<PreferencesRepository> preferencesRepositoryProvider;

  private final Provider<SportTutorialActivityViewModel> sportTutorialActivityViewModelProvider;

  public SportTutorialActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Context> contextProvider,
      Provider<Boolean> updateStatusBarProvider,
      Provider<Time> timeProvider,
      Provider<NetworkMonitor> networkMonitorProvider,
      Provider<PreferencesRepository> preferencesRepositoryProvider,
      Provider<SportTutorialActivityViewModel> sportTutorialActivityViewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.contextProvider = contextProvider;
    this.updateStatusBarProvider = updateStatusBarProvider;
    this.timeProvider = timeProvider;
    this.networkMonitorProvider = networkMonitorProvider;
    this.preferencesRepositoryProvider = preferencesRepositoryProvider;
    this.sportTutorialActivityViewModelProvider = sportTutorialActivityViewModelProvider;
  }

  /**
   * Static counterpart to the constructor, taking the same seven providers in the same order and
   * returning the result as the MembersInjector interface.
   */
  public static MembersInjector<SportTutorialActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Context> contextProvider,
      Provider<Boolean> updateStatusBarProvider,
      Provider<Time> timeProvider,
      Provider<NetworkMonitor> networkMonitorProvider,
      Provider<PreferencesRepository> preferencesRepositoryProvider,
      Provider<SportTutorialActivityViewModel> sportTutorialActivityViewModelProvider) {
    return new SportTutorialActivity_MembersInjector(androidInjectorProvider, contextProvider, updateStatusBarProvider, timeProvider, networkMonitorProvider, preferencesRepositoryProvider, sportTutorialActivityViewModelProvider);
  }

  /**
   * Each provider's get() runs once per call. Injecting the same activity twice therefore
   * overwrites every field with whatever the providers return on the second call.
   */
  @Override
  public void injectMembers(SportTutorialActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    AbstractActivity_MembersInjector.injectContext(instance, contextProvider.get());
    AbstractActivity_MembersInjector.injectUpdateStatusBar(instance, updateStatusBarProvider.get());
    AbstractActivity_MembersInjector.injectTime(instance, timeProvider.get());
    AbstractActivity_MembersInjector.injectNetworkMonitor(instance, networkMonitorProvider.get());
    AbstractActivity_MembersInjector.injectPreferencesRepository(instance, preferencesRepositoryProvider.get());
    injectSportTutorialActivityViewModel(instance, sportTutorialActivityViewModelProvider.get());
  }

  /**
   * Public and static, so any caller with access can set the field to a given view model. The
   * value is written directly, with no null check.
   */
  public static void injectSportTutorialActivityViewModel(
      SportTutorialActivity instance,
      SportTutorialActivityViewModel sportTutorialActivityViewModel) {
    instance.sportTutorialActivityViewModel = sportTutorialActivityViewModel;
  }
}

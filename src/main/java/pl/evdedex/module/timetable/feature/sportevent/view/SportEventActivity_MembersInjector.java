/*
 * Fills the injectable fields of a SportEventActivity. The constructor or create stores one
 * Provider per dependency, and injectMembers draws a value from each and writes it into the
 * activity. Base-class fields are written through their own injectors' static helpers, then the
 * activity's own view model field through injectActivityViewModel. Nothing is read from the
 * providers until injectMembers runs, so the activity's fields stay unset until that call.
 */
package pl.evdedex.module.timetable.feature.sportevent.view;

import android.content.Context;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

import pl.evdedex.core.networking.NetworkMonitor;
import pl.evdedex.core.time.Time;
import pl.evdedex.core.view.AbstractActivity_MembersInjector;
import pl.evdedex.domain.repository.preferences.PreferencesRepository;

public final class SportEventActivity_MembersInjector implements MembersInjector<SportEventActivity> {
  /**
   * Each field keeps a Provider rather than a value, so every injectMembers call takes its values
   * at that moment. Whether those are the same objects each time depends on how each binding is
   * scoped.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Boolean> updateStatusBarProvider;

  private final Provider<Time> timeProvider;

  private final Provider<NetworkMonitor> networkMonitorProvider;

  private final Provider<PreferencesRepository> preferencesRepositoryProvider;

  private final Provider<SportEventActivityViewModel> activityViewModelProvider;

  public SportEventActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Context> contextProvider,
      Provider<Boolean> updateStatusBarProvider,
      Provider<Time> timeProvider,
      Provider<NetworkMonitor> networkMonitorProvider,
      Provider<PreferencesRepository> preferencesRepositoryProvider,
      Provider<SportEventActivityViewModel> activityViewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.contextProvider = contextProvider;
    this.updateStatusBarProvider = updateStatusBarProvider;
    this.timeProvider = timeProvider;
    this.networkMonitorProvider = networkMonitorProvider;
    this.preferencesRepositoryProvider = preferencesRepositoryProvider;
    this.activityViewModelProvider = activityViewModelProvider;
  }

  /**
   * Builds a new injector around the given providers and queries none of them.
   */
  public static MembersInjector<SportEventActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Context> contextProvider,
      Provider<Boolean> updateStatusBarProvider,
      Provider<Time> timeProvider,
      Provider<NetworkMonitor> networkMonitorProvider,
      Provider<PreferencesRepository> preferencesRepositoryProvider,
      Provider<SportEventActivityViewModel> activityViewModelProvider) {
    return new SportEventActivity_MembersInjector(androidInjectorProvider, contextProvider, updateStatusBarProvider, timeProvider, networkMonitorProvider, preferencesRepositoryProvider, activityViewModelProvider);
  }

  @Override
  public void injectMembers(SportEventActivity instance) {
    // Writes run from the topmost base class down: the DaggerAppCompatActivity field first, then
    // the AbstractActivity fields, then this activity's own view model. Each value is taken from
    // its provider just before it is written.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    AbstractActivity_MembersInjector.injectContext(instance, contextProvider.get());
    AbstractActivity_MembersInjector.injectUpdateStatusBar(instance, updateStatusBarProvider.get());
    AbstractActivity_MembersInjector.injectTime(instance, timeProvider.get());
    AbstractActivity_MembersInjector.injectNetworkMonitor(instance, networkMonitorProvider.get());
    AbstractActivity_MembersInjector.injectPreferencesRepository(instance, preferencesRepositoryProvider.get());
    injectActivityViewModel(instance, activityViewModelProvider.get());
  }

  /**
   * Public and static, so code that already holds a view model can set this one field alone. It
   * writes activityViewModel directly, so that field must stay visible to this package.
   */
  public static void injectActivityViewModel(SportEventActivity instance, SportEventActivityViewModel activityViewModel) {
    instance.activityViewModel = activityViewModel;
  }
}

/*
 * Fills the injectable fields of a SportCloseDialogFragment from five providers. injectMembers()
 * first sets the fields declared on the fragment's base types. The Android injector goes through
 * DaggerFragment_MembersInjector, and the context, time and network monitor go through
 * AbstractFragment_MembersInjector. Only then is the fragment's own view model field assigned. The
 * providers are stored at construction and read only inside injectMembers(), so each injection
 * pulls its values from them at that moment.
 */
package pl.evdedex.live.sport.view.close_screen;

import android.content.Context;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import pl.evdedex.core.networking.NetworkMonitor;
import pl.evdedex.core.time.Time;
import pl.evdedex.core.view.AbstractFragment_MembersInjector;

public final class SportCloseDialogFragment_MembersInjector
    implements MembersInjector<SportCloseDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Time> timeProvider;

  private final Provider<NetworkMonitor> networkMonitorProvider;

  private final Provider<SportCloseDialogFragmentViewModel>
      sportCloseDialogFragmentViewModelProvider;

  public SportCloseDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Context> contextProvider,
      Provider<Time> timeProvider,
      Provider<NetworkMonitor> networkMonitorProvider,
      Provider<SportCloseDialogFragmentViewModel> sportCloseDialogFragmentViewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.contextProvider = contextProvider;
    this.timeProvider = timeProvider;
    this.networkMonitorProvider = networkMonitorProvider;
    this.sportCloseDialogFragmentViewModelProvider = sportCloseDialogFragmentViewModelProvider;
  }

  public static MembersInjector<SportCloseDialogFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Context> contextProvider,
      Provider<Time> timeProvider,
      Provider<NetworkMonitor> networkMonitorProvider,
      Provider<SportCloseDialogFragmentViewModel> sportCloseDialogFragmentViewModelProvider) {
    return new SportCloseDialogFragment_MembersInjector(
        androidInjectorProvider,
        contextProvider,
        timeProvider,
        networkMonitorProvider,
        sportCloseDialogFragmentViewModelProvider);
  }

  /**
   * Members of the base types are set before the fragment's own field, so the inherited
   * dependencies are already present when the view model is assigned. Each provider's get() is
   * called exactly once per injection, and a provider that returns a new object each time gives
   * every fragment its own instance.
   */
  @Override
  public void injectMembers(SportCloseDialogFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    AbstractFragment_MembersInjector.injectContext(instance, contextProvider.get());
    AbstractFragment_MembersInjector.injectTime(instance, timeProvider.get());
    AbstractFragment_MembersInjector.injectNetworkMonitor(instance, networkMonitorProvider.get());
    injectSportCloseDialogFragmentViewModel(
        instance, sportCloseDialogFragmentViewModelProvider.get());
  }

  /**
   * Assigns the field directly, so sportCloseDialogFragmentViewModel must be visible from this
   * package. Being static, it can be called with a view model already in hand, without building an
   * injector or any providers.
   */
  public static void injectSportCloseDialogFragmentViewModel(
      SportCloseDialogFragment instance,
      SportCloseDialogFragmentViewModel sportCloseDialogFragmentViewModel) {
    instance.sportCloseDialogFragmentViewModel = sportCloseDialogFragmentViewModel;
  }
}

/*
 * Fills a SportWelcomeScreenPageFragment's injected fields from five Providers that the injector
 * keeps from construction. Each injectMembers call takes one value from every provider and hands
 * them over in a fixed order: the Android injector through the DaggerFragment helper, then
 * context, time and network monitor through the AbstractFragment helpers, and last the view model,
 * which is assigned directly. The static create method is a construction shortcut. The static
 * injectFragmentViewModel sets only the view model on a given instance, without needing an
 * injector.
 */
package pl.evdedex.live.sport.view.welcome_screen;

import android.content.Context;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import pl.evdedex.core.networking.NetworkMonitor;
import pl.evdedex.core.time.Time;
import pl.evdedex.core.view.AbstractFragment_MembersInjector;

public final class SportWelcomeScreenPageFragment_MembersInjector implements MembersInjector<SportWelcomeScreenPageFragment> {
  /**
   * Providers are stored instead of values, so every injectMembers call asks them again; whether
   * that yields a new object or a shared one is up to each provider.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Time> timeProvider;

  private final Provider<NetworkMonitor> networkMonitorProvider;

  private final Provider<SportWelcomeScreenPageFragmentViewModel> fragmentViewModelProvider;

  public SportWelcomeScreenPageFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Context> contextProvider, Provider<Time> timeProvider,
      Provider<NetworkMonitor> networkMonitorProvider,
      Provider<SportWelcomeScreenPageFragmentViewModel> fragmentViewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.contextProvider = contextProvider;
    this.timeProvider = timeProvider;
    this.networkMonitorProvider = networkMonitorProvider;
    this.fragmentViewModelProvider = fragmentViewModelProvider;
  }

  public static MembersInjector<SportWelcomeScreenPageFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Context> contextProvider, Provider<Time> timeProvider,
      Provider<NetworkMonitor> networkMonitorProvider,
      Provider<SportWelcomeScreenPageFragmentViewModel> fragmentViewModelProvider) {
    return new SportWelcomeScreenPageFragment_MembersInjector(androidInjectorProvider, contextProvider, timeProvider, networkMonitorProvider, fragmentViewModelProvider);
  }

  @Override
  public void injectMembers(SportWelcomeScreenPageFragment instance) {
    // The order goes from the base classes down: the DaggerFragment field first, then the
    // AbstractFragment fields, then this fragment's own field.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    AbstractFragment_MembersInjector.injectContext(instance, contextProvider.get());
    AbstractFragment_MembersInjector.injectTime(instance, timeProvider.get());
    AbstractFragment_MembersInjector.injectNetworkMonitor(instance, networkMonitorProvider.get());
    injectFragmentViewModel(instance, fragmentViewModelProvider.get());
  }

  public static void injectFragmentViewModel(SportWelcomeScreenPageFragment instance,
      SportWelcomeScreenPageFragmentViewModel fragmentViewModel) {
    // This writes the field directly, so fragmentViewModel must stay visible to this package;
    // making it private would break this assignment.
    instance.fragmentViewModel = fragmentViewModel;
  }
}

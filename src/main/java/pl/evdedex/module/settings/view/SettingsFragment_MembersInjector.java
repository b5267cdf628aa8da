/*
 * Fills the injectable fields of an existing SettingsFragment instance. The six providers are
 * stored at construction, and each is queried once per injectMembers call, so the fragment
 * receives whatever instances the providers return at that moment. Fields declared in parent
 * classes are set through the DaggerFragment and AbstractFragment injectors. The two fields of
 * SettingsFragment itself are set through this class's static methods.
 */
package pl.evdedex.module.settings.view;

import android.content.Context;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import javax.inject.Provider;
import pl.evdedex.core.networking.NetworkMonitor;
import pl.evdedex.core.rodo.OneTrustApplicationIdProvider;
import pl.evdedex.core.time.Time;
import pl.evdedex.core.view.AbstractFragment_MembersInjector;
import pl.evdedex.module.settings.view.settings.SettingsFragmentViewModel;

public final class SettingsFragment_MembersInjector implements MembersInjector<SettingsFragment> {
  /**
   * Supplies the DispatchingAndroidInjector<Object> that DaggerFragment exposes for injecting
   * fragments nested inside this one.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Time> timeProvider;

  private final Provider<NetworkMonitor> networkMonitorProvider;

  private final Provider<SettingsFragmentViewModel> settingsFragmentViewModelProvider;

  private final Provider<OneTrustApplicationIdProvider> oneTrustApplicationIdProviderProvider;

  /**
   * The providers are only stored here; none is queried until injectMembers runs, and each later
   * call queries all six again.
   */
  public SettingsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Context> contextProvider,
      Provider<Time> timeProvider,
      Provider<NetworkMonitor> networkMonitorProvider,
      Provider<SettingsFragmentViewModel> settingsFragmentViewModelProvider,
      Provider<OneTrustApplicationIdProvider> oneTrustApplicationIdProviderProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.contextProvider = contextProvider;
    this.timeProvider = timeProvider;
    this.networkMonitorProvider = networkMonitorProvider;
    this.settingsFragmentViewModelProvider = settingsFragmentViewModelProvider;
    this.oneTrustApplicationIdProviderProvider = oneTrustApplicationIdProviderProvider;
  }

  public static MembersInjector<SettingsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Context> contextProvider,
      Provider<Time> timeProvider,
      Provider<NetworkMonitor> networkMonitorProvider,
      Provider<SettingsFragmentViewModel> settingsFragmentViewModelProvider,
      Provider<OneTrustApplicationIdProvider> oneTrustApplicationIdProviderProvider) {
    return new SettingsFragment_MembersInjector(androidInjectorProvider, contextProvider, timeProvider, networkMonitorProvider, settingsFragmentViewModelProvider, oneTrustApplicationIdProviderProvider);
  }

  @Override
  public void injectMembers(SettingsFragment instance) {
    // Parent-class fields are set first, DaggerFragment's android injector and then
    // AbstractFragment's context, time and network monitor, followed by the two SettingsFragment
    // fields.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    AbstractFragment_MembersInjector.injectContext(instance, contextProvider.get());
    AbstractFragment_MembersInjector.injectTime(instance, timeProvider.get());
    AbstractFragment_MembersInjector.injectNetworkMonitor(instance, networkMonitorProvider.get());
    injectSettingsFragmentViewModel(instance, settingsFragmentViewModelProvider.get());
    injectOneTrustApplicationIdProvider(instance, oneTrustApplicationIdProviderProvider.get());
  }

  /**
   * Assigns the field directly, so settingsFragmentViewModel must stay visible to this package and
   * not be final.
   */
  public static void injectSettingsFragmentViewModel(SettingsFragment instance, SettingsFragmentViewModel settingsFragmentViewModel) {
    instance.settingsFragmentViewModel = settingsFragmentViewModel;
  }

  /**
   * Also a direct assignment, so a caller can set the identifier provider alone without running
   * the whole injection.
   */
  public static void injectOneTrustApplicationIdProvider(SettingsFragment instance, OneTrustApplicationIdProvider oneTrustApplicationIdProvider) {
    instance.oneTrustApplicationIdProvider = oneTrustApplicationIdProvider;
  }
}

/*
 * Fills the injectable fields of a TablesDestinationFragment from five providers given at
 * construction. injectMembers takes one value from each provider and passes it to a static setter.
 * The Android injector goes through the DaggerFragment helper. Context, time and network monitor
 * go through the AbstractFragment helper. The view model is written by this class's own static
 * method, so the superclass members are set before the fragment's own field.
 */
package pl.evdedex.live.sport.view.main.destination.tables;

import android.content.Context;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import pl.evdedex.core.networking.NetworkMonitor;
import pl.evdedex.core.time.Time;
import pl.evdedex.core.view.AbstractFragment_MembersInjector;

public final class TablesDestinationFragment_MembersInjector
    implements MembersInjector<TablesDestinationFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Time> timeProvider;

  private final Provider<NetworkMonitor> networkMonitorProvider;

  private final Provider<TablesDestinationFragmentViewModel> tablesDestinationFragmentViewModelProvider;

  public TablesDestinationFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Context> contextProvider,
      Provider<Time> timeProvider,
      Provider<NetworkMonitor> networkMonitorProvider,
      Provider<TablesDestinationFragmentViewModel> tablesDestinationFragmentViewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.contextProvider = contextProvider;
    this.timeProvider = timeProvider;
    this.networkMonitorProvider = networkMonitorProvider;
    this.tablesDestinationFragmentViewModelProvider = tablesDestinationFragmentViewModelProvider;
  }

  /**
   * Static counterpart to the constructor, taking the same five providers in the same order and
   * returning the result as the MembersInjector interface.
   */
  public static MembersInjector<TablesDestinationFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Context> contextProvider,
      Provider<Time> timeProvider,
      Provider<NetworkMonitor> networkMonitorProvider,
      Provider<TablesDestinationFragmentViewModel> tablesDestinationFragmentViewModelProvider) {
    return new TablesDestinationFragment_MembersInjector(
        androidInjectorProvider,
        contextProvider,
        timeProvider,
        networkMonitorProvider,
        tablesDestinationFragmentViewModelProvider);
  }

  /**
   * Calls get() once per provider on each injection. Whether the fragment receives a fresh or a
   * shared object therefore depends on each provider's binding, not on this class.
   */
  @Override
  public void injectMembers(TablesDestinationFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    AbstractFragment_MembersInjector.injectContext(instance, contextProvider.get());
    AbstractFragment_MembersInjector.injectTime(instance, timeProvider.get());
    AbstractFragment_MembersInjector.injectNetworkMonitor(instance, networkMonitorProvider.get());
    injectTablesDestinationFragmentViewModel(instance, tablesDestinationFragmentViewModelProvider.get());
  }

  /**
   * Public and static, so a caller can set the view model without an injector instance. It assigns
   * the field directly, which requires the field to be visible within this package, and it makes
   * no null check.
   */
  public static void injectTablesDestinationFragmentViewModel(
      TablesDestinationFragment instance,
      TablesDestinationFragmentViewModel tablesDestinationFragmentViewModel) {
    instance.tablesDestinationFragmentViewModel = tablesDestinationFragmentViewModel;
  }
}

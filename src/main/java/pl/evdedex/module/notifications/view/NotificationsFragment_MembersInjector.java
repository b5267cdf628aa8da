/*
 * Fills the injected fields of a NotificationsFragment from five providers. injectMembers takes
 * one value from each provider per call and sets them in a fixed order. The Android injector for
 * the Dagger fragment base comes first, then context, time and network monitor through
 * AbstractFragment, and the view model last.
 */
package pl.evdedex.module.notifications.view;

import android.content.Context;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import javax.inject.Provider;
import pl.evdedex.core.networking.NetworkMonitor;
import pl.evdedex.core.time.Time;
import pl.evdedex.core.view.AbstractFragment_MembersInjector;

public final class NotificationsFragment_MembersInjector implements MembersInjector<NotificationsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Time> timeProvider;

  private final Provider<NetworkMonitor> networkMonitorProvider;

  private final Provider<NotificationsFragmentViewModel> notificationsFragmentViewModelProvider;

  /**
   * The providers are only stored here, and no value is requested until injectMembers runs.
   */
  public NotificationsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Context> contextProvider,
      Provider<Time> timeProvider,
      Provider<NetworkMonitor> networkMonitorProvider,
      Provider<NotificationsFragmentViewModel> notificationsFragmentViewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.contextProvider = contextProvider;
    this.timeProvider = timeProvider;
    this.networkMonitorProvider = networkMonitorProvider;
    this.notificationsFragmentViewModelProvider = notificationsFragmentViewModelProvider;
  }

  public static MembersInjector<NotificationsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Context> contextProvider,
      Provider<Time> timeProvider,
      Provider<NetworkMonitor> networkMonitorProvider,
      Provider<NotificationsFragmentViewModel> notificationsFragmentViewModelProvider) {
    return new NotificationsFragment_MembersInjector(androidInjectorProvider, contextProvider, timeProvider, networkMonitorProvider, notificationsFragmentViewModelProvider);
  }

  @Override
  public void injectMembers(NotificationsFragment instance) {
    // Each get() may or may not return a new object, depending on the provider's scope. This
    // injector keeps none of the values.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    AbstractFragment_MembersInjector.injectContext(instance, contextProvider.get());
    AbstractFragment_MembersInjector.injectTime(instance, timeProvider.get());
    AbstractFragment_MembersInjector.injectNetworkMonitor(instance, networkMonitorProvider.get());
    injectNotificationsFragmentViewModel(instance, notificationsFragmentViewModelProvider.get());
  }

  /**
   * Static, so the view-model field can be set on an instance without building a whole injector.
   */
  public static void injectNotificationsFragmentViewModel(NotificationsFragment instance, NotificationsFragmentViewModel notificationsFragmentViewModel) {
    // Until this assignment runs, reading the lateinit field in the fragment throws
    // UninitializedPropertyAccessException.
    instance.notificationsFragmentViewModel = notificationsFragmentViewModel;
  }
}

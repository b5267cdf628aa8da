/*
 * Fills the injectable fields of a FavoritesNotificationsFragment from five providers held since
 * construction. injectMembers pulls one value from each provider at call time and hands them on in
 * a fixed order: the Android injector first, then the context, time and network monitor of the
 * shared fragment base, and last the fragment's own view model. The instance must already exist,
 * so injection runs after construction and before any of those fields are read.
 */
package pl.evdedex.module.favorites.view.notifications;

import android.content.Context;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import pl.evdedex.core.networking.NetworkMonitor;
import pl.evdedex.core.time.Time;
import pl.evdedex.core.view.AbstractFragment_MembersInjector;

public final class FavoritesNotificationsFragment_MembersInjector implements MembersInjector<FavoritesNotificationsFragment> {
  /**
   * Providers are kept rather than their values, so each injectMembers call asks them again;
   * whether that yields a new object depends on each provider's own binding.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Time> timeProvider;

  private final Provider<NetworkMonitor> networkMonitorProvider;

  private final Provider<FavoritesNotificationsFragmentViewModel> favoritesNotificationsFragmentViewModelProvider;

  public FavoritesNotificationsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Context> contextProvider, Provider<Time> timeProvider,
      Provider<NetworkMonitor> networkMonitorProvider,
      Provider<FavoritesNotificationsFragmentViewModel> favoritesNotificationsFragmentViewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.contextProvider = contextProvider;
    this.timeProvider = timeProvider;
    this.networkMonitorProvider = networkMonitorProvider;
    this.favoritesNotificationsFragmentViewModelProvider = favoritesNotificationsFragmentViewModelProvider;
  }

  /**
   * Static counterpart of the constructor with the same parameter order; callers wiring the graph
   * can use either.
   */
  public static MembersInjector<FavoritesNotificationsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Context> contextProvider, Provider<Time> timeProvider,
      Provider<NetworkMonitor> networkMonitorProvider,
      Provider<FavoritesNotificationsFragmentViewModel> favoritesNotificationsFragmentViewModelProvider) {
    return new FavoritesNotificationsFragment_MembersInjector(androidInjectorProvider, contextProvider, timeProvider, networkMonitorProvider, favoritesNotificationsFragmentViewModelProvider);
  }

  @Override
  public void injectMembers(FavoritesNotificationsFragment instance) {
    // Base-class members go in first, from the outermost type inward, so the fragment's own view
    // model is set last; if a provider throws, the fields after it stay unset.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    AbstractFragment_MembersInjector.injectContext(instance, contextProvider.get());
    AbstractFragment_MembersInjector.injectTime(instance, timeProvider.get());
    AbstractFragment_MembersInjector.injectNetworkMonitor(instance, networkMonitorProvider.get());
    injectFavoritesNotificationsFragmentViewModel(instance, favoritesNotificationsFragmentViewModelProvider.get());
  }

  public static void injectFavoritesNotificationsFragmentViewModel(
      FavoritesNotificationsFragment instance,
      FavoritesNotificationsFragmentViewModel favoritesNotificationsFragmentViewModel) {
    // Writes the field directly, which only compiles while the field stays visible to this
    // package; making it private would break this method.
    instance.favoritesNotificationsFragmentViewModel = favoritesNotificationsFragmentViewModel;
  }
}

/*
 * Fills a FavoritesFragment's fields from five providers: the android injector, then the context,
 * time and network monitor declared by AbstractFragment, and the fragment's own
 * FavoritesViewModel. Inherited members are set through the superclass injectors' static methods,
 * and the fragment-specific field is set last.
 */
package pl.evdedex.module.favorites.view;

import android.content.Context;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import pl.evdedex.core.networking.NetworkMonitor;
import pl.evdedex.core.time.Time;
import pl.evdedex.core.view.AbstractFragment_MembersInjector;

public final class FavoritesFragment_MembersInjector implements MembersInjector<FavoritesFragment> {
  /**
   * Each provider is asked again on every injectMembers call; whether that gives a fresh object or
   * a cached one depends on the binding's scope.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Time> timeProvider;

  private final Provider<NetworkMonitor> networkMonitorProvider;

  private final Provider<FavoritesViewModel> favoritesViewModelProvider;

  public FavoritesFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Context> contextProvider,
      Provider<Time> timeProvider,
      Provider<NetworkMonitor> networkMonitorProvider,
      Provider<FavoritesViewModel> favoritesViewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.contextProvider = contextProvider;
    this.timeProvider = timeProvider;
    this.networkMonitorProvider = networkMonitorProvider;
    this.favoritesViewModelProvider = favoritesViewModelProvider;
  }

  public static MembersInjector<FavoritesFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Context> contextProvider,
      Provider<Time> timeProvider,
      Provider<NetworkMonitor> networkMonitorProvider,
      Provider<FavoritesViewModel> favoritesViewModelProvider) {
    return new FavoritesFragment_MembersInjector(androidInjectorProvider, contextProvider, timeProvider, networkMonitorProvider, favoritesViewModelProvider);
  }

  @Override
  public void injectMembers(FavoritesFragment instance) {
    // Superclass members go first, DaggerFragment's and then AbstractFragment's, so the view model
    // is assigned only after the base fields are in place.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    AbstractFragment_MembersInjector.injectContext(instance, contextProvider.get());
    AbstractFragment_MembersInjector.injectTime(instance, timeProvider.get());
    AbstractFragment_MembersInjector.injectNetworkMonitor(instance, networkMonitorProvider.get());
    injectFavoritesViewModel(instance, favoritesViewModelProvider.get());
  }

  /**
   * Static, so it can be called without an injector instance, as injectMembers does. It writes the
   * field directly, which requires favoritesViewModel not to be private.
   */
  public static void injectFavoritesViewModel(FavoritesFragment instance,
      FavoritesViewModel favoritesViewModel) {
    instance.favoritesViewModel = favoritesViewModel;
  }
}

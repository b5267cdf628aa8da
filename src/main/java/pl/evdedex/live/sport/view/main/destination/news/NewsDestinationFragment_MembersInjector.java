/*
 * Fills the injected fields of a NewsDestinationFragment, working up its class chain. First comes
 * the Android injector used by the DaggerFragment base, then the context, time source and network
 * monitor of the AbstractFragment base, and last the fragment's own view model. Each call to
 * injectMembers asks every provider once, so the objects set depend on how those providers are
 * bound.
 */
package pl.evdedex.live.sport.view.main.destination.news;

import android.content.Context;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import pl.evdedex.core.networking.NetworkMonitor;
import pl.evdedex.core.time.Time;
import pl.evdedex.core.view.AbstractFragment_MembersInjector;

public final class NewsDestinationFragment_MembersInjector implements MembersInjector<NewsDestinationFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Time> timeProvider;

  private final Provider<NetworkMonitor> networkMonitorProvider;

  private final Provider<NewsDestinationViewModel> viewModelProvider;

  public NewsDestinationFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Context> contextProvider, Provider<Time> timeProvider,
      Provider<NetworkMonitor> networkMonitorProvider,
      Provider<NewsDestinationViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.contextProvider = contextProvider;
    this.timeProvider = timeProvider;
    this.networkMonitorProvider = networkMonitorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<NewsDestinationFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Context> contextProvider, Provider<Time> timeProvider,
      Provider<NetworkMonitor> networkMonitorProvider,
      Provider<NewsDestinationViewModel> viewModelProvider) {
    return new NewsDestinationFragment_MembersInjector(androidInjectorProvider, contextProvider, timeProvider, networkMonitorProvider, viewModelProvider);
  }

  /**
   * Base-class fields are set before the subclass field, in the order shown; the view model comes
   * last, and the fragment's getViewModel returns whatever was written here.
   */
  @Override
  public void injectMembers(NewsDestinationFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    AbstractFragment_MembersInjector.injectContext(instance, contextProvider.get());
    AbstractFragment_MembersInjector.injectTime(instance, timeProvider.get());
    AbstractFragment_MembersInjector.injectNetworkMonitor(instance, networkMonitorProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Assigns the package-visible viewModel field directly; it can also be called on its own to set
   * a view model without the other providers.
   */
  public static void injectViewModel(NewsDestinationFragment instance,
      NewsDestinationViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}

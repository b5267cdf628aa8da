/*
 * Dagger members injector for DisciplinesFragment. It holds one Provider per injected field, and
 * injectMembers takes a value from each and writes it into the fragment. The fields of
 * DaggerFragment and AbstractFragment are filled through those classes' own injectors before this
 * fragment's view model field. The view model binding is scoped PerFragment in its module.
 */
package pl.evdedex.module.timetable.feature.disciplines.view;

import android.content.Context;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import pl.evdedex.core.networking.NetworkMonitor;
import pl.evdedex.core.time.Time;
import pl.evdedex.core.view.AbstractFragment_MembersInjector;

public final class DisciplinesFragment_MembersInjector implements MembersInjector<DisciplinesFragment> {
  /**
   * Providers are kept rather than values, so each injectMembers call asks for instances at
   * injection time.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Time> timeProvider;

  private final Provider<NetworkMonitor> networkMonitorProvider;

  private final Provider<DisciplinesFragmentViewModel> fragmentViewModelProvider;

  public DisciplinesFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Context> contextProvider,
      Provider<Time> timeProvider,
      Provider<NetworkMonitor> networkMonitorProvider,
      Provider<DisciplinesFragmentViewModel> fragmentViewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.contextProvider = contextProvider;
    this.timeProvider = timeProvider;
    this.networkMonitorProvider = networkMonitorProvider;
    this.fragmentViewModelProvider = fragmentViewModelProvider;
  }

  /**
   * Static factory for the component, equivalent to the constructor.
   */
  public static MembersInjector<DisciplinesFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Context> contextProvider,
      Provider<Time> timeProvider,
      Provider<NetworkMonitor> networkMonitorProvider,
      Provider<DisciplinesFragmentViewModel> fragmentViewModelProvider) {
    return new DisciplinesFragment_MembersInjector(androidInjectorProvider, contextProvider, timeProvider, networkMonitorProvider, fragmentViewModelProvider);
  }

  @Override
  public void injectMembers(DisciplinesFragment instance) {
    // Supertype fields come first, in the order DaggerFragment, then AbstractFragment, then this
    // class.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    AbstractFragment_MembersInjector.injectContext(instance, contextProvider.get());
    AbstractFragment_MembersInjector.injectTime(instance, timeProvider.get());
    AbstractFragment_MembersInjector.injectNetworkMonitor(instance, networkMonitorProvider.get());
    injectFragmentViewModel(instance, fragmentViewModelProvider.get());
  }

  /**
   * Assigns the field directly, which works because Kotlin exposes a lateinit property's backing
   * field with the property's visibility. Being static, it can be called without an injector
   * instance.
   */
  public static void injectFragmentViewModel(DisciplinesFragment instance, DisciplinesFragmentViewModel fragmentViewModel) {
    instance.fragmentViewModel = fragmentViewModel;
  }
}

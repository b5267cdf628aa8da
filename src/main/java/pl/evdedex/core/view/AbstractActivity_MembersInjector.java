/*
 * Fills the injected fields of an AbstractActivity from providers. injectMembers first sets the
 * Android injector of the DaggerAppCompatActivity base. It then sets the context, the status-bar
 * flag, the clock, the network monitor and the preferences repository, each fetched from its
 * provider at the moment of injection. The static inject methods each write one field directly,
 * which works because the fields are protected and this class is in the same package. The
 * constructor and create only store the providers, and nothing is resolved until injectMembers
 * runs.
 */
package pl.evdedex.core.view;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Named;
import javax.inject.Provider;

import pl.evdedex.core.networking.NetworkMonitor;
import pl.evdedex.core.time.Time;
import pl.evdedex.core.viewmodel.ViewModel;
import pl.evdedex.domain.repository.preferences.PreferencesRepository;

public final class AbstractActivity_MembersInjector<B extends ViewDataBinding, VM extends ViewModel<?, ?>> implements MembersInjector<AbstractActivity<B, VM>> {
  /**
   * Its value goes to the DaggerAppCompatActivity base rather than to a field declared in
   * AbstractActivity.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Context> contextProvider;

  /**
   * Bound under the UPDATE_STATUS_BAR name. The Boolean is unboxed when it is passed to
   * injectUpdateStatusBar.
   */
  private final Provider<Boolean> updateStatusBarProvider;

  private final Provider<Time> timeProvider;

  private final Provider<NetworkMonitor> networkMonitorProvider;

  private final Provider<PreferencesRepository> preferencesRepositoryProvider;

  public AbstractActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Context> contextProvider, Provider<Boolean> updateStatusBarProvider,
      Provider<Time> timeProvider, Provider<NetworkMonitor> networkMonitorProvider,
      Provider<PreferencesRepository> preferencesRepositoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.contextProvider = contextProvider;
    this.updateStatusBarProvider = updateStatusBarProvider;
    this.timeProvider = timeProvider;
    this.networkMonitorProvider = networkMonitorProvider;
    this.preferencesRepositoryProvider = preferencesRepositoryProvider;
  }

  /**
   * A generic factory method, so one injector class serves every pairing of binding and view model
   * types.
   */
  public static <B extends ViewDataBinding, VM extends ViewModel<?, ?>> MembersInjector<AbstractActivity<B, VM>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Context> contextProvider, Provider<Boolean> updateStatusBarProvider,
      Provider<Time> timeProvider, Provider<NetworkMonitor> networkMonitorProvider,
      Provider<PreferencesRepository> preferencesRepositoryProvider) {
    return new AbstractActivity_MembersInjector<B, VM>(androidInjectorProvider, contextProvider, updateStatusBarProvider, timeProvider, networkMonitorProvider, preferencesRepositoryProvider);
  }

  @Override
  public void injectMembers(AbstractActivity<B, VM> instance) {
    // The base class's field is set first, then the fields declared in AbstractActivity.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectContext(instance, contextProvider.get());
    injectUpdateStatusBar(instance, updateStatusBarProvider.get());
    injectTime(instance, timeProvider.get());
    injectNetworkMonitor(instance, networkMonitorProvider.get());
    injectPreferencesRepository(instance, preferencesRepositoryProvider.get());
  }

  public static <B extends ViewDataBinding, VM extends ViewModel<?, ?>> void injectContext(
      AbstractActivity<B, VM> instance, Context context) {
    instance.context = context;
  }

  /**
   * The Named annotation records which binding feeds this field; the assignment itself does not
   * depend on it.
   */
  @Named("UPDATE_STATUS_BAR")
  public static <B extends ViewDataBinding, VM extends ViewModel<?, ?>> void injectUpdateStatusBar(
      AbstractActivity<B, VM> instance, boolean updateStatusBar) {
    instance.updateStatusBar = updateStatusBar;
  }

  public static <B extends ViewDataBinding, VM extends ViewModel<?, ?>> void injectTime(
      AbstractActivity<B, VM> instance, Time time) {
    instance.time = time;
  }

  public static <B extends ViewDataBinding, VM extends ViewModel<?, ?>> void injectNetworkMonitor(
      AbstractActivity<B, VM> instance, NetworkMonitor networkMonitor) {
    instance.networkMonitor = networkMonitor;
  }

  public static <B extends ViewDataBinding, VM extends ViewModel<?, ?>> void injectPreferencesRepository(
      AbstractActivity<B, VM> instance, PreferencesRepository preferencesRepository) {
    instance.preferencesRepository = preferencesRepository;
  }
}

/*
 * Fills the injected members of a ResultsFragment from six providers. The constructor, or create,
 * only stores the providers. injectMembers takes one value from each and writes it into the
 * fragment: first the members its base classes declare, each through the static method of that
 * class's injector, then the fragment's own view model. Values are fetched only when injectMembers
 * runs, and again on every call.
 */
package pl.evdedex.module.timetable.feature.sportevent.view.section.results;

import android.content.Context;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import pl.evdedex.core.networking.NetworkMonitor;
import pl.evdedex.core.time.Time;
import pl.evdedex.core.view.AbstractFragment_MembersInjector;
import pl.evdedex.module.tabhub.view.AbstractTabFragment_MembersInjector;

public final class ResultsFragment_MembersInjector implements MembersInjector<ResultsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Time> timeProvider;

  private final Provider<NetworkMonitor> networkMonitorProvider;

  private final Provider<Integer> dummyDependencyProvider;

  private final Provider<ResultsFragmentViewModel> resultsFragmentViewModelProvider;

  public ResultsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Context> contextProvider,
      Provider<Time> timeProvider,
      Provider<NetworkMonitor> networkMonitorProvider,
      Provider<Integer> dummyDependencyProvider,
      Provider<ResultsFragmentViewModel> resultsFragmentViewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.contextProvider = contextProvider;
    this.timeProvider = timeProvider;
    this.networkMonitorProvider = networkMonitorProvider;
    this.dummyDependencyProvider = dummyDependencyProvider;
    this.resultsFragmentViewModelProvider = resultsFragmentViewModelProvider;
  }

  /**
   * Does the same as the constructor, as a static entry point.
   */
  public static MembersInjector<ResultsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Context> contextProvider,
      Provider<Time> timeProvider,
      Provider<NetworkMonitor> networkMonitorProvider,
      Provider<Integer> dummyDependencyProvider,
      Provider<ResultsFragmentViewModel> resultsFragmentViewModelProvider) {
    return new ResultsFragment_MembersInjector(androidInjectorProvider, contextProvider, timeProvider, networkMonitorProvider, dummyDependencyProvider, resultsFragmentViewModelProvider);
  }

  /**
   * Base-class members go in before the fragment's own field. Each provider's get runs once per
   * call, so a second injection writes whatever the providers return then.
   */
  @Override
  public void injectMembers(ResultsFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    AbstractFragment_MembersInjector.injectContext(instance, contextProvider.get());
    AbstractFragment_MembersInjector.injectTime(instance, timeProvider.get());
    AbstractFragment_MembersInjector.injectNetworkMonitor(instance, networkMonitorProvider.get());
    AbstractTabFragment_MembersInjector.injectDummyDependency(instance, dummyDependencyProvider.get());
    injectResultsFragmentViewModel(instance, resultsFragmentViewModelProvider.get());
  }

  /**
   * Assigns the field directly. A lateinit property exposes its backing field with the property's
   * visibility, here public, so Java code can write it.
   */
  public static void injectResultsFragmentViewModel(ResultsFragment instance, ResultsFragmentViewModel resultsFragmentViewModel) {
    instance.resultsFragmentViewModel = resultsFragmentViewModel;
  }
}

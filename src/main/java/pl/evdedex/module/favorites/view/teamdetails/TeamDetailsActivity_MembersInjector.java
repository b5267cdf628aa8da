/*
 * Fills the injectable members of a TeamDetailsActivity from seven providers that are passed in
 * once and held until injection time. injectMembers calls each provider's get() exactly once per
 * activity and hands the values to the base-class injectors (the dispatching Android injector
 * first, then the five AbstractActivity members) before setting the activity's own view model.
 * Nothing is resolved when the injector is built, so each activity gets whatever its providers
 * return at the moment it is injected.
 */
package pl.evdedex.module.favorites.view.teamdetails;

import android.content.Context;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

import pl.evdedex.core.networking.NetworkMonitor;
import pl.evdedex.core.time.Time;
import pl.evdedex.core.view.AbstractActivity_MembersInjector;
import pl.evdedex.domain.repository.preferences.PreferencesRepository;

public final class TeamDetailsActivity_MembersInjector implements MembersInjector<TeamDetailsActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Boolean> updateStatusBarProvider;

  private final Provider<Time> timeProvider;

  private final Provider<NetworkMonitor> networkMonitorProvider;

  private final Provider<PreferencesRepository> preferencesRepositoryProvider;

  private final Provider<TeamDetailsViewModel> teamDetailsViewModelProvider;

  public TeamDetailsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Context> contextProvider,
      Provider<Boolean> updateStatusBarProvider,
      Provider<Time> timeProvider,
      Provider<NetworkMonitor> networkMonitorProvider,
      Provider<PreferencesRepository> preferencesRepositoryProvider,
      Provider<TeamDetailsViewModel> teamDetailsViewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.contextProvider = contextProvider;
    this.updateStatusBarProvider = updateStatusBarProvider;
    this.timeProvider = timeProvider;
    this.networkMonitorProvider = networkMonitorProvider;
    this.preferencesRepositoryProvider = preferencesRepositoryProvider;
    this.teamDetailsViewModelProvider = teamDetailsViewModelProvider;
  }

  /**
   * Static counterpart of the constructor: it only stores the providers, and no dependency is
   * requested until injectMembers runs.
   */
  public static MembersInjector<TeamDetailsActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Context> contextProvider,
      Provider<Boolean> updateStatusBarProvider,
      Provider<Time> timeProvider,
      Provider<NetworkMonitor> networkMonitorProvider,
      Provider<PreferencesRepository> preferencesRepositoryProvider,
      Provider<TeamDetailsViewModel> teamDetailsViewModelProvider) {
    return new TeamDetailsActivity_MembersInjector(androidInjectorProvider, contextProvider, updateStatusBarProvider, timeProvider, networkMonitorProvider, preferencesRepositoryProvider, teamDetailsViewModelProvider);
  }

  @Override
  public void injectMembers(TeamDetailsActivity instance) {
    // Inherited members are set before the subclass's own field, so teamDetailsViewModel is
    // assigned last. If any provider throws, the remaining fields are left unset.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    AbstractActivity_MembersInjector.injectContext(instance, contextProvider.get());
    AbstractActivity_MembersInjector.injectUpdateStatusBar(instance, updateStatusBarProvider.get());
    AbstractActivity_MembersInjector.injectTime(instance, timeProvider.get());
    AbstractActivity_MembersInjector.injectNetworkMonitor(instance, networkMonitorProvider.get());
    AbstractActivity_MembersInjector.injectPreferencesRepository(instance, preferencesRepositoryProvider.get());
    injectTeamDetailsViewModel(instance, teamDetailsViewModelProvider.get());
  }

  /**
   * Writes the field directly rather than through a setter, so teamDetailsViewModel must stay
   * non-private and reachable from this package. Being static, it can be called with a ready value
   * when there is no provider.
   */
  public static void injectTeamDetailsViewModel(TeamDetailsActivity instance,
      TeamDetailsViewModel teamDetailsViewModel) {
    instance.teamDetailsViewModel = teamDetailsViewModel;
  }
}

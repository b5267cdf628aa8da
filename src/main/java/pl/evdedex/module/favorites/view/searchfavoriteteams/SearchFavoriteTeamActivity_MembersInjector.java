/*
 * Fills the injectable fields of a SearchFavoriteTeamActivity from seven providers fixed at
 * construction. injectMembers reads each provider once per call and passes the value to the
 * base-class injectors in order: the Android injector, then the context, status-bar flag, time,
 * network monitor and preferences repository of the shared activity base, and finally the
 * activity's own view model. Injection has to run on an existing instance before any of those
 * fields are read.
 */
package pl.evdedex.module.favorites.view.searchfavoriteteams;

import android.content.Context;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

import pl.evdedex.core.networking.NetworkMonitor;
import pl.evdedex.core.time.Time;
import pl.evdedex.core.view.AbstractActivity_MembersInjector;
import pl.evdedex.domain.repository.preferences.PreferencesRepository;

public final class SearchFavoriteTeamActivity_MembersInjector implements MembersInjector<SearchFavoriteTeamActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Context> contextProvider;

  /**
   * Supplies a boxed Boolean that the base activity receives as its status-bar setting; like the
   * other providers it is asked again on every injection.
   */
  private final Provider<Boolean> updateStatusBarProvider;

  private final Provider<Time> timeProvider;

  private final Provider<NetworkMonitor> networkMonitorProvider;

  private final Provider<PreferencesRepository> preferencesRepositoryProvider;

  private final Provider<SearchFavoriteTeamViewModel> searchFavoriteTeamViewModelProvider;

  public SearchFavoriteTeamActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Context> contextProvider, Provider<Boolean> updateStatusBarProvider,
      Provider<Time> timeProvider, Provider<NetworkMonitor> networkMonitorProvider,
      Provider<PreferencesRepository> preferencesRepositoryProvider,
      Provider<SearchFavoriteTeamViewModel> searchFavoriteTeamViewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.contextProvider = contextProvider;
    this.updateStatusBarProvider = updateStatusBarProvider;
    this.timeProvider = timeProvider;
    this.networkMonitorProvider = networkMonitorProvider;
    this.preferencesRepositoryProvider = preferencesRepositoryProvider;
    this.searchFavoriteTeamViewModelProvider = searchFavoriteTeamViewModelProvider;
  }

  /**
   * Same as calling the constructor; a static entry point with identical parameter order.
   */
  public static MembersInjector<SearchFavoriteTeamActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Context> contextProvider, Provider<Boolean> updateStatusBarProvider,
      Provider<Time> timeProvider, Provider<NetworkMonitor> networkMonitorProvider,
      Provider<PreferencesRepository> preferencesRepositoryProvider,
      Provider<SearchFavoriteTeamViewModel> searchFavoriteTeamViewModelProvider) {
    return new SearchFavoriteTeamActivity_MembersInjector(androidInjectorProvider, contextProvider, updateStatusBarProvider, timeProvider, networkMonitorProvider, preferencesRepositoryProvider, searchFavoriteTeamViewModelProvider);
  }

  @Override
  public void injectMembers(SearchFavoriteTeamActivity instance) {
    // Values flow outermost base first, so the activity's view model field is the last one
    // assigned; if a provider throws, every field after it stays unset.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    AbstractActivity_MembersInjector.injectContext(instance, contextProvider.get());
    AbstractActivity_MembersInjector.injectUpdateStatusBar(instance, updateStatusBarProvider.get());
    AbstractActivity_MembersInjector.injectTime(instance, timeProvider.get());
    AbstractActivity_MembersInjector.injectNetworkMonitor(instance, networkMonitorProvider.get());
    AbstractActivity_MembersInjector.injectPreferencesRepository(instance, preferencesRepositoryProvider.get());
    injectSearchFavoriteTeamViewModel(instance, searchFavoriteTeamViewModelProvider.get());
  }

  public static void injectSearchFavoriteTeamViewModel(SearchFavoriteTeamActivity instance,
      SearchFavoriteTeamViewModel searchFavoriteTeamViewModel) {
    // Direct field write; it compiles only while the field is visible in this package, so the
    // field cannot be made private without changing this method.
    instance.searchFavoriteTeamViewModel = searchFavoriteTeamViewModel;
  }
}

/*
 * Builds the activity view model for the injector: get pulls resources and schedulers from its
 * providers and calls the module's provide function. The static create and
 * provideLeagueSelectionActivityViewModel let callers build the factory, or the value itself,
 * without wiring an instance.
 */
package pl.evdedex.module.timetable.feature.leagues.view.activity.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pl.evdedex.core.resources.Resources;
import pl.evdedex.core.scheduling.Schedulers;
import pl.evdedex.module.timetable.feature.leagues.view.activity.LeagueSelectionActivityViewModel;

public final class LeagueSelectionActivityInjectionModule_ProvideLeagueSelectionActivityViewModelFactory implements Factory<LeagueSelectionActivityViewModel> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<Schedulers> schedulersProvider;

  public LeagueSelectionActivityInjectionModule_ProvideLeagueSelectionActivityViewModelFactory(
      Provider<Resources> resourcesProvider,
      Provider<Schedulers> schedulersProvider) {
    this.resourcesProvider = resourcesProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public LeagueSelectionActivityViewModel get() {
    return provideLeagueSelectionActivityViewModel(resourcesProvider.get(), schedulersProvider.get());
  }

  public static LeagueSelectionActivityInjectionModule_ProvideLeagueSelectionActivityViewModelFactory create(
      Provider<Resources> resourcesProvider,
      Provider<Schedulers> schedulersProvider) {
    return new LeagueSelectionActivityInjectionModule_ProvideLeagueSelectionActivityViewModelFactory(resourcesProvider, schedulersProvider);
  }

  public static LeagueSelectionActivityViewModel provideLeagueSelectionActivityViewModel(Resources resources, Schedulers schedulers) {
    // The module is a Kotlin object, reached from Java through INSTANCE; a null result throws
    // NullPointerException instead of entering the graph.
    return Preconditions.checkNotNullFromProvides(LeagueSelectionActivityInjectionModule.INSTANCE.provideLeagueSelectionActivityViewModel(resources, schedulers));
  }
}

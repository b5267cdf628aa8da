/*
 * Produces RankingFragmentViewModel for the injection graph. It keeps providers of Resources and
 * Schedulers, and get takes one of each and passes them to the module's provide function. The
 * static methods let other code build the factory, or run the provide step, without an instance.
 */
package pl.evdedex.module.timetable.feature.sportevent.view.section.ranking.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pl.evdedex.core.resources.Resources;
import pl.evdedex.core.scheduling.Schedulers;
import pl.evdedex.module.timetable.feature.sportevent.view.section.ranking.RankingFragmentViewModel;

public final class SportEventScreenSectionRankingFragmentInjectionModule_ProvideRankingFragmentViewModelFactory implements Factory<RankingFragmentViewModel> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<Schedulers> schedulersProvider;

  public SportEventScreenSectionRankingFragmentInjectionModule_ProvideRankingFragmentViewModelFactory(
      Provider<Resources> resourcesProvider,
      Provider<Schedulers> schedulersProvider) {
    this.resourcesProvider = resourcesProvider;
    this.schedulersProvider = schedulersProvider;
  }

  /**
   * Builds a new view model on every call; nothing is kept between calls.
   */
  @Override
  public RankingFragmentViewModel get() {
    return provideRankingFragmentViewModel(resourcesProvider.get(), schedulersProvider.get());
  }

  public static SportEventScreenSectionRankingFragmentInjectionModule_ProvideRankingFragmentViewModelFactory create(
      Provider<Resources> resourcesProvider,
      Provider<Schedulers> schedulersProvider) {
    return new SportEventScreenSectionRankingFragmentInjectionModule_ProvideRankingFragmentViewModelFactory(resourcesProvider, schedulersProvider);
  }

  public static RankingFragmentViewModel provideRankingFragmentViewModel(Resources resources, Schedulers schedulers) {
    // Reaches the Kotlin object through INSTANCE; a null result throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(SportEventScreenSectionRankingFragmentInjectionModule.INSTANCE.provideRankingFragmentViewModel(resources, schedulers));
  }
}

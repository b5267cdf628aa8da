/*
 * Dagger factory for the lineups view model. It keeps a provider for each parameter of the module
 * method, resolves them all on each get and calls the module through its INSTANCE, rejecting a
 * null result.
 */
package pl.evdedex.module.timetable.feature.sportevent.view.section.lineup.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pl.evdedex.core.advertisement.DfpAdvertisementService;
import pl.evdedex.core.resources.Resources;
import pl.evdedex.core.scheduling.Schedulers;
import pl.evdedex.module.timetable.feature.sportevent.view.section.lineup.LiveEventLineupViewModel;

public final class SportEventScreenSectionLineupFragmentInjectionModule_ProvideLiveEventLineupViewModelFactory implements Factory<LiveEventLineupViewModel> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<Schedulers> schedulersProvider;

  private final Provider<DfpAdvertisementService> dfpAdvertisementServiceProvider;

  /**
   * Only stores the providers; none is asked for a value until get.
   */
  public SportEventScreenSectionLineupFragmentInjectionModule_ProvideLiveEventLineupViewModelFactory(
      Provider<Resources> resourcesProvider,
      Provider<Schedulers> schedulersProvider,
      Provider<DfpAdvertisementService> dfpAdvertisementServiceProvider) {
    this.resourcesProvider = resourcesProvider;
    this.schedulersProvider = schedulersProvider;
    this.dfpAdvertisementServiceProvider = dfpAdvertisementServiceProvider;
  }

  /**
   * Each call yields a new view model; the providers are asked in parameter order.
   */
  @Override
  public LiveEventLineupViewModel get() {
    return provideLiveEventLineupViewModel(resourcesProvider.get(), schedulersProvider.get(), dfpAdvertisementServiceProvider.get());
  }

  /**
   * Does the same as the constructor, with nothing resolved yet.
   */
  public static SportEventScreenSectionLineupFragmentInjectionModule_ProvideLiveEventLineupViewModelFactory create(
      Provider<Resources> resourcesProvider,
      Provider<Schedulers> schedulersProvider,
      Provider<DfpAdvertisementService> dfpAdvertisementServiceProvider) {
    return new SportEventScreenSectionLineupFragmentInjectionModule_ProvideLiveEventLineupViewModelFactory(resourcesProvider, schedulersProvider, dfpAdvertisementServiceProvider);
  }

  /**
   * Static so that a component can call the module with values it already holds.
   */
  public static LiveEventLineupViewModel provideLiveEventLineupViewModel(Resources resources, Schedulers schedulers, DfpAdvertisementService dfpAdvertisementService) {
    // checkNotNullFromProvides throws a NullPointerException on a null result, which the module's
    // non-null Kotlin return type already rules out for normal calls.
    return Preconditions.checkNotNullFromProvides(SportEventScreenSectionLineupFragmentInjectionModule.INSTANCE.provideLiveEventLineupViewModel(resources, schedulers, dfpAdvertisementService));
  }
}

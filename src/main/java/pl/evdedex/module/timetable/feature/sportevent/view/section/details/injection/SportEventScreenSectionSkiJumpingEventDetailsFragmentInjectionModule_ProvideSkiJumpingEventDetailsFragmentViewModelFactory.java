/*
 * Dagger factory for the ski jumping view model. It keeps one provider for each parameter of the
 * module's provider method, resolves them all on each get and passes the values to that method
 * through the module's INSTANCE. The result is checked for null before it is returned.
 */
package pl.evdedex.module.timetable.feature.sportevent.view.section.details.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pl.evdedex.core.advertisement.DfpAdvertisementService;
import pl.evdedex.core.resources.Resources;
import pl.evdedex.core.scheduling.Schedulers;
import pl.evdedex.module.timetable.feature.sportevent.view.section.details.SkiJumpingEventDetailsFragmentViewModel;

public final class SportEventScreenSectionSkiJumpingEventDetailsFragmentInjectionModule_ProvideSkiJumpingEventDetailsFragmentViewModelFactory implements Factory<SkiJumpingEventDetailsFragmentViewModel> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<Schedulers> schedulersProvider;

  private final Provider<DfpAdvertisementService> dfpAdvertisementServiceProvider;

  /**
   * Only stores the three providers; none of them is asked for a value here.
   */
  public SportEventScreenSectionSkiJumpingEventDetailsFragmentInjectionModule_ProvideSkiJumpingEventDetailsFragmentViewModelFactory(
      Provider<Resources> resourcesProvider,
      Provider<Schedulers> schedulersProvider,
      Provider<DfpAdvertisementService> dfpAdvertisementServiceProvider) {
    this.resourcesProvider = resourcesProvider;
    this.schedulersProvider = schedulersProvider;
    this.dfpAdvertisementServiceProvider = dfpAdvertisementServiceProvider;
  }

  /**
   * Every get resolves all three providers and calls the module again, so this factory on its own
   * never reuses a view model.
   */
  @Override
  public SkiJumpingEventDetailsFragmentViewModel get() {
    return provideSkiJumpingEventDetailsFragmentViewModel(resourcesProvider.get(), schedulersProvider.get(), dfpAdvertisementServiceProvider.get());
  }

  /**
   * Does the same as the constructor; nothing is resolved until get.
   */
  public static SportEventScreenSectionSkiJumpingEventDetailsFragmentInjectionModule_ProvideSkiJumpingEventDetailsFragmentViewModelFactory create(
      Provider<Resources> resourcesProvider,
      Provider<Schedulers> schedulersProvider,
      Provider<DfpAdvertisementService> dfpAdvertisementServiceProvider) {
    return new SportEventScreenSectionSkiJumpingEventDetailsFragmentInjectionModule_ProvideSkiJumpingEventDetailsFragmentViewModelFactory(resourcesProvider, schedulersProvider, dfpAdvertisementServiceProvider);
  }

  /**
   * Static so that components can call the module directly with values they already hold.
   */
  public static SkiJumpingEventDetailsFragmentViewModel provideSkiJumpingEventDetailsFragmentViewModel(Resources resources, Schedulers schedulers, DfpAdvertisementService dfpAdvertisementService) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a
    // missing view model fails here rather than later inside the fragment.
    return Preconditions.checkNotNullFromProvides(SportEventScreenSectionSkiJumpingEventDetailsFragmentInjectionModule.INSTANCE.provideSkiJumpingEventDetailsFragmentViewModel(resources, schedulers, dfpAdvertisementService));
  }
}

/*
 * Produces ParticipantsFragmentViewModel for the injection graph. It keeps providers of Resources
 * and Schedulers, and get takes one of each and passes them to the module's provide function. The
 * static create and provide methods let other code build the factory, or run the provide step,
 * without an instance.
 */
package pl.evdedex.module.timetable.feature.sportevent.view.section.participants.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pl.evdedex.core.resources.Resources;
import pl.evdedex.core.scheduling.Schedulers;
import pl.evdedex.module.timetable.feature.sportevent.view.section.participants.ParticipantsFragmentViewModel;

public final class SportEventScreenSectionParticipantsFragmentInjectionModule_ProvideParticipantsFragmentViewModelFactory implements Factory<ParticipantsFragmentViewModel> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<Schedulers> schedulersProvider;

  public SportEventScreenSectionParticipantsFragmentInjectionModule_ProvideParticipantsFragmentViewModelFactory(
      Provider<Resources> resourcesProvider,
      Provider<Schedulers> schedulersProvider) {
    this.resourcesProvider = resourcesProvider;
    this.schedulersProvider = schedulersProvider;
  }

  /**
   * Builds a new view model on every call; the factory keeps nothing between calls.
   */
  @Override
  public ParticipantsFragmentViewModel get() {
    return provideParticipantsFragmentViewModel(resourcesProvider.get(), schedulersProvider.get());
  }

  public static SportEventScreenSectionParticipantsFragmentInjectionModule_ProvideParticipantsFragmentViewModelFactory create(
      Provider<Resources> resourcesProvider,
      Provider<Schedulers> schedulersProvider) {
    return new SportEventScreenSectionParticipantsFragmentInjectionModule_ProvideParticipantsFragmentViewModelFactory(resourcesProvider, schedulersProvider);
  }

  public static ParticipantsFragmentViewModel provideParticipantsFragmentViewModel(Resources resources, Schedulers schedulers) {
    // Reaches the Kotlin object through INSTANCE; a null result throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(SportEventScreenSectionParticipantsFragmentInjectionModule.INSTANCE.provideParticipantsFragmentViewModel(resources, schedulers));
  }
}

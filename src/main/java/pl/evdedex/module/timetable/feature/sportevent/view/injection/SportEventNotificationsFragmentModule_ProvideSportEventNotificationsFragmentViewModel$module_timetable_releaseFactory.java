/*
 * Builds SportEventNotificationsFragmentViewModel instances from four providers. get() draws
 * resources, schedulers and the get and save tag use cases, in that order. It passes them to the
 * static provide method, which calls the Kotlin module object's function and refuses a null
 * result. The constructor and create only store the providers.
 */
package pl.evdedex.module.timetable.feature.sportevent.view.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pl.evdedex.core.resources.Resources;
import pl.evdedex.core.scheduling.Schedulers;
import pl.evdedex.module.timetable.feature.sportevent.domain.usecase.GetSportEventNotificationTagsUseCase;
import pl.evdedex.module.timetable.feature.sportevent.domain.usecase.SaveSportEventNotificationTagsUseCase;
import pl.evdedex.module.timetable.feature.sportevent.view.SportEventNotificationsFragmentViewModel;

public final class SportEventNotificationsFragmentModule_ProvideSportEventNotificationsFragmentViewModel$module_timetable_releaseFactory implements Factory<SportEventNotificationsFragmentViewModel> {
  /**
   * Providers are stored rather than values, so nothing is built before get() is called.
   */
  private final Provider<Resources> resourcesProvider;

  private final Provider<Schedulers> schedulersProvider;

  private final Provider<GetSportEventNotificationTagsUseCase> getSportEventNotificationTagsUseCaseProvider;

  private final Provider<SaveSportEventNotificationTagsUseCase> saveSportEventNotificationTagsUseCaseProvider;

  public SportEventNotificationsFragmentModule_ProvideSportEventNotificationsFragmentViewModel$module_timetable_releaseFactory(
      Provider<Resources> resourcesProvider,
      Provider<Schedulers> schedulersProvider,
      Provider<GetSportEventNotificationTagsUseCase> getSportEventNotificationTagsUseCaseProvider,
      Provider<SaveSportEventNotificationTagsUseCase> saveSportEventNotificationTagsUseCaseProvider) {
    this.resourcesProvider = resourcesProvider;
    this.schedulersProvider = schedulersProvider;
    this.getSportEventNotificationTagsUseCaseProvider = getSportEventNotificationTagsUseCaseProvider;
    this.saveSportEventNotificationTagsUseCaseProvider = saveSportEventNotificationTagsUseCaseProvider;
  }

  /**
   * If any provider throws, the arguments after it are never drawn and no view model is built.
   */
  @Override
  public SportEventNotificationsFragmentViewModel get() {
    return provideSportEventNotificationsFragmentViewModel$module_timetable_release(resourcesProvider.get(), schedulersProvider.get(), getSportEventNotificationTagsUseCaseProvider.get(), saveSportEventNotificationTagsUseCaseProvider.get());
  }

  /**
   * Returns a new factory on each call, with arguments in the same order as the constructor's.
   */
  public static SportEventNotificationsFragmentModule_ProvideSportEventNotificationsFragmentViewModel$module_timetable_releaseFactory create(
      Provider<Resources> resourcesProvider,
      Provider<Schedulers> schedulersProvider,
      Provider<GetSportEventNotificationTagsUseCase> getSportEventNotificationTagsUseCaseProvider,
      Provider<SaveSportEventNotificationTagsUseCase> saveSportEventNotificationTagsUseCaseProvider) {
    return new SportEventNotificationsFragmentModule_ProvideSportEventNotificationsFragmentViewModel$module_timetable_releaseFactory(resourcesProvider, schedulersProvider, getSportEventNotificationTagsUseCaseProvider, saveSportEventNotificationTagsUseCaseProvider);
  }

  public static SportEventNotificationsFragmentViewModel provideSportEventNotificationsFragmentViewModel$module_timetable_release(Resources resources, Schedulers schedulers, GetSportEventNotificationTagsUseCase getSportEventNotificationTagsUseCase, SaveSportEventNotificationTagsUseCase saveSportEventNotificationTagsUseCase) {
    // checkNotNullFromProvides throws a NullPointerException on a null result, so get() never
    // hands out null.
    return Preconditions.checkNotNullFromProvides(SportEventNotificationsFragmentModule.INSTANCE.provideSportEventNotificationsFragmentViewModel$module_timetable_release(resources, schedulers, getSportEventNotificationTagsUseCase, saveSportEventNotificationTagsUseCase));
  }
}

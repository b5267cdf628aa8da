/*
 * Builds the fragment view model for the injector: get pulls all five dependencies from its
 * providers and calls the module's provide function. The static create and provide methods let
 * callers build the factory, or the value itself, without an instance. The
 * $module_timetable_release suffix in the class and method names follows the JVM name of the
 * module's internal provide function.
 */
package pl.evdedex.module.timetable.feature.leagues.view.fragment.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pl.evdedex.core.resources.Resources;
import pl.evdedex.core.scheduling.Schedulers;
import pl.evdedex.module.timetable.feature.leagues.domain.conversion.ViewLeagueEntryMapper;
import pl.evdedex.module.timetable.feature.leagues.domain.usecase.GetLeaguesUseCase;
import pl.evdedex.module.timetable.feature.leagues.view.fragment.LeagueSelectionFragmentViewModel;
import pl.evdedex.module.timetable.feature.timetable.view.filtering.intercommunication.event.TimetableFilterIndexDisplayedEvent;

public final class LeagueSelectionFragmentInjectionModule_ProvideLeagueSelectionFragmentViewModel$module_timetable_releaseFactory implements Factory<LeagueSelectionFragmentViewModel> {
  /**
   * Each provider stays fixed after construction and is read only in get.
   */
  private final Provider<Resources> resourcesProvider;

  private final Provider<Schedulers> schedulersProvider;

  private final Provider<GetLeaguesUseCase> getLeaguesUseCaseProvider;

  private final Provider<TimetableFilterIndexDisplayedEvent> timetableFilterIndexDisplayedEventProvider;

  private final Provider<ViewLeagueEntryMapper> viewLeagueEntryMapperProvider;

  /**
   * Only stores the providers; nothing is fetched until get runs.
   */
  public LeagueSelectionFragmentInjectionModule_ProvideLeagueSelectionFragmentViewModel$module_timetable_releaseFactory(
      Provider<Resources> resourcesProvider,
      Provider<Schedulers> schedulersProvider,
      Provider<GetLeaguesUseCase> getLeaguesUseCaseProvider,
      Provider<TimetableFilterIndexDisplayedEvent> timetableFilterIndexDisplayedEventProvider,
      Provider<ViewLeagueEntryMapper> viewLeagueEntryMapperProvider) {
    this.resourcesProvider = resourcesProvider;
    this.schedulersProvider = schedulersProvider;
    this.getLeaguesUseCaseProvider = getLeaguesUseCaseProvider;
    this.timetableFilterIndexDisplayedEventProvider = timetableFilterIndexDisplayedEventProvider;
    this.viewLeagueEntryMapperProvider = viewLeagueEntryMapperProvider;
  }

  /**
   * Nothing is cached here: every call fetches each dependency again and builds a new view model.
   */
  @Override
  public LeagueSelectionFragmentViewModel get() {
    // Arguments follow the provide function's parameter order; each has a different type, so a
    // swap fails to compile.
    return provideLeagueSelectionFragmentViewModel$module_timetable_release(resourcesProvider.get(), schedulersProvider.get(), getLeaguesUseCaseProvider.get(), timetableFilterIndexDisplayedEventProvider.get(), viewLeagueEntryMapperProvider.get());
  }

  public static LeagueSelectionFragmentInjectionModule_ProvideLeagueSelectionFragmentViewModel$module_timetable_releaseFactory create(
      Provider<Resources> resourcesProvider,
      Provider<Schedulers> schedulersProvider,
      Provider<GetLeaguesUseCase> getLeaguesUseCaseProvider,
      Provider<TimetableFilterIndexDisplayedEvent> timetableFilterIndexDisplayedEventProvider,
      Provider<ViewLeagueEntryMapper> viewLeagueEntryMapperProvider) {
    return new LeagueSelectionFragmentInjectionModule_ProvideLeagueSelectionFragmentViewModel$module_timetable_releaseFactory(resourcesProvider, schedulersProvider, getLeaguesUseCaseProvider, timetableFilterIndexDisplayedEventProvider, viewLeagueEntryMapperProvider);
  }

  public static LeagueSelectionFragmentViewModel provideLeagueSelectionFragmentViewModel$module_timetable_release(Resources resources, Schedulers schedulers, GetLeaguesUseCase getLeaguesUseCase, TimetableFilterIndexDisplayedEvent timetableFilterIndexDisplayedEvent, ViewLeagueEntryMapper viewLeagueEntryMapper) {
    // Internal Kotlin members are public in bytecode, so Java can call the suffixed name through
    // the object's INSTANCE; checkNotNullFromProvides throws NullPointerException if the function
    // returns null, keeping null out of the graph.
    return Preconditions.checkNotNullFromProvides(LeagueSelectionFragmentInjectionModule.INSTANCE.provideLeagueSelectionFragmentViewModel$module_timetable_release(resources, schedulers, getLeaguesUseCase, timetableFilterIndexDisplayedEvent, viewLeagueEntryMapper));
  }
}

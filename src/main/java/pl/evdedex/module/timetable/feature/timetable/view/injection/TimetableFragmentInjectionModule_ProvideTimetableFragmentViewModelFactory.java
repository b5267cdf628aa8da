/*
 * Builds the timetable fragment's view model on request by reading ten providers and passing their
 * values to the module's provider method. The providers are stored once, at construction. get()
 * calls each of them again on every use, so what comes back depends on each provider's own
 * scoping, while the view model itself is new on each get(). create and the constructor take the
 * same providers in the same order, and the static provideTimetableFragmentViewModel makes the
 * same call with ready values and no factory.
 */
package pl.evdedex.module.timetable.feature.timetable.view.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pl.evdedex.core.advertisement.DfpAdvertisementService;
import pl.evdedex.core.resources.Resources;
import pl.evdedex.core.scheduling.Schedulers;
import pl.evdedex.core.time.Time;
import pl.evdedex.module.timetable.feature.disciplines.domain.usecase.leagues.GetPopularLeaguesUseCase;
import pl.evdedex.module.timetable.feature.resolver.intercommunication.event.SportEventScreenResolveRequestedEvent;
import pl.evdedex.module.timetable.feature.timetable.domain.event.TimetableDisplayedEvent;
import pl.evdedex.module.timetable.feature.timetable.domain.usecase.FetchResumeTimetableEventEntriesUseCase;
import pl.evdedex.module.timetable.feature.timetable.domain.usecase.FetchTimetableEventEntriesUseCase;
import pl.evdedex.module.timetable.feature.timetable.view.TimetableFragmentViewModel;
import pl.evdedex.module.timetable.infrastructure.websocket.TimetableWebSocketMessageHandler;

/**
 * Implements Dagger's Factory, so a component reaches the view model through get(). The class
 * stores only providers, never a built view model.
 */
public final class TimetableFragmentInjectionModule_ProvideTimetableFragmentViewModelFactory implements Factory<TimetableFragmentViewModel> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<Schedulers> schedulersProvider;

  private final Provider<Time> timeProvider;

  /**
   * Read on every get() like the others, because the module method lists the advertisement service
   * as a parameter.
   */
  private final Provider<DfpAdvertisementService> dfpAdvertisementServiceProvider;

  private final Provider<FetchTimetableEventEntriesUseCase> fetchTimetableEventEntriesUseCaseProvider;

  private final Provider<FetchResumeTimetableEventEntriesUseCase> fetchResumeTimetableEventEntriesUseCaseProvider;

  private final Provider<GetPopularLeaguesUseCase> getPopularLeaguesUseCaseProvider;

  private final Provider<SportEventScreenResolveRequestedEvent> sportEventScreenResolveRequestedEventProvider;

  private final Provider<TimetableDisplayedEvent> timetableDisplayedEventProvider;

  private final Provider<TimetableWebSocketMessageHandler> timetableWebSocketMessageHandlerProvider;

  public TimetableFragmentInjectionModule_ProvideTimetableFragmentViewModelFactory(
      Provider<Resources> resourcesProvider,
      Provider<Schedulers> schedulersProvider,
      Provider<Time> timeProvider,
      Provider<DfpAdvertisementService> dfpAdvertisementServiceProvider,
      Provider<FetchTimetableEventEntriesUseCase> fetchTimetableEventEntriesUseCaseProvider,
      Provider<FetchResumeTimetableEventEntriesUseCase> fetchResumeTimetableEventEntriesUseCaseProvider,
      Provider<GetPopularLeaguesUseCase> getPopularLeaguesUseCaseProvider,
      Provider<SportEventScreenResolveRequestedEvent> sportEventScreenResolveRequestedEventProvider,
      Provider<TimetableDisplayedEvent> timetableDisplayedEventProvider,
      Provider<TimetableWebSocketMessageHandler> timetableWebSocketMessageHandlerProvider) {
    // The constructor only stores the providers and calls none of them, so making the factory
    // creates no dependency.
    this.resourcesProvider = resourcesProvider;
    this.schedulersProvider = schedulersProvider;
    this.timeProvider = timeProvider;
    this.dfpAdvertisementServiceProvider = dfpAdvertisementServiceProvider;
    this.fetchTimetableEventEntriesUseCaseProvider = fetchTimetableEventEntriesUseCaseProvider;
    this.fetchResumeTimetableEventEntriesUseCaseProvider = fetchResumeTimetableEventEntriesUseCaseProvider;
    this.getPopularLeaguesUseCaseProvider = getPopularLeaguesUseCaseProvider;
    this.sportEventScreenResolveRequestedEventProvider = sportEventScreenResolveRequestedEventProvider;
    this.timetableDisplayedEventProvider = timetableDisplayedEventProvider;
    this.timetableWebSocketMessageHandlerProvider = timetableWebSocketMessageHandlerProvider;
  }

  @Override
  public TimetableFragmentViewModel get() {
    // Java evaluates arguments left to right, so the provider get() calls run from resources to
    // the web socket handler. Dependencies that are built on first access are made in that order.
    return provideTimetableFragmentViewModel(resourcesProvider.get(), schedulersProvider.get(), timeProvider.get(), dfpAdvertisementServiceProvider.get(), fetchTimetableEventEntriesUseCaseProvider.get(), fetchResumeTimetableEventEntriesUseCaseProvider.get(), getPopularLeaguesUseCaseProvider.get(), sportEventScreenResolveRequestedEventProvider.get(), timetableDisplayedEventProvider.get(), timetableWebSocketMessageHandlerProvider.get());
  }

  /**
   * A static entry point with the same ten providers as the constructor, which it passes on
   * unchanged.
   */
  public static TimetableFragmentInjectionModule_ProvideTimetableFragmentViewModelFactory create(
      Provider<Resources> resourcesProvider,
      Provider<Schedulers> schedulersProvider,
      Provider<Time> timeProvider,
      Provider<DfpAdvertisementService> dfpAdvertisementServiceProvider,
      Provider<FetchTimetableEventEntriesUseCase> fetchTimetableEventEntriesUseCaseProvider,
      Provider<FetchResumeTimetableEventEntriesUseCase> fetchResumeTimetableEventEntriesUseCaseProvider,
      Provider<GetPopularLeaguesUseCase> getPopularLeaguesUseCaseProvider,
      Provider<SportEventScreenResolveRequestedEvent> sportEventScreenResolveRequestedEventProvider,
      Provider<TimetableDisplayedEvent> timetableDisplayedEventProvider,
      Provider<TimetableWebSocketMessageHandler> timetableWebSocketMessageHandlerProvider) {
    return new TimetableFragmentInjectionModule_ProvideTimetableFragmentViewModelFactory(resourcesProvider, schedulersProvider, timeProvider, dfpAdvertisementServiceProvider, fetchTimetableEventEntriesUseCaseProvider, fetchResumeTimetableEventEntriesUseCaseProvider, getPopularLeaguesUseCaseProvider, sportEventScreenResolveRequestedEventProvider, timetableDisplayedEventProvider, timetableWebSocketMessageHandlerProvider);
  }

  /**
   * Takes resolved values rather than providers, so it can build a view model with no factory;
   * get() goes through it.
   */
  public static TimetableFragmentViewModel provideTimetableFragmentViewModel(Resources resources, Schedulers schedulers, Time time, DfpAdvertisementService dfpAdvertisementService, FetchTimetableEventEntriesUseCase fetchTimetableEventEntriesUseCase, FetchResumeTimetableEventEntriesUseCase fetchResumeTimetableEventEntriesUseCase, GetPopularLeaguesUseCase getPopularLeaguesUseCase, SportEventScreenResolveRequestedEvent sportEventScreenResolveRequestedEvent, TimetableDisplayedEvent timetableDisplayedEvent, TimetableWebSocketMessageHandler timetableWebSocketMessageHandler) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // this binding never hands a null view model to a component.
    return Preconditions.checkNotNullFromProvides(TimetableFragmentInjectionModule.INSTANCE.provideTimetableFragmentViewModel(resources, schedulers, time, dfpAdvertisementService, fetchTimetableEventEntriesUseCase, fetchResumeTimetableEventEntriesUseCase, getPopularLeaguesUseCase, sportEventScreenResolveRequestedEvent, timetableDisplayedEvent, timetableWebSocketMessageHandler));
  }
}

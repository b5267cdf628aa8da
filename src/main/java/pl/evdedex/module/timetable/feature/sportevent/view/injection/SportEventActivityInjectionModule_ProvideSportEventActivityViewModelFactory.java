/*
 * Builds SportEventActivityViewModel instances from thirteen providers. The constructor and create
 * only store the providers. get() draws one value from each in parameter order and hands them to
 * the static provideSportEventActivityViewModel. That method calls the Kotlin module object's
 * function through INSTANCE and checks the result for null. The static method can also be called
 * with plain values, which skips the providers entirely.
 */
package pl.evdedex.module.timetable.feature.sportevent.view.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import pl.evdedex.core.calendar.CalendarService;
import pl.evdedex.core.resources.Resources;
import pl.evdedex.core.scheduling.Schedulers;
import pl.evdedex.core.time.Time;
import pl.evdedex.module.timetable.domain.model.DisciplineType;
import pl.evdedex.module.timetable.feature.sportevent.domain.service.websocket.SkiJumpingSportEventWebSocketMessageHandler;
import pl.evdedex.module.timetable.feature.sportevent.domain.service.websocket.TeamSportEventWebSocketMessageHandler;
import pl.evdedex.module.timetable.feature.sportevent.domain.usecase.GetAllSportEventNotificationTagsUseCase;
import pl.evdedex.module.timetable.feature.sportevent.domain.usecase.GetSkiJumpingSportEventUseCase;
import pl.evdedex.module.timetable.feature.sportevent.domain.usecase.GetSportEventNotificationTagsUseCase;
import pl.evdedex.module.timetable.feature.sportevent.domain.usecase.GetTeamSportEventUseCase;
import pl.evdedex.module.timetable.feature.sportevent.intercommunication.event.SportEventDetailsSectionChangedEvent;
import pl.evdedex.module.timetable.feature.sportevent.intercommunication.event.SportEventNotificationTagsUpdatedEvent;
import pl.evdedex.module.timetable.feature.sportevent.view.SportEventActivityViewModel;
import pl.evdedex.module.timetable.feature.sportevent.view.presenter.SportEventContentPresenter;

public final class SportEventActivityInjectionModule_ProvideSportEventActivityViewModelFactory implements Factory<SportEventActivityViewModel> {
  /**
   * Each field holds a Provider, not a value, so no dependency is built until get() runs. Each
   * get() asks every provider again.
   */
  private final Provider<Resources> resourcesProvider;

  private final Provider<Schedulers> schedulersProvider;

  private final Provider<GetTeamSportEventUseCase> getTeamSportEventUseCaseProvider;

  private final Provider<GetSkiJumpingSportEventUseCase> getSkiJumpingSportEventUseCaseProvider;

  /**
   * The per-event tags use case and the all-tags use case are drawn separately and passed as two
   * distinct arguments.
   */
  private final Provider<GetSportEventNotificationTagsUseCase> getSportEventNotificationTagsUseCaseProvider;

  private final Provider<GetAllSportEventNotificationTagsUseCase> getAllSportEventNotificationTagsUseCaseProvider;

  private final Provider<Time> timeProvider;

  private final Provider<CalendarService> calendarServiceProvider;

  private final Provider<TeamSportEventWebSocketMessageHandler> teamSportEventWebSocketMessageHandlerProvider;

  private final Provider<SkiJumpingSportEventWebSocketMessageHandler> skiJumpingSportEventWebSocketMessageHandlerProvider;

  private final Provider<Map<DisciplineType, SportEventContentPresenter<?>>> contentPresentersProvider;

  private final Provider<SportEventDetailsSectionChangedEvent> sportEventDetailsSectionChangedEventProvider;

  private final Provider<SportEventNotificationTagsUpdatedEvent> sportEventNotificationTagsUpdatedEventProvider;

  /**
   * Stores the thirteen providers in the same order as the module function's parameters; none is
   * queried here.
   */
  public SportEventActivityInjectionModule_ProvideSportEventActivityViewModelFactory(
      Provider<Resources> resourcesProvider,
      Provider<Schedulers> schedulersProvider,
      Provider<GetTeamSportEventUseCase> getTeamSportEventUseCaseProvider,
      Provider<GetSkiJumpingSportEventUseCase> getSkiJumpingSportEventUseCaseProvider,
      Provider<GetSportEventNotificationTagsUseCase> getSportEventNotificationTagsUseCaseProvider,
      Provider<GetAllSportEventNotificationTagsUseCase> getAllSportEventNotificationTagsUseCaseProvider,
      Provider<Time> timeProvider,
      Provider<CalendarService> calendarServiceProvider,
      Provider<TeamSportEventWebSocketMessageHandler> teamSportEventWebSocketMessageHandlerProvider,
      Provider<SkiJumpingSportEventWebSocketMessageHandler> skiJumpingSportEventWebSocketMessageHandlerProvider,
      Provider<Map<DisciplineType, SportEventContentPresenter<?>>> contentPresentersProvider,
      Provider<SportEventDetailsSectionChangedEvent> sportEventDetailsSectionChangedEventProvider,
      Provider<SportEventNotificationTagsUpdatedEvent> sportEventNotificationTagsUpdatedEventProvider) {
    this.resourcesProvider = resourcesProvider;
    this.schedulersProvider = schedulersProvider;
    this.getTeamSportEventUseCaseProvider = getTeamSportEventUseCaseProvider;
    this.getSkiJumpingSportEventUseCaseProvider = getSkiJumpingSportEventUseCaseProvider;
    this.getSportEventNotificationTagsUseCaseProvider = getSportEventNotificationTagsUseCaseProvider;
    this.getAllSportEventNotificationTagsUseCaseProvider = getAllSportEventNotificationTagsUseCaseProvider;
    this.timeProvider = timeProvider;
    this.calendarServiceProvider = calendarServiceProvider;
    this.teamSportEventWebSocketMessageHandlerProvider = teamSportEventWebSocketMessageHandlerProvider;
    this.skiJumpingSportEventWebSocketMessageHandlerProvider = skiJumpingSportEventWebSocketMessageHandlerProvider;
    this.contentPresentersProvider = contentPresentersProvider;
    this.sportEventDetailsSectionChangedEventProvider = sportEventDetailsSectionChangedEventProvider;
    this.sportEventNotificationTagsUpdatedEventProvider = sportEventNotificationTagsUpdatedEventProvider;
  }

  /**
   * Java evaluates the arguments left to right, from resources to the tags-updated event. If any
   * provider's get() throws, the providers after it are never asked and no view model is built.
   * The map passed on is whatever the multibinding provider returns, for example the five
   * discipline presenters.
   */
  @Override
  public SportEventActivityViewModel get() {
    return provideSportEventActivityViewModel(resourcesProvider.get(), schedulersProvider.get(), getTeamSportEventUseCaseProvider.get(), getSkiJumpingSportEventUseCaseProvider.get(), getSportEventNotificationTagsUseCaseProvider.get(), getAllSportEventNotificationTagsUseCaseProvider.get(), timeProvider.get(), calendarServiceProvider.get(), teamSportEventWebSocketMessageHandlerProvider.get(), skiJumpingSportEventWebSocketMessageHandlerProvider.get(), contentPresentersProvider.get(), sportEventDetailsSectionChangedEventProvider.get(), sportEventNotificationTagsUpdatedEventProvider.get());
  }

  /**
   * Static entry point that returns a new factory on each call, taking arguments in the same order
   * as the constructor.
   */
  public static SportEventActivityInjectionModule_ProvideSportEventActivityViewModelFactory create(
      Provider<Resources> resourcesProvider,
      Provider<Schedulers> schedulersProvider,
      Provider<GetTeamSportEventUseCase> getTeamSportEventUseCaseProvider,
      Provider<GetSkiJumpingSportEventUseCase> getSkiJumpingSportEventUseCaseProvider,
      Provider<GetSportEventNotificationTagsUseCase> getSportEventNotificationTagsUseCaseProvider,
      Provider<GetAllSportEventNotificationTagsUseCase> getAllSportEventNotificationTagsUseCaseProvider,
      Provider<Time> timeProvider,
      Provider<CalendarService> calendarServiceProvider,
      Provider<TeamSportEventWebSocketMessageHandler> teamSportEventWebSocketMessageHandlerProvider,
      Provider<SkiJumpingSportEventWebSocketMessageHandler> skiJumpingSportEventWebSocketMessageHandlerProvider,
      Provider<Map<DisciplineType, SportEventContentPresenter<?>>> contentPresentersProvider,
      Provider<SportEventDetailsSectionChangedEvent> sportEventDetailsSectionChangedEventProvider,
      Provider<SportEventNotificationTagsUpdatedEvent> sportEventNotificationTagsUpdatedEventProvider) {
    return new SportEventActivityInjectionModule_ProvideSportEventActivityViewModelFactory(resourcesProvider, schedulersProvider, getTeamSportEventUseCaseProvider, getSkiJumpingSportEventUseCaseProvider, getSportEventNotificationTagsUseCaseProvider, getAllSportEventNotificationTagsUseCaseProvider, timeProvider, calendarServiceProvider, teamSportEventWebSocketMessageHandlerProvider, skiJumpingSportEventWebSocketMessageHandlerProvider, contentPresentersProvider, sportEventDetailsSectionChangedEventProvider, sportEventNotificationTagsUpdatedEventProvider);
  }

  /**
   * Works with ready values and needs no providers. It reaches the module's function through the
   * Kotlin object's INSTANCE singleton.
   */
  public static SportEventActivityViewModel provideSportEventActivityViewModel(Resources resources, Schedulers schedulers, GetTeamSportEventUseCase getTeamSportEventUseCase, GetSkiJumpingSportEventUseCase getSkiJumpingSportEventUseCase, GetSportEventNotificationTagsUseCase getSportEventNotificationTagsUseCase, GetAllSportEventNotificationTagsUseCase getAllSportEventNotificationTagsUseCase, Time time, CalendarService calendarService, TeamSportEventWebSocketMessageHandler teamSportEventWebSocketMessageHandler, SkiJumpingSportEventWebSocketMessageHandler skiJumpingSportEventWebSocketMessageHandler, Map<DisciplineType, SportEventContentPresenter<?>> contentPresenters, SportEventDetailsSectionChangedEvent sportEventDetailsSectionChangedEvent, SportEventNotificationTagsUpdatedEvent sportEventNotificationTagsUpdatedEvent) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers of get() never receive null.
    return Preconditions.checkNotNullFromProvides(SportEventActivityInjectionModule.INSTANCE.provideSportEventActivityViewModel(resources, schedulers, getTeamSportEventUseCase, getSkiJumpingSportEventUseCase, getSportEventNotificationTagsUseCase, getAllSportEventNotificationTagsUseCase, time, calendarService, teamSportEventWebSocketMessageHandler, skiJumpingSportEventWebSocketMessageHandler, contentPresenters, sportEventDetailsSectionChangedEvent, sportEventNotificationTagsUpdatedEvent));
  }
}

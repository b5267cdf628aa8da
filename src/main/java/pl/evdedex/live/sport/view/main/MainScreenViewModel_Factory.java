/*
 * Builds MainScreenViewModel objects on request from sixteen Provider instances held in fields.
 * Each call to get() asks every provider for a value. It passes fifteen of them, in a fixed order,
 * to the MainScreenViewModel constructor through newInstance, then sets the sixteenth, the
 * analytics event, on the finished object through MainScreenViewModel_MembersInjector. The static
 * create method and the public constructor only store the providers, so nothing is fetched until
 * get() runs. Adding or reordering a dependency means changing the fields, both provider parameter
 * lists, the get() call and newInstance together so that the positions still line up.
 */
package pl.evdedex.live.sport.view.main;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.evdedex.core.resources.Resources;
import pl.evdedex.core.scheduling.Schedulers;
import pl.evdedex.domain.usecase.storage.ClearLocalStorageStartUpUseCase;
import pl.evdedex.live.sport.data.preferences.SportPreferencesRepository;
import pl.evdedex.live.sport.intercommunication.event.MainScreenDestinationChangedEvent;
import pl.evdedex.module.analytics.intercommunication.event.AnalyticsEventLogRequestedEvent;
import pl.evdedex.module.article.intercommunication.event.ArticleDisplayRequestedEvent;
import pl.evdedex.module.core.feature.initial.domain.usecase.DownloadInitialDataStartUpUseCase;
import pl.evdedex.module.feed.domain.service.websocket.FeedWebSocketMessageHandler;
import pl.evdedex.module.feed.view.feed.event.FeedRelationEntryClickedEvent;
import pl.evdedex.module.notifications.domain.service.NotificationsSettingsService;
import pl.evdedex.module.notifications.domain.usecase.GetUnreadNotificationsCountUseCase;
import pl.evdedex.module.timetable.feature.disciplines.domain.usecase.GetPendingEventsCountFromDisciplinesUseCase;
import pl.evdedex.module.timetable.feature.disciplines.domain.usecase.startup.DownloadInitialDisciplinesDataStartUpUseCase;
import pl.evdedex.module.timetable.feature.resolver.intercommunication.event.SportEventScreenResolveRequestedEvent;
import pl.evdedex.module.timetable.infrastructure.websocket.DisciplineWebSocketMessageHandler;

/**
 * Implements Dagger's Factory, so the object graph calls get() whenever it needs a
 * MainScreenViewModel; the factory keeps no instance or cache of its own, so each call yields a
 * new view model.
 */
public final class MainScreenViewModel_Factory implements Factory<MainScreenViewModel> {
  /**
   * Each field holds a provider, not a value; the value is only obtained inside get(), so whether
   * a provider hands back one shared object or a fresh one per call is decided by its own binding,
   * not here.
   */
  private final Provider<Resources> resourcesProvider;

  private final Provider<Schedulers> schedulersProvider;

  private final Provider<FeedWebSocketMessageHandler> feedWebSocketMessageHandlerProvider;

  private final Provider<SportPreferencesRepository> preferencesRepositoryProvider;

  private final Provider<DownloadInitialDataStartUpUseCase>
      downloadInitialDataStartUpUseCaseProvider;

  private final Provider<ClearLocalStorageStartUpUseCase> clearLocalStorageStartUpUseCaseProvider;

  /**
   * The event-typed dependencies are handled like the use cases and handlers: fetched once per
   * get() and passed by position to the constructor.
   */
  private final Provider<MainScreenDestinationChangedEvent> mainScreenDestinationChangedEventProvider;

  private final Provider<ArticleDisplayRequestedEvent> articleDisplayRequestedEventProvider;

  private final Provider<FeedRelationEntryClickedEvent> feedRelationEntryClickedEventProvider;

  private final Provider<SportEventScreenResolveRequestedEvent> sportEventScreenResolveRequestedEventProvider;

  private final Provider<DisciplineWebSocketMessageHandler> disciplineWebSocketMessageHandlerProvider;

  private final Provider<GetPendingEventsCountFromDisciplinesUseCase> getPendingEventsCountFromDisciplinesUseCaseProvider;

  private final Provider<DownloadInitialDisciplinesDataStartUpUseCase> downloadInitialDisciplinesDataStartUpUseCaseProvider;

  private final Provider<NotificationsSettingsService> notificationsSettingsServiceProvider;

  private final Provider<GetUnreadNotificationsCountUseCase> getUnreadNotificationsCountUseCaseProvider;

  /**
   * Unlike the other fifteen providers, this one is not passed to the constructor; get() uses it
   * only after the view model exists.
   */
  private final Provider<AnalyticsEventLogRequestedEvent> analyticsEventLogRequestedEventProvider;

  /**
   * Stores the sixteen providers in their declared order; no provider is called here, so building
   * the factory does not yet create any dependency.
   */
  public MainScreenViewModel_Factory(Provider<Resources> resourcesProvider,
      Provider<Schedulers> schedulersProvider,
      Provider<FeedWebSocketMessageHandler> feedWebSocketMessageHandlerProvider,
      Provider<SportPreferencesRepository> preferencesRepositoryProvider,
      Provider<DownloadInitialDataStartUpUseCase> downloadInitialDataStartUpUseCaseProvider,
      Provider<ClearLocalStorageStartUpUseCase> clearLocalStorageStartUpUseCaseProvider,
      Provider<MainScreenDestinationChangedEvent> mainScreenDestinationChangedEventProvider,
      Provider<ArticleDisplayRequestedEvent> articleDisplayRequestedEventProvider,
      Provider<FeedRelationEntryClickedEvent> feedRelationEntryClickedEventProvider,
      Provider<SportEventScreenResolveRequestedEvent> sportEventScreenResolveRequestedEventProvider,
      Provider<DisciplineWebSocketMessageHandler> disciplineWebSocketMessageHandlerProvider,
      Provider<GetPendingEventsCountFromDisciplinesUseCase> getPendingEventsCountFromDisciplinesUseCaseProvider,
      Provider<DownloadInitialDisciplinesDataStartUpUseCase> downloadInitialDisciplinesDataStartUpUseCaseProvider,
      Provider<NotificationsSettingsService> notificationsSettingsServiceProvider,
      Provider<GetUnreadNotificationsCountUseCase> getUnreadNotificationsCountUseCaseProvider,
      Provider<AnalyticsEventLogRequestedEvent> analyticsEventLogRequestedEventProvider) {
    // Plain assignments with no null checks, so a null provider is only noticed when get() tries
    // to call it.
    this.resourcesProvider = resourcesProvider;
    this.schedulersProvider = schedulersProvider;
    this.feedWebSocketMessageHandlerProvider = feedWebSocketMessageHandlerProvider;
    this.preferencesRepositoryProvider = preferencesRepositoryProvider;
    this.downloadInitialDataStartUpUseCaseProvider = downloadInitialDataStartUpUseCaseProvider;
    this.clearLocalStorageStartUpUseCaseProvider = clearLocalStorageStartUpUseCaseProvider;
    this.mainScreenDestinationChangedEventProvider = mainScreenDestinationChangedEventProvider;
    this.articleDisplayRequestedEventProvider = articleDisplayRequestedEventProvider;
    this.feedRelationEntryClickedEventProvider = feedRelationEntryClickedEventProvider;
    this.sportEventScreenResolveRequestedEventProvider = sportEventScreenResolveRequestedEventProvider;
    this.disciplineWebSocketMessageHandlerProvider = disciplineWebSocketMessageHandlerProvider;
    this.getPendingEventsCountFromDisciplinesUseCaseProvider = getPendingEventsCountFromDisciplinesUseCaseProvider;
    this.downloadInitialDisciplinesDataStartUpUseCaseProvider = downloadInitialDisciplinesDataStartUpUseCaseProvider;
    this.notificationsSettingsServiceProvider = notificationsSettingsServiceProvider;
    this.getUnreadNotificationsCountUseCaseProvider = getUnreadNotificationsCountUseCaseProvider;
    this.analyticsEventLogRequestedEventProvider = analyticsEventLogRequestedEventProvider;
  }

  @Override
  public MainScreenViewModel get() {
    // Java evaluates the arguments left to right, so the providers are asked in parameter order;
    // every parameter has a different type, so an argument in the wrong position shows up as a
    // compile error rather than a silent swap.
    MainScreenViewModel instance = newInstance(resourcesProvider.get(), schedulersProvider.get(), feedWebSocketMessageHandlerProvider.get(), preferencesRepositoryProvider.get(), downloadInitialDataStartUpUseCaseProvider.get(), clearLocalStorageStartUpUseCaseProvider.get(), mainScreenDestinationChangedEventProvider.get(), articleDisplayRequestedEventProvider.get(), feedRelationEntryClickedEventProvider.get(), sportEventScreenResolveRequestedEventProvider.get(), disciplineWebSocketMessageHandlerProvider.get(), getPendingEventsCountFromDisciplinesUseCaseProvider.get(), downloadInitialDisciplinesDataStartUpUseCaseProvider.get(), notificationsSettingsServiceProvider.get(), getUnreadNotificationsCountUseCaseProvider.get());
    // The analytics event is written only after the constructor has returned, so code run by
    // MainScreenViewModel's constructor cannot see a value from this factory in that field;
    // anything that needs it must run later.
    MainScreenViewModel_MembersInjector.injectAnalyticsEventLogRequestedEvent(instance, analyticsEventLogRequestedEventProvider.get());
    return instance;
  }

  /**
   * Static entry point that only wraps the constructor; it takes the same sixteen providers in the
   * same order and fetches none of them.
   */
  public static MainScreenViewModel_Factory create(Provider<Resources> resourcesProvider,
      Provider<Schedulers> schedulersProvider,
      Provider<FeedWebSocketMessageHandler> feedWebSocketMessageHandlerProvider,
      Provider<SportPreferencesRepository> preferencesRepositoryProvider,
      Provider<DownloadInitialDataStartUpUseCase> downloadInitialDataStartUpUseCaseProvider,
      Provider<ClearLocalStorageStartUpUseCase> clearLocalStorageStartUpUseCaseProvider,
      Provider<MainScreenDestinationChangedEvent> mainScreenDestinationChangedEventProvider,
      Provider<ArticleDisplayRequestedEvent> articleDisplayRequestedEventProvider,
      Provider<FeedRelationEntryClickedEvent> feedRelationEntryClickedEventProvider,
      Provider<SportEventScreenResolveRequestedEvent> sportEventScreenResolveRequestedEventProvider,
      Provider<DisciplineWebSocketMessageHandler> disciplineWebSocketMessageHandlerProvider,
      Provider<GetPendingEventsCountFromDisciplinesUseCase> getPendingEventsCountFromDisciplinesUseCaseProvider,
      Provider<DownloadInitialDisciplinesDataStartUpUseCase> downloadInitialDisciplinesDataStartUpUseCaseProvider,
      Provider<NotificationsSettingsService> notificationsSettingsServiceProvider,
      Provider<GetUnreadNotificationsCountUseCase> getUnreadNotificationsCountUseCaseProvider,
      Provider<AnalyticsEventLogRequestedEvent> analyticsEventLogRequestedEventProvider) {
    // Returns a new factory on each call; two factories made from the same providers still build
    // separate view models.
    return new MainScreenViewModel_Factory(resourcesProvider, schedulersProvider, feedWebSocketMessageHandlerProvider, preferencesRepositoryProvider, downloadInitialDataStartUpUseCaseProvider, clearLocalStorageStartUpUseCaseProvider, mainScreenDestinationChangedEventProvider, articleDisplayRequestedEventProvider, feedRelationEntryClickedEventProvider, sportEventScreenResolveRequestedEventProvider, disciplineWebSocketMessageHandlerProvider, getPendingEventsCountFromDisciplinesUseCaseProvider, downloadInitialDisciplinesDataStartUpUseCaseProvider, notificationsSettingsServiceProvider, getUnreadNotificationsCountUseCaseProvider, analyticsEventLogRequestedEventProvider);
  }

  /**
   * Builds a MainScreenViewModel straight from ready values, without providers and without the
   * analytics field injection. A caller that uses this directly must call
   * MainScreenViewModel_MembersInjector.injectAnalyticsEventLogRequestedEvent itself to have that
   * field set.
   */
  public static MainScreenViewModel newInstance(Resources resources, Schedulers schedulers,
      FeedWebSocketMessageHandler feedWebSocketMessageHandler,
      SportPreferencesRepository preferencesRepository,
      DownloadInitialDataStartUpUseCase downloadInitialDataStartUpUseCase,
      ClearLocalStorageStartUpUseCase clearLocalStorageStartUpUseCase,
      MainScreenDestinationChangedEvent mainScreenDestinationChangedEvent,
      ArticleDisplayRequestedEvent articleDisplayRequestedEvent,
      FeedRelationEntryClickedEvent feedRelationEntryClickedEvent,
      SportEventScreenResolveRequestedEvent sportEventScreenResolveRequestedEvent,
      DisciplineWebSocketMessageHandler disciplineWebSocketMessageHandler,
      GetPendingEventsCountFromDisciplinesUseCase getPendingEventsCountFromDisciplinesUseCase,
      DownloadInitialDisciplinesDataStartUpUseCase downloadInitialDisciplinesDataStartUpUseCase,
      NotificationsSettingsService notificationsSettingsService,
      GetUnreadNotificationsCountUseCase getUnreadNotificationsCountUseCase) {
    // Passes the fifteen values through in the order received; this is the only place in the file
    // that calls MainScreenViewModel's constructor.
    return new MainScreenViewModel(resources, schedulers, feedWebSocketMessageHandler, preferencesRepository, downloadInitialDataStartUpUseCase, clearLocalStorageStartUpUseCase, mainScreenDestinationChangedEvent, articleDisplayRequestedEvent, feedRelationEntryClickedEvent, sportEventScreenResolveRequestedEvent, disciplineWebSocketMessageHandler, getPendingEventsCountFromDisciplinesUseCase, downloadInitialDisciplinesDataStartUpUseCase, notificationsSettingsService, getUnreadNotificationsCountUseCase);
  }
}

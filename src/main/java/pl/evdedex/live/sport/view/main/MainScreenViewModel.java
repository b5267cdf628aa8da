package pl.evdedex.live.sport.view.main;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.disposables.Disposable;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import pl.evdedex.core.http.RetryWithDelay;
import pl.evdedex.core.resources.Resources;
import pl.evdedex.core.scheduling.Schedulers;
import pl.evdedex.core.viewmodel.ViewModel;
import pl.evdedex.core.viewmodel.ViewModelArguments;
import pl.evdedex.domain.usecase.storage.ClearLocalStorageStartUpUseCase;
import pl.evdedex.live.sport.data.preferences.SportPreferencesRepository;
import pl.evdedex.live.sport.intercommunication.event.MainScreenDestinationChangedEvent;
import pl.evdedex.live.sport.pushwoosh.data.model.PushNotificationData;
import pl.evdedex.module.analytics.intercommunication.event.AnalyticsEventLogRequestedEvent;
import pl.evdedex.module.article.domain.model.article.type.ArticleType;
import pl.evdedex.module.article.intercommunication.event.ArticleDisplayRequestedEvent;
import pl.evdedex.module.core.feature.initial.domain.usecase.DownloadInitialDataStartUpUseCase;
import pl.evdedex.module.feed.domain.model.websocket.FeedWebSocketMessage;
import pl.evdedex.module.feed.domain.service.websocket.FeedWebSocketMessageHandler;
import pl.evdedex.module.feed.domain.service.websocket.FeedWebSocketMessageListener;
import pl.evdedex.module.feed.view.feed.event.FeedRelationEntryClickedEvent;
import pl.evdedex.module.notifications.domain.service.NotificationsInitializationCallback;
import pl.evdedex.module.notifications.domain.service.NotificationsSettingsService;
import pl.evdedex.module.notifications.domain.usecase.GetUnreadNotificationsCountUseCase;
import pl.evdedex.module.timetable.feature.disciplines.domain.model.DisciplineData;
import pl.evdedex.module.timetable.feature.disciplines.domain.usecase.GetPendingEventsCountFromDisciplinesUseCase;
import pl.evdedex.module.timetable.feature.disciplines.domain.usecase.startup.DownloadInitialDisciplinesDataStartUpUseCase;
import pl.evdedex.module.timetable.feature.resolver.intercommunication.event.SportEventScreenResolveRequestedEvent;
import pl.evdedex.module.timetable.infrastructure.websocket.DisciplineWebSocketMessageHandler;
import pl.evdedex.module.timetable.infrastructure.websocket.DisciplineWebSocketMessageListener;
import pl.evdedex.util.Strings;

import timber.log.Timber;

public class MainScreenViewModel extends ViewModel<MainScreenNavigator, MainScreenViewModel.Arguments>
        implements FeedWebSocketMessageListener, NotificationsInitializationCallback {

    /**
     * Must stay "false": hideErrorInformation looks for that substring, so this fallback counts as
     * a failed download.
     */
    private static final String INVALID_TASK_RESULT_VALUE = "false";
    /**
     * In seconds. It limits how long downloadData waits for the combined result before it shows
     * the error info.
     */
    private static final int TIMEOUT_VALUE = 5;
    private static final int MAX_DOWNLOAD_RETRY_COUNT = 5;

    private final FeedWebSocketMessageHandler feedWebSocketMessageHandler;
    private final SportPreferencesRepository preferencesRepository;
    private final MainScreenDestinationChangedEvent mainScreenDestinationChangedEvent;
    private final ArticleDisplayRequestedEvent articleDisplayRequestedEvent;
    private final FeedRelationEntryClickedEvent feedRelationEntryClickedEvent;
    private final SportEventScreenResolveRequestedEvent sportEventScreenResolveRequestedEvent;
    private final DisciplineWebSocketMessageHandler disciplineWebSocketMessageHandler;
    private final NotificationsSettingsService notificationsSettingsService;
    @Inject
    protected AnalyticsEventLogRequestedEvent analyticsEventLogRequestedEvent;
    private PushNotificationData startupPushNotificationData;

    /**
     * Kept in a field so that unregistering passes the same instance that was registered.
     */
    private final DisciplineWebSocketMessageListener disciplineWebSocketMessageListener = webSocketMessage -> {
        Timber.d("Discipline websocket message received in view-model");
    };
    /**
     * NEWS is the first screen shown. On the first attach the previous destination is also NEWS.
     */
    private NavigationDestination currentDestination = NavigationDestination.NEWS;
    private DisciplineData selectedDisciplineData = null;

    @Override
    public void onWebsocketMessage(FeedWebSocketMessage webSocketMessage) {
        Timber.d("Feed websocket message received in view-model");
    }

    private void registerWebSocketListeners() {
        feedWebSocketMessageHandler.registerMessageListener(this);
        disciplineWebSocketMessageHandler.registerMessageListener(disciplineWebSocketMessageListener);
    }

    private void unregisterWebSocketListeners() {
        feedWebSocketMessageHandler.unregisterMessageListener(this);
        disciplineWebSocketMessageHandler.unregisterMessageListener(disciplineWebSocketMessageListener);
    }

    /**
     * The id is the value sent with MainScreenDestinationChangedEvent.
     */
    public enum NavigationDestination {
        NEWS("news"),
        TIMETABLE("timetable"),
        FAVORITES("favorites"),
        DISCIPLINES("disciplines"),
        TABLES("tables"),
        NOTIFICATIONS("notifications");

        public final String id;

        NavigationDestination(String id) {
            this.id = id;
        }
    }

    @Inject
    public MainScreenViewModel(Resources resources,
                               Schedulers schedulers,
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
        super(resources, schedulers);
        addUseCase(DownloadInitialDataStartUpUseCase.class, downloadInitialDataStartUpUseCase);
        addUseCase(ClearLocalStorageStartUpUseCase.class, clearLocalStorageStartUpUseCase);
        addUseCase(GetPendingEventsCountFromDisciplinesUseCase.class, getPendingEventsCountFromDisciplinesUseCase);
        addUseCase(DownloadInitialDisciplinesDataStartUpUseCase.class, downloadInitialDisciplinesDataStartUpUseCase);
        addUseCase(GetUnreadNotificationsCountUseCase.class, getUnreadNotificationsCountUseCase);
        this.feedWebSocketMessageHandler = feedWebSocketMessageHandler;
        this.preferencesRepository = preferencesRepository;
        this.mainScreenDestinationChangedEvent = mainScreenDestinationChangedEvent;
        this.articleDisplayRequestedEvent = articleDisplayRequestedEvent;
        this.feedRelationEntryClickedEvent = feedRelationEntryClickedEvent;
        this.sportEventScreenResolveRequestedEvent = sportEventScreenResolveRequestedEvent;
        this.disciplineWebSocketMessageHandler = disciplineWebSocketMessageHandler;
        this.notificationsSettingsService = notificationsSettingsService;
    }

    private void initializeBottomNavigation() {

        navigator().initializeBottomNavigation();
        // Shows whatever destination is current, so a re-attach restores the last screen instead
        // of NEWS.
        navigateToDestination(currentDestination, true);
    }

    public void setStartupPushNotificationData(PushNotificationData startupPushNotificationData) {
        this.startupPushNotificationData = startupPushNotificationData;
    }

    /**
     * Returns true when the screen should be rebuilt. The navigator receives the negation, meaning
     * "reuse existing". DISCIPLINES is always rebuilt, and TABLES only when it is reselected.
     */
    private boolean shouldRefreshDestination(NavigationDestination destinationToShow, NavigationDestination previousDestination) {

        // Clicking the timetable after disciplines should refresh the timetable screen

        if (destinationToShow == NavigationDestination.TIMETABLE && previousDestination == NavigationDestination.DISCIPLINES) { return true; }

        if (destinationToShow == NavigationDestination.DISCIPLINES) { return true; }

        // Reached through onTablesReselected, where the previous destination is still TABLES.
        return destinationToShow == NavigationDestination.TABLES && previousDestination == NavigationDestination.TABLES;
    }

    private void navigateToDestination(NavigationDestination currentDestination, boolean shouldPublishEvent, String sportEvent) {

        MainScreenNavigator navigator = navigator();

        // Read before the field is overwritten below, because shouldRefreshDestination compares
        // against the old value.
        NavigationDestination prevDestination = this.currentDestination;

        navigator.showDestination(currentDestination, prevDestination, !shouldRefreshDestination(currentDestination, prevDestination));
        this.currentDestination = currentDestination;

        if (!shouldPublishEvent) {
            mainScreenDestinationChangedEvent.publish(navigator().getUniqueViewId(), this.currentDestination.id, shouldPublishEvent, sportEvent);
        }
    }

    private void navigateToDestination(NavigationDestination currentDestination, boolean shouldPublishEvent) {
        navigateToDestination(currentDestination, shouldPublishEvent, "");
    }

    private void navigateToDestination(NavigationDestination currentDestination) {

        navigateToDestination(currentDestination, false);
    }

    private void navigateToDestination(NavigationDestination currentDestination, String sportEvent) {
        navigateToDestination(currentDestination, false, sportEvent);
    }

    /**
     * The argument must not be null, since getName is called on it. Once this is set, later
     * timetable tab taps go straight to TIMETABLE instead of DISCIPLINES.
     */
    public void navigateToTimetableByDisciplineId(DisciplineData disciplineData) {
        selectedDisciplineData = disciplineData;
        navigator().setSelectedDisciplineData(disciplineData);
        navigateToDestination(NavigationDestination.TIMETABLE, disciplineData.getName());
    }

    public void navigateToNewsDestination() {
        navigateToDestination(NavigationDestination.NEWS);
    }

    public void navigateToTimetableDestination() {
        // Until a discipline has been chosen, the timetable tab shows the discipline list.
        if (selectedDisciplineData == null) {
            navigateToDestination(NavigationDestination.DISCIPLINES);
        } else {
            navigateToDestination(NavigationDestination.TIMETABLE);
        }
    }

    /**
     * Reselecting the timetable tab while the timetable is shown goes back to disciplines. On any
     * other screen it does nothing.
     */
    public void onTimetableReselected() {

        NavigationDestination navDestination = this.currentDestination;

        if (navDestination != null && navDestination == NavigationDestination.TIMETABLE) {
            navigateBackToDisciplines();
        }
    }

    public void navigateToFavouritesDestination() {
        navigateToDestination(NavigationDestination.FAVORITES);
    }

    public void navigateToNotificationsDestination() {
        navigateToDestination(NavigationDestination.NOTIFICATIONS);
    }


    private void navigateBackToDisciplines() {
        navigateToDestination(NavigationDestination.DISCIPLINES);
    }

    public void navigateToTablesDestination() {
        navigateToDestination(NavigationDestination.TABLES);
    }

    public void onTablesReselected() {
        navigateToTablesDestination();
    }

    @Override
    public void attach() {
        // Runs first, and startup push data is cleared inside. A later attach therefore won't
        // reopen the same article or event.
        handlePushNotificationClickIfNeeded();
        initializeBottomNavigation();
        registerWebSocketListeners();
        showTutorialOrWhatsNewDialogIfNeeded();
        initializeRateAppIfNeeded();
        getPendingEventsCount();
        // Passes this as the callback. Unread notification counting starts only when
        // onNotificationsSettingsInitializationFinished is called back.
        notificationsSettingsService.handleInitialization(this);
    }

    @Override
    public void detach() {
        // Done before super.detach so the handlers stop calling into this view-model.
        unregisterWebSocketListeners();
        super.detach();
    }

    /**
     * Each Single added here becomes one element of the string built in getDownloadObservable.
     */
    private List<Single<Boolean>> prepareObservableTaskResults() {

        DownloadInitialDataStartUpUseCase downloadInitialDataStartUpUseCase = useCase(DownloadInitialDataStartUpUseCase.class);

        return Collections.singletonList(downloadInitialDataStartUpUseCase.executeTask());
    }

    /**
     * @return observable which propagates started tasks result back to the view
     */
    private Observable<String> getDownloadObservable() {

        // Arrays::toString turns the zipped Boolean array into text. One task yields "[true]" or
        // "[false]". Any error becomes the plain "false" value, so every failure reaches onNext as
        // a string rather than an error.
        return Single.zip(prepareObservableTaskResults(), Arrays::toString)
                .doOnError(Throwable::printStackTrace)
                .onErrorResumeNext(Single.just(INVALID_TASK_RESULT_VALUE))
                .toObservable();
    }

    public void downloadData() {

        // Errors reaching onError here, such as the 5 s timeout, show the error info. The same
        // view also appears when the result string contains "false".
        Disposable downloadDisposable = getDownloadObservable()
                .retryWhen(new RetryWithDelay(MAX_DOWNLOAD_RETRY_COUNT))
                .subscribeOn(schedulers().computation())
                .timeout(TIMEOUT_VALUE, TimeUnit.SECONDS, schedulers().ui())
                .subscribe(
                        this::hideErrorInformation,
                        throwable -> showErrorInformation()
                );

        disposables().add(downloadDisposable);
    }

    /* Updating number of pending events in Timetable screen */

    private void onPendingEventsCountReceived(int pendingEventsCount) {
        navigator().setTimetableBadgeValue(pendingEventsCount);
    }

    private void getPendingEventsCount() {

        GetPendingEventsCountFromDisciplinesUseCase getPendingEventsUseCase = useCase(GetPendingEventsCountFromDisciplinesUseCase.class);
        // Both subscription and delivery use the UI scheduler, because the badge is set on the
        // navigator.
        final Disposable disposable = getPendingEventsUseCase.execute()
                .subscribeOn(schedulers().ui())
                .observeOn(schedulers().ui())
                .subscribe(this::onPendingEventsCountReceived, Throwable::printStackTrace);

        disposables().add(disposable);
    }

    public void fetchDisciplines() {

        // onErrorReturnItem is needed because subscribe() has no error consumer. Without it, a
        // failed download would surface as an undelivered error in RxJava.
        final Disposable disposable = useCase(DownloadInitialDisciplinesDataStartUpUseCase.class)
                .executeTask()
                .subscribeOn(schedulers().computation())
                .onErrorReturnItem(false)
                .subscribe();
        disposables().add(disposable);
    }

    private void showErrorInformation() {
        navigator().showErrorInfo();
    }

    /**
     * "[true]" hides the stub. "[false]", "[true, false]" or "false" show the error info.
     */
    private void hideErrorInformation(String taskResult) {
        if (!taskResult.contains("false")) {
            navigator().hideMainScreenViewStub();
        } else {
            navigator().showErrorInfo();
        }
    }

    /**
     * Back on the timetable returns to disciplines. Elsewhere it logs the back button and asks
     * whether to close.
     */
    public void onBackPressed() {
        NavigationDestination navigationDestination = currentDestination;

        if (navigationDestination != null && navigationDestination == NavigationDestination.TIMETABLE) {
            navigateBackToDisciplines();
        } else {
            analyticsEventLogRequestedEvent.publish("aplikacja", "back_button");
            navigator().showCloseDialog();
        }
    }

    private void showTutorialOrWhatsNewDialogIfNeeded() {
        // Shown once. The flag is stored right after the dialog is requested, so it won't appear
        // again even if the dialog is dismissed.
        if (!preferencesRepository.getWhatsNewSeen()) {
            navigator().showWhatsNewDialog();
            preferencesRepository.setWhatsNewSeen(true);
        }
    }

    /**
     * Called on every attach. The navigator decides whether the dialog actually appears.
     */
    private void initializeRateAppIfNeeded() {
        navigator().showRateAppDialog();
    }

    /**
     * Routing order: a relation article opens the relation feed entry. Otherwise a non-empty event
     * id opens the event screen, and anything else opens the article itself.
     */
    protected void handlePushNotificationClickIfNeeded() {

        if (startupPushNotificationData != null) {
            // nullSafe runs first so notEmpty below gets a string, not null.
            String eventId = Strings.nullSafe(startupPushNotificationData.getEnetpulseEventId());

            int articleType = startupPushNotificationData.getArticleTypeId();

            if (ArticleType.isRelation(articleType)) {
                feedRelationEntryClickedEvent.publish("",
                        startupPushNotificationData.getSectionId(),
                        startupPushNotificationData.getArticleId(),
                        "",
                        "");
            } else {

                if (Strings.notEmpty(eventId)) {
                    sportEventScreenResolveRequestedEvent.publish(eventId, "");
                } else {
                    // Marks the source as "push" for the article screen.
                    articleDisplayRequestedEvent.publish("",
                        -1,
                        startupPushNotificationData.getSectionId(),
                        startupPushNotificationData.getArticleId(),
                        articleType,
                        true,
                        true,
                        "",
                        "push");
                }


            }
        }
        // Cleared even when already null, so the data is handled at most once per
        // setStartupPushNotificationData call.
        startupPushNotificationData = null;
    }

    private void onUnreadNotificationsCountReceived(int countUnreadNotifications) {
        navigator().unreadNotificationsDataUpdate(countUnreadNotifications);
    }

    private void initializeGettingUnreadNotificationsCount() {

        GetUnreadNotificationsCountUseCase getUnreadNotificationsCountUseCase = useCase(GetUnreadNotificationsCountUseCase.class);

        // Subscribed on the UI scheduler and delivered there, because the count updates the
        // navigator.
        Disposable disposable = getUnreadNotificationsCountUseCase.execute()
                .subscribeOn(schedulers().ui())
                .observeOn(schedulers().ui())
                .subscribe(this::onUnreadNotificationsCountReceived, Throwable::printStackTrace);

        disposables().add(disposable);
    }

    @Override
    public void askForNotificationsPermission() {
        navigator().askForNotificationsPermission();
    }

    @Override
    public void onNotificationsSettingsInitializationFinished() {
        // Unread counting waits for notification settings to finish initializing.
        initializeGettingUnreadNotificationsCount();
    }

    public void onUserAllowedNotifications() {
        notificationsSettingsService.onUserAllowedNotifications();
    }

    public void onUserBlockedNotifications() {
        notificationsSettingsService.onUserBlockedNotifications();
    }

    /**
     * No arguments are needed. The class only satisfies the ViewModel type parameter.
     */
    static class Arguments implements ViewModelArguments {
    }
}

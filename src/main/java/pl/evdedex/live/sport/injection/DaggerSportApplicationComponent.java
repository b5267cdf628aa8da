package pl.evdedex.live.sport.injection;

import androidx.databinding.ViewDataBinding;
import com.google.firebase.analytics.FirebaseAnalytics;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import pl.evdedex.core.databinding.DataBindingVariables;
import pl.evdedex.domain.model.advertisement.AdvertisementPlacement;
import pl.evdedex.live.sport.injection.module.SportAndroidViewsDependencyBindings_BindNewsDestinationFragment;
import pl.evdedex.live.sport.injection.module.SportAndroidViewsDependencyBindings_BindNotificationChannelsSettingsActivity;
import pl.evdedex.module.analytics.domain.dispatcher.AnalyticsEventDispatcher;
import pl.evdedex.module.analytics.infrastructure.data.remote.service.MiddlewareBigDataDataSource;
import pl.evdedex.module.article.data.CommentsDataSource;
import pl.evdedex.module.article.data.preferences.ArticlePreferencesRepository;
import pl.evdedex.module.article.domain.model.article.segment.ArticleSegment;
import pl.evdedex.module.article.domain.repository.pager.ArticlePagerRepository;
import pl.evdedex.module.article.domain.usecase.FetchCommentsUseCase;
import pl.evdedex.module.article.infrastructure.data.local.model.RealmArticleSegmentType;
import pl.evdedex.module.article.infrastructure.data.local.model.mappers.segment.RealmArticleSegmentMapper;
import pl.evdedex.module.article.infrastructure.data.remote.service.ArticleModuleMiddlewareRetrofitService;
import pl.evdedex.module.article.infrastructure.data.remote.service.comments.CommentsApiService;
import pl.evdedex.module.article.infrastructure.data.remote.service.comments.CommentsMiddlewareRetrofitService;
import pl.evdedex.module.article.injection.multibinding.ViewArticleSegmentMappingKey;
import pl.evdedex.module.article.service.CommentsDataService;
import pl.evdedex.module.article.view.article.model.mapping.segment.ViewArticleSegmentMapper;
import pl.evdedex.module.article.view.article.model.segment.ViewArticleSegment;
import pl.evdedex.module.article.view.article.viewholder.ViewArticleSegmentViewHolder;
import pl.evdedex.module.bigdata.domain.dispatcher.BigDataEventDispatcher;
import pl.evdedex.module.bigdata.domain.service.BigDataService;
import pl.evdedex.module.favorites.data.datasource.LocalFavoriteTeamsDataSource;
import pl.evdedex.module.favorites.domain.repository.FavoritesRepository;
import pl.evdedex.module.favorites.domain.usecase.GetFavoritesDataUseCase;
import pl.evdedex.module.favorites.domain.usecase.GetMostPopularTeamsUseCase;
import pl.evdedex.module.feed.data.LocalFeedDataSource;
import pl.evdedex.module.feed.domain.repository.FeedDataRepository;
import pl.evdedex.module.feed.infrastructure.data.local.model.RealmFeedEntryType;
import pl.evdedex.module.feed.infrastructure.data.local.model.mappers.RealmFeedEntryMapper;
import pl.evdedex.module.feed.infrastructure.data.remote.retrofit.FeedMiddlewareRetrofitService;
import pl.evdedex.module.feed.infrastructure.data.remote.service.MiddlewareFeedDataSource;
import pl.evdedex.module.notifications.injection.module.NotificationsModuleAndroidViewsDependencyBindings_BindNotificationsFragment;
import pl.evdedex.module.notifications.intercommunication.conducting.NotificationsModuleEventConductor;
import pl.evdedex.module.notifications.intercommunication.model.NotificationReadRequestEvent;
import pl.evdedex.module.notifications.intercommunication.model.NotificationsSettingsDisplayedEvent;
import pl.evdedex.module.notifications.intercommunication.model.NotificationsStateChangedEvent;
import pl.evdedex.module.relation.data.datasource.LocalRelationDataSource;
import pl.evdedex.module.relation.domain.usecase.GetNewestRelationNotesForDisplayUseCase;
import pl.evdedex.module.relation.domain.usecase.GetRelationDataUseCase;
import pl.evdedex.module.relation.domain.usecase.GetRelationNotesForDisplayUseCase;
import pl.evdedex.module.relation.domain.usecase.GetRelationResumeDataUseCase;
import pl.evdedex.module.relation.domain.usecase.GetRelationsDataUseCase;
import pl.evdedex.module.settings.domain.repository.licenses.LicensesRepository;
import pl.evdedex.module.settings.domain.usecase.licenses.GetLicenseNamesListUseCase;
import pl.evdedex.module.settings.domain.usecase.licenses.GetLicenseUseCase;
import pl.evdedex.module.timetable.feature.disciplines.data.datasource.LocalDisciplinesDataSource;
import pl.evdedex.module.timetable.feature.disciplines.domain.repository.DisciplinesRepository;
import pl.evdedex.module.timetable.feature.disciplines.domain.usecase.GetDisciplinesUpdatesUseCase;
import pl.evdedex.module.timetable.feature.disciplines.domain.usecase.GetDisciplinesUseCase;
import pl.evdedex.module.timetable.feature.disciplines.domain.usecase.leagues.GetPopularLeaguesUseCase;
import pl.evdedex.module.timetable.feature.disciplines.infrastructure.datasource.remote.api.DisciplinesMiddlewareRetrofitService;
import pl.evdedex.module.timetable.feature.resolver.infrastructure.datasource.remote.MiddlewareSportEventMetadataDataSource;
import pl.evdedex.module.timetable.feature.sportevent.data.datasource.LocalSportEventDataSource;
import pl.evdedex.module.timetable.feature.sportevent.data.mapping.remote.ApiSportEventMapper;
import pl.evdedex.module.timetable.feature.sportevent.data.mapping.remote.gamehead.ApiGameHeadMapper;
import pl.evdedex.module.timetable.feature.sportevent.domain.model.SportEventType;
import pl.evdedex.module.timetable.feature.sportevent.domain.usecase.GetSkiJumpingSportEventUseCase;
import pl.evdedex.module.timetable.feature.sportevent.domain.usecase.GetTeamSportEventUseCase;
import pl.evdedex.module.timetable.feature.sportevent.injection.module.SportEventScreenFeatureAndroidViewsDependencyBindings_BindSportEventScreenSectionParticipantsFragment;
import pl.evdedex.module.timetable.feature.table.domain.usecase.GetFootballTableUseCase;
import pl.evdedex.module.timetable.feature.table.domain.usecase.GetLegacyFootballTableUseCase;
import pl.evdedex.module.timetable.feature.table.domain.usecase.GetSportTableUseCase;
import pl.evdedex.module.timetable.feature.table.infrastructure.datasource.remote.api.FavoritesTablesMiddlewareRetrofitService;
import pl.evdedex.module.timetable.feature.timetable.domain.usecase.FetchResumeTimetableEventEntriesUseCase;
import pl.evdedex.module.timetable.feature.timetable.domain.usecase.FetchTimetableEventEntriesUseCase;
import pl.evdedex.module.timetable.feature.timetable.infrastructure.datasource.remote.BasketballTimetableMiddlewareDataSource;
import pl.evdedex.module.timetable.feature.timetable.infrastructure.datasource.remote.BasketballTimetableMiddlewareRetrofitService;
import pl.evdedex.module.timetable.feature.timetable.infrastructure.datasource.remote.FootballTimetableMiddlewareDataSource;
import pl.evdedex.module.timetable.feature.timetable.infrastructure.datasource.remote.FootballTimetableMiddlewareRetrofitService;
import pl.evdedex.module.timetable.feature.timetable.infrastructure.datasource.remote.HandballTimetableMiddlewareDataSource;
import pl.evdedex.module.timetable.feature.timetable.infrastructure.datasource.remote.HandballTimetableMiddlewareRetrofitService;
import pl.evdedex.module.timetable.feature.timetable.infrastructure.repository.api.BasketballTimetableApiServiceDataMapper;
import pl.evdedex.module.timetable.feature.timetable.infrastructure.repository.api.FootballTimetableApiServiceDataMapper;
import pl.evdedex.module.timetable.feature.timetable.infrastructure.repository.api.HandballTimetableApiServiceDataMapper;
import pl.evdedex.module.timetable.feature.timetable.infrastructure.repository.api.TimetableApiService;

/**
 * Holder for the component implementation. It is final and the implementation is private, so
 * SportApplicationComponent is obtained only through this class and not by subclassing or direct
 * construction.
 */
public final class DaggerSportApplicationComponent {

  /**
   * Static nested class, so it keeps no reference to an enclosing DaggerSportApplicationComponent
   * instance. None of its fields is final: each stays null until assigned, and calling get() on an
   * unassigned one throws NullPointerException.
   */
  private static final class SportApplicationComponentImpl implements SportApplicationComponent {
    /**
     * The wildcards let mappers for different segment kinds share one map, but they also mean the
     * compiler cannot tie a mapper to its segment type. Only the ViewArticleSegmentMappingKey does
     * that, so a caller has to cast the looked-up mapper. A key with no entry makes Map.get return
     * null rather than a mapper.
     */
    private Provider<Map<ViewArticleSegmentMappingKey, ViewArticleSegmentMapper<? extends ArticleSegment, ? extends ViewArticleSegment<? extends ViewArticleSegmentViewHolder<? extends ViewDataBinding, ? extends DataBindingVariables>>>>> mapOfViewArticleSegmentMappingKeyAndViewArticleSegmentMapperOfAndProvider;

    /**
     * Events come from a Provider rather than being held directly. Under the javax.inject
     * contract, get() may build a new instance on each call, so do not assume two calls return the
     * same event object.
     */
    private Provider<NotificationsStateChangedEvent> notificationsStateChangedEventProvider;

    private Provider<NotificationsSettingsDisplayedEvent> notificationsSettingsDisplayedEventProvider;

    private Provider<FirebaseAnalytics> provideFirebaseAnalyticsProvider;

    /**
     * Three AnalyticsEventDispatcher providers share one type (Firebase, BigData and GemiusPrism
     * by name). The type alone cannot tell them apart, so passing one in place of another still
     * compiles. Check the field name when wiring.
     */
    private Provider<AnalyticsEventDispatcher> provideFirebaseAnalyticsEventDispatcherProvider;

    private Provider<AnalyticsEventDispatcher> provideBigDataAnalyticsEventDispatcherProvider;

    private Provider<AnalyticsEventDispatcher> provideGemiusPrismAnalyticsEventDispatcherProvider;

    private Provider<NotificationsModuleEventConductor> notificationsModuleEventConductorProvider;

    /**
     * The OkHttpClient is reached only through this Provider. Whether each get() returns the same
     * client depends on how the binding is scoped, not on this field.
     */
    private Provider<OkHttpClient> provideHttpClientProvider;

    private Provider<BigDataEventDispatcher> provideBigDataEventDispatcherProvider;

    private Provider<BigDataService> provideBigDataServiceProvider;

    /**
     * Sixty-four AdvertisementPlacement providers follow, all with the same type. The general set
     * has 31: Mainboard Mobi, Footboard, Bizboard, Anchor, Midboard and Adboard A to Z. The
     * timetable set has 3, the feed set has 29, and there is 1 interstitial. Only the field name
     * separates a placement, so a swapped letter or set is not caught when compiling.
     */
    private Provider<AdvertisementPlacement> provideMainboardMobiAdvertisementPlacementProvider;

    private Provider<AdvertisementPlacement> provideFootboardAdvertisementPlacementProvider;

    private Provider<AdvertisementPlacement> provideBizboardAdvertisementPlacementProvider;

    private Provider<AdvertisementPlacement> provideAnchorAdvertisementPlacementProvider;

    private Provider<AdvertisementPlacement> provideMidboardAdvertisementPlacementProvider;

    private Provider<AdvertisementPlacement> provideAdboardAAdvertisementPlacementProvider;

    private Provider<AdvertisementPlacement> provideAdboardBAdvertisementPlacementProvider;

    private Provider<AdvertisementPlacement> provideAdboardCAdvertisementPlacementProvider;

    private Provider<AdvertisementPlacement> provideAdboardDAdvertisementPlacementProvider;

    private Provider<AdvertisementPlacement> provideAdboardEAdvertisementPlacementProvider;

    private Provider<AdvertisementPlacement> provideAdboardFAdvertisementPlacementProvider;

    private Provider<AdvertisementPlacement> provideAdboardGAdvertisementPlacementProvider;

    private Provider<AdvertisementPlacement> provideAdboardHAdvertisementPlacementProvider;

    private Provider<AdvertisementPlacement> provideAdboardIAdvertisementPlacementProvider;

    private Provider<AdvertisementPlacement> provideAdboardJAdvertisementPlacementProvider;

    private Provider<AdvertisementPlacement> provideAdboardKAdvertisementPlacementProvider;

    private Provider<AdvertisementPlacement> provideAdboardLAdvertisementPlacementProvider;

    private Provider<AdvertisementPlacement> provideAdboardMAdvertisementPlacementProvider;

    private Provider<AdvertisementPlacement> provideAdboardNAdvertisementPlacementProvider;

    private Provider<AdvertisementPlacement> provideAdboardOAdvertisementPlacementProvider;

    private Provider<AdvertisementPlacement> provideAdboardPAdvertisementPlacementProvider;

    private Provider<AdvertisementPlacement> provideAdboardQAdvertisementPlacementProvider;

    private Provider<AdvertisementPlacement> provideAdboardRAdvertisementPlacementProvider;

    private Provider<AdvertisementPlacement> provideAdboardSAdvertisementPlacementProvider;

    private Provider<AdvertisementPlacement> provideAdboardTAdvertisementPlacementProvider;

    private Provider<AdvertisementPlacement> provideAdboardUAdvertisementPlacementProvider;

    private Provider<AdvertisementPlacement> provideAdboardVAdvertisementPlacementProvider;

    private Provider<AdvertisementPlacement> provideAdboardWAdvertisementPlacementProvider;

    private Provider<AdvertisementPlacement> provideAdboardXAdvertisementPlacementProvider;

    private Provider<AdvertisementPlacement> provideAdboardYAdvertisementPlacementProvider;

    private Provider<AdvertisementPlacement> provideAdboardZAdvertisementPlacementProvider;

    /**
     * The timetable set has only Footboard, Midboard and Anchor. It has no lettered Adboards and
     * no Mainboard.
     */
    private Provider<AdvertisementPlacement> provideFootboardTimetableAdvertisementPlacementProvider;

    private Provider<AdvertisementPlacement> provideMidboardTimetableAdvertisementPlacementProvider;

    private Provider<AdvertisementPlacement> provideAnchorTimetableAdvertisementPlacementProvider;

    /**
     * The feed set repeats Adboard A to Z and adds Mainboard, Midboard and Anchor. It has no
     * Footboard or Bizboard, so the two sets are not interchangeable letter for letter.
     */
    private Provider<AdvertisementPlacement> provideMainboardFeedAdvertisementPlacementProvider;

    private Provider<AdvertisementPlacement> provideAdboardAFeedAdvertisementPlacementProvider;

    private Provider<AdvertisementPlacement> provideAdboardBFeedAdvertisementPlacementProvider;

    private Provider<AdvertisementPlacement> provideAdboardCFeedAdvertisementPlacementProvider;

    private Provider<AdvertisementPlacement> provideAdboardDFeedAdvertisementPlacementProvider;

    private Provider<AdvertisementPlacement> provideAdboardEFeedAdvertisementPlacementProvider;

    private Provider<AdvertisementPlacement> provideAdboardFFeedAdvertisementPlacementProvider;

    private Provider<AdvertisementPlacement> provideAdboardGFeedAdvertisementPlacementProvider;

    private Provider<AdvertisementPlacement> provideAdboardHFeedAdvertisementPlacementProvider;

    private Provider<AdvertisementPlacement> provideAdboardIFeedAdvertisementPlacementProvider;

    private Provider<AdvertisementPlacement> provideAdboardJFeedAdvertisementPlacementProvider;

    private Provider<AdvertisementPlacement> provideAdboardKFeedAdvertisementPlacementProvider;

    private Provider<AdvertisementPlacement> provideAdboardLFeedAdvertisementPlacementProvider;

    private Provider<AdvertisementPlacement> provideAdboardMFeedAdvertisementPlacementProvider;

    private Provider<AdvertisementPlacement> provideAdboardNFeedAdvertisementPlacementProvider;

    private Provider<AdvertisementPlacement> provideAdboardOFeedAdvertisementPlacementProvider;

    private Provider<AdvertisementPlacement> provideAdboardPFeedAdvertisementPlacementProvider;

    private Provider<AdvertisementPlacement> provideAdboardQFeedAdvertisementPlacementProvider;

    private Provider<AdvertisementPlacement> provideAdboardRFeedAdvertisementPlacementProvider;

    private Provider<AdvertisementPlacement> provideAdboardSFeedAdvertisementPlacementProvider;

    private Provider<AdvertisementPlacement> provideAdboardTFeedAdvertisementPlacementProvider;

    private Provider<AdvertisementPlacement> provideAdboardUFeedAdvertisementPlacementProvider;

    private Provider<AdvertisementPlacement> provideAdboardVFeedAdvertisementPlacementProvider;

    private Provider<AdvertisementPlacement> provideAdboardWFeedAdvertisementPlacementProvider;

    private Provider<AdvertisementPlacement> provideAdboardXFeedAdvertisementPlacementProvider;

    private Provider<AdvertisementPlacement> provideAdboardYFeedAdvertisementPlacementProvider;

    private Provider<AdvertisementPlacement> provideAdboardZFeedAdvertisementPlacementProvider;

    private Provider<AdvertisementPlacement> provideMidboardFeedAdvertisementPlacementProvider;

    private Provider<AdvertisementPlacement> provideAnchorFeedAdvertisementPlacementProvider;

    /**
     * This is the only interstitial placement and it has no timetable or feed variant.
     */
    private Provider<AdvertisementPlacement> provideInterstitialAdvertisementPlacementProvider;

    /**
     * The lookup is by RealmFeedEntryType. An entry type with no registered mapper gives null from
     * Map.get, so callers must handle that case.
     */
    private Provider<Map<RealmFeedEntryType, RealmFeedEntryMapper>> mapOfRealmFeedEntryTypeAndRealmFeedEntryMapperProvider;

    private Provider<MiddlewareBigDataDataSource> middlewareBigDataDataSourceProvider;

    private Provider<LocalFavoriteTeamsDataSource> provideLocalFavoriteDataSourceProvider;

    private Provider<FavoritesRepository> provideFavoriteRepositoryProvider;

    private Provider<GetFavoritesDataUseCase> provideGetFavoritesDataUseCaseProvider;

    private Provider<LocalSportEventDataSource> provideLocalSportEventDataSourceProvider;

    private Provider<DisciplinesRepository> provideDisciplinesRepositoryProvider;

    private Provider<LocalRelationDataSource> provideLocalRelationDataSourceProvider;

    private Provider<GetTeamSportEventUseCase> provideGetTeamSportEventUseCaseProvider;

    private Provider<GetSkiJumpingSportEventUseCase> provideGetSkiJumpingSportEventUseCaseProvider;

    private Provider<LocalDisciplinesDataSource> provideLocalDisciplinesDataSourceProvider;

    private Provider<GetDisciplinesUseCase> provideGetDisciplinesUseCaseProvider;

    private Provider<GetPopularLeaguesUseCase> provideGetPopularLeaguesUseCaseProvider;

    private Provider<GetDisciplinesUpdatesUseCase> provideGetDisciplinesUpdatesUseCaseProvider;

    private Provider<NotificationReadRequestEvent> notificationReadRequestEventProvider;

    private Provider<LicensesRepository> provideLicensesRepositoryProvider;

    /**
     * Go by the declared type: this provider yields GetLicenseNamesListUseCase, not a use case
     * named after the field.
     */
    private Provider<GetLicenseNamesListUseCase> provideGetLicensesListUseCaseProvider;

    private Provider<GetLicenseUseCase> provideGetLicenseUseCaseProvider;

    /**
     * The value type ApiGameHeadMapper<?> hides the game-head type from the compiler. Only the
     * SportEventType key says which mapper fits which event, and a missing type gives null.
     */
    private Provider<Map<SportEventType, ApiGameHeadMapper<?>>> mapOfSportEventTypeAndApiGameHeadMapperOfProvider;

    private Provider<ApiSportEventMapper> provideApiSportEventMapperProvider;

    /**
     * An Integer provider named provideDummyDependency. Nothing shown here reads it.
     */
    private Provider<Integer> provideDummyDependencyProvider;

    private Provider<CommentsDataSource> provideCommentsDataSourceProvider;

    private Provider<CommentsDataService> provideCommentsDataServiceProvider;

    private Provider<FetchCommentsUseCase> provideFetchCommentsUseCaseProvider;

    private Provider<FeedMiddlewareRetrofitService> provideFeedMiddlewareRetrofitServiceProvider;

    /**
     * Go by the type: this holds a LocalFeedDataSource even though its name refers to the article
     * pager.
     */
    private Provider<LocalFeedDataSource> provideArticlePagerFeedDataSourceProvider;

    private Provider<FeedDataRepository> provideArticlePagerFeedDataRepositoryProvider;

    private Provider<ArticlePreferencesRepository> provideArticlePreferencesRepositoryProvider;

    private Provider<FetchResumeTimetableEventEntriesUseCase> provideFetchResumeTimetableEventEntriesUseCaseProvider;

    private Provider<FetchTimetableEventEntriesUseCase> provideFetchTimetableEventEntriesUseCaseProvider;

    private Provider<GetMostPopularTeamsUseCase> provideGetMostPopularTeamsUseCaseProvider;

    private Provider<GetRelationDataUseCase> provideGetRelationDataUseCaseProvider;

    private Provider<GetRelationsDataUseCase> provideGetRelationsDataUseCaseProvider;

    private Provider<GetRelationResumeDataUseCase> provideGetRelationResumeDataUseCaseProvider;

    private Provider<GetRelationNotesForDisplayUseCase> provideGetRelationNotesForDisplayUseCaseProvider;

    private Provider<GetNewestRelationNotesForDisplayUseCase> provideGetNewestRelationNotesForDisplayUseCaseProvider;

    private Provider<MiddlewareFeedDataSource> middlewareFeedDataSourceProvider;

    private Provider<MiddlewareSportEventMetadataDataSource> middlewareSportEventMetadataDataSourceProvider;

    /**
     * As with the feed map, RealmArticleSegmentMapper<?> means the key alone matches a mapper to a
     * segment type. Lookups for an unmapped RealmArticleSegmentType return null.
     */
    private Provider<Map<RealmArticleSegmentType, RealmArticleSegmentMapper<?>>> mapOfRealmArticleSegmentTypeAndRealmArticleSegmentMapperOfProvider;

    private Provider<ArticlePagerRepository> provideArticlePagerRepositoryProvider;

    private Provider<ArticleModuleMiddlewareRetrofitService> provideArticleModuleMiddlewareRetrofitServiceProvider;

    private Provider<CommentsApiService> provideCommentsApiServiceProvider;

    private Provider<CommentsMiddlewareRetrofitService> provideCommentsMiddlewareRetrofitServiceProvider;

    private Provider<FootballTimetableApiServiceDataMapper> provideFootballTimetableApiServiceDataMapperProvider;

    /**
     * Football, basketball and handball each declare a TimetableApiService provider, so three
     * providers share that type. Each sport also has its own data mapper, middleware Retrofit
     * service and middleware data source. The type does not stop one sport's service from being
     * wired into another sport's chain.
     */
    private Provider<TimetableApiService> provideFootballTimetableApiServiceProvider;

    private Provider<FootballTimetableMiddlewareRetrofitService> provideFootballTimetableMiddlewareRetrofitServiceProvider;

    private Provider<FootballTimetableMiddlewareDataSource> provideFootballTimetableMiddlewareDataSourceProvider;

    private Provider<BasketballTimetableApiServiceDataMapper> provideBasketballTimetableApiServiceDataMapperProvider;

    private Provider<TimetableApiService> provideBasketballTimetableApiServiceProvider;

    private Provider<FavoritesTablesMiddlewareRetrofitService> provideFavoriteTablesMiddlewareRetrofitServiceProvider;

    /**
     * Go by the type: this provider yields GetLegacyFootballTableUseCase, and the tournament-named
     * field below yields GetFootballTableUseCase.
     */
    private Provider<GetLegacyFootballTableUseCase> provideGetTablesUseCaseProvider;

    private Provider<GetFootballTableUseCase> provideGetTournamentTableUseCaseProvider;

    private Provider<GetSportTableUseCase> provideGetSportTablesUseCaseProvider;

    private Provider<BasketballTimetableMiddlewareRetrofitService> provideBasketballTimetableMiddlewareRetrofitServiceProvider;

    private Provider<BasketballTimetableMiddlewareDataSource> provideBasketballTimetableMiddlewareDataSourceProvider;

    private Provider<HandballTimetableApiServiceDataMapper> provideHandballTimetableApiServiceDataMapperProvider;

    private Provider<TimetableApiService> provideHandballTimetableApiServiceProvider;

    private Provider<HandballTimetableMiddlewareRetrofitService> provideHandballTimetableMiddlewareRetrofitServiceProvider;

    private Provider<HandballTimetableMiddlewareDataSource> provideHandballTimetableMiddlewareDataSourceProvider;

    private Provider<DisciplinesMiddlewareRetrofitService> provideDisciplinesMiddlewareRetrofitServiceProvider;

    /**
     * Each of these four providers supplies a subcomponent Factory nested in its binding class:
     * news destination fragment, notification channels settings activity, participants fragment
     * and notifications fragment. The type of each factory ties it to one screen, so unlike the
     * placements these cannot be swapped without a compile error.
     */
    private Provider<SportAndroidViewsDependencyBindings_BindNewsDestinationFragment.NewsDestinationFragmentSubcomponent.Factory> newsDestinationFragmentSubcomponentFactoryProvider;

    private Provider<SportAndroidViewsDependencyBindings_BindNotificationChannelsSettingsActivity.NotificationChannelsSettingsActivitySubcomponent.Factory> notificationChannelsSettingsActivitySubcomponentFactoryProvider;

    private Provider<SportEventScreenFeatureAndroidViewsDependencyBindings_BindSportEventScreenSectionParticipantsFragment.ParticipantsFragmentSubcomponent.Factory> participantsFragmentSubcomponentFactoryProvider;

    private Provider<NotificationsModuleAndroidViewsDependencyBindings_BindNotificationsFragment.NotificationsFragmentSubcomponent.Factory> notificationsFragmentSubcomponentFactoryProvider;
  }
}

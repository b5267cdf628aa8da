package pl.evdedex.live.sport.injection;

import android.app.Application;
import android.content.Context;
import com.squareup.moshi.Moshi;
import dagger.internal.DoubleCheck;
import dagger.internal.MapFactory;
import java.util.Map;

import javax.inject.Provider;
import pl.evdedex.core.advertisement.DfpAdvertisementService;
import pl.evdedex.core.calendar.CalendarService;
import pl.evdedex.core.resources.Resources;
import pl.evdedex.core.scheduling.Schedulers;
import pl.evdedex.core.time.Time;
import pl.evdedex.data.preferences.PreferencesDataSource;
import pl.evdedex.infrastructure.calendar.ApplicationCalendarService;
import pl.evdedex.infrastructure.calendar.ApplicationCalendarService_Factory;
import pl.evdedex.infrastructure.resources.ApplicationResources;
import pl.evdedex.infrastructure.websocket.ApplicationWebSocketService;
import pl.evdedex.live.sport.feature.article.injection.SportArticleFeatureArticleSegmentMappingsProvisioning;
import pl.evdedex.live.sport.injection.module.SportApiInfrastructureDependencyProvisioning_ProvideServerUrlFactory;
import pl.evdedex.module.article.data.CommentsDataSource;
import pl.evdedex.module.article.data.preferences.ArticlePreferencesRepository;
import pl.evdedex.module.article.domain.usecase.FetchCommentsUseCase;
import pl.evdedex.module.article.infrastructure.data.remote.service.ArticleModuleMiddlewareRetrofitService;
import pl.evdedex.module.article.infrastructure.data.remote.service.comments.CommentsApiService;
import pl.evdedex.module.article.infrastructure.data.remote.service.comments.CommentsMiddlewareRetrofitService;
import pl.evdedex.module.article.injection.ArticleInjectionModule_ProvideArticleModuleMiddlewareRetrofitServiceFactory;
import pl.evdedex.module.article.injection.ArticleInjectionModule_ProvideArticlePreferencesRepositoryFactory;
import pl.evdedex.module.article.injection.ArticleInjectionModule_ProvideCommentsApiServiceFactory;
import pl.evdedex.module.article.injection.ArticleInjectionModule_ProvideCommentsDataServiceFactory;
import pl.evdedex.module.article.injection.ArticleInjectionModule_ProvideCommentsDataSourceFactory;
import pl.evdedex.module.article.injection.ArticleInjectionModule_ProvideCommentsMiddlewareRetrofitServiceFactory;
import pl.evdedex.module.article.injection.ArticleInjectionModule_ProvideFetchCommentsUseCaseFactory;
import pl.evdedex.module.article.injection.ArticleInjectionModule_ProvideViewCommentEntryConverterFactory;
import pl.evdedex.module.article.service.CommentsDataService;
import pl.evdedex.module.core.injection.CoreInjectionModule_ProvideRealmDefaultInstanceFactory;
import pl.evdedex.module.core.injection.module.CoreModuleAdvertisementPlacementMappingsProvisioning;
import pl.evdedex.module.core.injection.module.CoreModuleApiInfrastructureDependencyProvisioning;
import pl.evdedex.module.favorites.domain.repository.FavoritesRepository;
import pl.evdedex.module.favorites.domain.usecase.GetFavoritesDataUseCase;
import pl.evdedex.module.favorites.injection.FavoritesInjectionModule_ProvideFavoriteRepositoryFactory;
import pl.evdedex.module.favorites.injection.FavoritesInjectionModule_ProvideGetFavoritesDataUseCaseFactory;
import pl.evdedex.module.favorites.injection.FavoritesInjectionModule_ProvideGetMostPopularTeamsUseCaseFactory;
import pl.evdedex.module.favorites.injection.FavoritesInjectionModule_ProvideLocalFavoriteDataSourceFactory;
import pl.evdedex.module.favorites.injection.FavoritesInjectionModule_ProvideMiddlewareFavoriteRetrofitServiceFactory;
import pl.evdedex.module.favorites.injection.FavoritesInjectionModule_ProvideRemoteFavoriteDataSourceFactory;
import pl.evdedex.module.favorites.injection.FavoritesInjectionModule_ProvideRemoveTeamFromDataBaseUseCaseFactory;
import pl.evdedex.module.favorites.injection.FavoritesInjectionModule_ProvideSaveFavoriteTeamToLocalUseCaseFactory;
import pl.evdedex.module.favorites.injection.FavoritesInjectionModule_ProvideUpdateFavoriteTeamInDbUseCaseFactory;
import pl.evdedex.module.relation.domain.model.relation.EmptyRelationEntry;
import pl.evdedex.module.relation.domain.model.relation.RelationEntry;
import pl.evdedex.module.relation.domain.model.relation.RelationNote;
import pl.evdedex.module.relation.injection.RelationInjectionModule;
import pl.evdedex.module.relation.injection.RelationInjectionModule_ProvideGetNewestRelationNotesForDisplayUseCaseFactory;
import pl.evdedex.module.relation.injection.RelationInjectionModule_ProvideGetRelationDataUseCaseFactory;
import pl.evdedex.module.relation.injection.RelationInjectionModule_ProvideGetRelationNotesForDisplayUseCaseFactory;
import pl.evdedex.module.relation.injection.RelationInjectionModule_ProvideGetRelationResumeDataUseCaseFactory;
import pl.evdedex.module.relation.injection.RelationInjectionModule_ProvideGetRelationsDataUseCaseFactory;
import pl.evdedex.module.relation.injection.RelationInjectionModule_ProvideLocalRelationDataSourceFactory;
import pl.evdedex.module.relation.injection.RelationInjectionModule_ProvideRelationMiddlewareRetrofitServiceFactory;
import pl.evdedex.module.relation.injection.RelationInjectionModule_ProvideRelationRepositoryFactory;
import pl.evdedex.module.relation.injection.RelationInjectionModule_ProvideRelationWebSocketMessageHandlerFactory;
import pl.evdedex.module.relation.injection.RelationInjectionModule_ProvideRemoteRelationDataSourceFactory;
import pl.evdedex.module.relation.injection.module.RelationModuleRelationEntryMappingsProvider_ProvideViewEmptyRelationEntryMapperFactory;
import pl.evdedex.module.relation.injection.module.RelationModuleRelationEntryMappingsProvider_ProvideViewNoteRelationEntryMapperFactory;
import pl.evdedex.module.relation.injection.module.RelationModuleRelationEntryMappingsProvider_ProvideViewRelationConverterFactory;
import pl.evdedex.module.relation.injection.module.RelationModuleRelationEntryMappingsProvider_ProvideViewRelationEntryConverterFactory;
import pl.evdedex.module.relation.view.model.mapping.entry.ViewRelationEntryMapper;
import pl.evdedex.module.settings.injection.SettingsInjectionModule_ProvideGetLicenseUseCaseFactory;
import pl.evdedex.module.settings.injection.SettingsInjectionModule_ProvideGetLicensesListUseCaseFactory;
import pl.evdedex.module.settings.injection.SettingsInjectionModule_ProvideLicensesRepositoryFactory;
import pl.evdedex.module.settings.injection.SettingsInjectionModule_ProvideMoshiFactory;
import pl.evdedex.module.timetable.data.mapping.websocket.ApiBasketballTimetableWebSocketMessageMapper;
import pl.evdedex.module.timetable.data.mapping.websocket.ApiBasketballTimetableWebSocketMessageMapper_Factory;
import pl.evdedex.module.timetable.data.mapping.websocket.ApiFootballTimetableWebSocketMessageMapper;
import pl.evdedex.module.timetable.data.mapping.websocket.ApiFootballTimetableWebSocketMessageMapper_Factory;
import pl.evdedex.module.timetable.data.mapping.websocket.ApiHandballTimetableWebSocketMessageMapper;
import pl.evdedex.module.timetable.data.mapping.websocket.ApiHandballTimetableWebSocketMessageMapper_Factory;
import pl.evdedex.module.timetable.data.mapping.websocket.ApiSkiJumpingTimetableWebSocketMessageMapper;
import pl.evdedex.module.timetable.data.mapping.websocket.ApiSkiJumpingTimetableWebSocketMessageMapper_Factory;
import pl.evdedex.module.timetable.data.mapping.websocket.ApiTimetableWebSocketMessageMapper;
import pl.evdedex.module.timetable.data.mapping.websocket.ApiVolleyballTimetableWebSocketMessageMapper;
import pl.evdedex.module.timetable.data.mapping.websocket.ApiVolleyballTimetableWebSocketMessageMapper_Factory;
import pl.evdedex.module.timetable.domain.model.DisciplineType;
import pl.evdedex.module.timetable.feature.disciplines.domain.repository.DisciplinesRepository;
import pl.evdedex.module.timetable.feature.disciplines.domain.usecase.GetDisciplinesUpdatesUseCase;
import pl.evdedex.module.timetable.feature.disciplines.domain.usecase.GetDisciplinesUseCase;
import pl.evdedex.module.timetable.feature.disciplines.infrastructure.datasource.remote.api.DisciplinesMiddlewareRetrofitService;
import pl.evdedex.module.timetable.feature.resolver.infrastructure.datasource.remote.MiddlewareSportEventMetadataDataSource;
import pl.evdedex.module.timetable.feature.resolver.infrastructure.datasource.remote.MiddlewareSportEventMetadataDataSource_Factory;
import pl.evdedex.module.timetable.feature.resolver.infrastructure.repository.ApplicationSportEventMetadataRepository;
import pl.evdedex.module.timetable.feature.resolver.infrastructure.repository.ApplicationSportEventMetadataRepository_Factory;
import pl.evdedex.module.timetable.feature.resolver.injection.SportEventScreenResolverFeatureInjectionModule_ProvideSportEventMetadataMiddlewareRetrofitServiceFactory;
import pl.evdedex.module.timetable.feature.sportevent.data.mapping.remote.ApiSportEventMapper;
import pl.evdedex.module.timetable.feature.sportevent.data.mapping.remote.gamehead.ApiGameHeadMapper;
import pl.evdedex.module.timetable.feature.sportevent.domain.model.SportEventType;
import pl.evdedex.module.timetable.feature.sportevent.domain.service.websocket.SkiJumpingSportEventWebSocketMessageHandler_Factory;
import pl.evdedex.module.timetable.feature.sportevent.domain.service.websocket.TeamSportEventWebSocketMessageHandler_Factory;
import pl.evdedex.module.timetable.feature.sportevent.injection.module.SportEventScreenFeatureGameHeadMappingsDependencyProvisioning_ProvideApiSportEventMapperFactory;
import pl.evdedex.module.timetable.feature.sportevent.injection.module.SportEventScreenFeatureGameHeadMappingsDependencyProvisioning_ProvideTeamEventGameHeadMapperFactory;
import pl.evdedex.module.timetable.feature.sportevent.injection.module.SportEventScreenFeatureGameHeadMappingsDependencyProvisioning_ProvideTennisDoubleEventGameHeadMapperFactory;
import pl.evdedex.module.timetable.feature.sportevent.injection.module.SportEventScreenFeatureGameHeadMappingsDependencyProvisioning_ProvideUnknownEventGameHeadMapperFactory;
import pl.evdedex.module.timetable.feature.sportevent.view.model.mapping.ViewTeamGameHeadItemMapper_Factory;
import pl.evdedex.module.timetable.feature.sportevent.view.section.details.model.mapping.ViewInfoItemMapper_Factory;
import pl.evdedex.module.timetable.feature.sportevent.view.section.details.model.mapping.ViewPartialResultItemMapper_Factory;
import pl.evdedex.module.timetable.feature.table.infrastructure.datasource.remote.api.FavoritesTablesMiddlewareRetrofitService;
import pl.evdedex.module.timetable.feature.table.injection.TableFeatureInjectionModule_ProvideFavoriteTablesMiddlewareRetrofitServiceFactory;
import pl.evdedex.module.timetable.feature.table.injection.TableFeatureInjectionModule_ProvideGetSportTablesUseCaseFactory;
import pl.evdedex.module.timetable.feature.table.injection.TableFeatureInjectionModule_ProvideGetTablesUseCaseFactory;
import pl.evdedex.module.timetable.feature.table.injection.TableFeatureInjectionModule_ProvideGetTournamentTableUseCaseFactory;
import pl.evdedex.module.timetable.feature.table.injection.TableFeatureInjectionModule_ProvideRemoteFavoriteTablesDataSourceFactory;
import pl.evdedex.module.timetable.feature.table.injection.TableFeatureInjectionModule_ProvideRemoteTablesDataSourceFactory;
import pl.evdedex.module.timetable.feature.table.injection.TableFeatureInjectionModule_ProvideTablesMiddlewareRetrofitServiceFactory;
import pl.evdedex.module.timetable.feature.table.injection.TableFeatureInjectionModule_ProvideTablesRepositoryFactory;
import pl.evdedex.module.timetable.feature.timetable.domain.usecase.FetchResumeTimetableEventEntriesUseCase;
import pl.evdedex.module.timetable.feature.timetable.domain.usecase.FetchTimetableEventEntriesUseCase;
import pl.evdedex.module.timetable.feature.timetable.infrastructure.datasource.remote.BasketballTimetableMiddlewareDataSource;
import pl.evdedex.module.timetable.feature.timetable.infrastructure.datasource.remote.BasketballTimetableMiddlewareRetrofitService;
import pl.evdedex.module.timetable.feature.timetable.infrastructure.datasource.remote.FootballTimetableMiddlewareDataSource;
import pl.evdedex.module.timetable.feature.timetable.infrastructure.datasource.remote.FootballTimetableMiddlewareRetrofitService;
import pl.evdedex.module.timetable.feature.timetable.infrastructure.repository.api.BasketballTimetableApiServiceDataMapper;
import pl.evdedex.module.timetable.feature.timetable.infrastructure.repository.api.FootballTimetableApiServiceDataMapper;
import pl.evdedex.module.timetable.feature.timetable.infrastructure.repository.api.TimetableApiService;
import pl.evdedex.module.timetable.feature.timetable.injection.TimetableFeatureInjectionModule_ProvideFetchResumeTimetableEventEntriesUseCaseFactory;
import pl.evdedex.module.timetable.feature.timetable.injection.TimetableFeatureInjectionModule_ProvideFetchTimetableEventEntriesUseCaseFactory;
import pl.evdedex.module.timetable.feature.timetable.injection.module.TimetableFeatureApiInfrastructureDependencyProvisioning_ProvideBasketballTimetableApiServiceDataMapperFactory;
import pl.evdedex.module.timetable.feature.timetable.injection.module.TimetableFeatureApiInfrastructureDependencyProvisioning_ProvideBasketballTimetableApiServiceFactory;
import pl.evdedex.module.timetable.feature.timetable.injection.module.TimetableFeatureApiInfrastructureDependencyProvisioning_ProvideBasketballTimetableMiddlewareDataSourceFactory;
import pl.evdedex.module.timetable.feature.timetable.injection.module.TimetableFeatureApiInfrastructureDependencyProvisioning_ProvideBasketballTimetableMiddlewareRetrofitServiceFactory;
import pl.evdedex.module.timetable.feature.timetable.injection.module.TimetableFeatureApiInfrastructureDependencyProvisioning_ProvideFootballTimetableApiServiceDataMapperFactory;
import pl.evdedex.module.timetable.feature.timetable.injection.module.TimetableFeatureApiInfrastructureDependencyProvisioning_ProvideFootballTimetableApiServiceFactory;
import pl.evdedex.module.timetable.feature.timetable.injection.module.TimetableFeatureApiInfrastructureDependencyProvisioning_ProvideFootballTimetableMiddlewareDataSourceFactory;
import pl.evdedex.module.timetable.feature.timetable.injection.module.TimetableFeatureApiInfrastructureDependencyProvisioning_ProvideFootballTimetableMiddlewareRetrofitServiceFactory;
import pl.evdedex.module.timetable.feature.timetable.injection.module.TimetableFeatureApiInfrastructureDependencyProvisioning_ProvideHandballTimetableApiServiceDataMapperFactory;
import pl.evdedex.module.timetable.feature.timetable.injection.module.TimetableFeatureApiInfrastructureDependencyProvisioning_ProvideHandballTimetableApiServiceFactory;
import pl.evdedex.module.timetable.feature.timetable.injection.module.TimetableFeatureApiInfrastructureDependencyProvisioning_ProvideHandballTimetableMiddlewareDataSourceFactory;
import pl.evdedex.module.timetable.feature.timetable.injection.module.TimetableFeatureApiInfrastructureDependencyProvisioning_ProvideHandballTimetableMiddlewareRetrofitServiceFactory;
import pl.evdedex.module.timetable.feature.timetable.injection.module.TimetableFeatureApiInfrastructureDependencyProvisioning_ProvideSkiJumpingTimetableApiServiceDataMapperFactory;
import pl.evdedex.module.timetable.feature.timetable.injection.module.TimetableFeatureApiInfrastructureDependencyProvisioning_ProvideSkiJumpingTimetableApiServiceFactory;
import pl.evdedex.module.timetable.feature.timetable.injection.module.TimetableFeatureApiInfrastructureDependencyProvisioning_ProvideSkiJumpingTimetableMiddlewareDataSourceFactory;
import pl.evdedex.module.timetable.feature.timetable.injection.module.TimetableFeatureApiInfrastructureDependencyProvisioning_ProvideSkiJumpingTimetableMiddlewareRetrofitServiceFactory;
import pl.evdedex.module.timetable.feature.timetable.injection.module.TimetableFeatureApiInfrastructureDependencyProvisioning_ProvideTimetableRepositoryFactory;
import pl.evdedex.module.timetable.feature.timetable.injection.module.TimetableFeatureApiInfrastructureDependencyProvisioning_ProvideVolleyballTimetableApiServiceDataMapperFactory;
import pl.evdedex.module.timetable.feature.timetable.injection.module.TimetableFeatureApiInfrastructureDependencyProvisioning_ProvideVolleyballTimetableApiServiceFactory;
import pl.evdedex.module.timetable.feature.timetable.injection.module.TimetableFeatureApiInfrastructureDependencyProvisioning_ProvideVolleyballTimetableMiddlewareDataSourceFactory;
import pl.evdedex.module.timetable.feature.timetable.injection.module.TimetableFeatureApiInfrastructureDependencyProvisioning_ProvideVolleyballTimetableMiddlewareRetrofitServiceFactory;
import pl.evdedex.module.timetable.infrastructure.websocket.TimetableWebSocketMessageHandler_Factory;
import pl.evdedex.module.timetable.injection.TimetableInjectionModule_ProvideDisciplinesMiddlewareRetrofitServiceFactory;
import pl.evdedex.module.timetable.injection.TimetableInjectionModule_ProvideDisciplinesRepositoryFactory;
import pl.evdedex.module.timetable.injection.TimetableInjectionModule_ProvideGetDisciplinesUpdatesUseCaseFactory;
import pl.evdedex.module.timetable.injection.TimetableInjectionModule_ProvideGetDisciplinesUseCaseFactory;
import pl.evdedex.module.timetable.injection.TimetableInjectionModule_ProvideGetPopularLeaguesUseCaseFactory;
import pl.evdedex.module.timetable.injection.TimetableInjectionModule_ProvideGetSkiJumpingSportEventUseCaseFactory;
import pl.evdedex.module.timetable.injection.TimetableInjectionModule_ProvideGetTeamSportEventUseCaseFactory;
import pl.evdedex.module.timetable.injection.TimetableInjectionModule_ProvideLocalDisciplinesDataSourceFactory;
import pl.evdedex.module.timetable.injection.TimetableInjectionModule_ProvideLocalSportEventDataSourceFactory;
import pl.evdedex.module.timetable.injection.TimetableInjectionModule_ProvideRemoteDisciplinesDataSourceFactory;
import pl.evdedex.module.timetable.injection.TimetableInjectionModule_ProvideRemoteSportEventDataSourceFactory;
import pl.evdedex.module.timetable.injection.TimetableInjectionModule_ProvideSportEventMiddlewareRetrofitServiceFactory;
import pl.evdedex.module.timetable.injection.TimetableInjectionModule_ProvideSportEventRepositoryFactory;
import pl.evdedex.module.timetable.injection.TimetableInjectionModule_ProvideViewLeagueEntryMapperFactory;

/**
 * Dagger component for the sport application.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerSportApplicationComponent {

  // Component implementation that keeps one Provider field per binding. Each field stays null
  // until its initialize step assigns it, and later steps read fields set by earlier ones.
  private static final class SportApplicationComponentImpl implements SportApplicationComponent {
    private Provider<ApiBasketballTimetableWebSocketMessageMapper> apiBasketballTimetableWebSocketMessageMapperProvider;

    private Provider<ApiFootballTimetableWebSocketMessageMapper> apiFootballTimetableWebSocketMessageMapperProvider;

    private Provider<ApiHandballTimetableWebSocketMessageMapper> apiHandballTimetableWebSocketMessageMapperProvider;

    private Provider<ApiSkiJumpingTimetableWebSocketMessageMapper> apiSkiJumpingTimetableWebSocketMessageMapperProvider;

    private Provider<ApiVolleyballTimetableWebSocketMessageMapper> apiVolleyballTimetableWebSocketMessageMapperProvider;

    private Provider<ApplicationCalendarService> applicationCalendarServiceProvider;

    private Provider<ApplicationResources> applicationResourcesProvider;

    private Provider<ApplicationSportEventMetadataRepository> applicationSportEventMetadataRepositoryProvider;

    private Provider<ApplicationWebSocketService> applicationWebSocketServiceProvider;

    /**
     * Scoped wrapper around applicationCalendarServiceProvider. Callers of CalendarService share
     * one instance, unlike callers of the concrete calendar service.
     */
    private Provider<CalendarService> bindCalendarServiceProvider;

    private Provider<Context> bindContextProvider;

    private Provider<PreferencesDataSource> bindPreferencesDataSourceProvider;

    private Provider<Resources> bindResourcesProvider;

    private Provider<Schedulers> bindSchedulersProvider;

    private Provider<Time> bindTimeProvider;

    private Provider<DfpAdvertisementService> dfpAdvertisementServiceProvider;

    /**
     * Keyed by exact RelationEntry class. It holds two entries, EmptyRelationEntry and
     * RelationNote.
     */
    private Provider<Map<Class<? extends RelationEntry>, ViewRelationEntryMapper>> mapOfClassOfAndViewRelationEntryMapperProvider;

    /**
     * Keyed by DisciplineType with the same five disciplines as the timetable service map below.
     * Both maps should change together.
     */
    private Provider<Map<DisciplineType, ApiTimetableWebSocketMessageMapper>> mapOfDisciplineTypeAndApiTimetableWebSocketMessageMapperProvider;

    /**
     * Read by the timetable repository. A discipline missing here has no timetable service.
     */
    private Provider<Map<DisciplineType, TimetableApiService>> mapOfDisciplineTypeAndTimetableApiServiceProvider;

    /**
     * Three entries keyed by SportEventType, all with dependency-free mapper factories.
     */
    private Provider<Map<SportEventType, ApiGameHeadMapper<?>>> mapOfSportEventTypeAndApiGameHeadMapperOfProvider;

    private Provider<MiddlewareSportEventMetadataDataSource> middlewareSportEventMetadataDataSourceProvider;

    private Provider<ApiSportEventMapper> provideApiSportEventMapperProvider;

    private Provider<ArticleModuleMiddlewareRetrofitService> provideArticleModuleMiddlewareRetrofitServiceProvider;

    private Provider<ArticlePreferencesRepository> provideArticlePreferencesRepositoryProvider;

    private Provider<BasketballTimetableApiServiceDataMapper> provideBasketballTimetableApiServiceDataMapperProvider;

    /**
     * Basketball and football (and the other disciplines below) all use the same
     * Provider<TimetableApiService> type and differ only by field name. Swapping two of them in
     * the discipline map would still compile.
     */
    private Provider<TimetableApiService> provideBasketballTimetableApiServiceProvider;

    private Provider<BasketballTimetableMiddlewareDataSource> provideBasketballTimetableMiddlewareDataSourceProvider;

    private Provider<BasketballTimetableMiddlewareRetrofitService> provideBasketballTimetableMiddlewareRetrofitServiceProvider;

    private Provider<CommentsApiService> provideCommentsApiServiceProvider;

    private Provider<CommentsDataService> provideCommentsDataServiceProvider;

    private Provider<CommentsDataSource> provideCommentsDataSourceProvider;

    private Provider<CommentsMiddlewareRetrofitService> provideCommentsMiddlewareRetrofitServiceProvider;

    private Provider<DisciplinesMiddlewareRetrofitService> provideDisciplinesMiddlewareRetrofitServiceProvider;

    private Provider<DisciplinesRepository> provideDisciplinesRepositoryProvider;

    private Provider<FavoritesRepository> provideFavoriteRepositoryProvider;

    private Provider<FavoritesTablesMiddlewareRetrofitService> provideFavoriteTablesMiddlewareRetrofitServiceProvider;

    private Provider<FetchCommentsUseCase> provideFetchCommentsUseCaseProvider;

    private Provider<FetchResumeTimetableEventEntriesUseCase> provideFetchResumeTimetableEventEntriesUseCaseProvider;

    private Provider<FetchTimetableEventEntriesUseCase> provideFetchTimetableEventEntriesUseCaseProvider;

    private Provider<FootballTimetableApiServiceDataMapper> provideFootballTimetableApiServiceDataMapperProvider;

    private Provider<TimetableApiService> provideFootballTimetableApiServiceProvider;

    private Provider<FootballTimetableMiddlewareDataSource> provideFootballTimetableMiddlewareDataSourceProvider;

    private Provider<FootballTimetableMiddlewareRetrofitService> provideFootballTimetableMiddlewareRetrofitServiceProvider;

    private Provider<GetDisciplinesUpdatesUseCase> provideGetDisciplinesUpdatesUseCaseProvider;

    private Provider<GetDisciplinesUseCase> provideGetDisciplinesUseCaseProvider;

    private Provider<GetFavoritesDataUseCase> provideGetFavoritesDataUseCaseProvider;

    private Provider<Moshi> provideMoshiProvider;

    /**
     * Wires the article, relation, settings, timetable, table, sport event and favorites providers.
     */
    @SuppressWarnings("unchecked")
    private void initialize4(
        SportArticleFeatureArticleSegmentMappingsProvisioning sportArticleFeatureArticleSegmentMappingsProvisioningParam,
        CoreModuleApiInfrastructureDependencyProvisioning coreModuleApiInfrastructureDependencyProvisioningParam,
        CoreModuleAdvertisementPlacementMappingsProvisioning coreModuleAdvertisementPlacementMappingsProvisioningParam,
        RelationInjectionModule relationInjectionModuleParam,
        Application applicationParam) {
      // Each create() call captures the field's value at the moment it runs. A provider must
      // therefore be assigned above every line that passes it on, or a null is captured in its
      // place. Fields read here but never assigned here must already be set when this method runs.
      // These include provideMiddlewareRetrofitProvider, bindSchedulersProvider,
      // bindResourcesProvider, dfpAdvertisementServiceProvider,
      // applicationWebSocketServiceProvider and provideMoshiProvider. This provider is unscoped,
      // so each get() builds a new retrofit service from the middleware Retrofit.
      this.provideArticleModuleMiddlewareRetrofitServiceProvider = ArticleInjectionModule_ProvideArticleModuleMiddlewareRetrofitServiceFactory.create(provideMiddlewareRetrofitProvider);
      this.provideCommentsMiddlewareRetrofitServiceProvider = ArticleInjectionModule_ProvideCommentsMiddlewareRetrofitServiceFactory.create(provideMiddlewareRetrofitProvider);
      // The server URL factory takes no dependencies and is created inline at each use. Remote
      // disciplines, tables, favorite tables, sport events and favorites below build it the same
      // way.
      this.provideCommentsApiServiceProvider = ArticleInjectionModule_ProvideCommentsApiServiceFactory.create(provideArticleModuleMiddlewareRetrofitServiceProvider, provideCommentsMiddlewareRetrofitServiceProvider, bindSchedulersProvider, SportApiInfrastructureDependencyProvisioning_ProvideServerUrlFactory.create());
      // Comments read and write through provideRealmTemporaryInstanceProvider, as does the local
      // relation data source. Disciplines, sport events and favorites below use the default Realm
      // instance factory. Moving a data source from one group to the other changes which Realm it
      // uses.
      this.provideCommentsDataSourceProvider = ArticleInjectionModule_ProvideCommentsDataSourceFactory.create(provideRealmTemporaryInstanceProvider, bindSchedulersProvider, provideRealmArticleConverterProvider);
      this.provideCommentsDataServiceProvider = ArticleInjectionModule_ProvideCommentsDataServiceFactory.create(provideCommentsApiServiceProvider, provideCommentsDataSourceProvider);
      this.provideFetchCommentsUseCaseProvider = ArticleInjectionModule_ProvideFetchCommentsUseCaseFactory.create(provideCommentsDataServiceProvider);
      // DoubleCheck creates the converter lazily once and then shares it. The unwrapped factories
      // above return a new object from every get().
      this.provideViewCommentEntryConverterProvider = DoubleCheck.provider(ArticleInjectionModule_ProvideViewCommentEntryConverterFactory.create(dfpAdvertisementServiceProvider));
      this.provideArticlePreferencesRepositoryProvider = DoubleCheck.provider(ArticleInjectionModule_ProvideArticlePreferencesRepositoryFactory.create(bindPreferencesDataSourceProvider));
      this.provideRelationMiddlewareRetrofitServiceProvider = RelationInjectionModule_ProvideRelationMiddlewareRetrofitServiceFactory.create(provideMiddlewareRetrofitProvider);
      this.provideRemoteRelationDataSourceProvider = RelationInjectionModule_ProvideRemoteRelationDataSourceFactory.create(provideRelationMiddlewareRetrofitServiceProvider, bindSchedulersProvider);
      this.provideLocalRelationDataSourceProvider = RelationInjectionModule_ProvideLocalRelationDataSourceFactory.create(provideRealmTemporaryInstanceProvider, bindSchedulersProvider);
      this.provideRelationRepositoryProvider = RelationInjectionModule_ProvideRelationRepositoryFactory.create(provideRemoteRelationDataSourceProvider, provideLocalRelationDataSourceProvider);
      // Only EmptyRelationEntry and RelationNote have view mappers. Class keys are matched
      // exactly, so a subclass of either does not find its parent's mapper. A new RelationEntry
      // type needs its own put here, and the size argument of 2 should keep matching the number of
      // puts.
      this.mapOfClassOfAndViewRelationEntryMapperProvider = MapFactory.<Class<? extends RelationEntry>, ViewRelationEntryMapper>builder(2).put(EmptyRelationEntry.class, RelationModuleRelationEntryMappingsProvider_ProvideViewEmptyRelationEntryMapperFactory.create()).put(RelationNote.class, RelationModuleRelationEntryMappingsProvider_ProvideViewNoteRelationEntryMapperFactory.create()).build();
      // Must stay below the relation entry map, whose provider it captures. Scoped, so one
      // converter is reused by the relation converter below.
      this.provideViewRelationEntryConverterProvider = DoubleCheck.provider(RelationModuleRelationEntryMappingsProvider_ProvideViewRelationEntryConverterFactory.create(mapOfClassOfAndViewRelationEntryMapperProvider));
      // Scoped. It reuses the single relation entry converter and the advertisement service
      // provider.
      this.provideViewRelationConverterProvider = DoubleCheck.provider(RelationModuleRelationEntryMappingsProvider_ProvideViewRelationConverterFactory.create(provideViewRelationEntryConverterProvider, dfpAdvertisementServiceProvider));
      // Unscoped use case. Each get() builds a new one over a new relation repository, since that
      // repository provider is unscoped too.
      this.provideGetRelationDataUseCaseProvider = RelationInjectionModule_ProvideGetRelationDataUseCaseFactory.create(provideRelationRepositoryProvider, provideViewRelationConverterProvider);
      this.provideGetRelationResumeDataUseCaseProvider = RelationInjectionModule_ProvideGetRelationResumeDataUseCaseFactory.create(provideRelationRepositoryProvider);
      this.provideGetNewestRelationNotesForDisplayUseCaseProvider = RelationInjectionModule_ProvideGetNewestRelationNotesForDisplayUseCaseFactory.create(provideRelationRepositoryProvider);
      // The raw cast passes the ApplicationWebSocketService provider where the factory declares a
      // different type argument. A mismatch therefore shows up only at runtime, when the value is
      // used. relationInjectionModuleParam is passed because this provision is made through the
      // module instance, not a static method. The handler is wrapped in DoubleCheck, so one
      // handler is shared per component.
      this.provideRelationWebSocketMessageHandlerProvider = DoubleCheck.provider(RelationInjectionModule_ProvideRelationWebSocketMessageHandlerFactory.create(relationInjectionModuleParam, (Provider) applicationWebSocketServiceProvider, provideMoshiProvider, provideLocalRelationDataSourceProvider, bindSchedulersProvider));
      this.provideGetRelationsDataUseCaseProvider = RelationInjectionModule_ProvideGetRelationsDataUseCaseFactory.create(provideRelationRepositoryProvider);
      this.provideGetRelationNotesForDisplayUseCaseProvider = RelationInjectionModule_ProvideGetRelationNotesForDisplayUseCaseFactory.create(provideRelationRepositoryProvider);
      // The licenses repository gets its own Moshi from
      // SettingsInjectionModule_ProvideMoshiFactory, not the component's provideMoshiProvider used
      // by the web socket handlers. Setup applied to one Moshi does not reach the other.
      // DoubleCheck keeps a single repository per component.
      this.provideLicensesRepositoryProvider = DoubleCheck.provider(SettingsInjectionModule_ProvideLicensesRepositoryFactory.create(SettingsInjectionModule_ProvideMoshiFactory.create(), bindResourcesProvider));
      this.provideGetLicensesListUseCaseProvider = SettingsInjectionModule_ProvideGetLicensesListUseCaseFactory.create(provideLicensesRepositoryProvider);
      this.provideGetLicenseUseCaseProvider = SettingsInjectionModule_ProvideGetLicenseUseCaseFactory.create(provideLicensesRepositoryProvider);
      this.provideDisciplinesMiddlewareRetrofitServiceProvider = TimetableInjectionModule_ProvideDisciplinesMiddlewareRetrofitServiceFactory.create(provideMiddlewareRetrofitProvider);
      this.provideRemoteDisciplinesDataSourceProvider = TimetableInjectionModule_ProvideRemoteDisciplinesDataSourceFactory.create(bindSchedulersProvider, SportApiInfrastructureDependencyProvisioning_ProvideServerUrlFactory.create(), provideDisciplinesMiddlewareRetrofitServiceProvider);
      // The default Realm instance factory takes no dependencies and is created inline here and
      // for sport events and favorites. Comments and relations use the temporary Realm instead.
      this.provideLocalDisciplinesDataSourceProvider = TimetableInjectionModule_ProvideLocalDisciplinesDataSourceFactory.create(CoreInjectionModule_ProvideRealmDefaultInstanceFactory.create(), bindSchedulersProvider);
      this.provideDisciplinesRepositoryProvider = TimetableInjectionModule_ProvideDisciplinesRepositoryFactory.create(provideRemoteDisciplinesDataSourceProvider, provideLocalDisciplinesDataSourceProvider);
      this.provideGetDisciplinesUpdatesUseCaseProvider = TimetableInjectionModule_ProvideGetDisciplinesUpdatesUseCaseFactory.create(provideDisciplinesRepositoryProvider);
      this.provideGetDisciplinesUseCaseProvider = TimetableInjectionModule_ProvideGetDisciplinesUseCaseFactory.create(provideDisciplinesRepositoryProvider);
      this.provideBasketballTimetableMiddlewareRetrofitServiceProvider = TimetableFeatureApiInfrastructureDependencyProvisioning_ProvideBasketballTimetableMiddlewareRetrofitServiceFactory.create(provideMiddlewareRetrofitProvider);
      // Each discipline follows the same four steps: retrofit service, middleware data source,
      // data mapper, then the TimetableApiService built from the last two. Each step must be
      // assigned before the next reads it.
      this.provideBasketballTimetableMiddlewareDataSourceProvider = TimetableFeatureApiInfrastructureDependencyProvisioning_ProvideBasketballTimetableMiddlewareDataSourceFactory.create(bindSchedulersProvider, provideBasketballTimetableMiddlewareRetrofitServiceProvider);
      this.provideBasketballTimetableApiServiceDataMapperProvider = TimetableFeatureApiInfrastructureDependencyProvisioning_ProvideBasketballTimetableApiServiceDataMapperFactory.create(bindResourcesProvider);
      this.provideBasketballTimetableApiServiceProvider = TimetableFeatureApiInfrastructureDependencyProvisioning_ProvideBasketballTimetableApiServiceFactory.create(provideBasketballTimetableMiddlewareDataSourceProvider, provideBasketballTimetableApiServiceDataMapperProvider);
      this.provideFootballTimetableMiddlewareRetrofitServiceProvider = TimetableFeatureApiInfrastructureDependencyProvisioning_ProvideFootballTimetableMiddlewareRetrofitServiceFactory.create(provideMiddlewareRetrofitProvider);
      this.provideFootballTimetableMiddlewareDataSourceProvider = TimetableFeatureApiInfrastructureDependencyProvisioning_ProvideFootballTimetableMiddlewareDataSourceFactory.create(bindSchedulersProvider, provideFootballTimetableMiddlewareRetrofitServiceProvider);
      this.provideFootballTimetableApiServiceDataMapperProvider = TimetableFeatureApiInfrastructureDependencyProvisioning_ProvideFootballTimetableApiServiceDataMapperFactory.create(bindResourcesProvider);
      this.provideFootballTimetableApiServiceProvider = TimetableFeatureApiInfrastructureDependencyProvisioning_ProvideFootballTimetableApiServiceFactory.create(provideFootballTimetableMiddlewareDataSourceProvider, provideFootballTimetableApiServiceDataMapperProvider);
      this.provideHandballTimetableMiddlewareRetrofitServiceProvider = TimetableFeatureApiInfrastructureDependencyProvisioning_ProvideHandballTimetableMiddlewareRetrofitServiceFactory.create(provideMiddlewareRetrofitProvider);
      this.provideHandballTimetableMiddlewareDataSourceProvider = TimetableFeatureApiInfrastructureDependencyProvisioning_ProvideHandballTimetableMiddlewareDataSourceFactory.create(bindSchedulersProvider, provideHandballTimetableMiddlewareRetrofitServiceProvider);
      this.provideHandballTimetableApiServiceDataMapperProvider = TimetableFeatureApiInfrastructureDependencyProvisioning_ProvideHandballTimetableApiServiceDataMapperFactory.create(bindResourcesProvider);
      this.provideHandballTimetableApiServiceProvider = TimetableFeatureApiInfrastructureDependencyProvisioning_ProvideHandballTimetableApiServiceFactory.create(provideHandballTimetableMiddlewareDataSourceProvider, provideHandballTimetableApiServiceDataMapperProvider);
      this.provideSkiJumpingTimetableMiddlewareRetrofitServiceProvider = TimetableFeatureApiInfrastructureDependencyProvisioning_ProvideSkiJumpingTimetableMiddlewareRetrofitServiceFactory.create(provideMiddlewareRetrofitProvider);
      this.provideSkiJumpingTimetableMiddlewareDataSourceProvider = TimetableFeatureApiInfrastructureDependencyProvisioning_ProvideSkiJumpingTimetableMiddlewareDataSourceFactory.create(bindSchedulersProvider, provideSkiJumpingTimetableMiddlewareRetrofitServiceProvider);
      this.provideSkiJumpingTimetableApiServiceDataMapperProvider = TimetableFeatureApiInfrastructureDependencyProvisioning_ProvideSkiJumpingTimetableApiServiceDataMapperFactory.create(bindResourcesProvider);
      this.provideSkiJumpingTimetableApiServiceProvider = TimetableFeatureApiInfrastructureDependencyProvisioning_ProvideSkiJumpingTimetableApiServiceFactory.create(provideSkiJumpingTimetableMiddlewareDataSourceProvider, provideSkiJumpingTimetableApiServiceDataMapperProvider);
      this.provideVolleyballTimetableMiddlewareRetrofitServiceProvider = TimetableFeatureApiInfrastructureDependencyProvisioning_ProvideVolleyballTimetableMiddlewareRetrofitServiceFactory.create(provideMiddlewareRetrofitProvider);
      this.provideVolleyballTimetableMiddlewareDataSourceProvider = TimetableFeatureApiInfrastructureDependencyProvisioning_ProvideVolleyballTimetableMiddlewareDataSourceFactory.create(bindSchedulersProvider, provideVolleyballTimetableMiddlewareRetrofitServiceProvider);
      this.provideVolleyballTimetableApiServiceDataMapperProvider = TimetableFeatureApiInfrastructureDependencyProvisioning_ProvideVolleyballTimetableApiServiceDataMapperFactory.create(bindResourcesProvider);
      this.provideVolleyballTimetableApiServiceProvider = TimetableFeatureApiInfrastructureDependencyProvisioning_ProvideVolleyballTimetableApiServiceFactory.create(provideVolleyballTimetableMiddlewareDataSourceProvider, provideVolleyballTimetableApiServiceDataMapperProvider);
      // Five disciplines are mapped. The builder argument is the expected entry count and matches
      // the five puts. A DisciplineType not listed here has no TimetableApiService in the map
      // handed to the timetable repository.
      this.mapOfDisciplineTypeAndTimetableApiServiceProvider = MapFactory.<DisciplineType, TimetableApiService>builder(5).put(DisciplineType.BASKETBALL, provideBasketballTimetableApiServiceProvider).put(DisciplineType.FOOTBALL, provideFootballTimetableApiServiceProvider).put(DisciplineType.HANDBALL, provideHandballTimetableApiServiceProvider).put(DisciplineType.SKIJUMPING, provideSkiJumpingTimetableApiServiceProvider).put(DisciplineType.VOLLEYBALL, provideVolleyballTimetableApiServiceProvider).build();
      // Must follow the discipline map, whose provider it captures. The repository reaches all
      // five services only through that map.
      this.provideTimetableRepositoryProvider = TimetableFeatureApiInfrastructureDependencyProvisioning_ProvideTimetableRepositoryFactory.create(mapOfDisciplineTypeAndTimetableApiServiceProvider);
      this.provideFetchTimetableEventEntriesUseCaseProvider = TimetableFeatureInjectionModule_ProvideFetchTimetableEventEntriesUseCaseFactory.create(provideTimetableRepositoryProvider);
      this.provideFetchResumeTimetableEventEntriesUseCaseProvider = TimetableFeatureInjectionModule_ProvideFetchResumeTimetableEventEntriesUseCaseFactory.create(provideTimetableRepositoryProvider);
      this.provideGetPopularLeaguesUseCaseProvider = TimetableInjectionModule_ProvideGetPopularLeaguesUseCaseFactory.create(provideDisciplinesRepositoryProvider);
      // The web socket mappers reuse the same data mapper providers as the timetable services.
      // Those providers are unscoped, so each consumer gets its own data mapper instance.
      this.apiFootballTimetableWebSocketMessageMapperProvider = ApiFootballTimetableWebSocketMessageMapper_Factory.create(provideMoshiProvider, bindSchedulersProvider, bindResourcesProvider, provideFootballTimetableApiServiceDataMapperProvider);
      this.apiHandballTimetableWebSocketMessageMapperProvider = ApiHandballTimetableWebSocketMessageMapper_Factory.create(provideMoshiProvider, bindSchedulersProvider, bindResourcesProvider, provideHandballTimetableApiServiceDataMapperProvider);
      this.apiBasketballTimetableWebSocketMessageMapperProvider = ApiBasketballTimetableWebSocketMessageMapper_Factory.create(provideMoshiProvider, bindSchedulersProvider, bindResourcesProvider, provideBasketballTimetableApiServiceDataMapperProvider);
      this.apiVolleyballTimetableWebSocketMessageMapperProvider = ApiVolleyballTimetableWebSocketMessageMapper_Factory.create(provideMoshiProvider, bindSchedulersProvider, bindResourcesProvider, provideVolleyballTimetableApiServiceDataMapperProvider);
      this.apiSkiJumpingTimetableWebSocketMessageMapperProvider = ApiSkiJumpingTimetableWebSocketMessageMapper_Factory.create(provideMoshiProvider, bindSchedulersProvider, bindResourcesProvider, provideSkiJumpingTimetableApiServiceDataMapperProvider);
      // Java generics do not treat a Provider of a concrete mapper as a
      // Provider<ApiTimetableWebSocketMessageMapper>, so each value is passed through a raw cast.
      // The type is then checked only at runtime, when the value is used. The mapper providers are
      // unscoped, so every get() of this map calls all five and builds five new mappers. The keys
      // must stay the same five DisciplineType values as the timetable service map above. A
      // discipline listed in only one of the two maps gets a timetable service without a web
      // socket mapper, or the reverse.
      this.mapOfDisciplineTypeAndApiTimetableWebSocketMessageMapperProvider = MapFactory.<DisciplineType, ApiTimetableWebSocketMessageMapper>builder(5).put(DisciplineType.FOOTBALL, (Provider) apiFootballTimetableWebSocketMessageMapperProvider).put(DisciplineType.HANDBALL, (Provider) apiHandballTimetableWebSocketMessageMapperProvider).put(DisciplineType.BASKETBALL, (Provider) apiBasketballTimetableWebSocketMessageMapperProvider).put(DisciplineType.VOLLEYBALL, (Provider) apiVolleyballTimetableWebSocketMessageMapperProvider).put(DisciplineType.SKIJUMPING, (Provider) apiSkiJumpingTimetableWebSocketMessageMapperProvider).build();
      // A single timetable handler is kept per component. It sees only the disciplines keyed in
      // the mapper map above. The raw cast on the web socket provider works as described for the
      // relation handler.
      this.timetableWebSocketMessageHandlerProvider = DoubleCheck.provider(TimetableWebSocketMessageHandler_Factory.create((Provider) applicationWebSocketServiceProvider, provideMoshiProvider, bindSchedulersProvider, mapOfDisciplineTypeAndApiTimetableWebSocketMessageMapperProvider));
      this.provideTablesMiddlewareRetrofitServiceProvider = TableFeatureInjectionModule_ProvideTablesMiddlewareRetrofitServiceFactory.create(provideMiddlewareRetrofitProvider);
      this.provideRemoteTablesDataSourceProvider = TableFeatureInjectionModule_ProvideRemoteTablesDataSourceFactory.create(bindSchedulersProvider, SportApiInfrastructureDependencyProvisioning_ProvideServerUrlFactory.create(), provideTablesMiddlewareRetrofitServiceProvider);
      this.provideFavoriteTablesMiddlewareRetrofitServiceProvider = TableFeatureInjectionModule_ProvideFavoriteTablesMiddlewareRetrofitServiceFactory.create(provideMiddlewareRetrofitProvider);
      this.provideRemoteFavoriteTablesDataSourceProvider = TableFeatureInjectionModule_ProvideRemoteFavoriteTablesDataSourceFactory.create(bindSchedulersProvider, SportApiInfrastructureDependencyProvisioning_ProvideServerUrlFactory.create(), provideFavoriteTablesMiddlewareRetrofitServiceProvider);
      this.provideTablesRepositoryProvider = TableFeatureInjectionModule_ProvideTablesRepositoryFactory.create(provideRemoteTablesDataSourceProvider, provideRemoteFavoriteTablesDataSourceProvider);
      this.provideGetTablesUseCaseProvider = TableFeatureInjectionModule_ProvideGetTablesUseCaseFactory.create(provideTablesRepositoryProvider);
      this.provideGetSportTablesUseCaseProvider = TableFeatureInjectionModule_ProvideGetSportTablesUseCaseFactory.create(provideTablesRepositoryProvider);
      this.provideGetTournamentTableUseCaseProvider = TableFeatureInjectionModule_ProvideGetTournamentTableUseCaseFactory.create(provideTablesRepositoryProvider);
      this.provideSportEventMetadataMiddlewareRetrofitServiceProvider = SportEventScreenResolverFeatureInjectionModule_ProvideSportEventMetadataMiddlewareRetrofitServiceFactory.create(provideMiddlewareRetrofitProvider);
      this.middlewareSportEventMetadataDataSourceProvider = MiddlewareSportEventMetadataDataSource_Factory.create(bindSchedulersProvider, provideSportEventMetadataMiddlewareRetrofitServiceProvider);
      this.applicationSportEventMetadataRepositoryProvider = ApplicationSportEventMetadataRepository_Factory.create(middlewareSportEventMetadataDataSourceProvider);
      // Unlike the other local data sources, local sport event data also takes bindTimeProvider.
      this.provideLocalSportEventDataSourceProvider = TimetableInjectionModule_ProvideLocalSportEventDataSourceFactory.create(CoreInjectionModule_ProvideRealmDefaultInstanceFactory.create(), bindSchedulersProvider, bindTimeProvider);
      this.provideSportEventMiddlewareRetrofitServiceProvider = TimetableInjectionModule_ProvideSportEventMiddlewareRetrofitServiceFactory.create(provideMiddlewareRetrofitProvider);
      this.provideRemoteSportEventDataSourceProvider = TimetableInjectionModule_ProvideRemoteSportEventDataSourceFactory.create(bindSchedulersProvider, SportApiInfrastructureDependencyProvisioning_ProvideServerUrlFactory.create(), provideSportEventMiddlewareRetrofitServiceProvider);
      // Only TEAM_EVENT, TENNIS_DOUBLE_EVENT and UNKNOWN_EVENT have game head mappers. A
      // SportEventType absent from this map has no mapper in the map given to ApiSportEventMapper.
      // These factories take no dependencies. The size argument of 3 matches the puts.
      this.mapOfSportEventTypeAndApiGameHeadMapperOfProvider = MapFactory.<SportEventType, ApiGameHeadMapper<?>>builder(3).put(SportEventType.TEAM_EVENT, SportEventScreenFeatureGameHeadMappingsDependencyProvisioning_ProvideTeamEventGameHeadMapperFactory.create()).put(SportEventType.TENNIS_DOUBLE_EVENT, SportEventScreenFeatureGameHeadMappingsDependencyProvisioning_ProvideTennisDoubleEventGameHeadMapperFactory.create()).put(SportEventType.UNKNOWN_EVENT, SportEventScreenFeatureGameHeadMappingsDependencyProvisioning_ProvideUnknownEventGameHeadMapperFactory.create()).build();
      // One ApiSportEventMapper exists per component. It is shared by the sport event repository
      // and both sport event web socket handlers. It takes applicationResourcesProvider, the
      // concrete ApplicationResources provider. Most other mappers here take the Resources binding
      // through bindResourcesProvider.
      this.provideApiSportEventMapperProvider = DoubleCheck.provider(SportEventScreenFeatureGameHeadMappingsDependencyProvisioning_ProvideApiSportEventMapperFactory.create(mapOfSportEventTypeAndApiGameHeadMapperOfProvider, applicationResourcesProvider));
      // Combines the local and remote sport event sources with the shared ApiSportEventMapper. The
      // repository itself is unscoped.
      this.provideSportEventRepositoryProvider = TimetableInjectionModule_ProvideSportEventRepositoryFactory.create(provideLocalSportEventDataSourceProvider, provideRemoteSportEventDataSourceProvider, provideApiSportEventMapperProvider);
      this.provideGetTeamSportEventUseCaseProvider = TimetableInjectionModule_ProvideGetTeamSportEventUseCaseFactory.create(provideSportEventRepositoryProvider);
      this.provideGetSkiJumpingSportEventUseCaseProvider = TimetableInjectionModule_ProvideGetSkiJumpingSportEventUseCaseFactory.create(provideSportEventRepositoryProvider);
      // Built only from bindContextProvider. Every get() creates a new calendar service unless it
      // is reached through the scoped CalendarService binding.
      this.applicationCalendarServiceProvider = ApplicationCalendarService_Factory.create(bindContextProvider);
      // CalendarService is the same factory wrapped in DoubleCheck, so it is one lazily created
      // instance per component. Anything injected through applicationCalendarServiceProvider
      // instead gets a new ApplicationCalendarService on every get(). A change to either binding
      // changes only that side.
      this.bindCalendarServiceProvider = DoubleCheck.provider((Provider) applicationCalendarServiceProvider);
      // Both sport event handlers are single instances sharing the one ApiSportEventMapper. The
      // raw cast on the web socket provider is checked only at runtime.
      this.teamSportEventWebSocketMessageHandlerProvider = DoubleCheck.provider(TeamSportEventWebSocketMessageHandler_Factory.create((Provider) applicationWebSocketServiceProvider, provideMoshiProvider, provideApiSportEventMapperProvider));
      this.skiJumpingSportEventWebSocketMessageHandlerProvider = DoubleCheck.provider(SkiJumpingSportEventWebSocketMessageHandler_Factory.create((Provider) applicationWebSocketServiceProvider, provideMoshiProvider, provideApiSportEventMapperProvider));
      // Scoped mappers. One instance each per component, built from Resources and, for the first
      // two, Time.
      this.viewTeamGameHeadItemMapperProvider = DoubleCheck.provider(ViewTeamGameHeadItemMapper_Factory.create(bindResourcesProvider, bindTimeProvider));
      this.viewInfoItemMapperProvider = DoubleCheck.provider(ViewInfoItemMapper_Factory.create(bindResourcesProvider, bindTimeProvider));
      this.viewPartialResultItemMapperProvider = DoubleCheck.provider(ViewPartialResultItemMapper_Factory.create(bindResourcesProvider));
      this.provideViewLeagueEntryMapperProvider = TimetableInjectionModule_ProvideViewLeagueEntryMapperFactory.create(bindResourcesProvider);
      this.provideMiddlewareFavoriteRetrofitServiceProvider = FavoritesInjectionModule_ProvideMiddlewareFavoriteRetrofitServiceFactory.create(provideMiddlewareRetrofitProvider);
      this.provideRemoteFavoriteDataSourceProvider = FavoritesInjectionModule_ProvideRemoteFavoriteDataSourceFactory.create(bindSchedulersProvider, SportApiInfrastructureDependencyProvisioning_ProvideServerUrlFactory.create(), provideMiddlewareFavoriteRetrofitServiceProvider);
      this.provideLocalFavoriteDataSourceProvider = FavoritesInjectionModule_ProvideLocalFavoriteDataSourceFactory.create(CoreInjectionModule_ProvideRealmDefaultInstanceFactory.create(), bindSchedulersProvider);
      // Favorites combine remote data, built with the server URL, and local data from the default
      // Realm. The five use cases below all receive a new repository on each get().
      this.provideFavoriteRepositoryProvider = FavoritesInjectionModule_ProvideFavoriteRepositoryFactory.create(provideRemoteFavoriteDataSourceProvider, provideLocalFavoriteDataSourceProvider);
      this.provideSaveFavoriteTeamToLocalUseCaseProvider = FavoritesInjectionModule_ProvideSaveFavoriteTeamToLocalUseCaseFactory.create(provideFavoriteRepositoryProvider);
      this.provideGetFavoritesDataUseCaseProvider = FavoritesInjectionModule_ProvideGetFavoritesDataUseCaseFactory.create(provideFavoriteRepositoryProvider);
      this.provideGetMostPopularTeamsUseCaseProvider = FavoritesInjectionModule_ProvideGetMostPopularTeamsUseCaseFactory.create(provideFavoriteRepositoryProvider);
      this.provideRemoveTeamFromDataBaseUseCaseProvider = FavoritesInjectionModule_ProvideRemoveTeamFromDataBaseUseCaseFactory.create(provideFavoriteRepositoryProvider);
      this.provideUpdateFavoriteTeamInDbUseCaseProvider = FavoritesInjectionModule_ProvideUpdateFavoriteTeamInDbUseCaseFactory.create(provideFavoriteRepositoryProvider);
    }
  }
}

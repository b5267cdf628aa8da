package pl.evdedex.live.sport.injection;
import android.content.SharedPreferences;

import androidx.core.app.NotificationManagerCompat;
import androidx.databinding.ViewDataBinding;
import com.squareup.moshi.Moshi;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.socket.client.Socket;
import java.util.Set;

import javax.inject.Provider;
import pl.evdedex.core.databinding.DataBindingVariables;
import pl.evdedex.core.http.UserAgentProvider;
import pl.evdedex.domain.model.advertisement.AdvertisementPlacement;
import pl.evdedex.live.sport.configuration.SportApplicationInfo;
import pl.evdedex.live.sport.feature.advertisement.SportArticlePartnerAdvertisementFactory;
import pl.evdedex.live.sport.infrastructure.data.preferences.SportApplicationPreferencesRepository;
import pl.evdedex.live.sport.infrastructure.lifecycle.SportApplicationLifecycleObserver;
import pl.evdedex.live.sport.injection.module.SportAndroidViewsDependencyBindings_BindSportCloseDialogFragment;
import pl.evdedex.live.sport.intercommunication.conducting.SportApplicationModuleEventConductor;
import pl.evdedex.live.sport.intercommunication.relay.SportApplicationModuleEventsRelay;
import pl.evdedex.live.sport.intercommunication.relay.SportArticleModuleEventsRelay;
import pl.evdedex.live.sport.intercommunication.relay.SportCoreModuleEventsRelay;
import pl.evdedex.live.sport.intercommunication.routing.SportArticleCommentsIndexDisplayedEventRouting;
import pl.evdedex.live.sport.intercommunication.routing.SportArticleDisplayedEventRouting;
import pl.evdedex.live.sport.intercommunication.routing.SportArticleGalleryDisplayedEventRouting;
import pl.evdedex.live.sport.intercommunication.routing.SportBookieUrlClickedEventRouting;
import pl.evdedex.live.sport.intercommunication.routing.SportBookiesDisplayedEventRouting;
import pl.evdedex.module.analytics.domain.dispatcher.AnalyticsEventDispatcher;
import pl.evdedex.module.analytics.infrastructure.data.remote.api.MiddlewareBigDataRetrofitService;
import pl.evdedex.module.article.domain.model.article.segment.ArticleSegment;
import pl.evdedex.module.article.infrastructure.data.local.model.conversion.RealmArticleConverter;
import pl.evdedex.module.article.infrastructure.data.local.model.conversion.RealmArticleSegmentConverter;
import pl.evdedex.module.article.infrastructure.data.local.model.mappers.RealmArticleMapper;
import pl.evdedex.module.article.view.article.model.mapping.segment.ViewArticleSegmentMapper;
import pl.evdedex.module.article.view.article.model.mapping.segment.ViewOrderedListItemArticleSegmentMapper;
import pl.evdedex.module.article.view.article.model.mapping.segment.ViewUnorderedListItemArticleSegmentMapper;
import pl.evdedex.module.article.view.article.model.segment.ViewArticleSegment;
import pl.evdedex.module.article.view.article.viewholder.ViewArticleSegmentViewHolder;
import pl.evdedex.module.article.view.comments.model.conversion.ViewCommentEntryConverter;
import pl.evdedex.module.bookmarks.infrastructure.data.local.datasource.realm.RealmBookmarksLocalDataSource;
import pl.evdedex.module.core.injection.module.CoreModuleAndroidViewsDependencyBindings_BindSplashScreenActivity;
import pl.evdedex.module.core.intercommunication.event.RodoScreenDisplayedEvent;
import pl.evdedex.module.core.intercommunication.event.SplashScreenDisplayedEvent;
import pl.evdedex.module.favorites.data.datasource.RemoteFavoriteTeamsDataSource;
import pl.evdedex.module.favorites.domain.usecase.RemoveTeamFromDataBaseUseCase;
import pl.evdedex.module.favorites.domain.usecase.SaveFavoriteTeamToLocalUseCase;
import pl.evdedex.module.favorites.domain.usecase.UpdateFavoriteTeamInDbUseCase;
import pl.evdedex.module.favorites.infrastructure.datasource.remote.api.FavoritesMiddlewareRetrofitService;
import pl.evdedex.module.favorites.injection.module.FavoritesModuleAndroidViewsDependencyBindings_BindSearchFavoriteTeamActivity;
import pl.evdedex.module.feed.domain.model.entries.FeedEntry;
import pl.evdedex.module.feed.infrastructure.data.local.RealmFeedDataSource;
import pl.evdedex.module.feed.infrastructure.data.local.model.conversion.RealmFeedEntryConverter;
import pl.evdedex.module.feed.infrastructure.data.local.model.conversion.RealmFeedEntryListConverter;
import pl.evdedex.module.feed.view.feed.model.ViewFeedEntry;
import pl.evdedex.module.feed.view.feed.model.mapping.ViewFeedEntryMapper;
import pl.evdedex.module.feed.view.feed.viewholder.ViewFeedEntryViewHolder;
import pl.evdedex.module.notifications.infrastructure.datasource.local.RealmNotificationsDataSource;
import pl.evdedex.module.notifications.intercommunication.model.PushReceivedEvent;
import pl.evdedex.module.relation.data.datasource.RemoteRelationDataSource;
import pl.evdedex.module.relation.domain.repository.RelationRepository;
import pl.evdedex.module.relation.domain.service.websocket.RelationWebSocketMessageHandler;
import pl.evdedex.module.relation.infrastructure.datasource.remote.api.RelationMiddlewareRetrofitService;
import pl.evdedex.module.relation.injection.module.RelationModuleAndroidViewsDependencyBindings_BindRefactoredRelationFragment;
import pl.evdedex.module.relation.injection.module.RelationModuleAndroidViewsDependencyBindings_BindRelationActivity;
import pl.evdedex.module.relation.injection.module.RelationModuleAndroidViewsDependencyBindings_BindRelationContainerFragment;
import pl.evdedex.module.relation.injection.module.RelationModuleAndroidViewsDependencyBindings_BindRelationFragment;
import pl.evdedex.module.relation.intercommunication.conducting.RelationModuleEventConductor;
import pl.evdedex.module.relation.intercommunication.event.RelationScreenDisplayRequestedEvent;
import pl.evdedex.module.relation.view.model.conversion.ViewRelationConverter;
import pl.evdedex.module.relation.view.model.conversion.ViewRelationEntryConverter;
import pl.evdedex.module.settings.injection.module.SettingsModuleAndroidViewsDependencyBindings_BindRegulationsActivity;
import pl.evdedex.module.settings.injection.module.SettingsModuleAndroidViewsDependencyBindings_BindSettingsFragment;
import pl.evdedex.module.settings.intercommunication.event.RegulationsDisplayedEvent;
import pl.evdedex.module.settings.intercommunication.event.SettingsIndexDisplayedEvent;
import pl.evdedex.module.timetable.feature.disciplines.data.datasource.RemoteDisciplinesDataSource;
import pl.evdedex.module.timetable.feature.leagues.domain.conversion.ViewLeagueEntryMapper;
import pl.evdedex.module.timetable.feature.resolver.infrastructure.datasource.remote.api.SportEventMetadataMiddlewareRetrofitService;
import pl.evdedex.module.timetable.feature.sportevent.data.datasource.RemoteSportEventDataSource;
import pl.evdedex.module.timetable.feature.sportevent.domain.repository.SportEventRepository;
import pl.evdedex.module.timetable.feature.sportevent.domain.service.websocket.SkiJumpingSportEventWebSocketMessageHandler;
import pl.evdedex.module.timetable.feature.sportevent.infrastructure.datasource.remote.api.SportEventMiddlewareRetrofitService;
import pl.evdedex.module.timetable.feature.sportevent.injection.module.SportEventScreenFeatureAndroidViewsDependencyBindings_BindSportEventActivity;
import pl.evdedex.module.timetable.feature.sportevent.injection.module.SportEventScreenFeatureAndroidViewsDependencyBindings_BindSportEventScreenSectionRankingFragment;
import pl.evdedex.module.timetable.feature.sportevent.injection.module.SportEventScreenFeatureAndroidViewsDependencyBindings_BindSportEventScreenSectionResultsFragment;
import pl.evdedex.module.timetable.feature.sportevent.injection.module.SportEventScreenFeatureAndroidViewsDependencyBindings_BindSportEventScreenSectionSkiJumpingEventDetailsFragment;
import pl.evdedex.module.timetable.feature.table.data.datasource.RemoteFavoriteTablesDataSource;
import pl.evdedex.module.timetable.feature.table.data.datasource.RemoteTablesDataSource;
import pl.evdedex.module.timetable.feature.table.domain.repository.TablesRepository;
import pl.evdedex.module.timetable.feature.table.infrastructure.datasource.remote.api.TablesMiddlewareRetrofitService;
import pl.evdedex.module.timetable.feature.timetable.domain.repository.TimetableRepository;
import pl.evdedex.module.timetable.feature.timetable.infrastructure.datasource.remote.SkiJumpingTimetableMiddlewareDataSource;
import pl.evdedex.module.timetable.feature.timetable.infrastructure.datasource.remote.SkiJumpingTimetableMiddlewareRetrofitService;
import pl.evdedex.module.timetable.feature.timetable.infrastructure.datasource.remote.VolleyballTimetableMiddlewareDataSource;
import pl.evdedex.module.timetable.feature.timetable.infrastructure.datasource.remote.VolleyballTimetableMiddlewareRetrofitService;
import pl.evdedex.module.timetable.feature.timetable.infrastructure.repository.api.SkiJumpingTimetableApiServiceDataMapper;
import pl.evdedex.module.timetable.feature.timetable.infrastructure.repository.api.TimetableApiService;
import pl.evdedex.module.timetable.feature.timetable.infrastructure.repository.api.VolleyballTimetableApiServiceDataMapper;
import pl.evdedex.rodolib.RodoPreferencesRepository;

import retrofit2.Retrofit;

/**
 * Entry point for the sport app's object graph. The implementation is a private nested class, so
 * code outside this file can reach it only through the SportApplicationComponent interface.
 */
public final class DaggerSportApplicationComponent {
  /**
   * Static, so it keeps no hidden reference to an enclosing DaggerSportApplicationComponent. None
   * of the Provider fields below is final or has an initializer, so each one is null until it is
   * assigned, and calling get() on it before then throws NullPointerException. With no
   * initializers, the order in which the fields are declared has no effect and can be changed
   * freely.
   */
  private static final class SportApplicationComponentImpl implements SportApplicationComponent {
    /**
     * Each screen that receives injection has its own subcomponent factory field. Adding or
     * removing an injected activity or fragment therefore means adding or removing one of these
     * fields as well.
     */
    private Provider<CoreModuleAndroidViewsDependencyBindings_BindSplashScreenActivity.SplashScreenActivitySubcomponent.Factory> splashScreenActivitySubcomponentFactoryProvider;

    private Provider<RelationModuleAndroidViewsDependencyBindings_BindRelationActivity.RelationActivitySubcomponent.Factory> relationActivitySubcomponentFactoryProvider;

    private Provider<RelationModuleAndroidViewsDependencyBindings_BindRelationContainerFragment.RelationContainerFragmentSubcomponent.Factory> relationContainerFragmentSubcomponentFactoryProvider;

    private Provider<RelationModuleAndroidViewsDependencyBindings_BindRelationFragment.RelationFragmentSubcomponent.Factory> relationFragmentSubcomponentFactoryProvider;

    private Provider<RelationModuleAndroidViewsDependencyBindings_BindRefactoredRelationFragment.RefactoredRelationFragmentSubcomponent.Factory> refactoredRelationFragmentSubcomponentFactoryProvider;

    private Provider<FavoritesModuleAndroidViewsDependencyBindings_BindSearchFavoriteTeamActivity.SearchFavoriteTeamActivitySubcomponent.Factory> searchFavoriteTeamActivitySubcomponentFactoryProvider;

    /**
     * Holding a Provider rather than the object itself defers building the object until get() is
     * called. How often a new instance is built depends on how the binding is scoped, not on this
     * field.
     */
    private Provider<Retrofit> provideMiddlewareRetrofitProvider;

    private Provider<MiddlewareBigDataRetrofitService> provideMiddlewareRetrofitServiceProvider;

    private Provider<UserAgentProvider> provideUserAgentProvider;

    /**
     * A multibound set of dispatchers. java.util.Set makes no promise about iteration order, so
     * code that sends an event to every dispatcher must not depend on the order they run in.
     * Entries that are equal to each other are collapsed into one.
     */
    private Provider<Set<AnalyticsEventDispatcher>> setOfAnalyticsEventDispatcherProvider;

    private Provider<RealmBookmarksLocalDataSource> realmBookmarksLocalDataSourceProvider;

    private Provider<RemoteFavoriteTeamsDataSource> provideRemoteFavoriteDataSourceProvider;

    /**
     * Realm instances are confined to the thread that opened them. An instance obtained through
     * this provider must be used and closed on the thread that called get().
     */
    private Provider<Realm> provideRealmTemporaryInstanceProvider;

    /**
     * Kept separate from the Realm instance above so that a configuration can be passed around
     * without opening a database.
     */
    private Provider<RealmConfiguration> provideRealmTemporaryConfigProvider;

    private Provider<SaveFavoriteTeamToLocalUseCase> provideSaveFavoriteTeamToLocalUseCaseProvider;

    private Provider<UpdateFavoriteTeamInDbUseCase> provideUpdateFavoriteTeamInDbUseCaseProvider;

    private Provider<RemoveTeamFromDataBaseUseCase> provideRemoveTeamFromDataBaseUseCaseProvider;

    private Provider<FavoritesMiddlewareRetrofitService> provideMiddlewareFavoriteRetrofitServiceProvider;

    /**
     * All AdvertisementPlacement fields from here to provideUnknownAdvertisementPlacementProvider
     * have the same type and differ only by name. The compiler will not catch a field that is
     * assigned the wrong placement binding, so the name is the only check.
     */
    private Provider<AdvertisementPlacement> provideSplashAdvertisementPlacementProvider;

    private Provider<AdvertisementPlacement> provideTopboardAdvertisementPlacementProvider;

    private Provider<AdvertisementPlacement> provideRectangleAdvertisementPlacementProvider;

    private Provider<AdvertisementPlacement> provideStylboardAdvertisementPlacementProvider;

    private Provider<AdvertisementPlacement> provideSportboardAdvertisementPlacementProvider;

    private Provider<AdvertisementPlacement> provideTopboardFeedAdvertisementPlacementProvider;

    private Provider<AdvertisementPlacement> provideVignetteAdvertisementPlacementProvider;

    private Provider<AdvertisementPlacement> provideProgrammaticFeedAdvertisementPlacementProvider;

    private Provider<AdvertisementPlacement> provideVignetteFeedAdvertisementPlacementProvider;

    private Provider<AdvertisementPlacement> provideRectangleTimetableAdvertisementPlacementProvider;

    /**
     * This is the one advertisement-related field here with its own type. The placement fields
     * around it are all plain AdvertisementPlacement providers.
     */
    private Provider<SportArticlePartnerAdvertisementFactory> sportArticlePartnerAdvertisementFactoryProvider;

    private Provider<AdvertisementPlacement> provideTopboardTimetableAdvertisementPlacementProvider;

    private Provider<AdvertisementPlacement> provideUnknownAdvertisementPlacementProvider;

    private Provider<Moshi> provideMoshiProvider;

    private Provider<RealmArticleConverter> provideRealmArticleConverterProvider;

    /**
     * The type-1, type-7 and default article mappers share the RealmArticleMapper type. Mixing up
     * their assignments still compiles, but articles would then be mapped by the wrong mapper.
     */
    private Provider<RealmArticleMapper> provideRealmType1ArticleMapperProvider;

    private Provider<RealmArticleMapper> provideRealmType7ArticleMapperProvider;

    private Provider<RealmArticleMapper> provideRealmArticleDefaultMapperProvider;

    /**
     * The blockquote, paragraph, subtitle, UOM-related and list segment mappers all share this
     * wildcard type. Because the segment type is "? extends ArticleSegment", a caller cannot pass
     * a concrete segment into a method typed by that parameter without a cast.
     */
    private Provider<ViewArticleSegmentMapper<? extends ArticleSegment, ? extends ViewArticleSegment<? extends ViewArticleSegmentViewHolder<? extends ViewDataBinding, ? extends DataBindingVariables>>>> provideViewBlockquoteArticleSegmentMapperProvider;

    private Provider<ViewArticleSegmentMapper<? extends ArticleSegment, ? extends ViewArticleSegment<? extends ViewArticleSegmentViewHolder<? extends ViewDataBinding, ? extends DataBindingVariables>>>> provideViewParagraphArticleSegmentMapperProvider;

    private Provider<ViewArticleSegmentMapper<? extends ArticleSegment, ? extends ViewArticleSegment<? extends ViewArticleSegmentViewHolder<? extends ViewDataBinding, ? extends DataBindingVariables>>>> provideViewSubtitleArticleSegmentMapperProvider;

    private Provider<ViewArticleSegmentMapper<? extends ArticleSegment, ? extends ViewArticleSegment<? extends ViewArticleSegmentViewHolder<? extends ViewDataBinding, ? extends DataBindingVariables>>>> provideViewUomRelatedArticleSegmentMapperProvider;

    /**
     * The unordered- and ordered-list item mappers are held under their concrete types, unlike the
     * wildcard-typed segment mappers. Their own methods can therefore be called without a cast.
     */
    private Provider<ViewUnorderedListItemArticleSegmentMapper> provideViewUnorderedListArticleSegmentMapperProvider;

    private Provider<ViewOrderedListItemArticleSegmentMapper> provideViewOrderedListArticleSegmentMapperProvider;

    private Provider<ViewArticleSegmentMapper<? extends ArticleSegment, ? extends ViewArticleSegment<? extends ViewArticleSegmentViewHolder<? extends ViewDataBinding, ? extends DataBindingVariables>>>> provideViewListArticleSegmentMapperProvider;

    private Provider<RealmArticleSegmentConverter> provideRealmArticleSegmentConverterProvider;

    private Provider<RealmFeedDataSource> realmFeedDataSourceProvider;

    private Provider<RealmNotificationsDataSource> realmNotificationsDataSourceProvider;

    private Provider<ViewCommentEntryConverter> provideViewCommentEntryConverterProvider;

    private Provider<RealmFeedEntryConverter> realmFeedEntryConverterProvider;

    private Provider<RealmFeedEntryListConverter> realmFeedEntryListConverterProvider;

    /**
     * '$' is a legal character in Java identifiers, so this field name is valid as written. Every
     * place that assigns or reads the field must spell it exactly the same way.
     */
    private Provider<RodoPreferencesRepository> provideRodolibRodoPreferencesRepository$app_sport_productionReleaseProvider;

    private Provider<SharedPreferences> provideSettingsSharedPreferencesProvider;

    /**
     * This feed entry mapper has a wildcard type, so a specific FeedEntry subtype cannot be passed
     * to it without a cast.
     */
    private Provider<ViewFeedEntryMapper<? extends FeedEntry, ? extends ViewFeedEntry<? extends ViewFeedEntryViewHolder<? extends DataBindingVariables>>>> provideViewMainTopicFeedEntryMapperProvider;

    private Provider<SportApplicationLifecycleObserver> sportApplicationLifecycleObserverProvider;

    private Provider<RemoteDisciplinesDataSource> provideRemoteDisciplinesDataSourceProvider;

    private Provider<RemoteTablesDataSource> provideRemoteTablesDataSourceProvider;

    private Provider<TablesMiddlewareRetrofitService> provideTablesMiddlewareRetrofitServiceProvider;

    private Provider<RemoteFavoriteTablesDataSource> provideRemoteFavoriteTablesDataSourceProvider;

    private Provider<TablesRepository> provideTablesRepositoryProvider;

    private Provider<ViewLeagueEntryMapper> provideViewLeagueEntryMapperProvider;

    private Provider<SportArticleDisplayedEventRouting> sportArticleDisplayedEventRoutingProvider;

    /**
     * A single Socket binding. Whether the websocket message handlers below share one connection
     * or each get their own depends on the scope of this binding.
     */
    private Provider<Socket> provideSocketProvider;

    private Provider<SportCoreModuleEventsRelay> sportCoreModuleEventsRelayProvider;

    private Provider<SportEventMetadataMiddlewareRetrofitService> provideSportEventMetadataMiddlewareRetrofitServiceProvider;

    private Provider<SportApplicationModuleEventsRelay> sportApplicationModuleEventsRelayProvider;

    private Provider<SportApplicationModuleEventConductor> sportApplicationModuleEventConductorProvider;

    private Provider<SportBookiesDisplayedEventRouting> sportBookiesDisplayedEventRoutingProvider;

    private Provider<SportArticleGalleryDisplayedEventRouting> sportArticleGalleryDisplayedEventRoutingProvider;

    private Provider<SportArticleCommentsIndexDisplayedEventRouting> sportArticleCommentsIndexDisplayedEventRoutingProvider;

    private Provider<SportBookieUrlClickedEventRouting> sportBookieUrlClickedEventRoutingProvider;

    private Provider<SportArticleModuleEventsRelay> sportArticleModuleEventsRelayProvider;

    private Provider<RemoteRelationDataSource> provideRemoteRelationDataSourceProvider;

    private Provider<RelationMiddlewareRetrofitService> provideRelationMiddlewareRetrofitServiceProvider;

    private Provider<RelationRepository> provideRelationRepositoryProvider;

    private Provider<RelationWebSocketMessageHandler> provideRelationWebSocketMessageHandlerProvider;

    private Provider<ViewRelationEntryConverter> provideViewRelationEntryConverterProvider;

    private Provider<PushReceivedEvent> pushReceivedEventProvider;

    private Provider<SkiJumpingSportEventWebSocketMessageHandler> skiJumpingSportEventWebSocketMessageHandlerProvider;

    private Provider<ViewRelationConverter> provideViewRelationConverterProvider;

    private Provider<SportEventMiddlewareRetrofitService> provideSportEventMiddlewareRetrofitServiceProvider;

    private Provider<RemoteSportEventDataSource> provideRemoteSportEventDataSourceProvider;

    private Provider<SportApplicationInfo> sportApplicationInfoProvider;

    private Provider<SportEventRepository> provideSportEventRepositoryProvider;

    private Provider<RelationModuleEventConductor> relationModuleEventConductorProvider;

    /**
     * The ski jumping and volleyball timetable paths each have their own data mapper, middleware
     * Retrofit service and data source fields. Adding a sport means adding a matching set of
     * fields.
     */
    private Provider<SkiJumpingTimetableApiServiceDataMapper> provideSkiJumpingTimetableApiServiceDataMapperProvider;

    private Provider<VolleyballTimetableApiServiceDataMapper> provideVolleyballTimetableApiServiceDataMapperProvider;

    /**
     * The ski jumping and volleyball API services share the TimetableApiService type. Swapping
     * their assignments compiles but would serve one sport's timetable through the other sport's
     * service.
     */
    private Provider<TimetableApiService> provideSkiJumpingTimetableApiServiceProvider;

    private Provider<TimetableApiService> provideVolleyballTimetableApiServiceProvider;

    private Provider<TimetableRepository> provideTimetableRepositoryProvider;

    private Provider<SkiJumpingTimetableMiddlewareDataSource> provideSkiJumpingTimetableMiddlewareDataSourceProvider;

    private Provider<SkiJumpingTimetableMiddlewareRetrofitService> provideSkiJumpingTimetableMiddlewareRetrofitServiceProvider;

    private Provider<VolleyballTimetableMiddlewareDataSource> provideVolleyballTimetableMiddlewareDataSourceProvider;

    private Provider<VolleyballTimetableMiddlewareRetrofitService> provideVolleyballTimetableMiddlewareRetrofitServiceProvider;

    /**
     * Subcomponent factories for the sport event screen and its sections: ranking, results and ski
     * jumping details. Each injected fragment needs its own factory, as with the screens listed
     * above.
     */
    private Provider<SportEventScreenFeatureAndroidViewsDependencyBindings_BindSportEventScreenSectionRankingFragment.RankingFragmentSubcomponent.Factory> rankingFragmentSubcomponentFactoryProvider;

    private Provider<SportEventScreenFeatureAndroidViewsDependencyBindings_BindSportEventActivity.SportEventActivitySubcomponent.Factory> sportEventActivitySubcomponentFactoryProvider;

    private Provider<SportEventScreenFeatureAndroidViewsDependencyBindings_BindSportEventScreenSectionResultsFragment.ResultsFragmentSubcomponent.Factory> resultsFragmentSubcomponentFactoryProvider;

    private Provider<SportEventScreenFeatureAndroidViewsDependencyBindings_BindSportEventScreenSectionSkiJumpingEventDetailsFragment.SkiJumpingEventDetailsFragmentSubcomponent.Factory> skiJumpingEventDetailsFragmentSubcomponentFactoryProvider;

    /**
     * Screen-displayed events are also obtained through providers. Whether two calls to get()
     * return the same event object depends on the binding's scope.
     */
    private Provider<RodoScreenDisplayedEvent> rodoScreenDisplayedEventProvider;

    private Provider<SplashScreenDisplayedEvent> splashScreenDisplayedEventProvider;

    private Provider<RelationScreenDisplayRequestedEvent> relationScreenDisplayRequestedEventProvider;

    private Provider<SportAndroidViewsDependencyBindings_BindSportCloseDialogFragment.SportCloseDialogFragmentSubcomponent.Factory> sportCloseDialogFragmentSubcomponentFactoryProvider;

    private Provider<NotificationManagerCompat> provideNotificationManagerCompatProvider;

    private Provider<RegulationsDisplayedEvent> regulationsDisplayedEventProvider;

    private Provider<SettingsModuleAndroidViewsDependencyBindings_BindSettingsFragment.SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;

    private Provider<SettingsModuleAndroidViewsDependencyBindings_BindRegulationsActivity.RegulationsActivitySubcomponent.Factory> regulationsActivitySubcomponentFactoryProvider;

    private Provider<SettingsIndexDisplayedEvent> settingsIndexDisplayedEventProvider;

    private Provider<SportApplicationPreferencesRepository> sportApplicationPreferencesRepositoryProvider;
  }
}

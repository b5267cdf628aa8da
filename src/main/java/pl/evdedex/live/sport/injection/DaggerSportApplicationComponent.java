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
import android.content.SharedPreferences;
import androidx.core.app.NotificationManagerCompat;
import com.squareup.moshi.Moshi;
import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.socket.client.Socket;
import java.util.Set;
import pl.evdedex.core.http.UserAgentProvider;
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
import pl.evdedex.module.analytics.infrastructure.data.remote.api.MiddlewareBigDataRetrofitService;
import pl.evdedex.module.article.infrastructure.data.local.model.conversion.RealmArticleConverter;
import pl.evdedex.module.article.infrastructure.data.local.model.conversion.RealmArticleSegmentConverter;
import pl.evdedex.module.article.infrastructure.data.local.model.mappers.RealmArticleMapper;
import pl.evdedex.module.article.view.article.model.mapping.segment.ViewOrderedListItemArticleSegmentMapper;
import pl.evdedex.module.article.view.article.model.mapping.segment.ViewUnorderedListItemArticleSegmentMapper;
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
import pl.evdedex.module.timetable.feature.timetable.infrastructure.repository.api.VolleyballTimetableApiServiceDataMapper;
import pl.evdedex.rodolib.RodoPreferencesRepository;
import retrofit2.Retrofit;
import android.app.Application;
import pl.evdedex.domain.repository.preferences.SportTutorialPreferencesRepositoryWrapper;
import pl.evdedex.live.sport.feature.article.injection.SportArticleFeatureArticleSegmentMappingsProvisioning;
import pl.evdedex.live.sport.feature.feed.advertisement.SportFeedAdvertisementFactory;
import pl.evdedex.live.sport.feature.feed.model.generator.SportViewFeedExtraEntriesGenerator;
import pl.evdedex.live.sport.infrastructure.data.storage.SportLocalStorageRepository;
import pl.evdedex.live.sport.injection.module.SportAndroidViewsDependencyBindings_BindSportTutorialActivity;
import pl.evdedex.live.sport.injection.module.SportAndroidViewsDependencyBindings_BindSportWelcomeScreenPageFragment;
import pl.evdedex.live.sport.injection.module.SportAndroidViewsDependencyBindings_BindTablesDestinationFragment$app_sport_productionRelease;
import pl.evdedex.live.sport.intercommunication.event.WelcomeScreenDisplayedEvent;
import pl.evdedex.live.sport.intercommunication.relay.SportFavoritesModuleEventsRelay;
import pl.evdedex.live.sport.intercommunication.relay.SportFeedModuleEventsRelay;
import pl.evdedex.live.sport.intercommunication.relay.SportSettingsModuleEventsRelay;
import pl.evdedex.live.sport.intercommunication.relay.SportTimetableModuleEventsRelay;
import pl.evdedex.live.sport.intercommunication.routing.SportEventDetailsSectionChangedEventRouting;
import pl.evdedex.live.sport.intercommunication.routing.SportFavoriteTeamsAddDisplayedEventRouting;
import pl.evdedex.live.sport.intercommunication.routing.SportFeedDisplayedEventRouting;
import pl.evdedex.live.sport.intercommunication.routing.SportFeedEntryClickedEventRouting;
import pl.evdedex.live.sport.intercommunication.routing.SportFeedRelationEntryClickedEventRouting;
import pl.evdedex.live.sport.intercommunication.routing.SportLicenseDetailsDisplayedEventRouting;
import pl.evdedex.live.sport.intercommunication.routing.SportLicensesIndexDisplayedEventRouting;
import pl.evdedex.live.sport.intercommunication.routing.SportMainScreenDestinationChangedEventRouting;
import pl.evdedex.live.sport.intercommunication.routing.SportNotificationsSettingsDisplayedEventRouting;
import pl.evdedex.live.sport.intercommunication.routing.SportRodoScreenDisplayedEventRouting;
import pl.evdedex.live.sport.intercommunication.routing.SportSettingsIndexDisplayedEventRouting;
import pl.evdedex.live.sport.intercommunication.routing.SportTimetableDisplayedEventEventRouting;
import pl.evdedex.live.sport.intercommunication.routing.SportTimetableFilterDisplayedEventRouting;
import pl.evdedex.live.sport.intercommunication.routing.SportTournamentTableDisplayedEventRouting;
import pl.evdedex.live.sport.intercommunication.routing.SportWelcomeScreenDisplayedEventRouting;
import pl.evdedex.live.sport.notification.settings.SportNotificationChannelProvider;
import pl.evdedex.live.sport.notification.settings.SportNotificationTagManager;
import pl.evdedex.live.sport.service.resume.SportResumeDataService;
import pl.evdedex.module.article.view.article.model.conversion.ViewArticleSegmentConverter;
import pl.evdedex.module.core.injection.module.CoreModuleAdvertisementPlacementMappingsProvisioning;
import pl.evdedex.module.core.injection.module.CoreModuleApiInfrastructureDependencyProvisioning;
import pl.evdedex.module.favorites.injection.module.FavoritesModuleAndroidViewsDependencyBindings_BindTeamDetailsActivity;
import pl.evdedex.module.relation.injection.RelationInjectionModule;
import pl.evdedex.module.tabhub.domain.event.TabSelectionRequestedEvent;
import pl.evdedex.module.tabhub.intercommunication.conducting.TabHubModuleEventConductor;
import pl.evdedex.module.timetable.feature.resolver.injection.module.SportEventScreenResolverFeatureAndroidViewsDependencyBindings_BindSportEventScreenResolverActivity;
import pl.evdedex.module.timetable.feature.resolver.intercommunication.event.SportEventScreenResolveRequestedEvent;
import pl.evdedex.module.timetable.feature.sportevent.domain.service.websocket.TeamSportEventWebSocketMessageHandler;
import pl.evdedex.module.timetable.feature.sportevent.injection.module.SportEventScreenFeatureAndroidViewsDependencyBindings_BindSportEventNotificationsFragment;
import pl.evdedex.module.timetable.feature.sportevent.injection.module.SportEventScreenFeatureAndroidViewsDependencyBindings_BindSportEventScreenSectionTeamEventDetailsFragment;
import pl.evdedex.module.timetable.feature.sportevent.intercommunication.event.SportEventDetailsSectionChangedEvent;
import pl.evdedex.module.timetable.feature.sportevent.intercommunication.event.SportEventNotificationTagsUpdatedEvent;
import pl.evdedex.module.timetable.feature.sportevent.intercommunication.event.SportEventScreenDisplayRequestedEvent;
import pl.evdedex.module.timetable.feature.sportevent.view.model.mapping.ViewTeamGameHeadItemMapper;
import pl.evdedex.module.timetable.feature.sportevent.view.section.details.model.mapping.ViewInfoItemMapper;
import pl.evdedex.module.timetable.feature.sportevent.view.section.details.model.mapping.ViewPartialResultItemMapper;
import pl.evdedex.module.timetable.feature.table.injection.module.TableFeatureAndroidViewsDependencyBindings_BindTableActivity;
import pl.evdedex.module.timetable.feature.table.injection.module.TableFeatureAndroidViewsDependencyBindings_BindTableFragment;
import pl.evdedex.module.timetable.feature.table.intercommunication.event.TournamentTableDisplayedEvent;
import pl.evdedex.module.timetable.feature.timetable.domain.event.TimetableDisplayedEvent;
import pl.evdedex.module.timetable.feature.timetable.injection.module.TimetableFeatureAndroidViewsDependencyBindings_BindTimetableFragment;
import pl.evdedex.module.timetable.feature.timetable.view.filtering.intercommunication.event.TimetableFilterIndexDisplayedEvent;
import pl.evdedex.module.timetable.infrastructure.websocket.TimetableWebSocketMessageHandler;
import pl.evdedex.module.timetable.intercommunication.conducting.TimetableModuleEventConductor;
import pl.gazeta.live.intercommunication.routing.SportRegulationsDisplayedEventRouting;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import pl.evdedex.core.intercommunication.conducting.IntercommunicationEventConductor;
import pl.evdedex.core.intercommunication.configuration.ApplicationIntercommunicationConfiguration;
import pl.evdedex.core.intercommunication.relay.IntercommunicationEventsRelay;
import pl.evdedex.live.sport.feature.feed.injection.module.SportFeedFeatureEntryMappingsProvisioning_ProvideRealmArticleFeedEntryMapperFactory;
import pl.evdedex.live.sport.feature.feed.injection.module.SportFeedFeatureEntryMappingsProvisioning_ProvideRealmMainTopicFeedEntryMapperFactory;
import pl.evdedex.live.sport.feature.feed.injection.module.SportFeedFeatureEntryMappingsProvisioning_ProvideRealmRelationNoteFeedEntryMapperFactory;
import pl.evdedex.live.sport.injection.module.SportAndroidViewsDependencyBindings_BindDeepLinkHandlerActivity;
import pl.evdedex.live.sport.injection.module.SportAndroidViewsDependencyBindings_BindMainScreenActivity;
import pl.evdedex.live.sport.view.close_screen.SportCloseDialogFragment;
import pl.evdedex.live.sport.view.main.MainScreenActivity;
import pl.evdedex.live.sport.view.main.destination.news.NewsDestinationFragment;
import pl.evdedex.live.sport.view.main.destination.tables.TablesDestinationFragment;
import pl.evdedex.live.sport.view.tutorial.SportTutorialActivity;
import pl.evdedex.live.sport.view.welcome_screen.SportWelcomeScreenPageFragment;
import pl.evdedex.module.article.injection.module.ArticleModuleAndroidViewsDependencyBindings_BindArticleActivity;
import pl.evdedex.module.article.injection.module.ArticleModuleAndroidViewsDependencyBindings_BindArticleFragment;
import pl.evdedex.module.article.injection.module.ArticleModuleAndroidViewsDependencyBindings_BindCommentsActivity;
import pl.evdedex.module.article.injection.module.ArticleModuleAndroidViewsDependencyBindings_BindCommentsFragment;
import pl.evdedex.module.article.injection.module.ArticleModuleAndroidViewsDependencyBindings_BindGalleryActivity;
import pl.evdedex.module.article.view.article.ArticleFragment;
import pl.evdedex.module.article.view.comments.CommentsActivity;
import pl.evdedex.module.article.view.comments.CommentsFragment;
import pl.evdedex.module.article.view.gallery.GalleryActivity;
import pl.evdedex.module.article.view.pager.ArticleActivity;
import pl.evdedex.module.bookmarks.injection.module.BookmarksFeatureAndroidViewsDependencyBindings_BindBookmarksActivity;
import pl.evdedex.module.bookmarks.injection.module.BookmarksFeatureAndroidViewsDependencyBindings_BindBookmarksFragment;
import pl.evdedex.module.bookmarks.view.BookmarksActivity;
import pl.evdedex.module.bookmarks.view.BookmarksFragment;
import pl.evdedex.module.core.feature.deeplink.DeepLinkHandlerActivity;
import pl.evdedex.module.core.injection.CoreInjectionModule_ProvideRealmTemporaryInstanceFactory;
import pl.evdedex.module.core.injection.module.CoreModuleAndroidViewsDependencyBindings_BindApplicationVersionActivity;
import pl.evdedex.module.core.injection.module.CoreModuleAndroidViewsDependencyBindings_BindInternalWebViewActivity;
import pl.evdedex.module.core.injection.module.CoreModuleApiInfrastructureDependencyProvisioning_ProvideHttpClientFactory;
import pl.evdedex.module.core.view.internal_web_view.InternalWebViewActivity;
import pl.evdedex.module.core.view.splash.SplashScreenActivity;
import pl.evdedex.module.core.view.version.ApplicationVersionActivity;
import pl.evdedex.module.favorites.injection.module.FavoritesModuleAndroidViewsDependencyBindings_BindFavoritesNotificationsFragment;
import pl.evdedex.module.favorites.injection.module.FavoritesModuleAndroidViewsDependencyBindings_BindTimetableFragment;
import pl.evdedex.module.favorites.view.FavoritesFragment;
import pl.evdedex.module.favorites.view.notifications.FavoritesNotificationsFragment;
import pl.evdedex.module.favorites.view.searchfavoriteteams.SearchFavoriteTeamActivity;
import pl.evdedex.module.favorites.view.teamdetails.TeamDetailsActivity;
import pl.evdedex.module.feed.injection.module.FeedModuleAndroidViewsDependencyBindings_BindFeedActivity;
import pl.evdedex.module.feed.injection.module.FeedModuleAndroidViewsDependencyBindings_BindFeedFragment;
import pl.evdedex.module.feed.view.feed.FeedActivity;
import pl.evdedex.module.feed.view.feed.FeedFragment;
import pl.evdedex.module.notifications.view.NotificationsFragment;
import pl.evdedex.module.notifications.view.settings.channel.NotificationChannelsSettingsActivity;
import pl.evdedex.module.relation.view.RefactoredRelationFragment;
import pl.evdedex.module.relation.view.RelationActivity;
import pl.evdedex.module.relation.view.RelationContainerFragment;
import pl.evdedex.module.relation.view.RelationFragment;
import pl.evdedex.module.settings.injection.module.SettingsModuleAndroidViewsDependencyBindings_BindLicenseDetailsActivity;
import pl.evdedex.module.settings.injection.module.SettingsModuleAndroidViewsDependencyBindings_BindLicensesActivity;
import pl.evdedex.module.settings.view.SettingsFragment;
import pl.evdedex.module.settings.view.license.LicenseDetailsActivity;
import pl.evdedex.module.settings.view.licenses.LicensesActivity;
import pl.evdedex.module.settings.view.regulations.RegulationsActivity;
import pl.evdedex.module.timetable.feature.disciplines.injection.module.DisciplinesFeatureAndroidViewsDependencyBindings_BindDisciplinesFragment;
import pl.evdedex.module.timetable.feature.disciplines.view.DisciplinesFragment;
import pl.evdedex.module.timetable.feature.leagues.injection.module.LeagueSelectionFeatureAndroidViewsInjector_InjectLeagueSelectionActivity$module_timetable_release;
import pl.evdedex.module.timetable.feature.leagues.injection.module.LeagueSelectionFeatureAndroidViewsInjector_InjectLeagueSelectionFragment$module_timetable_release;
import pl.evdedex.module.timetable.feature.leagues.view.activity.LeagueSelectionActivity;
import pl.evdedex.module.timetable.feature.leagues.view.fragment.LeagueSelectionFragment;
import pl.evdedex.module.timetable.feature.resolver.view.SportEventScreenResolverActivity;
import pl.evdedex.module.timetable.feature.sportevent.injection.module.SportEventScreenFeatureAndroidViewsDependencyBindings_BindSportEventScreenSectionLineupFragment;
import pl.evdedex.module.timetable.feature.sportevent.view.SportEventActivity;
import pl.evdedex.module.timetable.feature.sportevent.view.SportEventNotificationsFragment;
import pl.evdedex.module.timetable.feature.sportevent.view.section.details.SkiJumpingEventDetailsFragment;
import pl.evdedex.module.timetable.feature.sportevent.view.section.details.SportEventDetailsFragment;
import pl.evdedex.module.timetable.feature.sportevent.view.section.lineup.LiveEventLineupFragment;
import pl.evdedex.module.timetable.feature.sportevent.view.section.participants.ParticipantsFragment;
import pl.evdedex.module.timetable.feature.sportevent.view.section.ranking.RankingFragment;
import pl.evdedex.module.timetable.feature.sportevent.view.section.results.ResultsFragment;
import pl.evdedex.module.timetable.feature.table.view.TableActivity;
import pl.evdedex.module.timetable.feature.table.view.TableFragment;
import pl.evdedex.module.timetable.feature.timetable.view.TimetableFragment;
import android.content.Context;
import android.graphics.drawable.Drawable;
import java.util.List;
import pl.evdedex.core.advertisement.DfpAdvertisementService;
import pl.evdedex.core.scheduling.Schedulers;
import pl.evdedex.core.time.Time;
import pl.evdedex.data.preferences.PreferencesDataSource;
import pl.evdedex.domain.usecase.startup.StartUpUseCase;
import pl.evdedex.live.sport.feature.article.view.model.generator.SportViewArticleSegmentsGenerator;
import pl.evdedex.live.sport.feature.configuration.data.remote.datasource.api.SportConfigurationApiService;
import pl.evdedex.live.sport.feature.initial.data.remote.datasource.MiddlewareSportInitialDataSource;
import pl.evdedex.live.sport.feature.initial.infrastructure.repository.SportInitialDataRepository;
import pl.evdedex.live.sport.infrastructure.data.remote.retrofit.SportInitializationMiddlewareRetrofitService;
import pl.evdedex.live.sport.injection.module.SportApiInfrastructureDependencyProvisioning_ProvideMiddlewareServerBaseUrlFactory;
import pl.evdedex.live.sport.injection.module.SportApiInfrastructureDependencyProvisioning_ProvideServerUrlFactory;
import pl.evdedex.live.sport.injection.module.SportApiInfrastructureDependencyProvisioning_ProvideSportInitializationMiddlewareRetrofitServiceFactory;
import pl.evdedex.module.analytics.intercommunication.event.AnalyticsEventLogRequestedEvent;
import pl.evdedex.module.article.advertisement.factory.DefaultArticleSegmentAdvertisementFactory;
import pl.evdedex.module.article.data.ArticleDataSource;
import pl.evdedex.module.article.domain.repository.gallery.GalleryRepository;
import pl.evdedex.module.article.domain.usecase.GetArticleDataUseCase;
import pl.evdedex.module.article.infrastructure.data.remote.service.ArticleApiService;
import pl.evdedex.module.article.injection.ArticleInjectionModule_ProvideArticleApiServiceFactory;
import pl.evdedex.module.article.injection.ArticleInjectionModule_ProvideArticleDataServiceFactory;
import pl.evdedex.module.article.injection.ArticleInjectionModule_ProvideArticleDataSourceFactory;
import pl.evdedex.module.article.injection.ArticleInjectionModule_ProvideArticleModuleMiddlewareRetrofitServiceFactory;
import pl.evdedex.module.article.injection.ArticleInjectionModule_ProvideCommentsMiddlewareRetrofitServiceFactory;
import pl.evdedex.module.article.injection.ArticleInjectionModule_ProvideGalleryRepositoryFactory;
import pl.evdedex.module.article.injection.ArticleInjectionModule_ProvideGetArticleDataUseCaseFactory;
import pl.evdedex.module.article.service.ArticleDataService;
import pl.evdedex.module.article.view.article.analytics.ApplicationArticleScreenAnalytics;
import pl.evdedex.module.article.view.article.model.generator.ViewArticleSegmentExtraEntriesGenerator;
import pl.evdedex.module.bookmarks.infrastructure.repository.ApplicationBookmarksRepository;
import pl.evdedex.module.bookmarks.intercommunication.event.BookmarksScreenDisplayedEvent;
import pl.evdedex.module.bookmarks.view.analytics.ApplicationBookmarksScreenAnalytics;
import pl.evdedex.module.core.feature.configuration.domain.usecase.RefreshConfigurationStartUpUseCase;
import pl.evdedex.module.core.feature.configuration.infrastructure.data.local.datasource.realm.RealmConfigurationDataSource;
import pl.evdedex.module.core.feature.configuration.infrastructure.data.remote.datasource.ApplicationConfigurationDataSource;
import pl.evdedex.module.core.feature.configuration.infrastructure.data.repository.ApplicationConfigurationRepository;
import pl.evdedex.module.core.feature.initial.domain.usecase.DownloadInitialDataStartUpUseCase;
import pl.evdedex.module.core.injection.CoreInjectionModule_ProvideRealmDefaultInstanceFactory;
import pl.evdedex.module.core.injection.module.CoreModuleApiInfrastructureDependencyProvisioning_ProvideMiddlewareRetrofitFactory;
import pl.evdedex.module.core.injection.module.CoreModuleApiInfrastructureDependencyProvisioning_ProvideMoshiFactory;
import pl.evdedex.module.feed.infrastructure.data.repository.ApplicationFeedDataRepository;
import pl.evdedex.module.notifications.domain.service.NotificationChannelProvider;
import pl.evdedex.module.notifications.infrastructure.repository.ApplicationNotificationsRepository;
import pl.evdedex.module.notifications.infrastructure.repository.ApplicationNotificationsSettingsPreferencesRepository;
import pl.evdedex.module.notifications.infrastructure.repository.ApplicationNotificationsSettingsRepository;
import pl.evdedex.module.notifications.infrastructure.service.ApplicationNotificationsChannelsManager;
import pl.evdedex.module.notifications.infrastructure.service.ApplicationNotificationsSettingsService;
import pl.evdedex.module.notifications.injection.module.NotificationsInjectionModule_ProvideNotificationManagerCompatFactory;
import pl.evdedex.module.timetable.feature.disciplines.domain.usecase.startup.DownloadInitialDisciplinesDataStartUpUseCase;
import pl.evdedex.module.timetable.injection.TimetableInjectionModule_ProvideDisciplinesMiddlewareRetrofitServiceFactory;
import pl.evdedex.module.timetable.injection.TimetableInjectionModule_ProvideDisciplinesRepositoryFactory;
import pl.evdedex.module.timetable.injection.TimetableInjectionModule_ProvideDownloadDisciplinesStartUpUseCaseFactory;
import pl.evdedex.module.timetable.injection.TimetableInjectionModule_ProvideLocalDisciplinesDataSourceFactory;
import pl.evdedex.module.timetable.injection.TimetableInjectionModule_ProvideRemoteDisciplinesDataSourceFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapFactory;
import pl.evdedex.core.configuration.BuildConfiguration;
import pl.evdedex.domain.service.resume.ResumeDataService;
import pl.evdedex.infrastructure.http.HttpRequestInterceptor;
import pl.evdedex.infrastructure.http.HttpRequestInterceptor_Factory;
import pl.evdedex.infrastructure.lifecycle.ApplicationActivityLifecycleObserver;
import pl.evdedex.infrastructure.lifecycle.ApplicationActivityLifecycleObserver_Factory;
import pl.evdedex.infrastructure.lifecycle.ApplicationLifecycleObserver;
import pl.evdedex.infrastructure.preferences.ApplicationPreferencesDataSource;
import pl.evdedex.infrastructure.preferences.ApplicationPreferencesDataSource_Factory;
import pl.evdedex.infrastructure.scheduling.ApplicationSchedulers_Factory;
import pl.evdedex.infrastructure.time.ApplicationTime_Factory;
import pl.evdedex.infrastructure.websocket.ApplicationWebSocketService;
import pl.evdedex.infrastructure.websocket.ApplicationWebSocketService_Factory;
import pl.evdedex.live.sport.configuration.SportApplicationBuildConfiguration_Factory;
import pl.evdedex.live.sport.infrastructure.data.preferences.SportApplicationPreferencesRepository_Factory;
import pl.evdedex.live.sport.infrastructure.data.storage.SportLocalStorageRepository_Factory;
import pl.evdedex.live.sport.infrastructure.lifecycle.SportApplicationLifecycleObserver_Factory;
import pl.evdedex.live.sport.injection.module.SportApiInfrastructureDependencyProvisioning_ProvideSocketServerUrlFactory;
import pl.evdedex.live.sport.intercommunication.event.MainScreenDestinationChangedEvent_Factory;
import pl.evdedex.live.sport.intercommunication.event.WelcomeScreenDisplayedEvent_Factory;
import pl.evdedex.live.sport.intercommunication.relay.SportApplicationModuleEventsRelay_Factory;
import pl.evdedex.live.sport.intercommunication.relay.SportArticleModuleEventsRelay_Factory;
import pl.evdedex.live.sport.intercommunication.relay.SportCoreModuleEventsRelay_Factory;
import pl.evdedex.live.sport.intercommunication.routing.SportArticleCommentsIndexDisplayedEventRouting_Factory;
import pl.evdedex.live.sport.intercommunication.routing.SportArticleDisplayedEventRouting_Factory;
import pl.evdedex.live.sport.intercommunication.routing.SportArticleGalleryDisplayedEventRouting_Factory;
import pl.evdedex.live.sport.intercommunication.routing.SportBookieUrlClickedEventRouting_Factory;
import pl.evdedex.live.sport.intercommunication.routing.SportBookiesDisplayedEventRouting_Factory;
import pl.evdedex.live.sport.intercommunication.routing.SportMainScreenDestinationChangedEventRouting_Factory;
import pl.evdedex.live.sport.intercommunication.routing.SportRodoScreenDisplayedEventRouting_Factory;
import pl.evdedex.live.sport.intercommunication.routing.SportWelcomeScreenDisplayedEventRouting_Factory;
import pl.evdedex.live.sport.service.resume.SportResumeDataService_Factory;
import pl.evdedex.module.analytics.intercommunication.event.AnalyticsPageViewLogRequestedEvent;
import pl.evdedex.module.analytics.intercommunication.event.AnalyticsPageViewLogRequestedEvent_Factory;
import pl.evdedex.module.article.domain.event.ArticleCommentsIndexDisplayedEvent;
import pl.evdedex.module.article.domain.event.ArticleCommentsIndexDisplayedEvent_Factory;
import pl.evdedex.module.article.domain.event.ArticleDisplayedEvent;
import pl.evdedex.module.article.domain.event.ArticleDisplayedEvent_Factory;
import pl.evdedex.module.article.domain.event.ArticleGalleryDisplayedEvent;
import pl.evdedex.module.article.domain.event.ArticleGalleryDisplayedEvent_Factory;
import pl.evdedex.module.article.domain.event.BookieUrlClickedEvent;
import pl.evdedex.module.article.domain.event.BookieUrlClickedEvent_Factory;
import pl.evdedex.module.article.domain.event.BookiesDisplayedEvent;
import pl.evdedex.module.article.domain.event.BookiesDisplayedEvent_Factory;
import pl.evdedex.module.bigdata.intercommunication.event.BigDataBookiesLogRequestedEvent;
import pl.evdedex.module.bigdata.intercommunication.event.BigDataBookiesLogRequestedEvent_Factory;
import pl.evdedex.module.core.injection.module.CoreModuleApiInfrastructureDependencyProvisioning_ProvideSocketFactory;
import pl.evdedex.module.core.injection.module.CoreModuleApiInfrastructureDependencyProvisioning_ProvideUserAgentProviderFactory;
import pl.evdedex.module.core.intercommunication.event.RodoScreenDisplayedEvent_Factory;
import pl.evdedex.module.feed.infrastructure.data.local.RealmFeedDataSource_Factory;
import pl.evdedex.module.feed.infrastructure.data.local.model.conversion.RealmFeedEntryConverter_Factory;
import pl.evdedex.module.feed.infrastructure.data.local.model.conversion.RealmFeedEntryListConverter_Factory;
import pl.evdedex.module.feed.infrastructure.data.remote.service.MiddlewareFeedDataSource_Factory;
import pl.evdedex.module.feed.infrastructure.data.repository.ApplicationFeedDataRepository_Factory;
import pl.evdedex.module.feed.injection.module.FeedModuleApiInfrastructureDependencyProvisioning_ProvideFeedMiddlewareRetrofitServiceFactory;
import pl.evdedex.module.settings.injection.SettingsInjectionModule_ProvideSettingsSharedPreferencesFactory;
import dagger.internal.SetFactory;
import pl.evdedex.core.configuration.ApplicationInfo;
import pl.evdedex.core.networking.NetworkMonitor;
import pl.evdedex.core.resources.Resources;
import pl.evdedex.core.rodo.OneTrustApplicationIdProvider;
import pl.evdedex.infrastructure.networking.ApplicationNetworkMonitor;
import pl.evdedex.infrastructure.networking.ApplicationNetworkMonitor_Factory;
import pl.evdedex.infrastructure.resources.ApplicationResources;
import pl.evdedex.infrastructure.resources.ApplicationResources_Factory;
import pl.evdedex.infrastructure.rodo.ApplicationRodoPreferencesRepository;
import pl.evdedex.infrastructure.rodo.ApplicationRodoPreferencesRepository_Factory;
import pl.evdedex.live.sport.configuration.SportApplicationInfo_Factory;
import pl.evdedex.live.sport.feature.deeplink.resolver.SportDeepLinkArticleResolver_Factory;
import pl.evdedex.live.sport.feature.deeplink.resolver.SportDeepLinkRelationResolver_Factory;
import pl.evdedex.live.sport.injection.module.SportAnalyticsDependencyProvisioning_ProvideBigDataAnalyticsEventDispatcherFactory;
import pl.evdedex.live.sport.injection.module.SportAnalyticsDependencyProvisioning_ProvideFirebaseAnalyticsEventDispatcherFactory;
import pl.evdedex.live.sport.injection.module.SportAnalyticsDependencyProvisioning_ProvideGemiusAccountIdFactory;
import pl.evdedex.live.sport.injection.module.SportAnalyticsDependencyProvisioning_ProvideGemiusPrismAnalyticsEventDispatcherFactory;
import pl.evdedex.live.sport.injection.module.SportAnalyticsDependencyProvisioning_ProvideGemiusServerUrlFactory;
import pl.evdedex.live.sport.injection.module.SportBigDataDependencyProvisioning_ProvideBigDataIntervalFactory;
import pl.evdedex.live.sport.intercommunication.conducting.SportApplicationModuleEventConductor_Factory;
import pl.evdedex.live.sport.intercommunication.relay.SportFavoritesModuleEventsRelay_Factory;
import pl.evdedex.live.sport.intercommunication.relay.SportFeedModuleEventsRelay_Factory;
import pl.evdedex.live.sport.intercommunication.relay.SportSettingsModuleEventsRelay_Factory;
import pl.evdedex.live.sport.intercommunication.relay.SportTimetableModuleEventsRelay_Factory;
import pl.evdedex.live.sport.intercommunication.routing.SportEventDetailsSectionChangedEventRouting_Factory;
import pl.evdedex.live.sport.intercommunication.routing.SportFavoriteTeamsAddDisplayedEventRouting_Factory;
import pl.evdedex.live.sport.intercommunication.routing.SportFeedDisplayedEventRouting_Factory;
import pl.evdedex.live.sport.intercommunication.routing.SportFeedEntryClickedEventRouting_Factory;
import pl.evdedex.live.sport.intercommunication.routing.SportFeedRelationEntryClickedEventRouting_Factory;
import pl.evdedex.live.sport.intercommunication.routing.SportLicenseDetailsDisplayedEventRouting_Factory;
import pl.evdedex.live.sport.intercommunication.routing.SportLicensesIndexDisplayedEventRouting_Factory;
import pl.evdedex.live.sport.intercommunication.routing.SportNotificationsSettingsDisplayedEventRouting_Factory;
import pl.evdedex.live.sport.intercommunication.routing.SportSettingsIndexDisplayedEventRouting_Factory;
import pl.evdedex.live.sport.intercommunication.routing.SportTimetableDisplayedEventEventRouting_Factory;
import pl.evdedex.live.sport.intercommunication.routing.SportTimetableFilterDisplayedEventRouting_Factory;
import pl.evdedex.live.sport.intercommunication.routing.SportTournamentTableDisplayedEventRouting_Factory;
import pl.evdedex.live.sport.notification.settings.SportNotificationChannelProvider_Factory;
import pl.evdedex.live.sport.notification.settings.SportNotificationTagManager_Factory;
import pl.evdedex.live.sport.rodo.SportOneTrustApplicationIdProvider_Factory;
import pl.evdedex.module.analytics.infrastructure.data.remote.service.MiddlewareBigDataDataSource_Factory;
import pl.evdedex.module.analytics.infrastructure.repository.BigDataMiddlewareRepository;
import pl.evdedex.module.analytics.infrastructure.repository.BigDataMiddlewareRepository_Factory;
import pl.evdedex.module.analytics.infrastructure.service.ApplicationAnalyticsService;
import pl.evdedex.module.analytics.infrastructure.service.ApplicationAnalyticsService_Factory;
import pl.evdedex.module.analytics.injection.module.BigDataApiInfrastructureDependencyProvisioning_ProvideMiddlewareRetrofitServiceFactory;
import pl.evdedex.module.analytics.intercommunication.conducting.AnalyticsModuleEventConductor;
import pl.evdedex.module.analytics.intercommunication.conducting.AnalyticsModuleEventConductor_Factory;
import pl.evdedex.module.analytics.intercommunication.event.AnalyticsEventLogRequestedEvent_Factory;
import pl.evdedex.module.article.intercommunication.conducting.ArticleModuleEventConductor;
import pl.evdedex.module.article.intercommunication.conducting.ArticleModuleEventConductor_Factory;
import pl.evdedex.module.article.intercommunication.event.ArticleDisplayRequestedEvent;
import pl.evdedex.module.article.intercommunication.event.ArticleDisplayRequestedEvent_Factory;
import pl.evdedex.module.bigdata.injection.module.BigDataServiceDependencyProvisioning_ProvideBigDataEventDispatcherFactory;
import pl.evdedex.module.bigdata.injection.module.BigDataServiceDependencyProvisioning_ProvideBigDataServiceFactory;
import pl.evdedex.module.bigdata.intercommunication.conducting.BigDataModuleEventConductor;
import pl.evdedex.module.bigdata.intercommunication.conducting.BigDataModuleEventConductor_Factory;
import pl.evdedex.module.bookmarks.event.BookmarkClickedEvent;
import pl.evdedex.module.bookmarks.event.BookmarkClickedEvent_Factory;
import pl.evdedex.module.bookmarks.event.BookmarkModifiedEvent;
import pl.evdedex.module.bookmarks.event.BookmarkModifiedEvent_Factory;
import pl.evdedex.module.bookmarks.intercommunication.event.BookmarksScreenDisplayedEvent_Factory;
import pl.evdedex.module.core.feature.deeplink.resolver.DeepLinkArticleResolver;
import pl.evdedex.module.core.feature.deeplink.resolver.DeepLinkRelationResolver;
import pl.evdedex.module.core.injection.module.CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideAdboardAFeedAdvertisementPlacementFactory;
import pl.evdedex.module.core.injection.module.CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideAdboardBFeedAdvertisementPlacementFactory;
import pl.evdedex.module.core.injection.module.CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideAdboardCFeedAdvertisementPlacementFactory;
import pl.evdedex.module.core.injection.module.CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideAdboardDFeedAdvertisementPlacementFactory;
import pl.evdedex.module.core.injection.module.CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideFootboardAdvertisementPlacementFactory;
import pl.evdedex.module.core.injection.module.CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideFootboardTimetableAdvertisementPlacementFactory;
import pl.evdedex.module.core.injection.module.CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideMainboardFeedAdvertisementPlacementFactory;
import pl.evdedex.module.core.injection.module.CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideMainboardMobiAdvertisementPlacementFactory;
import pl.evdedex.module.core.injection.module.CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideRectangleAdvertisementPlacementFactory;
import pl.evdedex.module.core.injection.module.CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideRectangleTimetableAdvertisementPlacementFactory;
import pl.evdedex.module.core.injection.module.CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideSplashAdvertisementPlacementFactory;
import pl.evdedex.module.core.injection.module.CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideTopboardAdvertisementPlacementFactory;
import pl.evdedex.module.core.injection.module.CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideTopboardFeedAdvertisementPlacementFactory;
import pl.evdedex.module.core.injection.module.CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideTopboardTimetableAdvertisementPlacementFactory;
import pl.evdedex.module.core.injection.module.CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideUnknownAdvertisementPlacementFactory;
import pl.evdedex.module.core.injection.module.CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideVignetteAdvertisementPlacementFactory;
import pl.evdedex.module.core.injection.module.CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideVignetteFeedAdvertisementPlacementFactory;
import pl.evdedex.module.favorites.intercommunication.event.FavoriteTeamsAddDisplayedEvent;
import pl.evdedex.module.favorites.intercommunication.event.FavoriteTeamsAddDisplayedEvent_Factory;
import pl.evdedex.module.favorites.intercommunication.event.FavoriteTeamsUpdatedEvent;
import pl.evdedex.module.favorites.intercommunication.event.FavoriteTeamsUpdatedEvent_Factory;
import pl.evdedex.module.feed.intercommunication.event.FeedDisplayedEvent;
import pl.evdedex.module.feed.intercommunication.event.FeedDisplayedEvent_Factory;
import pl.evdedex.module.feed.view.feed.event.FeedEntryClickedEvent;
import pl.evdedex.module.feed.view.feed.event.FeedEntryClickedEvent_Factory;
import pl.evdedex.module.feed.view.feed.event.FeedRelationEntryClickedEvent;
import pl.evdedex.module.feed.view.feed.event.FeedRelationEntryClickedEvent_Factory;
import pl.evdedex.module.notifications.infrastructure.datasource.local.RealmNotificationsDataSource_Factory;
import pl.evdedex.module.notifications.infrastructure.repository.ApplicationNotificationsRepository_Factory;
import pl.evdedex.module.notifications.infrastructure.repository.ApplicationNotificationsSettingsPreferencesRepository_Factory;
import pl.evdedex.module.notifications.infrastructure.repository.ApplicationNotificationsSettingsRepository_Factory;
import pl.evdedex.module.notifications.infrastructure.service.ApplicationNotificationTagManager_Factory;
import pl.evdedex.module.notifications.intercommunication.conducting.NotificationsModuleEventConductor_Factory;
import pl.evdedex.module.notifications.intercommunication.model.ClearDeprecatedNotificationsRequestEvent;
import pl.evdedex.module.notifications.intercommunication.model.ClearDeprecatedNotificationsRequestEvent_Factory;
import pl.evdedex.module.notifications.intercommunication.model.NotificationReadRequestEvent_Factory;
import pl.evdedex.module.notifications.intercommunication.model.NotificationsSettingsDisplayedEvent_Factory;
import pl.evdedex.module.notifications.intercommunication.model.NotificationsStateChangedEvent_Factory;
import pl.evdedex.module.notifications.intercommunication.model.PushReceivedEvent_Factory;
import pl.evdedex.module.relation.intercommunication.conducting.RelationModuleEventConductor_Factory;
import pl.evdedex.module.relation.intercommunication.event.RelationScreenDisplayRequestedEvent_Factory;
import pl.evdedex.module.settings.intercommunication.event.LicenseDetailsDisplayedEvent;
import pl.evdedex.module.settings.intercommunication.event.LicenseDetailsDisplayedEvent_Factory;
import pl.evdedex.module.settings.intercommunication.event.LicensesIndexDisplayedEvent;
import pl.evdedex.module.settings.intercommunication.event.LicensesIndexDisplayedEvent_Factory;
import pl.evdedex.module.settings.intercommunication.event.RegulationsDisplayedEvent_Factory;
import pl.evdedex.module.settings.intercommunication.event.SettingsIndexDisplayedEvent_Factory;
import pl.evdedex.module.tabhub.domain.event.TabSelectionRequestedEvent_Factory;
import pl.evdedex.module.tabhub.intercommunication.conducting.TabHubModuleEventConductor_Factory;
import pl.evdedex.module.timetable.feature.resolver.intercommunication.event.SportEventScreenResolveRequestedEvent_Factory;
import pl.evdedex.module.timetable.feature.sportevent.intercommunication.event.SportEventDetailsSectionChangedEvent_Factory;
import pl.evdedex.module.timetable.feature.sportevent.intercommunication.event.SportEventNotificationTagsUpdatedEvent_Factory;
import pl.evdedex.module.timetable.feature.sportevent.intercommunication.event.SportEventScreenDisplayRequestedEvent_Factory;
import pl.evdedex.module.timetable.feature.table.intercommunication.event.TournamentTableDisplayedEvent_Factory;
import pl.evdedex.module.timetable.feature.timetable.domain.event.TimetableDisplayedEvent_Factory;
import pl.evdedex.module.timetable.feature.timetable.view.filtering.intercommunication.event.TimetableFilterIndexDisplayedEvent_Factory;
import pl.evdedex.module.timetable.intercommunication.conducting.TimetableModuleEventConductor_Factory;
import pl.gazeta.live.intercommunication.routing.SportRegulationsDisplayedEventRouting_Factory;
import pl.evdedex.core.advertisement.DfpAdvertisementService_Factory;
import pl.evdedex.domain.model.advertisement.AdvertisementPlacementType;
import pl.evdedex.domain.repository.preferences.SportTutorialPreferencesRepositoryWrapper_Factory;
import pl.evdedex.domain.repository.preferences.TutorialPreferencesRepository;
import pl.evdedex.live.sport.analytics.install_campaign.SportInstallCampaignHelper_Factory;
import pl.evdedex.live.sport.feature.advertisement.SportApplicationAdvertConfig_Factory;
import pl.evdedex.live.sport.feature.advertisement.SportArticlePartnerAdvertisementFactory_Factory;
import pl.evdedex.live.sport.feature.article.injection.SportArticleFeatureArticleSegmentMappingsProvisioning_ProvideViewBlockquoteArticleSegmentMapperFactory;
import pl.evdedex.live.sport.feature.article.injection.SportArticleFeatureArticleSegmentMappingsProvisioning_ProvideViewListArticleSegmentMapperFactory;
import pl.evdedex.live.sport.feature.article.injection.SportArticleFeatureArticleSegmentMappingsProvisioning_ProvideViewOrderedListArticleSegmentMapperFactory;
import pl.evdedex.live.sport.feature.article.injection.SportArticleFeatureArticleSegmentMappingsProvisioning_ProvideViewParagraphArticleSegmentMapperFactory;
import pl.evdedex.live.sport.feature.article.injection.SportArticleFeatureArticleSegmentMappingsProvisioning_ProvideViewSubtitleArticleSegmentMapperFactory;
import pl.evdedex.live.sport.feature.article.injection.SportArticleFeatureArticleSegmentMappingsProvisioning_ProvideViewUnorderedListArticleSegmentMapperFactory;
import pl.evdedex.live.sport.feature.article.injection.SportArticleFeatureArticleSegmentMappingsProvisioning_ProvideViewUomRelatedArticleSegmentMapperFactory;
import pl.evdedex.live.sport.feature.feed.advertisement.SportFeedAdvertisementFactory_Factory;
import pl.evdedex.live.sport.feature.feed.injection.module.SportFeedFeatureEntryMappingsProvisioning_ProvideViewMainTopicFeedEntryMapperFactory;
import pl.evdedex.live.sport.feature.feed.model.generator.SportViewFeedExtraEntriesGenerator_Factory;
import pl.evdedex.module.article.advertisement.factory.ArticlePartnerAdvertisementFactory;
import pl.evdedex.module.article.domain.model.article.segment.BlockquoteArticleSegment;
import pl.evdedex.module.article.domain.model.article.segment.BookiesArticleSegment;
import pl.evdedex.module.article.domain.model.article.segment.EmptyArticleSegment;
import pl.evdedex.module.article.domain.model.article.segment.ImageArticleSegment;
import pl.evdedex.module.article.domain.model.article.segment.ListArticleSegment;
import pl.evdedex.module.article.domain.model.article.segment.ParagraphArticleSegment;
import pl.evdedex.module.article.domain.model.article.segment.PhotostorySlideArticleSegment;
import pl.evdedex.module.article.domain.model.article.segment.SubtitleArticleSegment;
import pl.evdedex.module.article.domain.model.article.segment.UomRelatedArticleSegment;
import pl.evdedex.module.article.domain.model.article.segment.WebviewArticleSegment;
import pl.evdedex.module.article.domain.model.article.type.ArticleType;
import pl.evdedex.module.article.injection.ArticleInjectionModule_ProvideArticlePagerFeedDataRepositoryFactory;
import pl.evdedex.module.article.injection.ArticleInjectionModule_ProvideArticlePagerFeedDataSourceFactory;
import pl.evdedex.module.article.injection.ArticleInjectionModule_ProvideArticlePagerRepositoryFactory;
import pl.evdedex.module.article.injection.ArticleInjectionModule_ProvideRealmArticlePagerFeedEntryConverterFactory;
import pl.evdedex.module.article.injection.module.ArticleModuleArticleSegmentMappingsProvider_ProvideRealmArticleBlockquoteSegmentMapperFactory;
import pl.evdedex.module.article.injection.module.ArticleModuleArticleSegmentMappingsProvider_ProvideRealmArticleBookiesSegmentMapperFactory;
import pl.evdedex.module.article.injection.module.ArticleModuleArticleSegmentMappingsProvider_ProvideRealmArticleConverterFactory;
import pl.evdedex.module.article.injection.module.ArticleModuleArticleSegmentMappingsProvider_ProvideRealmArticleDefaultMapperFactory;
import pl.evdedex.module.article.injection.module.ArticleModuleArticleSegmentMappingsProvider_ProvideRealmArticleEmptySegmentMapperFactory;
import pl.evdedex.module.article.injection.module.ArticleModuleArticleSegmentMappingsProvider_ProvideRealmArticleGifSegmentMapperFactory;
import pl.evdedex.module.article.injection.module.ArticleModuleArticleSegmentMappingsProvider_ProvideRealmArticleImageSegmentMapperFactory;
import pl.evdedex.module.article.injection.module.ArticleModuleArticleSegmentMappingsProvider_ProvideRealmArticleOrderedListSegmentMapperFactory;
import pl.evdedex.module.article.injection.module.ArticleModuleArticleSegmentMappingsProvider_ProvideRealmArticleParagraphSegmentMapperFactory;
import pl.evdedex.module.article.injection.module.ArticleModuleArticleSegmentMappingsProvider_ProvideRealmArticlePhotostorySlideSegmentMapperFactory;
import pl.evdedex.module.article.injection.module.ArticleModuleArticleSegmentMappingsProvider_ProvideRealmArticleSegmentConverterFactory;
import pl.evdedex.module.article.injection.module.ArticleModuleArticleSegmentMappingsProvider_ProvideRealmArticleSubtitleSegmentMapperFactory;
import pl.evdedex.module.article.injection.module.ArticleModuleArticleSegmentMappingsProvider_ProvideRealmArticleUnorderedListSegmentMapperFactory;
import pl.evdedex.module.article.injection.module.ArticleModuleArticleSegmentMappingsProvider_ProvideRealmArticleUomRelatedSegmentMapperFactory;
import pl.evdedex.module.article.injection.module.ArticleModuleArticleSegmentMappingsProvider_ProvideRealmArticleVideoSegmentMapperFactory;
import pl.evdedex.module.article.injection.module.ArticleModuleArticleSegmentMappingsProvider_ProvideRealmArticleWebviewEmbedSegmentMapperFactory;
import pl.evdedex.module.article.injection.module.ArticleModuleArticleSegmentMappingsProvider_ProvideRealmType1ArticleMapperFactory;
import pl.evdedex.module.article.injection.module.ArticleModuleArticleSegmentMappingsProvider_ProvideRealmType7ArticleMapperFactory;
import pl.evdedex.module.article.injection.module.ArticleModuleArticleSegmentMappingsProvider_ProvideViewBookiesArticleSegmentMapperFactory;
import pl.evdedex.module.article.injection.module.ArticleModuleArticleSegmentMappingsProvider_ProvideViewEmptyArticleSegmentMapperFactory;
import pl.evdedex.module.article.injection.module.ArticleModuleArticleSegmentMappingsProvider_ProvideViewImageArticleSegmentMapperFactory;
import pl.evdedex.module.article.injection.module.ArticleModuleArticleSegmentMappingsProvider_ProvideViewPhotostorySlideArticleSegmentMapperFactory;
import pl.evdedex.module.article.injection.module.ArticleModuleArticleSegmentMappingsProvider_ProvideViewWebviewArticleSegmentMapperFactory;
import pl.evdedex.module.article.injection.multibinding.ViewArticleSegmentMappingKeyCreator;
import pl.evdedex.module.article.view.article.model.conversion.ViewArticleSegmentConverter_Factory;
import pl.evdedex.module.bookmarks.infrastructure.data.local.datasource.realm.RealmBookmarksLocalDataSource_Factory;
import pl.evdedex.module.bookmarks.infrastructure.repository.ApplicationBookmarksRepository_Factory;
import pl.evdedex.module.core.analytics.install_campaign.InstallCampaignHelper;
import pl.evdedex.module.core.feature.advertisement.ApplicationAdvertConfig;
import pl.evdedex.module.core.injection.CoreInjectionModule_ProvideDummyDependencyFactory;
import pl.evdedex.module.core.injection.module.CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideAdboardAAdvertisementPlacementFactory;
import pl.evdedex.module.core.injection.module.CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideAdboardBAdvertisementPlacementFactory;
import pl.evdedex.module.core.injection.module.CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideAdboardCAdvertisementPlacementFactory;
import pl.evdedex.module.core.injection.module.CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideAdboardDAdvertisementPlacementFactory;
import pl.evdedex.module.core.injection.module.CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideAdboardEAdvertisementPlacementFactory;
import pl.evdedex.module.core.injection.module.CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideAdboardEFeedAdvertisementPlacementFactory;
import pl.evdedex.module.core.injection.module.CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideAdboardFAdvertisementPlacementFactory;
import pl.evdedex.module.core.injection.module.CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideAdboardFFeedAdvertisementPlacementFactory;
import pl.evdedex.module.core.injection.module.CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideAdboardGAdvertisementPlacementFactory;
import pl.evdedex.module.core.injection.module.CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideAdboardGFeedAdvertisementPlacementFactory;
import pl.evdedex.module.core.injection.module.CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideAdboardHAdvertisementPlacementFactory;
import pl.evdedex.module.core.injection.module.CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideAdboardHFeedAdvertisementPlacementFactory;
import pl.evdedex.module.core.injection.module.CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideAdboardIAdvertisementPlacementFactory;
import pl.evdedex.module.core.injection.module.CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideAdboardIFeedAdvertisementPlacementFactory;
import pl.evdedex.module.core.injection.module.CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideAdboardJAdvertisementPlacementFactory;
import pl.evdedex.module.core.injection.module.CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideAdboardJFeedAdvertisementPlacementFactory;
import pl.evdedex.module.core.injection.module.CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideAdboardKAdvertisementPlacementFactory;
import pl.evdedex.module.core.injection.module.CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideAdboardKFeedAdvertisementPlacementFactory;
import pl.evdedex.module.core.injection.module.CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideAdboardLAdvertisementPlacementFactory;
import pl.evdedex.module.core.injection.module.CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideAdboardLFeedAdvertisementPlacementFactory;
import pl.evdedex.module.core.injection.module.CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideAdboardMAdvertisementPlacementFactory;
import pl.evdedex.module.core.injection.module.CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideAdboardMFeedAdvertisementPlacementFactory;
import pl.evdedex.module.core.injection.module.CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideAdboardNAdvertisementPlacementFactory;
import pl.evdedex.module.core.injection.module.CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideAdboardNFeedAdvertisementPlacementFactory;
import pl.evdedex.module.core.injection.module.CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideAdboardOAdvertisementPlacementFactory;
import pl.evdedex.module.core.injection.module.CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideAdboardOFeedAdvertisementPlacementFactory;
import pl.evdedex.module.core.injection.module.CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideAdboardPAdvertisementPlacementFactory;
import pl.evdedex.module.core.injection.module.CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideAdboardPFeedAdvertisementPlacementFactory;
import pl.evdedex.module.core.injection.module.CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideAdboardQAdvertisementPlacementFactory;
import pl.evdedex.module.core.injection.module.CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideAdboardQFeedAdvertisementPlacementFactory;
import pl.evdedex.module.core.injection.module.CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideAdboardRAdvertisementPlacementFactory;
import pl.evdedex.module.core.injection.module.CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideAdboardRFeedAdvertisementPlacementFactory;
import pl.evdedex.module.core.injection.module.CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideAdboardSAdvertisementPlacementFactory;
import pl.evdedex.module.core.injection.module.CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideAdboardSFeedAdvertisementPlacementFactory;
import pl.evdedex.module.core.injection.module.CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideAdboardTAdvertisementPlacementFactory;
import pl.evdedex.module.core.injection.module.CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideAdboardTFeedAdvertisementPlacementFactory;
import pl.evdedex.module.core.injection.module.CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideAdboardUAdvertisementPlacementFactory;
import pl.evdedex.module.core.injection.module.CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideAdboardUFeedAdvertisementPlacementFactory;
import pl.evdedex.module.core.injection.module.CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideAdboardVAdvertisementPlacementFactory;
import pl.evdedex.module.core.injection.module.CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideAdboardVFeedAdvertisementPlacementFactory;
import pl.evdedex.module.core.injection.module.CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideAdboardWAdvertisementPlacementFactory;
import pl.evdedex.module.core.injection.module.CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideAdboardWFeedAdvertisementPlacementFactory;
import pl.evdedex.module.core.injection.module.CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideAdboardXAdvertisementPlacementFactory;
import pl.evdedex.module.core.injection.module.CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideAdboardXFeedAdvertisementPlacementFactory;
import pl.evdedex.module.core.injection.module.CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideAdboardYAdvertisementPlacementFactory;
import pl.evdedex.module.core.injection.module.CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideAdboardYFeedAdvertisementPlacementFactory;
import pl.evdedex.module.core.injection.module.CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideAdboardZAdvertisementPlacementFactory;
import pl.evdedex.module.core.injection.module.CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideAdboardZFeedAdvertisementPlacementFactory;
import pl.evdedex.module.core.injection.module.CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideAnchorAdvertisementPlacementFactory;
import pl.evdedex.module.core.injection.module.CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideAnchorFeedAdvertisementPlacementFactory;
import pl.evdedex.module.core.injection.module.CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideAnchorTimetableAdvertisementPlacementFactory;
import pl.evdedex.module.core.injection.module.CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideBizboardAdvertisementPlacementFactory;
import pl.evdedex.module.core.injection.module.CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideInterstitialAdvertisementPlacementFactory;
import pl.evdedex.module.core.injection.module.CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideMidboardAdvertisementPlacementFactory;
import pl.evdedex.module.core.injection.module.CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideMidboardFeedAdvertisementPlacementFactory;
import pl.evdedex.module.core.injection.module.CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideMidboardTimetableAdvertisementPlacementFactory;
import pl.evdedex.module.core.injection.module.CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideProgrammaticFeedAdvertisementPlacementFactory;
import pl.evdedex.module.core.injection.module.CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideSportboardAdvertisementPlacementFactory;
import pl.evdedex.module.core.injection.module.CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideStylboardAdvertisementPlacementFactory;
import pl.evdedex.module.core.intercommunication.event.SplashScreenDisplayedEvent_Factory;
import pl.evdedex.module.feed.view.feed.event.FeedScrollToTopRequestedEvent;
import pl.evdedex.module.feed.view.feed.event.FeedScrollToTopRequestedEvent_Factory;
import pl.evdedex.module.feed.view.feed.event.FeedUpdateExtraItemRequestedEvent;
import pl.evdedex.module.feed.view.feed.event.FeedUpdateExtraItemRequestedEvent_Factory;
import pl.evdedex.module.settings.domain.repository.fontsize.FontSizeRepository;
import pl.evdedex.module.settings.domain.repository.fontsize.FontSizesProvider;
import pl.evdedex.module.settings.infrastructure.repository.fontsize.ApplicationFontSizeRepository;
import pl.evdedex.module.settings.infrastructure.repository.fontsize.ApplicationFontSizeRepository_Factory;
import pl.evdedex.module.settings.infrastructure.repository.fontsize.ApplicationFontSizesProvider_Factory;
import pl.evdedex.module.settings.intercommunication.event.FontSizeChangedEvent;
import pl.evdedex.module.settings.intercommunication.event.FontSizeChangedEvent_Factory;
import pl.evdedex.module.settings.intercommunication.event.FontSizeDialogDisplayedEvent;
import pl.evdedex.module.settings.intercommunication.event.FontSizeDialogDisplayedEvent_Factory;
import pl.evdedex.core.calendar.CalendarService;
import pl.evdedex.infrastructure.calendar.ApplicationCalendarService;
import pl.evdedex.infrastructure.calendar.ApplicationCalendarService_Factory;
import pl.evdedex.module.article.injection.ArticleInjectionModule_ProvideArticlePreferencesRepositoryFactory;
import pl.evdedex.module.article.injection.ArticleInjectionModule_ProvideCommentsApiServiceFactory;
import pl.evdedex.module.article.injection.ArticleInjectionModule_ProvideCommentsDataServiceFactory;
import pl.evdedex.module.article.injection.ArticleInjectionModule_ProvideCommentsDataSourceFactory;
import pl.evdedex.module.article.injection.ArticleInjectionModule_ProvideFetchCommentsUseCaseFactory;
import pl.evdedex.module.article.injection.ArticleInjectionModule_ProvideViewCommentEntryConverterFactory;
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
import pl.evdedex.module.timetable.feature.resolver.infrastructure.datasource.remote.MiddlewareSportEventMetadataDataSource_Factory;
import pl.evdedex.module.timetable.feature.resolver.infrastructure.repository.ApplicationSportEventMetadataRepository;
import pl.evdedex.module.timetable.feature.resolver.infrastructure.repository.ApplicationSportEventMetadataRepository_Factory;
import pl.evdedex.module.timetable.feature.resolver.injection.SportEventScreenResolverFeatureInjectionModule_ProvideSportEventMetadataMiddlewareRetrofitServiceFactory;
import pl.evdedex.module.timetable.feature.sportevent.domain.service.websocket.SkiJumpingSportEventWebSocketMessageHandler_Factory;
import pl.evdedex.module.timetable.feature.sportevent.domain.service.websocket.TeamSportEventWebSocketMessageHandler_Factory;
import pl.evdedex.module.timetable.feature.sportevent.injection.module.SportEventScreenFeatureGameHeadMappingsDependencyProvisioning_ProvideApiSportEventMapperFactory;
import pl.evdedex.module.timetable.feature.sportevent.injection.module.SportEventScreenFeatureGameHeadMappingsDependencyProvisioning_ProvideTeamEventGameHeadMapperFactory;
import pl.evdedex.module.timetable.feature.sportevent.injection.module.SportEventScreenFeatureGameHeadMappingsDependencyProvisioning_ProvideTennisDoubleEventGameHeadMapperFactory;
import pl.evdedex.module.timetable.feature.sportevent.injection.module.SportEventScreenFeatureGameHeadMappingsDependencyProvisioning_ProvideUnknownEventGameHeadMapperFactory;
import pl.evdedex.module.timetable.feature.sportevent.view.model.mapping.ViewTeamGameHeadItemMapper_Factory;
import pl.evdedex.module.timetable.feature.sportevent.view.section.details.model.mapping.ViewInfoItemMapper_Factory;
import pl.evdedex.module.timetable.feature.sportevent.view.section.details.model.mapping.ViewPartialResultItemMapper_Factory;
import pl.evdedex.module.timetable.feature.table.injection.TableFeatureInjectionModule_ProvideFavoriteTablesMiddlewareRetrofitServiceFactory;
import pl.evdedex.module.timetable.feature.table.injection.TableFeatureInjectionModule_ProvideGetSportTablesUseCaseFactory;
import pl.evdedex.module.timetable.feature.table.injection.TableFeatureInjectionModule_ProvideGetTablesUseCaseFactory;
import pl.evdedex.module.timetable.feature.table.injection.TableFeatureInjectionModule_ProvideGetTournamentTableUseCaseFactory;
import pl.evdedex.module.timetable.feature.table.injection.TableFeatureInjectionModule_ProvideRemoteFavoriteTablesDataSourceFactory;
import pl.evdedex.module.timetable.feature.table.injection.TableFeatureInjectionModule_ProvideRemoteTablesDataSourceFactory;
import pl.evdedex.module.timetable.feature.table.injection.TableFeatureInjectionModule_ProvideTablesMiddlewareRetrofitServiceFactory;
import pl.evdedex.module.timetable.feature.table.injection.TableFeatureInjectionModule_ProvideTablesRepositoryFactory;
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
import pl.evdedex.module.timetable.injection.TimetableInjectionModule_ProvideGetDisciplinesUpdatesUseCaseFactory;
import pl.evdedex.module.timetable.injection.TimetableInjectionModule_ProvideGetDisciplinesUseCaseFactory;
import pl.evdedex.module.timetable.injection.TimetableInjectionModule_ProvideGetPopularLeaguesUseCaseFactory;
import pl.evdedex.module.timetable.injection.TimetableInjectionModule_ProvideGetSkiJumpingSportEventUseCaseFactory;
import pl.evdedex.module.timetable.injection.TimetableInjectionModule_ProvideGetTeamSportEventUseCaseFactory;
import pl.evdedex.module.timetable.injection.TimetableInjectionModule_ProvideLocalSportEventDataSourceFactory;
import pl.evdedex.module.timetable.injection.TimetableInjectionModule_ProvideRemoteSportEventDataSourceFactory;
import pl.evdedex.module.timetable.injection.TimetableInjectionModule_ProvideSportEventMiddlewareRetrofitServiceFactory;
import pl.evdedex.module.timetable.injection.TimetableInjectionModule_ProvideSportEventRepositoryFactory;
import pl.evdedex.module.timetable.injection.TimetableInjectionModule_ProvideViewLeagueEntryMapperFactory;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import pl.evdedex.core.MainApplication_MembersInjector;
import pl.evdedex.core.view.AbstractActivity_MembersInjector;
import pl.evdedex.core.view.AbstractFragment_MembersInjector;
import pl.evdedex.live.sport.SportApplication;
import pl.evdedex.live.sport.SportApplication_MembersInjector;
import pl.evdedex.live.sport.pushwoosh.extensions.SportPushwooshNotificationFactory;
import pl.evdedex.live.sport.pushwoosh.extensions.SportPushwooshNotificationFactory_MembersInjector;
import pl.evdedex.module.favorites.domain.usecase.GetFavoriteTeamUseCase;
import pl.evdedex.module.favorites.domain.usecase.GetFavoriteTeamUseCase_Factory;
import pl.evdedex.module.favorites.view.FavoritesFragment_MembersInjector;
import pl.evdedex.module.favorites.view.FavoritesViewModel;
import pl.evdedex.module.favorites.view.injection.FavoritesFragmentModule_ProvideFavoritesViewModelFactory;
import pl.evdedex.module.favorites.view.notifications.FavoritesNotificationsFragmentViewModel;
import pl.evdedex.module.favorites.view.notifications.FavoritesNotificationsFragment_MembersInjector;
import pl.evdedex.module.favorites.view.notifications.injection.FavoritesNotificationsFragmentModule_ProvideFavoritesNotificationsFragmentViewModel$module_favorites_releaseFactory;
import pl.evdedex.module.favorites.view.searchfavoriteteams.SearchFavoriteTeamActivity_MembersInjector;
import pl.evdedex.module.favorites.view.searchfavoriteteams.SearchFavoriteTeamViewModel;
import pl.evdedex.module.favorites.view.searchfavoriteteams.injection.SearchFavoriteTeamActivityModule_ProvideSearchFavoriteTeamViewModelFactory;
import pl.evdedex.module.favorites.view.teamdetails.TeamDetailsActivity_MembersInjector;
import pl.evdedex.module.favorites.view.teamdetails.TeamDetailsViewModel;
import pl.evdedex.module.favorites.view.teamdetails.injection.TeamDetailsActivityModule_ProvideTeamDetailsViewModelFactory;
import pl.evdedex.module.notifications.domain.usecase.GetNotificationsUseCase;
import pl.evdedex.module.notifications.domain.usecase.RemoveAllNotificationsUseCase;
import pl.evdedex.module.notifications.domain.usecase.RemoveNotificationUseCase;
import pl.evdedex.module.notifications.domain.usecase.SetNotificationsReadStatusUseCase;
import pl.evdedex.module.notifications.view.NotificationsFragmentViewModel;
import pl.evdedex.module.notifications.view.NotificationsFragment_MembersInjector;
import pl.evdedex.domain.repository.preferences.PreferencesRepository;
import pl.evdedex.module.tabhub.view.AbstractTabFragment_MembersInjector;
import pl.evdedex.module.timetable.feature.leagues.domain.usecase.GetLeaguesUseCase;
import pl.evdedex.module.timetable.feature.leagues.domain.usecase.GetLeaguesUseCase_Factory;
import pl.evdedex.module.timetable.feature.leagues.view.activity.LeagueSelectionActivityViewModel;
import pl.evdedex.module.timetable.feature.leagues.view.activity.LeagueSelectionActivity_MembersInjector;
import pl.evdedex.module.timetable.feature.leagues.view.activity.injection.LeagueSelectionActivityInjectionModule_ProvideLeagueSelectionActivityViewModelFactory;
import pl.evdedex.module.timetable.feature.leagues.view.fragment.LeagueSelectionFragmentViewModel;
import pl.evdedex.module.timetable.feature.leagues.view.fragment.LeagueSelectionFragment_MembersInjector;
import pl.evdedex.module.timetable.feature.leagues.view.fragment.injection.LeagueSelectionFragmentInjectionModule_ProvideLeagueSelectionFragmentViewModel$module_timetable_releaseFactory;
import pl.evdedex.module.timetable.feature.sportevent.domain.usecase.GetSportEventNotificationTagsUseCase;
import pl.evdedex.module.timetable.feature.sportevent.domain.usecase.GetSportEventNotificationTagsUseCase_Factory;
import pl.evdedex.module.timetable.feature.sportevent.domain.usecase.SaveSportEventNotificationTagsUseCase;
import pl.evdedex.module.timetable.feature.sportevent.domain.usecase.SaveSportEventNotificationTagsUseCase_Factory;
import pl.evdedex.module.timetable.feature.sportevent.view.SportEventNotificationsFragmentViewModel;
import pl.evdedex.module.timetable.feature.sportevent.view.SportEventNotificationsFragment_MembersInjector;
import pl.evdedex.module.timetable.feature.sportevent.view.injection.SportEventNotificationsFragmentModule_ProvideSportEventNotificationsFragmentViewModel$module_timetable_releaseFactory;
import pl.evdedex.module.timetable.feature.sportevent.view.section.lineup.LiveEventLineupViewModel;
import pl.evdedex.module.timetable.feature.sportevent.view.section.lineup.injection.SportEventScreenSectionLineupFragmentInjectionModule_ProvideLiveEventLineupViewModelFactory;
import pl.evdedex.module.timetable.feature.sportevent.view.section.participants.ParticipantsFragmentViewModel;
import pl.evdedex.module.timetable.feature.sportevent.view.section.participants.ParticipantsFragment_MembersInjector;
import pl.evdedex.module.timetable.feature.sportevent.view.section.participants.injection.SportEventScreenSectionParticipantsFragmentInjectionModule_ProvideParticipantsFragmentViewModelFactory;
import pl.evdedex.module.timetable.feature.sportevent.view.section.ranking.RankingFragmentViewModel;
import pl.evdedex.module.timetable.feature.sportevent.view.section.ranking.RankingFragment_MembersInjector;
import pl.evdedex.module.timetable.feature.sportevent.view.section.ranking.injection.SportEventScreenSectionRankingFragmentInjectionModule_ProvideRankingFragmentViewModelFactory;
import pl.evdedex.module.timetable.feature.sportevent.view.section.results.ResultsFragmentViewModel;
import pl.evdedex.module.timetable.feature.sportevent.view.section.results.ResultsFragment_MembersInjector;
import pl.evdedex.module.timetable.feature.sportevent.view.section.results.injection.SportEventScreenSectionResultsFragmentInjectionModule_ProvideResultsFragmentViewModelFactory;
import pl.evdedex.module.timetable.feature.resolver.domain.usecase.GetSportEventMetadataByLivescoreEventIdUseCase;
import pl.evdedex.module.timetable.feature.resolver.domain.usecase.GetSportEventMetadataByLivescoreEventIdUseCase_Factory;
import pl.evdedex.module.timetable.feature.resolver.domain.usecase.GetSportEventMetadataByUomEventIdUseCase;
import pl.evdedex.module.timetable.feature.resolver.domain.usecase.GetSportEventMetadataByUomEventIdUseCase_Factory;
import pl.evdedex.module.timetable.feature.resolver.view.SportEventScreenResolverActivityViewModel;
import pl.evdedex.module.timetable.feature.resolver.view.injection.SportEventScreenResolverActivityInjectionModule_ProvideSportEventScreenResolverActivityViewModelFactory;
import pl.evdedex.module.timetable.feature.sportevent.domain.usecase.GetAllSportEventNotificationTagsUseCase;
import pl.evdedex.module.timetable.feature.sportevent.domain.usecase.GetAllSportEventNotificationTagsUseCase_Factory;
import pl.evdedex.module.timetable.feature.sportevent.view.SportEventActivityViewModel;
import pl.evdedex.module.timetable.feature.sportevent.view.SportEventActivity_MembersInjector;
import pl.evdedex.module.timetable.feature.sportevent.view.injection.SportEventActivityInjectionModule_ProvideSportEventActivityViewModelFactory;
import pl.evdedex.module.timetable.feature.sportevent.view.presenter.BasketballSportEventContentPresenter;
import pl.evdedex.module.timetable.feature.sportevent.view.presenter.BasketballSportEventContentPresenter_Factory;
import pl.evdedex.module.timetable.feature.sportevent.view.presenter.HandballSportEventContentPresenter;
import pl.evdedex.module.timetable.feature.sportevent.view.presenter.HandballSportEventContentPresenter_Factory;
import pl.evdedex.module.timetable.feature.sportevent.view.presenter.LegacyFootballSportEventContentPresenter;
import pl.evdedex.module.timetable.feature.sportevent.view.presenter.LegacyFootballSportEventContentPresenter_Factory;
import pl.evdedex.module.timetable.feature.sportevent.view.presenter.SkiJumpingSportEventContentPresenter;
import pl.evdedex.module.timetable.feature.sportevent.view.presenter.SkiJumpingSportEventContentPresenter_Factory;
import pl.evdedex.module.timetable.feature.sportevent.view.presenter.SportEventContentPresenter;
import pl.evdedex.module.timetable.feature.sportevent.view.presenter.VolleyballSportEventContentPresenter;
import pl.evdedex.module.timetable.feature.sportevent.view.presenter.VolleyballSportEventContentPresenter_Factory;
import pl.evdedex.module.timetable.feature.sportevent.view.section.details.SkiJumpingEventDetailsFragmentViewModel;
import pl.evdedex.module.timetable.feature.sportevent.view.section.details.SkiJumpingEventDetailsFragment_MembersInjector;
import pl.evdedex.module.timetable.feature.sportevent.view.section.details.SportEventDetailsFragment_MembersInjector;
import pl.evdedex.module.timetable.feature.sportevent.view.section.details.SportEventDetailsViewModel;
import pl.evdedex.module.timetable.feature.sportevent.view.section.details.injection.SportEventScreenSectionSkiJumpingEventDetailsFragmentInjectionModule_ProvideSkiJumpingEventDetailsFragmentViewModelFactory;
import pl.evdedex.module.timetable.feature.sportevent.view.section.details.injection.SportEventScreenSectionTeamEventDetailsFragmentInjectionModule_ProvideSportEventDetailsViewModelFactory;
import pl.evdedex.module.timetable.feature.sportevent.view.section.lineup.LiveEventLineupFragment_MembersInjector;
import pl.evdedex.module.settings.view.injection.LicenseDetailsActivityModule;
import pl.evdedex.module.settings.view.injection.LicenseDetailsActivityModule_ProvideLicenseDetailsActivityViewModelFactory;
import pl.evdedex.module.settings.view.injection.LicensesActivityModule;
import pl.evdedex.module.settings.view.injection.LicensesActivityModule_ProvideLicensesActivityViewModelFactory;
import pl.evdedex.module.settings.view.injection.RegulationsActivityModule;
import pl.evdedex.module.settings.view.injection.RegulationsActivityModule_ProvideRegulationsActivityViewModelFactory;
import pl.evdedex.module.settings.view.license.LicenseDetailsActivityViewModel;
import pl.evdedex.module.settings.view.license.LicenseDetailsActivity_MembersInjector;
import pl.evdedex.module.settings.view.licenses.LicensesActivityViewModel;
import pl.evdedex.module.settings.view.regulations.RegulationsActivityViewModel;
import pl.evdedex.module.settings.view.regulations.RegulationsActivity_MembersInjector;
import pl.evdedex.module.timetable.feature.disciplines.domain.usecase.RefreshDisciplinesDataUseCase;
import pl.evdedex.module.timetable.feature.disciplines.domain.usecase.RefreshDisciplinesDataUseCase_Factory;
import pl.evdedex.module.timetable.feature.disciplines.view.DisciplinesFragmentViewModel;
import pl.evdedex.module.timetable.feature.disciplines.view.DisciplinesFragment_MembersInjector;
import pl.evdedex.module.timetable.feature.disciplines.view.injection.DisciplinesFragmentInjectionModule_ProvideDisciplinesFragmentViewModelFactory;
import pl.evdedex.module.timetable.feature.resolver.view.SportEventScreenResolverActivity_MembersInjector;
import pl.evdedex.module.timetable.feature.table.view.TableFragmentViewModel;
import pl.evdedex.module.timetable.feature.table.view.TableFragment_MembersInjector;
import pl.evdedex.module.timetable.feature.table.view.injection.TableFragmentInjectionModule_ProvideEventTableViewModelFactory;
import pl.evdedex.module.timetable.feature.timetable.view.TimetableFragmentViewModel;
import pl.evdedex.module.timetable.feature.timetable.view.TimetableFragment_MembersInjector;
import pl.evdedex.module.timetable.feature.timetable.view.injection.TimetableFragmentInjectionModule_ProvideTimetableFragmentViewModelFactory;
import pl.evdedex.module.article.view.comments.CommentsActivityViewModel;
import pl.evdedex.module.article.view.comments.CommentsActivity_MembersInjector;
import pl.evdedex.module.article.view.comments.CommentsFragmentViewModel;
import pl.evdedex.module.article.view.comments.CommentsFragment_MembersInjector;
import pl.evdedex.module.article.view.comments.injection.CommentsActivityModule_ProvideCommentsActivityViewModelFactory;
import pl.evdedex.module.article.view.comments.injection.CommentsFragmentModule_ProvideCommentsFragmentViewModelFactory;
import pl.evdedex.module.relation.view.RefactoredRelationFragmentViewModel;
import pl.evdedex.module.relation.view.RefactoredRelationFragment_MembersInjector;
import pl.evdedex.module.relation.view.RelationContainerFragmentViewModel;
import pl.evdedex.module.relation.view.RelationContainerFragment_MembersInjector;
import pl.evdedex.module.relation.view.RelationFragmentViewModel;
import pl.evdedex.module.relation.view.RelationFragment_MembersInjector;
import pl.evdedex.module.relation.view.injection.RefactoredRelationFragmentModule_ProvideRefactoredRelationFragmentViewModelFactory;
import pl.evdedex.module.relation.view.injection.RelationContainerFragmentModule;
import pl.evdedex.module.relation.view.injection.RelationContainerFragmentModule_ProvideRelationContainerFragmentViewModelFactory;
import pl.evdedex.module.relation.view.injection.RelationFragmentModule;
import pl.evdedex.module.relation.view.injection.RelationFragmentModule_ProvideRelationFragmentViewModelFactory;
import pl.evdedex.module.relation.view.model.conversion.RefactoredViewRelationConverter;
import pl.evdedex.module.relation.view.model.conversion.RefactoredViewRelationConverter_Factory;
import pl.evdedex.module.settings.view.SettingsFragment_MembersInjector;
import pl.evdedex.module.settings.view.injection.SettingsFragmentModule;
import pl.evdedex.module.settings.view.injection.SettingsFragmentModule_ProvideSettingsFragmentViewModelFactory;
import pl.evdedex.module.settings.view.licenses.LicensesActivity_MembersInjector;
import pl.evdedex.module.settings.view.settings.SettingsFragmentViewModel;
import pl.evdedex.live.sport.feature.article.view.toolbar.config.SportArticleToolbarActionConfig;
import pl.evdedex.live.sport.feature.feed.injection.module.SportFeedFeatureEntryMappingsProvisioning_ProvideViewArticleFeedEntryMapperFactory;
import pl.evdedex.live.sport.feature.feed.injection.module.SportFeedFeatureEntryMappingsProvisioning_ProvideViewRelationNoteFeedEntryMapperFactory;
import pl.evdedex.module.article.domain.usecase.GetArticlePagerEntriesStreamUseCase;
import pl.evdedex.module.article.domain.usecase.GetArticlePagerEntriesStreamUseCase_Factory;
import pl.evdedex.module.article.domain.usecase.GetArticleRelatedImagesUseCase;
import pl.evdedex.module.article.domain.usecase.RequestArticlePagerEntriesUseCase;
import pl.evdedex.module.article.domain.usecase.RequestArticlePagerEntriesUseCase_Factory;
import pl.evdedex.module.article.injection.ArticleInjectionModule_ProvideViewArticlePagerEntryConverterFactory;
import pl.evdedex.module.article.view.article.ArticleFragmentViewModel;
import pl.evdedex.module.article.view.article.ArticleFragment_MembersInjector;
import pl.evdedex.module.article.view.article.model.conversion.ViewArticleConverter;
import pl.evdedex.module.article.view.gallery.GalleryActivity_MembersInjector;
import pl.evdedex.module.article.view.gallery.GalleryViewModel;
import pl.evdedex.module.article.view.gallery.injection.GalleryActivityModule;
import pl.evdedex.module.article.view.gallery.injection.GalleryActivityModule_ProvideGalleryViewModelFactory;
import pl.evdedex.module.article.view.pager.ArticleActivityViewModel;
import pl.evdedex.module.article.view.pager.ArticleActivity_MembersInjector;
import pl.evdedex.module.article.view.pager.injection.ArticleActivityModule_ProvideArticleActivityViewModelFactory;
import pl.evdedex.module.bookmarks.domain.usecase.PreserveBookmarkUseCase;
import pl.evdedex.module.bookmarks.domain.usecase.PreserveBookmarkUseCase_Factory;
import pl.evdedex.module.feed.domain.model.entries.ArticleFeedEntry;
import pl.evdedex.module.feed.domain.model.entries.MainTopicFeedEntry;
import pl.evdedex.module.feed.domain.model.entries.RelationNoteFeedEntry;
import pl.evdedex.module.feed.domain.service.websocket.FeedWebSocketMessageHandler;
import pl.evdedex.module.feed.domain.service.websocket.FeedWebSocketMessageHandler_Factory;
import pl.evdedex.module.feed.domain.usecase.GetFeedEntriesStreamUseCase;
import pl.evdedex.module.feed.domain.usecase.GetFeedEntriesStreamUseCase_Factory;
import pl.evdedex.module.feed.domain.usecase.GetNewestFeedEntriesStreamUseCase;
import pl.evdedex.module.feed.domain.usecase.GetNewestFeedEntriesStreamUseCase_Factory;
import pl.evdedex.module.feed.domain.usecase.RequestFeedDataUseCase;
import pl.evdedex.module.feed.domain.usecase.RequestFeedDataUseCase_Factory;
import pl.evdedex.module.feed.domain.usecase.RequestFeedEntriesPerTeamUseCase;
import pl.evdedex.module.feed.domain.usecase.RequestFeedEntriesPerTeamUseCase_Factory;
import pl.evdedex.module.feed.injection.multibinding.ViewFeedEntryMappingKey;
import pl.evdedex.module.feed.injection.multibinding.ViewFeedEntryMappingKeyCreator;
import pl.evdedex.module.feed.view.feed.FeedFragmentViewModel;
import pl.evdedex.module.feed.view.feed.injection.FeedFragmentModule;
import pl.evdedex.module.feed.view.feed.injection.FeedFragmentModule_ProvideFeedFragmentViewModelFactory;
import pl.evdedex.module.feed.view.feed.model.conversion.ViewFeedEntryConverter;
import pl.evdedex.module.feed.view.feed.model.conversion.ViewFeedEntryConverter_Factory;
import pl.evdedex.module.settings.view.fontsize.FontSizeDialog;
import pl.evdedex.domain.usecase.storage.ClearTemporaryLocalStorageStartUpUseCase;
import pl.evdedex.live.sport.data.preferences.SportPreferencesRepository;
import pl.evdedex.live.sport.view.tutorial.SportTutorialActivityViewModel;
import pl.evdedex.module.bookmarks.domain.usecase.GetBookmarkEntriesUseCase;
import pl.evdedex.module.bookmarks.view.BookmarksFragmentViewModel;
import pl.evdedex.module.bookmarks.view.BookmarksFragment_MembersInjector;
import pl.evdedex.module.bookmarks.view.model.mapper.ViewBookmarkEntryMapper;
import pl.evdedex.module.core.view.internal_web_view.InternalWebViewActivity_MembersInjector;
import pl.evdedex.module.core.view.internal_web_view.InternalWebViewModel;
import pl.evdedex.module.core.view.internal_web_view.injection.InternalWebViewActivityModule;
import pl.evdedex.module.core.view.internal_web_view.injection.InternalWebViewActivityModule_ProvideInternalWebViewModelFactory;
import pl.evdedex.module.core.view.splash.SplashScreenActivity_MembersInjector;
import pl.evdedex.module.core.view.splash.SplashScreenViewModel;
import pl.evdedex.module.core.view.splash.injection.SplashScreenActivityModule;
import pl.evdedex.module.core.view.splash.injection.SplashScreenActivityModule_ProvideSplashScreenViewModelFactory;
import pl.evdedex.module.core.view.version.ApplicationVersionActivity_MembersInjector;
import pl.evdedex.module.core.view.version.ApplicationVersionViewModel;
import pl.evdedex.module.core.view.version.injection.ApplicationVersionActivityModule;
import pl.evdedex.module.core.view.version.injection.ApplicationVersionActivityModule_ProvideApplicationVersionViewModelFactory;
import pl.evdedex.module.feed.view.feed.FeedFragment_MembersInjector;
import pl.evdedex.live.sport.view.close_screen.SportCloseDialogFragmentViewModel;
import pl.evdedex.live.sport.view.close_screen.SportCloseDialogFragment_MembersInjector;
import pl.evdedex.live.sport.view.close_screen.injection.SportCloseDialogFragmentModule;
import pl.evdedex.live.sport.view.close_screen.injection.SportCloseDialogFragmentModule_ProvideSportCloseDialogFragmentViewModelFactory;
import pl.evdedex.live.sport.view.main.destination.news.NewsDestinationFragment_MembersInjector;
import pl.evdedex.live.sport.view.main.destination.news.NewsDestinationViewModel;
import pl.evdedex.live.sport.view.main.destination.tables.TablesDestinationFragmentViewModel;
import pl.evdedex.live.sport.view.main.destination.tables.TablesDestinationFragment_MembersInjector;
import pl.evdedex.live.sport.view.main.destination.tables.injection.TablesDestinationFragmentModule_ProvideViewModelFactory;
import pl.evdedex.live.sport.view.tutorial.SportTutorialActivity_MembersInjector;
import pl.evdedex.live.sport.view.welcome_screen.SportWelcomeScreenPageFragmentViewModel;
import pl.evdedex.live.sport.view.welcome_screen.SportWelcomeScreenPageFragment_MembersInjector;
import pl.evdedex.live.sport.view.welcome_screen.injection.SportWelcomeScreenPageFragmentModule;
import pl.evdedex.live.sport.view.welcome_screen.injection.SportWelcomeScreenPageFragmentModule_ProvideSettingsFragmentViewModelFactory;
import pl.evdedex.module.core.feature.configuration.domain.usecase.GetActiveCategoriesUseCase;
import pl.evdedex.module.core.feature.deeplink.DeepLinkHandlerActivityViewModel;
import pl.evdedex.module.core.feature.deeplink.DeepLinkHandlerActivity_MembersInjector;
import pl.evdedex.module.core.feature.deeplink.injection.DeepLinkHandlerActivityModule;
import pl.evdedex.module.core.feature.deeplink.injection.DeepLinkHandlerActivityModule_ProvideDeepLinkHandlerActivityViewModelFactory;
import pl.evdedex.module.notifications.domain.usecase.GetNotificationChannelsUseCase;
import pl.evdedex.module.notifications.view.settings.channel.NotificationChannelsSettingsActivityViewModel;
import pl.evdedex.module.notifications.view.settings.channel.NotificationChannelsSettingsActivity_MembersInjector;
import dagger.internal.Preconditions;
import pl.evdedex.domain.service.websocket.WebSocketService;
import pl.evdedex.domain.usecase.storage.ClearLocalStorageStartUpUseCase;
import pl.evdedex.live.sport.intercommunication.event.MainScreenDestinationChangedEvent;
import pl.evdedex.live.sport.view.main.MainScreenActivity_MembersInjector;
import pl.evdedex.live.sport.view.main.MainScreenViewModel;
import pl.evdedex.live.sport.view.main.MainScreenViewModel_Factory;
import pl.evdedex.live.sport.view.main.MainScreenViewModel_MembersInjector;
import pl.evdedex.live.sport.view.main.injection.MainScreenActivityModule_ProvideCachedFragmentManagerFactory;
import pl.evdedex.live.sport.view.main.injection.MainScreenActivityModule_ProvidePushNotificationsPermissionDialogProviderFactory;
import pl.evdedex.module.core.view.alert_dialog.AlertDialogProvider;
import pl.evdedex.module.notifications.domain.usecase.GetUnreadNotificationsCountUseCase;
import pl.evdedex.module.timetable.feature.disciplines.domain.usecase.GetPendingEventsCountFromDisciplinesUseCase;
import pl.evdedex.module.timetable.infrastructure.websocket.DisciplineWebSocketMessageHandler;

/**
 * Holder for the component implementation. It is final and the implementation is private, so
 * SportApplicationComponent is obtained only through this class and not by subclassing or direct
 * construction.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerSportApplicationComponent {
  private DaggerSportApplicationComponent() {
  }

  public static SportApplicationComponent.Builder builder() {
    return new Builder();
  }

  private static final class Builder implements SportApplicationComponent.Builder {
    private Application application;

    @Override
    public Builder application(Application application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public SportApplicationComponent build() {
      Preconditions.checkBuilderRequirement(application, Application.class);
      return new SportApplicationComponentImpl(new SportArticleFeatureArticleSegmentMappingsProvisioning(),
          new CoreModuleApiInfrastructureDependencyProvisioning(), new CoreModuleAdvertisementPlacementMappingsProvisioning(),
          new RelationInjectionModule(), application);
    }
  }

  /**
   * Entry point for the sport app's object graph. The implementation is a private nested class, so
   * code outside this file can reach it only through the SportApplicationComponent interface.
   */
  /**
   * Outer holder for the component implementation. It is final and has no members of its own here,
   * so the nested class is the only way to obtain a SportApplicationComponent from this file.
   */
  /**
   * Holds the application-wide graph. Its object wiring lives in the nested implementation, which
   * builds each dependency on request from the provider fields below.
   */
  /**
   * Generated component that wires the sport application's dependencies.
   */
  /**
   * Entry point for the sport application's object graph. It holds no state itself; everything lives
   * in the nested component, whose Provider fields are wired during initialization and then read by
   * consumers.
   */
  /**
   * Holds the component implementation for the sport application; all of the wiring lives in the
   * nested SportApplicationComponentImpl.
   */
  /**
   * Dagger component for the sport application.
   */
  /**
   * Holds the application component and the per-screen subcomponents. Each subcomponent keeps a
   * reference to the one SportApplicationComponentImpl it was built from and reads shared providers
   * through it, so screens injected from one application component see whatever instances those
   * providers cache.
   */
  /**
   * Root holder for the per-screen subcomponents below. Each subcomponent reads shared bindings
   * through the application component it is given, so anything scoped there is the same instance for
   * every screen.
   */
  /**
   * Builds and wires the injection graph for the sport application. Each nested subcomponent serves
   * one activity or fragment type and draws shared bindings from the application component.
   */
  /**
   * Root injector for the sport app. Each nested class is a per-screen subcomponent. It reads shared
   * bindings through its reference to the parent component and fills in the fields of one Activity
   * or Fragment.
   */
  /**
   * Holds one subcomponent implementation per screen type. Each subcomponent keeps a reference to
   * the application component and draws every shared dependency from it. Its own view-model provider
   * belongs to that subcomponent object alone.
   */
  /**
   * Holds the subcomponents that inject article, gallery and feed screens. Each subcomponent
   * resolves shared objects through its SportApplicationComponentImpl reference.
   */
  /**
   * Dagger component for the sport application, with the subcomponents that inject
   * its activities and fragments.
   */
  /**
   * Holds one subcomponent class per injectable activity or fragment. Each subcomponent reaches
   * application-wide bindings only through its sportApplicationComponentImpl reference.
   */
  /**
   * Root of the sport application's object graph. The nested types shown here build per-screen
   * subcomponents. Each holds a reference to the one SportApplicationComponentImpl that created it
   * and reads application-wide providers from it.
   */
  /*
   * Factory classes that create the Dagger subcomponents for the sport app's
   * Android views (activities and fragments), each one handing its view to a
   * subcomponent implementation.
   */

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
    private Provider<MainScreenDestinationChangedEvent> mainScreenDestinationChangedEventProvider;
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

    /**
     * Static, so it keeps no hidden reference to an enclosing DaggerSportApplicationComponent. None
     * of the Provider fields below is final or has an initializer, so each one is null until it is
     * assigned, and calling get() on it before then throws NullPointerException. With no
     * initializers, the order in which the fields are declared has no effect and can be changed
     * freely.
     */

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

    /**
     * Private and static, so it can only be constructed from within DaggerSportApplicationComponent
     * and keeps no hidden reference to an outer instance. Each instance owns its own set of provider
     * fields, so two instances never share the objects those providers hand out.
     */

    /**
     * Always the same object as this. It is final and set before the constructor body runs, so it
     * can be handed to other objects while the initialize steps are still running and is never
     * null.
     */
    private final SportApplicationComponentImpl sportApplicationComponentImpl = this;
    /**
     * The only constructor argument kept after construction. The other modules and the Application
     * are only passed through to the initialize steps, so anything needing them later must get
     * them through a provider field set during those steps.
     */
    private final CoreModuleApiInfrastructureDependencyProvisioning coreModuleApiInfrastructureDependencyProvisioning;
    /**
     * Provider fields are not final and are not assigned in the constructor body. Until the
     * initialize step that sets a field has run, reading it yields null. The declaration order
     * here does not fix the order in which the fields are filled.
     */
    private Provider<TeamSportEventWebSocketMessageHandler> teamSportEventWebSocketMessageHandlerProvider;
    private Provider<TimetableWebSocketMessageHandler> timetableWebSocketMessageHandlerProvider;
    private Provider<ViewTeamGameHeadItemMapper> viewTeamGameHeadItemMapperProvider;
    private Provider<ViewInfoItemMapper> viewInfoItemMapperProvider;
    private Provider<ViewPartialResultItemMapper> viewPartialResultItemMapperProvider;
    private Provider<SportLocalStorageRepository> sportLocalStorageRepositoryProvider;
    private Provider<SportNotificationTagManager> sportNotificationTagManagerProvider;
    private Provider<SportNotificationChannelProvider> sportNotificationChannelProvider;
    private Provider<SportResumeDataService> sportResumeDataServiceProvider;
    private Provider<SportTutorialPreferencesRepositoryWrapper> sportTutorialPreferencesRepositoryWrapperProvider;
    private Provider<ViewArticleSegmentConverter> viewArticleSegmentConverterProvider;
    private Provider<SportFeedAdvertisementFactory> sportFeedAdvertisementFactoryProvider;
    private Provider<SportViewFeedExtraEntriesGenerator> sportViewFeedExtraEntriesGeneratorProvider;
    /**
     * Providers for intercommunication event types. Each one is a separate field, so every event
     * type can be requested independently of the others.
     */
    private Provider<SportEventNotificationTagsUpdatedEvent> sportEventNotificationTagsUpdatedEventProvider;
    private Provider<SportEventDetailsSectionChangedEvent> sportEventDetailsSectionChangedEventProvider;
    private Provider<SportEventScreenDisplayRequestedEvent> sportEventScreenDisplayRequestedEventProvider;
    private Provider<SportEventScreenResolveRequestedEvent> sportEventScreenResolveRequestedEventProvider;
    private Provider<TabHubModuleEventConductor> tabHubModuleEventConductorProvider;
    private Provider<TimetableModuleEventConductor> timetableModuleEventConductorProvider;
    private Provider<TimetableDisplayedEvent> timetableDisplayedEventProvider;
    private Provider<TimetableFilterIndexDisplayedEvent> timetableFilterIndexDisplayedEventProvider;
    private Provider<TournamentTableDisplayedEvent> tournamentTableDisplayedEventProvider;
    private Provider<TabSelectionRequestedEvent> tabSelectionRequestedEventProvider;
    private Provider<WelcomeScreenDisplayedEvent> welcomeScreenDisplayedEventProvider;
    /**
     * Relay providers are grouped by the sport module they serve: settings, feed, timetable and
     * favorites.
     */
    private Provider<SportSettingsModuleEventsRelay> sportSettingsModuleEventsRelayProvider;
    /**
     * Routing providers, one per event type that the sport app reacts to. Renaming an event type
     * means changing both its provider field and the matching routing field.
     */
    private Provider<SportFeedEntryClickedEventRouting> sportFeedEntryClickedEventRoutingProvider;
    private Provider<SportFeedDisplayedEventRouting> sportFeedDisplayedEventRoutingProvider;
    private Provider<SportEventDetailsSectionChangedEventRouting> sportEventDetailsSectionChangedEventRoutingProvider;
    private Provider<SportFeedModuleEventsRelay> sportFeedModuleEventsRelayProvider;
    private Provider<SportTimetableModuleEventsRelay> sportTimetableModuleEventsRelayProvider;
    private Provider<SportFavoritesModuleEventsRelay> sportFavoritesModuleEventsRelayProvider;
    private Provider<SportTimetableDisplayedEventEventRouting> sportTimetableDisplayedEventEventRoutingProvider;
    private Provider<SportTimetableFilterDisplayedEventRouting> sportTimetableFilterDisplayedEventRoutingProvider;
    private Provider<SportTournamentTableDisplayedEventRouting> sportTournamentTableDisplayedEventRoutingProvider;
    private Provider<SportFavoriteTeamsAddDisplayedEventRouting> sportFavoriteTeamsAddDisplayedEventRoutingProvider;
    private Provider<SportRegulationsDisplayedEventRouting> sportRegulationsDisplayedEventRoutingProvider;
    private Provider<SportMainScreenDestinationChangedEventRouting> sportMainScreenDestinationChangedEventRoutingProvider;
    private Provider<SportSettingsIndexDisplayedEventRouting> sportSettingsIndexDisplayedEventRoutingProvider;
    private Provider<SportRodoScreenDisplayedEventRouting> sportRodoScreenDisplayedEventRoutingProvider;
    private Provider<SportNotificationsSettingsDisplayedEventRouting> sportNotificationsSettingsDisplayedEventRoutingProvider;
    private Provider<SportWelcomeScreenDisplayedEventRouting> sportWelcomeScreenDisplayedEventRoutingProvider;
    private Provider<SportLicensesIndexDisplayedEventRouting> sportLicensesIndexDisplayedEventRoutingProvider;
    private Provider<SportLicenseDetailsDisplayedEventRouting> sportLicenseDetailsDisplayedEventRoutingProvider;
    private Provider<SportFeedRelationEntryClickedEventRouting> sportFeedRelationEntryClickedEventRoutingProvider;
    /**
     * Each field below supplies the factory for a subcomponent bound to one activity or fragment
     * type. A screen type that has no such provider cannot obtain its own subcomponent from this
     * component.
     */
    private Provider<TableFeatureAndroidViewsDependencyBindings_BindTableActivity.TableActivitySubcomponent.Factory> tableActivitySubcomponentFactoryProvider;
    private Provider<TableFeatureAndroidViewsDependencyBindings_BindTableFragment.TableFragmentSubcomponent.Factory> tableFragmentSubcomponentFactoryProvider;
    private Provider<SportEventScreenResolverFeatureAndroidViewsDependencyBindings_BindSportEventScreenResolverActivity.SportEventScreenResolverActivitySubcomponent.Factory> sportEventScreenResolverActivitySubcomponentFactoryProvider;
    private Provider<SportEventScreenFeatureAndroidViewsDependencyBindings_BindSportEventScreenSectionTeamEventDetailsFragment.SportEventDetailsFragmentSubcomponent.Factory> sportEventDetailsFragmentSubcomponentFactoryProvider;
    /**
     * The `$app_sport_productionRelease` suffix is part of the type name as imported. It must
     * match that import exactly, or the reference no longer resolves.
     */
    private Provider<SportAndroidViewsDependencyBindings_BindTablesDestinationFragment$app_sport_productionRelease.TablesDestinationFragmentSubcomponent.Factory> tablesDestinationFragmentSubcomponentFactoryProvider;
    private Provider<SportEventScreenFeatureAndroidViewsDependencyBindings_BindSportEventNotificationsFragment.SportEventNotificationsFragmentSubcomponent.Factory> sportEventNotificationsFragmentSubcomponentFactoryProvider;
    private Provider<TimetableFeatureAndroidViewsDependencyBindings_BindTimetableFragment.TimetableFragmentSubcomponent.Factory> timetableFragmentSubcomponentFactoryProvider;
    private Provider<FavoritesModuleAndroidViewsDependencyBindings_BindTeamDetailsActivity.TeamDetailsActivitySubcomponent.Factory> teamDetailsActivitySubcomponentFactoryProvider;
    private Provider<SportAndroidViewsDependencyBindings_BindSportTutorialActivity.SportTutorialActivitySubcomponent.Factory> sportTutorialActivitySubcomponentFactoryProvider;
    private Provider<SportAndroidViewsDependencyBindings_BindSportWelcomeScreenPageFragment.SportWelcomeScreenPageFragmentSubcomponent.Factory> sportWelcomeScreenPageFragmentSubcomponentFactoryProvider;
    /**
     * Private, so only code inside DaggerSportApplicationComponent can build the component. All
     * five arguments are passed unchanged to each initialize step, and the same module instances
     * are shared by every step.
     */
    private SportApplicationComponentImpl(SportArticleFeatureArticleSegmentMappingsProvisioning sportArticleFeatureArticleSegmentMappingsProvisioningParam, CoreModuleApiInfrastructureDependencyProvisioning coreModuleApiInfrastructureDependencyProvisioningParam, CoreModuleAdvertisementPlacementMappingsProvisioning coreModuleAdvertisementPlacementMappingsProvisioningParam, RelationInjectionModule relationInjectionModuleParam, Application applicationParam) {
      // Assigned before any initialize step runs, so each step and every later method sees a
      // non-null module reference.
      this.coreModuleApiInfrastructureDependencyProvisioning = coreModuleApiInfrastructureDependencyProvisioningParam;
      // Setup runs as four steps in this fixed order. If the calls were reordered or one were
      // dropped, a step that reads a provider field set by an earlier step would see null. The
      // component is fully usable only after initialize4 returns.
      initialize(sportArticleFeatureArticleSegmentMappingsProvisioningParam, coreModuleApiInfrastructureDependencyProvisioningParam, coreModuleAdvertisementPlacementMappingsProvisioningParam, relationInjectionModuleParam, applicationParam);
      initialize2(sportArticleFeatureArticleSegmentMappingsProvisioningParam, coreModuleApiInfrastructureDependencyProvisioningParam, coreModuleAdvertisementPlacementMappingsProvisioningParam, relationInjectionModuleParam, applicationParam);
      initialize3(sportArticleFeatureArticleSegmentMappingsProvisioningParam, coreModuleApiInfrastructureDependencyProvisioningParam, coreModuleAdvertisementPlacementMappingsProvisioningParam, relationInjectionModuleParam, applicationParam);
      initialize4(sportArticleFeatureArticleSegmentMappingsProvisioningParam, coreModuleApiInfrastructureDependencyProvisioningParam, coreModuleAdvertisementPlacementMappingsProvisioningParam, relationInjectionModuleParam, applicationParam);
    }

    /**
     * Each private method builds a fresh object graph when called and caches nothing itself. Only
     * the providers decide whether an instance is shared. The provider fields are not final, so they
     * must all be assigned before any of these methods runs. A null provider would make the map or
     * set builders below throw NullPointerException.
     */

    /**
     * Per-screen injector factory providers. Each one is handed out lazily through the class-keyed
     * map, so a screen's subcomponent factory is obtained only when that screen is injected.
     */
    private Provider<CoreModuleAndroidViewsDependencyBindings_BindApplicationVersionActivity.ApplicationVersionActivitySubcomponent.Factory>
        applicationVersionActivitySubcomponentFactoryProvider;
    private Provider<ArticleModuleAndroidViewsDependencyBindings_BindArticleActivity.ArticleActivitySubcomponent.Factory>
        articleActivitySubcomponentFactoryProvider;
    private Provider<ArticleModuleAndroidViewsDependencyBindings_BindArticleFragment.ArticleFragmentSubcomponent.Factory>
        articleFragmentSubcomponentFactoryProvider;
    private Provider<BookmarksFeatureAndroidViewsDependencyBindings_BindBookmarksActivity.BookmarksActivitySubcomponent.Factory>
        bookmarksActivitySubcomponentFactoryProvider;
    private Provider<BookmarksFeatureAndroidViewsDependencyBindings_BindBookmarksFragment.BookmarksFragmentSubcomponent.Factory>
        bookmarksFragmentSubcomponentFactoryProvider;
    private Provider<ArticleModuleAndroidViewsDependencyBindings_BindCommentsActivity.CommentsActivitySubcomponent.Factory>
        commentsActivitySubcomponentFactoryProvider;
    private Provider<ArticleModuleAndroidViewsDependencyBindings_BindCommentsFragment.CommentsFragmentSubcomponent.Factory>
        commentsFragmentSubcomponentFactoryProvider;
    private Provider<SportAndroidViewsDependencyBindings_BindDeepLinkHandlerActivity.DeepLinkHandlerActivitySubcomponent.Factory>
        deepLinkHandlerActivitySubcomponentFactoryProvider;
    private Provider<DisciplinesFeatureAndroidViewsDependencyBindings_BindDisciplinesFragment.DisciplinesFragmentSubcomponent.Factory>
        disciplinesFragmentSubcomponentFactoryProvider;
    private Provider<FavoritesModuleAndroidViewsDependencyBindings_BindTimetableFragment.FavoritesFragmentSubcomponent.Factory>
        favoritesFragmentSubcomponentFactoryProvider;
    private Provider<FavoritesModuleAndroidViewsDependencyBindings_BindFavoritesNotificationsFragment.FavoritesNotificationsFragmentSubcomponent.Factory>
        favoritesNotificationsFragmentSubcomponentFactoryProvider;
    private Provider<FeedModuleAndroidViewsDependencyBindings_BindFeedActivity.FeedActivitySubcomponent.Factory>
        feedActivitySubcomponentFactoryProvider;
    private Provider<FeedModuleAndroidViewsDependencyBindings_BindFeedFragment.FeedFragmentSubcomponent.Factory>
        feedFragmentSubcomponentFactoryProvider;
    private Provider<ArticleModuleAndroidViewsDependencyBindings_BindGalleryActivity.GalleryActivitySubcomponent.Factory>
        galleryActivitySubcomponentFactoryProvider;
    private Provider<CoreModuleAndroidViewsDependencyBindings_BindInternalWebViewActivity.InternalWebViewActivitySubcomponent.Factory>
        internalWebViewActivitySubcomponentFactoryProvider;
    private Provider<LeagueSelectionFeatureAndroidViewsInjector_InjectLeagueSelectionActivity$module_timetable_release.LeagueSelectionActivitySubcomponent.Factory>
        leagueSelectionActivitySubcomponentFactoryProvider;
    private Provider<LeagueSelectionFeatureAndroidViewsInjector_InjectLeagueSelectionFragment$module_timetable_release.LeagueSelectionFragmentSubcomponent.Factory>
        leagueSelectionFragmentSubcomponentFactoryProvider;
    private Provider<SettingsModuleAndroidViewsDependencyBindings_BindLicenseDetailsActivity.LicenseDetailsActivitySubcomponent.Factory>
        licenseDetailsActivitySubcomponentFactoryProvider;
    private Provider<SettingsModuleAndroidViewsDependencyBindings_BindLicensesActivity.LicensesActivitySubcomponent.Factory>
        licensesActivitySubcomponentFactoryProvider;
    private Provider<SportEventScreenFeatureAndroidViewsDependencyBindings_BindSportEventScreenSectionLineupFragment.LiveEventLineupFragmentSubcomponent.Factory>
        liveEventLineupFragmentSubcomponentFactoryProvider;
    private Provider<SportAndroidViewsDependencyBindings_BindMainScreenActivity.MainScreenActivitySubcomponent.Factory>
        mainScreenActivitySubcomponentFactoryProvider;

    /**
     * Unlike the factory providers above, this one yields a relay. It is resolved eagerly,
     * together with the other relays, each time the relay set is built.
     */
    /**
     * Maps every injectable activity or fragment class to the provider of its injector factory.
     * There are exactly 48 entries, matching the expected size passed to the builder. A different
     * count only affects presizing, not correctness. A class registered twice makes build() throw
     * IllegalArgumentException, so each screen class may appear only once. Iteration follows
     * insertion order.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The raw (Provider) casts are needed because each field is typed to its own subcomponent
      // factory. Provider is invariant, so a Provider of a specific factory is not a
      // Provider<AndroidInjector.Factory<?>> without the cast.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(48)
          .put(MainScreenActivity.class, (Provider) mainScreenActivitySubcomponentFactoryProvider)
          .put(NewsDestinationFragment.class, (Provider) newsDestinationFragmentSubcomponentFactoryProvider)
          .put(TablesDestinationFragment.class, (Provider) tablesDestinationFragmentSubcomponentFactoryProvider)
          .put(SportWelcomeScreenPageFragment.class, (Provider) sportWelcomeScreenPageFragmentSubcomponentFactoryProvider)
          .put(SportCloseDialogFragment.class, (Provider) sportCloseDialogFragmentSubcomponentFactoryProvider)
          .put(DeepLinkHandlerActivity.class, (Provider) deepLinkHandlerActivitySubcomponentFactoryProvider)
          .put(NotificationChannelsSettingsActivity.class, (Provider) notificationChannelsSettingsActivitySubcomponentFactoryProvider)
          .put(SportTutorialActivity.class, (Provider) sportTutorialActivitySubcomponentFactoryProvider)
          .put(BookmarksFragment.class, (Provider) bookmarksFragmentSubcomponentFactoryProvider)
          .put(BookmarksActivity.class, (Provider) bookmarksActivitySubcomponentFactoryProvider)
          .put(SplashScreenActivity.class, (Provider) splashScreenActivitySubcomponentFactoryProvider)
          .put(ApplicationVersionActivity.class, (Provider) applicationVersionActivitySubcomponentFactoryProvider)
          .put(InternalWebViewActivity.class, (Provider) internalWebViewActivitySubcomponentFactoryProvider)
          .put(FeedActivity.class, (Provider) feedActivitySubcomponentFactoryProvider)
          .put(FeedFragment.class, (Provider) feedFragmentSubcomponentFactoryProvider)
          .put(ArticleActivity.class, (Provider) articleActivitySubcomponentFactoryProvider)
          .put(GalleryActivity.class, (Provider) galleryActivitySubcomponentFactoryProvider)
          .put(ArticleFragment.class, (Provider) articleFragmentSubcomponentFactoryProvider)
          .put(CommentsActivity.class, (Provider) commentsActivitySubcomponentFactoryProvider)
          .put(CommentsFragment.class, (Provider) commentsFragmentSubcomponentFactoryProvider)
          .put(RelationActivity.class, (Provider) relationActivitySubcomponentFactoryProvider)
          .put(RelationContainerFragment.class, (Provider) relationContainerFragmentSubcomponentFactoryProvider)
          .put(RelationFragment.class, (Provider) relationFragmentSubcomponentFactoryProvider)
          .put(RefactoredRelationFragment.class, (Provider) refactoredRelationFragmentSubcomponentFactoryProvider)
          .put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentFactoryProvider)
          .put(LicensesActivity.class, (Provider) licensesActivitySubcomponentFactoryProvider)
          .put(LicenseDetailsActivity.class, (Provider) licenseDetailsActivitySubcomponentFactoryProvider)
          .put(RegulationsActivity.class, (Provider) regulationsActivitySubcomponentFactoryProvider)
          .put(DisciplinesFragment.class, (Provider) disciplinesFragmentSubcomponentFactoryProvider)
          .put(TimetableFragment.class, (Provider) timetableFragmentSubcomponentFactoryProvider)
          .put(TableFragment.class, (Provider) tableFragmentSubcomponentFactoryProvider)
          .put(TableActivity.class, (Provider) tableActivitySubcomponentFactoryProvider)
          .put(SportEventScreenResolverActivity.class, (Provider) sportEventScreenResolverActivitySubcomponentFactoryProvider)
          .put(SportEventActivity.class, (Provider) sportEventActivitySubcomponentFactoryProvider)
          .put(SportEventDetailsFragment.class, (Provider) sportEventDetailsFragmentSubcomponentFactoryProvider)
          .put(SkiJumpingEventDetailsFragment.class, (Provider) skiJumpingEventDetailsFragmentSubcomponentFactoryProvider)
          .put(LiveEventLineupFragment.class, (Provider) liveEventLineupFragmentSubcomponentFactoryProvider)
          .put(ParticipantsFragment.class, (Provider) participantsFragmentSubcomponentFactoryProvider)
          .put(RankingFragment.class, (Provider) rankingFragmentSubcomponentFactoryProvider)
          .put(ResultsFragment.class, (Provider) resultsFragmentSubcomponentFactoryProvider)
          .put(SportEventNotificationsFragment.class, (Provider) sportEventNotificationsFragmentSubcomponentFactoryProvider)
          .put(LeagueSelectionActivity.class, (Provider) leagueSelectionActivitySubcomponentFactoryProvider)
          .put(LeagueSelectionFragment.class, (Provider) leagueSelectionFragmentSubcomponentFactoryProvider)
          .put(FavoritesFragment.class, (Provider) favoritesFragmentSubcomponentFactoryProvider)
          .put(SearchFavoriteTeamActivity.class, (Provider) searchFavoriteTeamActivitySubcomponentFactoryProvider)
          .put(TeamDetailsActivity.class, (Provider) teamDetailsActivitySubcomponentFactoryProvider)
          .put(FavoritesNotificationsFragment.class, (Provider) favoritesNotificationsFragmentSubcomponentFactoryProvider)
          .put(NotificationsFragment.class, (Provider) notificationsFragmentSubcomponentFactoryProvider)
          .build();
    }
    /**
     * The injector looks up the runtime class of the object being injected. Only the exact classes
     * listed in the map have a factory, so a subclass of a listed screen is not covered by its
     * parent's entry. The second, string-keyed map is always empty, so lookups go through Class
     * keys alone.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }
    /**
     * Builds a new set on every call and resolves each of the seven relay providers at that
     * moment. ImmutableSet.of keeps the first occurrence of equal elements, so two providers
     * returning equal relays would leave fewer than seven entries. A null from any provider throws
     * NullPointerException.
     */
    private Set<IntercommunicationEventsRelay> setOfIntercommunicationEventsRelay() {
      return ImmutableSet.<IntercommunicationEventsRelay>of(sportApplicationModuleEventsRelayProvider.get(), sportArticleModuleEventsRelayProvider.get(), sportCoreModuleEventsRelayProvider.get(), sportFeedModuleEventsRelayProvider.get(), sportFavoritesModuleEventsRelayProvider.get(), sportSettingsModuleEventsRelayProvider.get(), sportTimetableModuleEventsRelayProvider.get());
    }
    /**
     * Eight conductors are collected here, one per module listed, in this order. The same rules as
     * for the relay set apply: equal elements collapse, and null throws.
     */
    private Set<IntercommunicationEventConductor> setOfIntercommunicationEventConductor() {
      return ImmutableSet.<IntercommunicationEventConductor>of(sportApplicationModuleEventConductorProvider.get(), analyticsModuleEventConductorProvider.get(), bigDataModuleEventConductorProvider.get(), tabHubModuleEventConductorProvider.get(), articleModuleEventConductorProvider.get(), relationModuleEventConductorProvider.get(), timetableModuleEventConductorProvider.get(), notificationsModuleEventConductorProvider.get());
    }
    /**
     * Combines the relay set and the conductor set into one configuration object. Both sets are
     * rebuilt on each call, so two configurations never share set instances.
     */
    private ApplicationIntercommunicationConfiguration applicationIntercommunicationConfiguration(
        ) {
      return new ApplicationIntercommunicationConfiguration(setOfIntercommunicationEventsRelay(), setOfIntercommunicationEventConductor());
    }
    /**
     * Only ARTICLE, MAINTOPIC and MATCH_ENTRY have mappers here, and MATCH_ENTRY is served by the
     * relation-note mapper. Any other RealmFeedEntryType finds no entry in this map.
     * ImmutableMap.of rejects duplicate keys with IllegalArgumentException, so adding a type means
     * adding a new pair, not repeating one.
     */
    private Map<RealmFeedEntryType, RealmFeedEntryMapper> mapOfRealmFeedEntryTypeAndRealmFeedEntryMapper(
        ) {
      return ImmutableMap.of(RealmFeedEntryType.ARTICLE, SportFeedFeatureEntryMappingsProvisioning_ProvideRealmArticleFeedEntryMapperFactory.provideRealmArticleFeedEntryMapper(), RealmFeedEntryType.MAINTOPIC, SportFeedFeatureEntryMappingsProvisioning_ProvideRealmMainTopicFeedEntryMapperFactory.provideRealmMainTopicFeedEntryMapper(), RealmFeedEntryType.MATCH_ENTRY, SportFeedFeatureEntryMappingsProvisioning_ProvideRealmRelationNoteFeedEntryMapperFactory.provideRealmRelationNoteFeedEntryMapper());
    }
    /**
     * Each call produces a new converter over a newly built mapper map.
     */
    private RealmFeedEntryConverter realmFeedEntryConverter() {
      return new RealmFeedEntryConverter(mapOfRealmFeedEntryTypeAndRealmFeedEntryMapper());
    }
    /**
     * The list converter receives its own element converter and the scheduler binding resolved at
     * call time.
     */
    private RealmFeedEntryListConverter realmFeedEntryListConverter() {
      return new RealmFeedEntryListConverter(realmFeedEntryConverter(), bindSchedulersProvider.get());
    }
    /**
     * Obtains the temporary named Realm through the core module's provide method, using whichever
     * configuration the provider returns now. Nothing is reused between calls, so every caller
     * gets the result of a separate provide call.
     */
    private Realm namedRealm() {
      return CoreInjectionModule_ProvideRealmTemporaryInstanceFactory.provideRealmTemporaryInstance(provideRealmTemporaryConfigProvider.get());
    }
    /**
     * The data source gets two converters that are separate instances. One is passed directly and
     * the other sits inside the list converter, and each is built from its own mapper map. The
     * scheduler provider is resolved twice, once for the list converter and once here, and a Realm
     * is obtained for this data source alone.
     */
    private RealmFeedDataSource realmFeedDataSource() {
      return new RealmFeedDataSource(realmFeedEntryConverter(), realmFeedEntryListConverter(), bindSchedulersProvider.get(), namedRealm());
    }
    /**
     * Builds the HTTP client from the provisioning module instance and the interceptor the
     * provider returns at call time. The client is not cached here, so repeated calls invoke the
     * provide method again.
     */
    private OkHttpClient okHttpClient() {
      return CoreModuleApiInfrastructureDependencyProvisioning_ProvideHttpClientFactory.provideHttpClient(coreModuleApiInfrastructureDependencyProvisioning, httpRequestInterceptorProvider.get());
    }

    /**
     * Implementation of the component graph. Dependencies held in Provider fields are fetched
     * through get(), so each binding decides whether an instance is reused. Every private method
     * below is unscoped: it calls a constructor or provide method on each invocation, and nothing in
     * this class caches the result. Two callers of the same method therefore receive separately
     * built objects.
     */

    private Provider<Context> bindContextProvider;
    private Provider<Time> bindTimeProvider;
    private Provider<Schedulers> bindSchedulersProvider;
    private Provider<DfpAdvertisementService> dfpAdvertisementServiceProvider;
    private Provider<PreferencesDataSource> bindPreferencesDataSourceProvider;
    private Provider<NotificationChannelProvider> bindNotificationsChannelsProvider;
    private Provider<BookmarksScreenDisplayedEvent> bookmarksScreenDisplayedEventProvider;
    private Provider<AnalyticsEventLogRequestedEvent> analyticsEventLogRequestedEventProvider;

    /**
     * Kept as a module instance because the core Retrofit and Moshi provide methods are called on
     * it rather than statically. It is final, so all middleware Retrofit builds in this component
     * share one module object.
     */
    /**
     * Builds a middleware Retrofit on every call from okHttpClient(), the sport middleware base
     * URL and a Moshi from the core module. The sport initialization, disciplines, article and
     * comments services each call this separately, so none of them share a Retrofit instance built
     * here.
     */
    private Retrofit retrofitMiddlewareRetrofit() {
      return CoreModuleApiInfrastructureDependencyProvisioning_ProvideMiddlewareRetrofitFactory.provideMiddlewareRetrofit(coreModuleApiInfrastructureDependencyProvisioning, okHttpClient(), SportApiInfrastructureDependencyProvisioning_ProvideMiddlewareServerBaseUrlFactory.provideMiddlewareServerBaseUrl(), CoreModuleApiInfrastructureDependencyProvisioning_ProvideMoshiFactory.provideMoshi(coreModuleApiInfrastructureDependencyProvisioning));
    }
    private SportInitializationMiddlewareRetrofitService sportInitializationMiddlewareRetrofitService(
        ) {
      return SportApiInfrastructureDependencyProvisioning_ProvideSportInitializationMiddlewareRetrofitServiceFactory.provideSportInitializationMiddlewareRetrofitService(retrofitMiddlewareRetrofit());
    }
    private MiddlewareSportInitialDataSource middlewareSportInitialDataSource() {
      return new MiddlewareSportInitialDataSource(sportInitializationMiddlewareRetrofitService(), bindSchedulersProvider.get());
    }
    /**
     * Both this repository and applicationFeedDataRepository take realmFeedDataSource(), each from
     * its own call.
     */
    private SportInitialDataRepository sportInitialDataRepository() {
      return new SportInitialDataRepository(middlewareSportInitialDataSource(), realmFeedDataSource());
    }
    private ApplicationFeedDataRepository applicationFeedDataRepository() {
      return new ApplicationFeedDataRepository(middlewareFeedDataSourceProvider.get(), realmFeedDataSource());
    }
    private SportLocalStorageRepository sportLocalStorageRepository() {
      return new SportLocalStorageRepository(applicationFeedDataRepository());
    }
    private DisciplinesMiddlewareRetrofitService disciplinesMiddlewareRetrofitService() {
      return TimetableInjectionModule_ProvideDisciplinesMiddlewareRetrofitServiceFactory.provideDisciplinesMiddlewareRetrofitService(retrofitMiddlewareRetrofit());
    }
    /**
     * Receives two addresses: the plain server URL as an argument, and the middleware base URL
     * indirectly through the Retrofit behind disciplinesMiddlewareRetrofitService().
     */
    private RemoteDisciplinesDataSource remoteDisciplinesDataSource() {
      return TimetableInjectionModule_ProvideRemoteDisciplinesDataSourceFactory.provideRemoteDisciplinesDataSource(bindSchedulersProvider.get(), SportApiInfrastructureDependencyProvisioning_ProvideServerUrlFactory.provideServerUrl(), disciplinesMiddlewareRetrofitService());
    }
    private LocalDisciplinesDataSource localDisciplinesDataSource() {
      // Each Realm-backed source here calls provideRealmDefaultInstance() on its own: local
      // disciplines, notifications, configuration and bookmarks each get their own call's result.
      return TimetableInjectionModule_ProvideLocalDisciplinesDataSourceFactory.provideLocalDisciplinesDataSource(CoreInjectionModule_ProvideRealmDefaultInstanceFactory.provideRealmDefaultInstance(), bindSchedulersProvider.get());
    }
    private DisciplinesRepository disciplinesRepository() {
      return TimetableInjectionModule_ProvideDisciplinesRepositoryFactory.provideDisciplinesRepository(remoteDisciplinesDataSource(), localDisciplinesDataSource());
    }
    private DownloadInitialDisciplinesDataStartUpUseCase downloadInitialDisciplinesDataStartUpUseCase(
        ) {
      return TimetableInjectionModule_ProvideDownloadDisciplinesStartUpUseCaseFactory.provideDownloadDisciplinesStartUpUseCase(disciplinesRepository());
    }
    private ApplicationNotificationsSettingsPreferencesRepository applicationNotificationsSettingsPreferencesRepository(
        ) {
      return new ApplicationNotificationsSettingsPreferencesRepository(bindPreferencesDataSourceProvider.get());
    }
    private NotificationManagerCompat notificationManagerCompat() {
      return NotificationsInjectionModule_ProvideNotificationManagerCompatFactory.provideNotificationManagerCompat(bindContextProvider.get());
    }
    /**
     * The settings repository and the channels manager each build their own preferences repository
     * and NotificationManagerCompat. The underlying PreferencesDataSource and Context both come
     * from the shared Provider fields.
     */
    private ApplicationNotificationsSettingsRepository applicationNotificationsSettingsRepository(
        ) {
      return new ApplicationNotificationsSettingsRepository(applicationNotificationsSettingsPreferencesRepository(), sportApplicationPreferencesRepositoryProvider.get(), notificationManagerCompat());
    }
    private ApplicationNotificationsChannelsManager applicationNotificationsChannelsManager() {
      return new ApplicationNotificationsChannelsManager(applicationNotificationsSettingsPreferencesRepository(), notificationManagerCompat());
    }
    /**
     * Combines the settings repository, the channels manager and the bound
     * NotificationChannelProvider. One call here builds two separate preferences repositories and
     * two NotificationManagerCompat objects.
     */
    private ApplicationNotificationsSettingsService applicationNotificationsSettingsService() {
      return new ApplicationNotificationsSettingsService(applicationNotificationsSettingsRepository(), applicationNotificationsChannelsManager(), bindNotificationsChannelsProvider.get());
    }
    private RealmNotificationsDataSource realmNotificationsDataSource() {
      return new RealmNotificationsDataSource(CoreInjectionModule_ProvideRealmDefaultInstanceFactory.provideRealmDefaultInstance(), bindSchedulersProvider.get(), bindTimeProvider.get());
    }
    private ApplicationNotificationsRepository applicationNotificationsRepository() {
      return new ApplicationNotificationsRepository(realmNotificationsDataSource(), notificationsStateChangedEventProvider.get());
    }
    /**
     * Configuration requests reuse the sport initialization Retrofit service interface rather than
     * a separate configuration interface. They are also given the plain server URL.
     */
    private SportConfigurationApiService sportConfigurationApiService() {
      return new SportConfigurationApiService(sportInitializationMiddlewareRetrofitService(), SportApiInfrastructureDependencyProvisioning_ProvideServerUrlFactory.provideServerUrl(), bindSchedulersProvider.get());
    }
    private ApplicationConfigurationDataSource applicationConfigurationDataSource() {
      return new ApplicationConfigurationDataSource(sportConfigurationApiService());
    }
    private RealmConfigurationDataSource realmConfigurationDataSource() {
      return new RealmConfigurationDataSource(CoreInjectionModule_ProvideRealmDefaultInstanceFactory.provideRealmDefaultInstance(), bindSchedulersProvider.get());
    }
    private ApplicationConfigurationRepository applicationConfigurationRepository() {
      return new ApplicationConfigurationRepository(applicationConfigurationDataSource(), realmConfigurationDataSource());
    }
    private RealmBookmarksLocalDataSource realmBookmarksLocalDataSource() {
      return new RealmBookmarksLocalDataSource(CoreInjectionModule_ProvideRealmDefaultInstanceFactory.provideRealmDefaultInstance(), bindSchedulersProvider.get());
    }
    private ApplicationBookmarksRepository applicationBookmarksRepository() {
      return new ApplicationBookmarksRepository(realmBookmarksLocalDataSource(), analyticsEventLogRequestedEventProvider.get());
    }
    private ApplicationBookmarksScreenAnalytics applicationBookmarksScreenAnalytics() {
      return new ApplicationBookmarksScreenAnalytics(bookmarksScreenDisplayedEventProvider.get(), analyticsEventLogRequestedEventProvider.get());
    }
    /**
     * Splash screen image, resolved from the bound Context on every call.
     */
    private Drawable namedDrawable() {
      return SportApplicationInjectionModule_ProvideSplashScreenImageFactory.provideSplashScreenImage(bindContextProvider.get());
    }
    /**
     * Splash screen background color, read on every call. This provider is reached through the
     * module's INSTANCE rather than a generated factory.
     */
    private int namedInteger() {
      return SportApplicationInjectionModule.INSTANCE.provideSplashScreenBackgroundColor(bindContextProvider.get());
    }
    private DownloadInitialDataStartUpUseCase downloadInitialDataStartUpUseCase() {
      return new DownloadInitialDataStartUpUseCase(sportInitialDataRepository());
    }
    private RefreshConfigurationStartUpUseCase refreshConfigurationStartUpUseCase() {
      return new RefreshConfigurationStartUpUseCase(applicationConfigurationRepository());
    }
    /**
     * The three start-up use cases are passed in this order: initial sport data, then
     * configuration refresh, then disciplines. The order of the returned list is decided by
     * provideStartUpUseCases.
     */
    private List<StartUpUseCase> listOfStartUpUseCase() {
      return SportApplicationInjectionModule_ProvideStartUpUseCasesFactory.provideStartUpUseCases(downloadInitialDataStartUpUseCase(), refreshConfigurationStartUpUseCase(), downloadInitialDisciplinesDataStartUpUseCase());
    }
    /**
     * Unlike the other Realm-backed sources, article storage is built on namedRealm(), not
     * provideRealmDefaultInstance(). It also uses the article converter from its Provider field.
     */
    private ArticleDataSource articleDataSource() {
      return ArticleInjectionModule_ProvideArticleDataSourceFactory.provideArticleDataSource(namedRealm(), bindSchedulersProvider.get(), provideRealmArticleConverterProvider.get());
    }
    /**
     * Gallery lookups read through their own articleDataSource() instance, not the one built for
     * articleDataService().
     */
    private GalleryRepository galleryRepository() {
      return ArticleInjectionModule_ProvideGalleryRepositoryFactory.provideGalleryRepository(articleDataSource());
    }
    private ArticleModuleMiddlewareRetrofitService articleModuleMiddlewareRetrofitService(
        ) {
      return ArticleInjectionModule_ProvideArticleModuleMiddlewareRetrofitServiceFactory.provideArticleModuleMiddlewareRetrofitService(retrofitMiddlewareRetrofit());
    }
    private CommentsMiddlewareRetrofitService commentsMiddlewareRetrofitService() {
      return ArticleInjectionModule_ProvideCommentsMiddlewareRetrofitServiceFactory.provideCommentsMiddlewareRetrofitService(retrofitMiddlewareRetrofit());
    }
    /**
     * Combines the article and comments middleware services, each on its own Retrofit, with the
     * plain server URL and the shared schedulers.
     */
    private ArticleApiService articleApiService() {
      return ArticleInjectionModule_ProvideArticleApiServiceFactory.provideArticleApiService(articleModuleMiddlewareRetrofitService(), commentsMiddlewareRetrofitService(), bindSchedulersProvider.get(), SportApiInfrastructureDependencyProvisioning_ProvideServerUrlFactory.provideServerUrl());
    }
    private ArticleDataService articleDataService() {
      return ArticleInjectionModule_ProvideArticleDataServiceFactory.provideArticleDataService(articleApiService(), articleDataSource());
    }
    /**
     * Every use case built here gets a fresh bookmarks repository on top of a fresh Realm
     * bookmarks source.
     */
    private GetArticleDataUseCase getArticleDataUseCase() {
      return ArticleInjectionModule_ProvideGetArticleDataUseCaseFactory.provideGetArticleDataUseCase(articleDataService(), applicationBookmarksRepository());
    }
    /**
     * Wraps the bound DFP advertisement service. The constructor call runs on every invocation, so
     * each caller owns a distinct factory.
     */
    private DefaultArticleSegmentAdvertisementFactory defaultArticleSegmentAdvertisementFactory(
        ) {
      return new DefaultArticleSegmentAdvertisementFactory(dfpAdvertisementServiceProvider.get());
    }
    private ViewArticleSegmentExtraEntriesGenerator viewArticleSegmentExtraEntriesGenerator() {
      return new ViewArticleSegmentExtraEntriesGenerator(defaultArticleSegmentAdvertisementFactory());
    }
    /**
     * The segments generator and its extra-entries generator receive two distinct advertisement
     * factory instances, one from each defaultArticleSegmentAdvertisementFactory() call. Both wrap
     * the DFP service returned by the same Provider.
     */
    private SportViewArticleSegmentsGenerator sportViewArticleSegmentsGenerator() {
      return new SportViewArticleSegmentsGenerator(defaultArticleSegmentAdvertisementFactory(), viewArticleSegmentConverterProvider.get(), viewArticleSegmentExtraEntriesGenerator());
    }
    private ApplicationArticleScreenAnalytics applicationArticleScreenAnalytics() {
      return new ApplicationArticleScreenAnalytics(analyticsEventLogRequestedEventProvider.get());
    }

    /**
       * Implements SportApplicationComponent with one Provider field per binding. initialize fills
       * the fields once. Providers wrapped in DoubleCheck yield a single instance for the life of
       * this component, while the others build a new instance on each get().
       */
        /**
         * These fields are written only in initialize. Reading one before initialize runs gives
         * null.
         */
        private Provider<AnalyticsPageViewLogRequestedEvent> analyticsPageViewLogRequestedEventProvider;

        private Provider<ApplicationActivityLifecycleObserver> applicationActivityLifecycleObserverProvider;

        private Provider<ApplicationFeedDataRepository> applicationFeedDataRepositoryProvider;

        private Provider<ApplicationPreferencesDataSource> applicationPreferencesDataSourceProvider;

        private Provider<Application> applicationProvider;

        private Provider<ApplicationWebSocketService> applicationWebSocketServiceProvider;

        private Provider<ArticleCommentsIndexDisplayedEvent> articleCommentsIndexDisplayedEventProvider;

        private Provider<ArticleDisplayedEvent> articleDisplayedEventProvider;

        private Provider<ArticleGalleryDisplayedEvent> articleGalleryDisplayedEventProvider;

        private Provider<BigDataBookiesLogRequestedEvent> bigDataBookiesLogRequestedEventProvider;

        /**
         * Each bind* field exposes an implementation under its interface type, and every one of
         * them is memoised with DoubleCheck.
         */
        private Provider<ApplicationLifecycleObserver> bindApplicationLifecycleObserverProvider;

        private Provider<BuildConfiguration> bindBuildConfigurationProvider;

        private Provider<ResumeDataService> bindResumeDataServiceProvider;

        private Provider<BookieUrlClickedEvent> bookieUrlClickedEventProvider;

        private Provider<BookiesDisplayedEvent> bookiesDisplayedEventProvider;

        private Provider<HttpRequestInterceptor> httpRequestInterceptorProvider;
        // Wires the subcomponent factories and the application-scoped providers.
        private void initialize(
            final SportArticleFeatureArticleSegmentMappingsProvisioning sportArticleFeatureArticleSegmentMappingsProvisioning,
            final CoreModuleApiInfrastructureDependencyProvisioning coreModuleApiInfrastructureDependencyProvisioning,
            final CoreModuleAdvertisementPlacementMappingsProvisioning coreModuleAdvertisementPlacementMappingsProvisioning,
            final RelationInjectionModule relationInjectionModule,
            final Application applicationParam) {

            // Each subcomponent factory provider returns a new factory object on every get(), and
            // none is memoised. These providers take no other binding, so they do not depend on
            // the order of the providers assigned later in this method.
            this.mainScreenActivitySubcomponentFactoryProvider = new Provider<SportAndroidViewsDependencyBindings_BindMainScreenActivity.MainScreenActivitySubcomponent.Factory>() {

                @Override
                public SportAndroidViewsDependencyBindings_BindMainScreenActivity.MainScreenActivitySubcomponent.Factory get() {

                    return new MainScreenActivitySubcomponentFactory(sportApplicationComponentImpl);

                }

            };
            this.newsDestinationFragmentSubcomponentFactoryProvider = new Provider<SportAndroidViewsDependencyBindings_BindNewsDestinationFragment.NewsDestinationFragmentSubcomponent.Factory>() {

                @Override
                public SportAndroidViewsDependencyBindings_BindNewsDestinationFragment.NewsDestinationFragmentSubcomponent.Factory get() {

                    return new NewsDestinationFragmentSubcomponentFactory(sportApplicationComponentImpl);

                }

            };
            this.tablesDestinationFragmentSubcomponentFactoryProvider = new Provider<SportAndroidViewsDependencyBindings_BindTablesDestinationFragment$app_sport_productionRelease.TablesDestinationFragmentSubcomponent.Factory>() {

                @Override
                public SportAndroidViewsDependencyBindings_BindTablesDestinationFragment$app_sport_productionRelease.TablesDestinationFragmentSubcomponent.Factory get() {

                    return new TablesDestinationFragmentSubcomponentFactory(sportApplicationComponentImpl);

                }

            };
            this.sportWelcomeScreenPageFragmentSubcomponentFactoryProvider = new Provider<SportAndroidViewsDependencyBindings_BindSportWelcomeScreenPageFragment.SportWelcomeScreenPageFragmentSubcomponent.Factory>() {

                @Override
                public SportAndroidViewsDependencyBindings_BindSportWelcomeScreenPageFragment.SportWelcomeScreenPageFragmentSubcomponent.Factory get() {

                    return new SportWelcomeScreenPageFragmentSubcomponentFactory(sportApplicationComponentImpl);

                }

            };
            this.sportCloseDialogFragmentSubcomponentFactoryProvider = new Provider<SportAndroidViewsDependencyBindings_BindSportCloseDialogFragment.SportCloseDialogFragmentSubcomponent.Factory>() {

                @Override
                public SportAndroidViewsDependencyBindings_BindSportCloseDialogFragment.SportCloseDialogFragmentSubcomponent.Factory get() {

                    return new SportCloseDialogFragmentSubcomponentFactory(sportApplicationComponentImpl);

                }

            };
            this.deepLinkHandlerActivitySubcomponentFactoryProvider = new Provider<SportAndroidViewsDependencyBindings_BindDeepLinkHandlerActivity.DeepLinkHandlerActivitySubcomponent.Factory>() {

                @Override
                public SportAndroidViewsDependencyBindings_BindDeepLinkHandlerActivity.DeepLinkHandlerActivitySubcomponent.Factory get() {

                    return new DeepLinkHandlerActivitySubcomponentFactory(sportApplicationComponentImpl);

                }

            };
            this.notificationChannelsSettingsActivitySubcomponentFactoryProvider = new Provider<SportAndroidViewsDependencyBindings_BindNotificationChannelsSettingsActivity.NotificationChannelsSettingsActivitySubcomponent.Factory>() {

                @Override
                public SportAndroidViewsDependencyBindings_BindNotificationChannelsSettingsActivity.NotificationChannelsSettingsActivitySubcomponent.Factory get() {

                    return new NotificationChannelsSettingsActivitySubcomponentFactory(sportApplicationComponentImpl);

                }

            };
            this.sportTutorialActivitySubcomponentFactoryProvider = new Provider<SportAndroidViewsDependencyBindings_BindSportTutorialActivity.SportTutorialActivitySubcomponent.Factory>() {

                @Override
                public SportAndroidViewsDependencyBindings_BindSportTutorialActivity.SportTutorialActivitySubcomponent.Factory get() {

                    return new SportTutorialActivitySubcomponentFactory(sportApplicationComponentImpl);

                }

            };
            this.bookmarksFragmentSubcomponentFactoryProvider = new Provider<BookmarksFeatureAndroidViewsDependencyBindings_BindBookmarksFragment.BookmarksFragmentSubcomponent.Factory>() {

                @Override
                public BookmarksFeatureAndroidViewsDependencyBindings_BindBookmarksFragment.BookmarksFragmentSubcomponent.Factory get() {

                    return new BookmarksFragmentSubcomponentFactory(sportApplicationComponentImpl);

                }

            };
            this.bookmarksActivitySubcomponentFactoryProvider = new Provider<BookmarksFeatureAndroidViewsDependencyBindings_BindBookmarksActivity.BookmarksActivitySubcomponent.Factory>() {

                @Override
                public BookmarksFeatureAndroidViewsDependencyBindings_BindBookmarksActivity.BookmarksActivitySubcomponent.Factory get() {

                    return new BookmarksActivitySubcomponentFactory(sportApplicationComponentImpl);

                }

            };
            this.splashScreenActivitySubcomponentFactoryProvider = new Provider<CoreModuleAndroidViewsDependencyBindings_BindSplashScreenActivity.SplashScreenActivitySubcomponent.Factory>() {

                @Override
                public CoreModuleAndroidViewsDependencyBindings_BindSplashScreenActivity.SplashScreenActivitySubcomponent.Factory get() {

                    return new SplashScreenActivitySubcomponentFactory(sportApplicationComponentImpl);

                }

            };
            this.applicationVersionActivitySubcomponentFactoryProvider = new Provider<CoreModuleAndroidViewsDependencyBindings_BindApplicationVersionActivity.ApplicationVersionActivitySubcomponent.Factory>() {

                @Override
                public CoreModuleAndroidViewsDependencyBindings_BindApplicationVersionActivity.ApplicationVersionActivitySubcomponent.Factory get() {

                    return new ApplicationVersionActivitySubcomponentFactory(sportApplicationComponentImpl);

                }

            };
            this.internalWebViewActivitySubcomponentFactoryProvider = new Provider<CoreModuleAndroidViewsDependencyBindings_BindInternalWebViewActivity.InternalWebViewActivitySubcomponent.Factory>() {

                @Override
                public CoreModuleAndroidViewsDependencyBindings_BindInternalWebViewActivity.InternalWebViewActivitySubcomponent.Factory get() {

                    return new InternalWebViewActivitySubcomponentFactory(sportApplicationComponentImpl);

                }

            };
            this.feedActivitySubcomponentFactoryProvider = new Provider<FeedModuleAndroidViewsDependencyBindings_BindFeedActivity.FeedActivitySubcomponent.Factory>() {

                @Override
                public FeedModuleAndroidViewsDependencyBindings_BindFeedActivity.FeedActivitySubcomponent.Factory get() {

                    return new FeedActivitySubcomponentFactory(sportApplicationComponentImpl);

                }

            };
            this.feedFragmentSubcomponentFactoryProvider = new Provider<FeedModuleAndroidViewsDependencyBindings_BindFeedFragment.FeedFragmentSubcomponent.Factory>() {

                @Override
                public FeedModuleAndroidViewsDependencyBindings_BindFeedFragment.FeedFragmentSubcomponent.Factory get() {

                    return new FeedFragmentSubcomponentFactory(sportApplicationComponentImpl);

                }

            };
            this.articleActivitySubcomponentFactoryProvider = new Provider<ArticleModuleAndroidViewsDependencyBindings_BindArticleActivity.ArticleActivitySubcomponent.Factory>() {

                @Override
                public ArticleModuleAndroidViewsDependencyBindings_BindArticleActivity.ArticleActivitySubcomponent.Factory get() {

                    return new ArticleActivitySubcomponentFactory(sportApplicationComponentImpl);

                }

            };
            this.galleryActivitySubcomponentFactoryProvider = new Provider<ArticleModuleAndroidViewsDependencyBindings_BindGalleryActivity.GalleryActivitySubcomponent.Factory>() {

                @Override
                public ArticleModuleAndroidViewsDependencyBindings_BindGalleryActivity.GalleryActivitySubcomponent.Factory get() {

                    return new GalleryActivitySubcomponentFactory(sportApplicationComponentImpl);

                }

            };
            this.articleFragmentSubcomponentFactoryProvider = new Provider<ArticleModuleAndroidViewsDependencyBindings_BindArticleFragment.ArticleFragmentSubcomponent.Factory>() {

                @Override
                public ArticleModuleAndroidViewsDependencyBindings_BindArticleFragment.ArticleFragmentSubcomponent.Factory get() {

                    return new ArticleFragmentSubcomponentFactory(sportApplicationComponentImpl);

                }

            };
            this.commentsActivitySubcomponentFactoryProvider = new Provider<ArticleModuleAndroidViewsDependencyBindings_BindCommentsActivity.CommentsActivitySubcomponent.Factory>() {

                @Override
                public ArticleModuleAndroidViewsDependencyBindings_BindCommentsActivity.CommentsActivitySubcomponent.Factory get() {

                    return new CommentsActivitySubcomponentFactory(sportApplicationComponentImpl);

                }

            };
            this.commentsFragmentSubcomponentFactoryProvider = new Provider<ArticleModuleAndroidViewsDependencyBindings_BindCommentsFragment.CommentsFragmentSubcomponent.Factory>() {

                @Override
                public ArticleModuleAndroidViewsDependencyBindings_BindCommentsFragment.CommentsFragmentSubcomponent.Factory get() {

                    return new CommentsFragmentSubcomponentFactory(sportApplicationComponentImpl);

                }

            };
            this.relationActivitySubcomponentFactoryProvider = new Provider<RelationModuleAndroidViewsDependencyBindings_BindRelationActivity.RelationActivitySubcomponent.Factory>() {

                @Override
                public RelationModuleAndroidViewsDependencyBindings_BindRelationActivity.RelationActivitySubcomponent.Factory get() {

                    return new RelationActivitySubcomponentFactory(sportApplicationComponentImpl);

                }

            };
            this.relationContainerFragmentSubcomponentFactoryProvider = new Provider<RelationModuleAndroidViewsDependencyBindings_BindRelationContainerFragment.RelationContainerFragmentSubcomponent.Factory>() {

                @Override
                public RelationModuleAndroidViewsDependencyBindings_BindRelationContainerFragment.RelationContainerFragmentSubcomponent.Factory get() {

                    return new RelationContainerFragmentSubcomponentFactory(sportApplicationComponentImpl);

                }

            };
            this.relationFragmentSubcomponentFactoryProvider = new Provider<RelationModuleAndroidViewsDependencyBindings_BindRelationFragment.RelationFragmentSubcomponent.Factory>() {

                @Override
                public RelationModuleAndroidViewsDependencyBindings_BindRelationFragment.RelationFragmentSubcomponent.Factory get() {

                    return new RelationFragmentSubcomponentFactory(sportApplicationComponentImpl);

                }

            };
            this.refactoredRelationFragmentSubcomponentFactoryProvider = new Provider<RelationModuleAndroidViewsDependencyBindings_BindRefactoredRelationFragment.RefactoredRelationFragmentSubcomponent.Factory>() {

                @Override
                public RelationModuleAndroidViewsDependencyBindings_BindRefactoredRelationFragment.RefactoredRelationFragmentSubcomponent.Factory get() {

                    return new RefactoredRelationFragmentSubcomponentFactory(sportApplicationComponentImpl);

                }

            };
            this.settingsFragmentSubcomponentFactoryProvider = new Provider<SettingsModuleAndroidViewsDependencyBindings_BindSettingsFragment.SettingsFragmentSubcomponent.Factory>() {

                @Override
                public SettingsModuleAndroidViewsDependencyBindings_BindSettingsFragment.SettingsFragmentSubcomponent.Factory get() {

                    return new SettingsFragmentSubcomponentFactory(sportApplicationComponentImpl);

                }

            };
            this.licensesActivitySubcomponentFactoryProvider = new Provider<SettingsModuleAndroidViewsDependencyBindings_BindLicensesActivity.LicensesActivitySubcomponent.Factory>() {

                @Override
                public SettingsModuleAndroidViewsDependencyBindings_BindLicensesActivity.LicensesActivitySubcomponent.Factory get() {

                    return new LicensesActivitySubcomponentFactory(sportApplicationComponentImpl);

                }

            };
            this.licenseDetailsActivitySubcomponentFactoryProvider = new Provider<SettingsModuleAndroidViewsDependencyBindings_BindLicenseDetailsActivity.LicenseDetailsActivitySubcomponent.Factory>() {

                @Override
                public SettingsModuleAndroidViewsDependencyBindings_BindLicenseDetailsActivity.LicenseDetailsActivitySubcomponent.Factory get() {

                    return new LicenseDetailsActivitySubcomponentFactory(sportApplicationComponentImpl);

                }

            };
            this.regulationsActivitySubcomponentFactoryProvider = new Provider<SettingsModuleAndroidViewsDependencyBindings_BindRegulationsActivity.RegulationsActivitySubcomponent.Factory>() {

                @Override
                public SettingsModuleAndroidViewsDependencyBindings_BindRegulationsActivity.RegulationsActivitySubcomponent.Factory get() {

                    return new RegulationsActivitySubcomponentFactory(sportApplicationComponentImpl);

                }

            };
            this.disciplinesFragmentSubcomponentFactoryProvider = new Provider<DisciplinesFeatureAndroidViewsDependencyBindings_BindDisciplinesFragment.DisciplinesFragmentSubcomponent.Factory>() {

                @Override
                public DisciplinesFeatureAndroidViewsDependencyBindings_BindDisciplinesFragment.DisciplinesFragmentSubcomponent.Factory get() {

                    return new DisciplinesFragmentSubcomponentFactory(sportApplicationComponentImpl);

                }

            };
            this.timetableFragmentSubcomponentFactoryProvider = new Provider<TimetableFeatureAndroidViewsDependencyBindings_BindTimetableFragment.TimetableFragmentSubcomponent.Factory>() {

                @Override
                public TimetableFeatureAndroidViewsDependencyBindings_BindTimetableFragment.TimetableFragmentSubcomponent.Factory get() {

                    return new TimetableFragmentSubcomponentFactory(sportApplicationComponentImpl);

                }

            };
            this.tableFragmentSubcomponentFactoryProvider = new Provider<TableFeatureAndroidViewsDependencyBindings_BindTableFragment.TableFragmentSubcomponent.Factory>() {

                @Override
                public TableFeatureAndroidViewsDependencyBindings_BindTableFragment.TableFragmentSubcomponent.Factory get() {

                    return new TableFragmentSubcomponentFactory(sportApplicationComponentImpl);

                }

            };
            this.tableActivitySubcomponentFactoryProvider = new Provider<TableFeatureAndroidViewsDependencyBindings_BindTableActivity.TableActivitySubcomponent.Factory>() {

                @Override
                public TableFeatureAndroidViewsDependencyBindings_BindTableActivity.TableActivitySubcomponent.Factory get() {

                    return new TableActivitySubcomponentFactory(sportApplicationComponentImpl);

                }

            };
            this.sportEventScreenResolverActivitySubcomponentFactoryProvider = new Provider<SportEventScreenResolverFeatureAndroidViewsDependencyBindings_BindSportEventScreenResolverActivity.SportEventScreenResolverActivitySubcomponent.Factory>() {

                @Override
                public SportEventScreenResolverFeatureAndroidViewsDependencyBindings_BindSportEventScreenResolverActivity.SportEventScreenResolverActivitySubcomponent.Factory get() {

                    return new SportEventScreenResolverActivitySubcomponentFactory(sportApplicationComponentImpl);

                }

            };
            this.sportEventActivitySubcomponentFactoryProvider = new Provider<SportEventScreenFeatureAndroidViewsDependencyBindings_BindSportEventActivity.SportEventActivitySubcomponent.Factory>() {

                @Override
                public SportEventScreenFeatureAndroidViewsDependencyBindings_BindSportEventActivity.SportEventActivitySubcomponent.Factory get() {

                    return new SportEventActivitySubcomponentFactory(sportApplicationComponentImpl);

                }

            };
            // The SportEventDetailsFragment subcomponent is declared under the team-event-details
            // binding type. Search by that binding name, not the fragment name.
            this.sportEventDetailsFragmentSubcomponentFactoryProvider = new Provider<SportEventScreenFeatureAndroidViewsDependencyBindings_BindSportEventScreenSectionTeamEventDetailsFragment.SportEventDetailsFragmentSubcomponent.Factory>() {

                @Override
                public SportEventScreenFeatureAndroidViewsDependencyBindings_BindSportEventScreenSectionTeamEventDetailsFragment.SportEventDetailsFragmentSubcomponent.Factory get() {

                    return new SportEventDetailsFragmentSubcomponentFactory(sportApplicationComponentImpl);

                }

            };
            this.skiJumpingEventDetailsFragmentSubcomponentFactoryProvider = new Provider<SportEventScreenFeatureAndroidViewsDependencyBindings_BindSportEventScreenSectionSkiJumpingEventDetailsFragment.SkiJumpingEventDetailsFragmentSubcomponent.Factory>() {

                @Override
                public SportEventScreenFeatureAndroidViewsDependencyBindings_BindSportEventScreenSectionSkiJumpingEventDetailsFragment.SkiJumpingEventDetailsFragmentSubcomponent.Factory get() {

                    return new SkiJumpingEventDetailsFragmentSubcomponentFactory(sportApplicationComponentImpl);

                }

            };
            // The LiveEventLineupFragment subcomponent is declared under the lineup section
            // binding type.
            this.liveEventLineupFragmentSubcomponentFactoryProvider = new Provider<SportEventScreenFeatureAndroidViewsDependencyBindings_BindSportEventScreenSectionLineupFragment.LiveEventLineupFragmentSubcomponent.Factory>() {

                @Override
                public SportEventScreenFeatureAndroidViewsDependencyBindings_BindSportEventScreenSectionLineupFragment.LiveEventLineupFragmentSubcomponent.Factory get() {

                    return new LiveEventLineupFragmentSubcomponentFactory(sportApplicationComponentImpl);

                }

            };
            this.participantsFragmentSubcomponentFactoryProvider = new Provider<SportEventScreenFeatureAndroidViewsDependencyBindings_BindSportEventScreenSectionParticipantsFragment.ParticipantsFragmentSubcomponent.Factory>() {

                @Override
                public SportEventScreenFeatureAndroidViewsDependencyBindings_BindSportEventScreenSectionParticipantsFragment.ParticipantsFragmentSubcomponent.Factory get() {

                    return new ParticipantsFragmentSubcomponentFactory(sportApplicationComponentImpl);

                }

            };
            this.rankingFragmentSubcomponentFactoryProvider = new Provider<SportEventScreenFeatureAndroidViewsDependencyBindings_BindSportEventScreenSectionRankingFragment.RankingFragmentSubcomponent.Factory>() {

                @Override
                public SportEventScreenFeatureAndroidViewsDependencyBindings_BindSportEventScreenSectionRankingFragment.RankingFragmentSubcomponent.Factory get() {

                    return new RankingFragmentSubcomponentFactory(sportApplicationComponentImpl);

                }

            };
            this.resultsFragmentSubcomponentFactoryProvider = new Provider<SportEventScreenFeatureAndroidViewsDependencyBindings_BindSportEventScreenSectionResultsFragment.ResultsFragmentSubcomponent.Factory>() {

                @Override
                public SportEventScreenFeatureAndroidViewsDependencyBindings_BindSportEventScreenSectionResultsFragment.ResultsFragmentSubcomponent.Factory get() {

                    return new ResultsFragmentSubcomponentFactory(sportApplicationComponentImpl);

                }

            };
            this.sportEventNotificationsFragmentSubcomponentFactoryProvider = new Provider<SportEventScreenFeatureAndroidViewsDependencyBindings_BindSportEventNotificationsFragment.SportEventNotificationsFragmentSubcomponent.Factory>() {

                @Override
                public SportEventScreenFeatureAndroidViewsDependencyBindings_BindSportEventNotificationsFragment.SportEventNotificationsFragmentSubcomponent.Factory get() {

                    return new SportEventNotificationsFragmentSubcomponentFactory(sportApplicationComponentImpl);

                }

            };
            this.leagueSelectionActivitySubcomponentFactoryProvider = new Provider<LeagueSelectionFeatureAndroidViewsInjector_InjectLeagueSelectionActivity$module_timetable_release.LeagueSelectionActivitySubcomponent.Factory>() {

                @Override
                public LeagueSelectionFeatureAndroidViewsInjector_InjectLeagueSelectionActivity$module_timetable_release.LeagueSelectionActivitySubcomponent.Factory get() {

                    return new LeagueSelectionActivitySubcomponentFactory(sportApplicationComponentImpl);

                }

            };
            this.leagueSelectionFragmentSubcomponentFactoryProvider = new Provider<LeagueSelectionFeatureAndroidViewsInjector_InjectLeagueSelectionFragment$module_timetable_release.LeagueSelectionFragmentSubcomponent.Factory>() {

                @Override
                public LeagueSelectionFeatureAndroidViewsInjector_InjectLeagueSelectionFragment$module_timetable_release.LeagueSelectionFragmentSubcomponent.Factory get() {

                    return new LeagueSelectionFragmentSubcomponentFactory(sportApplicationComponentImpl);

                }

            };
            // The favorites fragment factory is bound under the favorites module's
            // BindTimetableFragment type. That type is distinct from the timetable module's
            // BindTimetableFragment used for the timetable fragment.
            this.favoritesFragmentSubcomponentFactoryProvider = new Provider<FavoritesModuleAndroidViewsDependencyBindings_BindTimetableFragment.FavoritesFragmentSubcomponent.Factory>() {

                @Override
                public FavoritesModuleAndroidViewsDependencyBindings_BindTimetableFragment.FavoritesFragmentSubcomponent.Factory get() {

                    return new FavoritesFragmentSubcomponentFactory(sportApplicationComponentImpl);

                }

            };
            this.searchFavoriteTeamActivitySubcomponentFactoryProvider = new Provider<FavoritesModuleAndroidViewsDependencyBindings_BindSearchFavoriteTeamActivity.SearchFavoriteTeamActivitySubcomponent.Factory>() {

                @Override
                public FavoritesModuleAndroidViewsDependencyBindings_BindSearchFavoriteTeamActivity.SearchFavoriteTeamActivitySubcomponent.Factory get() {

                    return new SearchFavoriteTeamActivitySubcomponentFactory(sportApplicationComponentImpl);

                }

            };
            this.teamDetailsActivitySubcomponentFactoryProvider = new Provider<FavoritesModuleAndroidViewsDependencyBindings_BindTeamDetailsActivity.TeamDetailsActivitySubcomponent.Factory>() {

                @Override
                public FavoritesModuleAndroidViewsDependencyBindings_BindTeamDetailsActivity.TeamDetailsActivitySubcomponent.Factory get() {

                    return new TeamDetailsActivitySubcomponentFactory(sportApplicationComponentImpl);

                }

            };
            this.favoritesNotificationsFragmentSubcomponentFactoryProvider = new Provider<FavoritesModuleAndroidViewsDependencyBindings_BindFavoritesNotificationsFragment.FavoritesNotificationsFragmentSubcomponent.Factory>() {

                @Override
                public FavoritesModuleAndroidViewsDependencyBindings_BindFavoritesNotificationsFragment.FavoritesNotificationsFragmentSubcomponent.Factory get() {

                    return new FavoritesNotificationsFragmentSubcomponentFactory(sportApplicationComponentImpl);

                }

            };
            this.notificationsFragmentSubcomponentFactoryProvider = new Provider<NotificationsModuleAndroidViewsDependencyBindings_BindNotificationsFragment.NotificationsFragmentSubcomponent.Factory>() {

                @Override
                public NotificationsModuleAndroidViewsDependencyBindings_BindNotificationsFragment.NotificationsFragmentSubcomponent.Factory get() {

                    return new NotificationsFragmentSubcomponentFactory(sportApplicationComponentImpl);

                }

            };
            // From here on the order of assignments matters. Each factory keeps the provider
            // references it is handed when it is created, so a field passed in before it is
            // assigned would be captured as null and fail only on the first get(). Every provider
            // below is assigned before the first call that takes it; keep it that way when adding
            // or moving a binding. Dagger's InstanceFactory refuses a null instance, so
            // applicationParam must be non-null.
            this.applicationProvider = InstanceFactory.create(applicationParam);
            // The Context binding is the Application instance itself, memoised. The raw cast
            // widens Provider<Application> to Provider<Context>. Java generics do not allow that
            // conversion, and it is sound because Application is a Context.
            this.bindContextProvider = DoubleCheck.provider((Provider) this.applicationProvider);
            // The build configuration is memoised. The user-agent provider reads it, so it has to
            // come before the HTTP client wiring.
            this.bindBuildConfigurationProvider = DoubleCheck.provider((Provider) SportApplicationBuildConfiguration_Factory.create());
            // The argument runs innermost first. The user-agent provider is stored, then wrapped
            // into the single memoised HttpRequestInterceptor, and both then feed the HTTP client
            // factory. The user-agent factory reads bindContextProvider and
            // bindBuildConfigurationProvider, so the two assignments just above must come before
            // this line. The HTTP client provider has no DoubleCheck, so each get() goes back to
            // its factory, but every client it yields is handed the same interceptor instance.
            this.provideHttpClientProvider = CoreModuleApiInfrastructureDependencyProvisioning_ProvideHttpClientFactory.create(coreModuleApiInfrastructureDependencyProvisioning, this.httpRequestInterceptorProvider = DoubleCheck.provider(HttpRequestInterceptor_Factory.create(this.provideUserAgentProvider = CoreModuleApiInfrastructureDependencyProvisioning_ProvideUserAgentProviderFactory.create(coreModuleApiInfrastructureDependencyProvisioning, this.bindContextProvider, this.bindBuildConfigurationProvider))));
            this.provideMoshiProvider = CoreModuleApiInfrastructureDependencyProvisioning_ProvideMoshiFactory.create(coreModuleApiInfrastructureDependencyProvisioning);
            // Retrofit is unscoped. It reads the HTTP client, the sport middleware base URL and
            // the Moshi provider on each build. The HTTP client and Moshi providers must already
            // be assigned.
            this.provideMiddlewareRetrofitProvider = CoreModuleApiInfrastructureDependencyProvisioning_ProvideMiddlewareRetrofitFactory.create(coreModuleApiInfrastructureDependencyProvisioning, this.provideHttpClientProvider, SportApiInfrastructureDependencyProvisioning_ProvideMiddlewareServerBaseUrlFactory.create(), this.provideMoshiProvider);
            // The feed service is derived from the middleware Retrofit provider, so it follows
            // that line.
            this.provideFeedMiddlewareRetrofitServiceProvider = FeedModuleApiInfrastructureDependencyProvisioning_ProvideFeedMiddlewareRetrofitServiceFactory.create(this.provideMiddlewareRetrofitProvider);
            // A single Schedulers instance is passed to the feed data sources, the converters and
            // every event routing below. It has to stay ahead of all of them.
            this.bindSchedulersProvider = DoubleCheck.provider((Provider) ApplicationSchedulers_Factory.create());
            // There is a single middleware feed data source. Both of its inputs, the feed service
            // and Schedulers, are assigned above.
            this.middlewareFeedDataSourceProvider = DoubleCheck.provider(MiddlewareFeedDataSource_Factory.create(this.provideFeedMiddlewareRetrofitServiceProvider, this.bindSchedulersProvider));
            // The map holds three entries, matching the capacity passed to the builder.
            // MATCH_ENTRY is served by the relation-note mapper, not a mapper named after matches.
            // A RealmFeedEntryType that is not put here has no mapper in the injected map, so a
            // new entry type needs its own put and a larger builder size.
            this.mapOfRealmFeedEntryTypeAndRealmFeedEntryMapperProvider = MapFactory.builder(3)
                .put(RealmFeedEntryType.ARTICLE, (Provider) SportFeedFeatureEntryMappingsProvisioning_ProvideRealmArticleFeedEntryMapperFactory.create())
                .put(RealmFeedEntryType.MAINTOPIC, (Provider) SportFeedFeatureEntryMappingsProvisioning_ProvideRealmMainTopicFeedEntryMapperFactory.create())
                .put(RealmFeedEntryType.MATCH_ENTRY, (Provider) SportFeedFeatureEntryMappingsProvisioning_ProvideRealmRelationNoteFeedEntryMapperFactory.create())
                .build();
            // The converter is handed the map provider, not a built map. Which mappers exist is
            // fixed by the three puts above.
            this.realmFeedEntryConverterProvider = RealmFeedEntryConverter_Factory.create(this.mapOfRealmFeedEntryTypeAndRealmFeedEntryMapperProvider);
            // The list converter takes the single-entry converter provider along with Schedulers.
            this.realmFeedEntryListConverterProvider = RealmFeedEntryListConverter_Factory.create(this.realmFeedEntryConverterProvider, this.bindSchedulersProvider);
            // The Realm configuration is memoised, but the instance provider on the next line is
            // not. Every request for the temporary Realm instance calls its factory again, always
            // with the same configuration object.
            this.provideRealmTemporaryConfigProvider = DoubleCheck.provider(SportApplicationInjectionModule_ProvideRealmTemporaryConfigFactory.create());
            this.provideRealmTemporaryInstanceProvider = CoreInjectionModule_ProvideRealmTemporaryInstanceFactory.create(this.provideRealmTemporaryConfigProvider);
            // The local feed source needs both converters, Schedulers and the temporary Realm
            // instance provider. All four must exist before this line.
            this.realmFeedDataSourceProvider = RealmFeedDataSource_Factory.create(this.realmFeedEntryConverterProvider, this.realmFeedEntryListConverterProvider, this.bindSchedulersProvider, this.provideRealmTemporaryInstanceProvider);
            // The repository is unscoped. The resume service and the local storage repository
            // below each take this provider, so this wiring does not hand them one shared
            // repository. The raw casts let the concrete data-source providers stand in for the
            // parameter types the factory declares.
            this.applicationFeedDataRepositoryProvider = ApplicationFeedDataRepository_Factory.create((Provider) this.middlewareFeedDataSourceProvider, (Provider) this.realmFeedDataSourceProvider);
            // This is the unscoped resume service. Its shared form is the bind provider on the
            // next line.
            this.sportResumeDataServiceProvider = SportResumeDataService_Factory.create((Provider) this.applicationFeedDataRepositoryProvider, this.bindSchedulersProvider);
            // Only the ResumeDataService binding is memoised. sportResumeDataServiceProvider stays
            // unscoped, so code that injects SportResumeDataService directly gets a different
            // instance from the one shared under the interface type. The raw cast bridges
            // Provider<SportResumeDataService> to Provider<ResumeDataService>, which invariant
            // generics will not convert. It holds only while the class implements that interface.
            this.bindResumeDataServiceProvider = DoubleCheck.provider((Provider) this.sportResumeDataServiceProvider);
            this.bindTimeProvider = DoubleCheck.provider((Provider) ApplicationTime_Factory.create());
            // The preferences file name comes from the sport injection module. Memoising gives one
            // SharedPreferences handle for the component. It reads bindContextProvider, which is
            // assigned at the top of this sequence.
            this.provideSettingsSharedPreferencesProvider = DoubleCheck.provider(SettingsInjectionModule_ProvideSettingsSharedPreferencesFactory.create(this.bindContextProvider, SportApplicationInjectionModule_ProvideSharedPreferencesNameFactory.create()));
            // This stays unscoped. The shared instance is exposed only through
            // bindPreferencesDataSourceProvider.
            this.applicationPreferencesDataSourceProvider = ApplicationPreferencesDataSource_Factory.create(this.provideSettingsSharedPreferencesProvider);
            // This follows the same split as the resume service. The PreferencesDataSource binding
            // is a single instance, while applicationPreferencesDataSourceProvider itself stays
            // unscoped. Consumers should inject the interface type to share state.
            this.bindPreferencesDataSourceProvider = DoubleCheck.provider((Provider) this.applicationPreferencesDataSourceProvider);
            // One repository serves the whole component. It combines the shared preferences data
            // source with the shared clock.
            this.sportApplicationPreferencesRepositoryProvider = DoubleCheck.provider(SportApplicationPreferencesRepository_Factory.create(this.bindPreferencesDataSourceProvider, this.bindTimeProvider));
            // This is built on the unscoped feed repository provider. The raw cast adapts it to
            // the parameter type the factory declares.
            this.sportLocalStorageRepositoryProvider = SportLocalStorageRepository_Factory.create((Provider) this.applicationFeedDataRepositoryProvider);
            // One socket is created per component, using the socket server URL from the sport
            // provisioning. The web socket service over it is memoised too, so every consumer
            // shares one service and one socket object.
            this.provideSocketProvider = DoubleCheck.provider(CoreModuleApiInfrastructureDependencyProvisioning_ProvideSocketFactory.create(coreModuleApiInfrastructureDependencyProvisioning, SportApiInfrastructureDependencyProvisioning_ProvideSocketServerUrlFactory.create()));
            this.applicationWebSocketServiceProvider = DoubleCheck.provider(ApplicationWebSocketService_Factory.create(this.provideSocketProvider));
            // The factory takes seven inputs. All but the main screen activity class are fields
            // assigned above. The raw casts pass the preferences and local storage repository
            // providers under the parameter types the factory declares.
            this.sportApplicationLifecycleObserverProvider = SportApplicationLifecycleObserver_Factory.create(this.bindResumeDataServiceProvider, this.bindTimeProvider, (Provider) this.sportApplicationPreferencesRepositoryProvider, (Provider) this.sportLocalStorageRepositoryProvider, (Provider) this.applicationWebSocketServiceProvider, SportApplicationInjectionModule_ProvideMainScreenActivityClassFactory.create(), this.bindContextProvider);
            // The lifecycle observer exists once under ApplicationLifecycleObserver. The unscoped
            // sportApplicationLifecycleObserverProvider would build a fresh observer, with its own
            // collaborators, on each get().
            this.bindApplicationLifecycleObserverProvider = DoubleCheck.provider((Provider) this.sportApplicationLifecycleObserverProvider);
            // This wraps the single application lifecycle observer. It must follow the previous
            // line, or it would capture a null provider.
            this.applicationActivityLifecycleObserverProvider = DoubleCheck.provider(ApplicationActivityLifecycleObserver_Factory.create(this.bindApplicationLifecycleObserverProvider));
            // Each event object is memoised, so its routing and any other holder of the provider
            // see the same instance.
            this.mainScreenDestinationChangedEventProvider = DoubleCheck.provider(MainScreenDestinationChangedEvent_Factory.create());
            // One AnalyticsPageViewLogRequestedEvent exists for the component. The main-screen,
            // welcome, article, gallery, comments-index and Rodo routings all receive this same
            // provider, so they hold the same instance. It must be assigned before the first of
            // those routings.
            this.analyticsPageViewLogRequestedEventProvider = DoubleCheck.provider(AnalyticsPageViewLogRequestedEvent_Factory.create());
            // The routing needs its event, the page-view event and Schedulers. All three are
            // assigned before it.
            this.sportMainScreenDestinationChangedEventRoutingProvider = DoubleCheck.provider(SportMainScreenDestinationChangedEventRouting_Factory.create(this.bindSchedulersProvider, this.mainScreenDestinationChangedEventProvider, this.analyticsPageViewLogRequestedEventProvider));
            this.welcomeScreenDisplayedEventProvider = DoubleCheck.provider(WelcomeScreenDisplayedEvent_Factory.create());
            this.sportWelcomeScreenDisplayedEventRoutingProvider = DoubleCheck.provider(SportWelcomeScreenDisplayedEventRouting_Factory.create(this.bindSchedulersProvider, this.welcomeScreenDisplayedEventProvider, this.analyticsPageViewLogRequestedEventProvider));
            // The relay takes both sport routings, so it must follow them.
            this.sportApplicationModuleEventsRelayProvider = DoubleCheck.provider(SportApplicationModuleEventsRelay_Factory.create(this.sportMainScreenDestinationChangedEventRoutingProvider, this.sportWelcomeScreenDisplayedEventRoutingProvider));
            this.articleDisplayedEventProvider = DoubleCheck.provider(ArticleDisplayedEvent_Factory.create());
            this.sportArticleDisplayedEventRoutingProvider = DoubleCheck.provider(SportArticleDisplayedEventRouting_Factory.create(this.bindSchedulersProvider, this.articleDisplayedEventProvider, this.analyticsPageViewLogRequestedEventProvider));
            this.articleGalleryDisplayedEventProvider = DoubleCheck.provider(ArticleGalleryDisplayedEvent_Factory.create());
            this.sportArticleGalleryDisplayedEventRoutingProvider = DoubleCheck.provider(SportArticleGalleryDisplayedEventRouting_Factory.create(this.bindSchedulersProvider, this.articleGalleryDisplayedEventProvider, this.analyticsPageViewLogRequestedEventProvider));
            this.articleCommentsIndexDisplayedEventProvider = DoubleCheck.provider(ArticleCommentsIndexDisplayedEvent_Factory.create());
            this.sportArticleCommentsIndexDisplayedEventRoutingProvider = DoubleCheck.provider(SportArticleCommentsIndexDisplayedEventRouting_Factory.create(this.bindSchedulersProvider, this.articleCommentsIndexDisplayedEventProvider, this.analyticsPageViewLogRequestedEventProvider));
            this.bookiesDisplayedEventProvider = DoubleCheck.provider(BookiesDisplayedEvent_Factory.create());
            // The two bookies routings share this BigDataBookiesLogRequestedEvent instead of the
            // analytics page-view event. It must be set before both of them.
            this.bigDataBookiesLogRequestedEventProvider = DoubleCheck.provider(BigDataBookiesLogRequestedEvent_Factory.create());
            this.sportBookiesDisplayedEventRoutingProvider = DoubleCheck.provider(SportBookiesDisplayedEventRouting_Factory.create(this.bindSchedulersProvider, this.bookiesDisplayedEventProvider, this.bigDataBookiesLogRequestedEventProvider));
            this.bookieUrlClickedEventProvider = DoubleCheck.provider(BookieUrlClickedEvent_Factory.create());
            this.sportBookieUrlClickedEventRoutingProvider = DoubleCheck.provider(SportBookieUrlClickedEventRouting_Factory.create(this.bindSchedulersProvider, this.bookieUrlClickedEventProvider, this.bigDataBookiesLogRequestedEventProvider));
            // The article relay bundles five routings. Every one must be assigned above, or the
            // relay would capture null.
            this.sportArticleModuleEventsRelayProvider = DoubleCheck.provider(SportArticleModuleEventsRelay_Factory.create(this.sportArticleDisplayedEventRoutingProvider, this.sportArticleGalleryDisplayedEventRoutingProvider, this.sportArticleCommentsIndexDisplayedEventRoutingProvider, this.sportBookiesDisplayedEventRoutingProvider, this.sportBookieUrlClickedEventRoutingProvider));
            this.rodoScreenDisplayedEventProvider = DoubleCheck.provider(RodoScreenDisplayedEvent_Factory.create());
            this.sportRodoScreenDisplayedEventRoutingProvider = DoubleCheck.provider(SportRodoScreenDisplayedEventRouting_Factory.create(this.bindSchedulersProvider, this.rodoScreenDisplayedEventProvider, this.analyticsPageViewLogRequestedEventProvider));
            // The core relay takes only the Rodo routing assigned just above.
            this.sportCoreModuleEventsRelayProvider = DoubleCheck.provider(SportCoreModuleEventsRelay_Factory.create(this.sportRodoScreenDisplayedEventRoutingProvider));
        }

    /**
     * Holds one Provider per binding. Fields wrapped in DoubleCheck return the same instance for the
     * life of this component. The rest build a new object on every get(). Which wrapper a field gets
     * decides whether its consumers share one object or each hold their own.
     */

    /**
     * Factories keep the Provider reference they are handed at creation, not the field it came
     * from. A field read before it has been assigned gives that factory a null, and assigning the
     * field later does not reach the factory.
     */
    private Provider<AnalyticsModuleEventConductor> analyticsModuleEventConductorProvider;
    private Provider<ApplicationAnalyticsService> applicationAnalyticsServiceProvider;
    private Provider<ApplicationNetworkMonitor> applicationNetworkMonitorProvider;
    private Provider<ApplicationNotificationsRepository> applicationNotificationsRepositoryProvider;
    private Provider<ApplicationNotificationsSettingsPreferencesRepository> applicationNotificationsSettingsPreferencesRepositoryProvider;
    private Provider<ApplicationNotificationsSettingsRepository> applicationNotificationsSettingsRepositoryProvider;
    private Provider<ApplicationResources> applicationResourcesProvider;
    private Provider<ApplicationRodoPreferencesRepository> applicationRodoPreferencesRepositoryProvider;
    private Provider<ArticleDisplayRequestedEvent> articleDisplayRequestedEventProvider;
    private Provider<ArticleModuleEventConductor> articleModuleEventConductorProvider;
    private Provider<BigDataMiddlewareRepository> bigDataMiddlewareRepositoryProvider;
    private Provider<BigDataModuleEventConductor> bigDataModuleEventConductorProvider;
    /**
     * Memoized view of the sport application info. Consumers read this field rather than the bare
     * factory, so they all share one ApplicationInfo.
     */
    private Provider<ApplicationInfo> bindApplicationInfoProvider;
    private Provider<DeepLinkArticleResolver> bindDeepLinkArticleResolverProvider;
    private Provider<DeepLinkRelationResolver> bindDeepLinkRelationResolverProvider;
    private Provider<NetworkMonitor> bindNetworkMonitorProvider;
    private Provider<OneTrustApplicationIdProvider> bindOneTrustApplicationIdProvider;
    private Provider<Resources> bindResourcesProvider;
    private Provider<BookmarkClickedEvent> bookmarkClickedEventProvider;
    private Provider<BookmarkModifiedEvent> bookmarkModifiedEventProvider;
    private Provider<ClearDeprecatedNotificationsRequestEvent> clearDeprecatedNotificationsRequestEventProvider;
    private Provider<FavoriteTeamsAddDisplayedEvent> favoriteTeamsAddDisplayedEventProvider;
    private Provider<FavoriteTeamsUpdatedEvent> favoriteTeamsUpdatedEventProvider;
    private Provider<FeedDisplayedEvent> feedDisplayedEventProvider;
    private Provider<FeedEntryClickedEvent> feedEntryClickedEventProvider;
    private Provider<FeedRelationEntryClickedEvent> feedRelationEntryClickedEventProvider;
    private Provider<LicenseDetailsDisplayedEvent> licenseDetailsDisplayedEventProvider;
    private Provider<LicensesIndexDisplayedEvent> licensesIndexDisplayedEventProvider;
    /**
     * Second wiring step. It reads bindSchedulersProvider, bindContextProvider, bindTimeProvider,
     * bindPreferencesDataSourceProvider, analyticsPageViewLogRequestedEventProvider,
     * sportApplicationPreferencesRepositoryProvider, provideMiddlewareRetrofitProvider and
     * bigDataBookiesLogRequestedEventProvider without assigning them, so those must be set before
     * this runs. Inside the method each assignment must also follow the assignments it reads, for
     * example a routing after both event providers it takes. The unchecked suppression covers the
     * raw Provider casts below.
     */
    @SuppressWarnings("unchecked")
    private void initialize2(final SportArticleFeatureArticleSegmentMappingsProvisioning sportArticleFeatureArticleSegmentMappingsProvisioning,
        final CoreModuleApiInfrastructureDependencyProvisioning coreModuleApiInfrastructureDependencyProvisioning,
        final CoreModuleAdvertisementPlacementMappingsProvisioning coreModuleAdvertisementPlacementMappingsProvisioning,
        final RelationInjectionModule relationInjectionModule, final Application application) {
      // Event objects are scoped, so the routing built here and every other consumer of the same
      // event share one instance. Replacing DoubleCheck with the bare factory would give each
      // consumer its own copy.
      this.feedEntryClickedEventProvider = DoubleCheck.provider(FeedEntryClickedEvent_Factory.create());
      // The feed click routing, the sport application conductor and the article module conductor
      // below all read this field. They share one ArticleDisplayRequestedEvent only because it is
      // wrapped here.
      this.articleDisplayRequestedEventProvider = DoubleCheck.provider(ArticleDisplayRequestedEvent_Factory.create());
      // Takes the schedulers, the feed entry click event and the article display request event.
      // Both event fields are assigned on the lines just above; moving this line higher would
      // capture nulls.
      this.sportFeedEntryClickedEventRoutingProvider = DoubleCheck.provider(SportFeedEntryClickedEventRouting_Factory.create(bindSchedulersProvider, feedEntryClickedEventProvider, articleDisplayRequestedEventProvider));
      this.feedRelationEntryClickedEventProvider = DoubleCheck.provider(FeedRelationEntryClickedEvent_Factory.create());
      // The timetable conductor below takes this same field. The relation click routing and that
      // conductor therefore hold one shared instance.
      this.sportEventScreenResolveRequestedEventProvider = DoubleCheck.provider(SportEventScreenResolveRequestedEvent_Factory.create());
      this.sportFeedRelationEntryClickedEventRoutingProvider = DoubleCheck.provider(SportFeedRelationEntryClickedEventRouting_Factory.create(bindSchedulersProvider, feedRelationEntryClickedEventProvider, sportEventScreenResolveRequestedEventProvider));
      this.feedDisplayedEventProvider = DoubleCheck.provider(FeedDisplayedEvent_Factory.create());
      // Most screen-displayed routings below pair their own event with
      // analyticsPageViewLogRequestedEventProvider, which is assigned before this method. All of
      // them and the analytics conductor share that single instance.
      this.sportFeedDisplayedEventRoutingProvider = DoubleCheck.provider(SportFeedDisplayedEventRouting_Factory.create(bindSchedulersProvider, feedDisplayedEventProvider, analyticsPageViewLogRequestedEventProvider));
      // The relay receives the three routing providers, so each must already be assigned. Adding a
      // routing means assigning it above this line and passing it here.
      this.sportFeedModuleEventsRelayProvider = DoubleCheck.provider(SportFeedModuleEventsRelay_Factory.create(sportFeedEntryClickedEventRoutingProvider, sportFeedRelationEntryClickedEventRoutingProvider, sportFeedDisplayedEventRoutingProvider));
      this.favoriteTeamsAddDisplayedEventProvider = DoubleCheck.provider(FavoriteTeamsAddDisplayedEvent_Factory.create());
      this.sportFavoriteTeamsAddDisplayedEventRoutingProvider = DoubleCheck.provider(SportFavoriteTeamsAddDisplayedEventRouting_Factory.create(bindSchedulersProvider, favoriteTeamsAddDisplayedEventProvider, analyticsPageViewLogRequestedEventProvider));
      this.sportFavoritesModuleEventsRelayProvider = DoubleCheck.provider(SportFavoritesModuleEventsRelay_Factory.create(sportFavoriteTeamsAddDisplayedEventRoutingProvider));
      this.settingsIndexDisplayedEventProvider = DoubleCheck.provider(SettingsIndexDisplayedEvent_Factory.create());
      this.sportSettingsIndexDisplayedEventRoutingProvider = DoubleCheck.provider(SportSettingsIndexDisplayedEventRouting_Factory.create(bindSchedulersProvider, settingsIndexDisplayedEventProvider, analyticsPageViewLogRequestedEventProvider));
      this.notificationsSettingsDisplayedEventProvider = DoubleCheck.provider(NotificationsSettingsDisplayedEvent_Factory.create());
      this.sportNotificationsSettingsDisplayedEventRoutingProvider = DoubleCheck.provider(SportNotificationsSettingsDisplayedEventRouting_Factory.create(bindSchedulersProvider, notificationsSettingsDisplayedEventProvider, analyticsPageViewLogRequestedEventProvider));
      this.licensesIndexDisplayedEventProvider = DoubleCheck.provider(LicensesIndexDisplayedEvent_Factory.create());
      this.sportLicensesIndexDisplayedEventRoutingProvider = DoubleCheck.provider(SportLicensesIndexDisplayedEventRouting_Factory.create(bindSchedulersProvider, licensesIndexDisplayedEventProvider, analyticsPageViewLogRequestedEventProvider));
      this.licenseDetailsDisplayedEventProvider = DoubleCheck.provider(LicenseDetailsDisplayedEvent_Factory.create());
      this.sportLicenseDetailsDisplayedEventRoutingProvider = DoubleCheck.provider(SportLicenseDetailsDisplayedEventRouting_Factory.create(bindSchedulersProvider, licenseDetailsDisplayedEventProvider, analyticsPageViewLogRequestedEventProvider));
      this.regulationsDisplayedEventProvider = DoubleCheck.provider(RegulationsDisplayedEvent_Factory.create());
      this.sportRegulationsDisplayedEventRoutingProvider = DoubleCheck.provider(SportRegulationsDisplayedEventRouting_Factory.create(bindSchedulersProvider, regulationsDisplayedEventProvider, analyticsPageViewLogRequestedEventProvider));
      this.sportSettingsModuleEventsRelayProvider = DoubleCheck.provider(SportSettingsModuleEventsRelay_Factory.create(sportSettingsIndexDisplayedEventRoutingProvider, sportNotificationsSettingsDisplayedEventRoutingProvider, sportLicensesIndexDisplayedEventRoutingProvider, sportLicenseDetailsDisplayedEventRoutingProvider, sportRegulationsDisplayedEventRoutingProvider));
      this.timetableDisplayedEventProvider = DoubleCheck.provider(TimetableDisplayedEvent_Factory.create());
      this.sportTimetableDisplayedEventEventRoutingProvider = DoubleCheck.provider(SportTimetableDisplayedEventEventRouting_Factory.create(bindSchedulersProvider, timetableDisplayedEventProvider, analyticsPageViewLogRequestedEventProvider));
      this.timetableFilterIndexDisplayedEventProvider = DoubleCheck.provider(TimetableFilterIndexDisplayedEvent_Factory.create());
      this.sportTimetableFilterDisplayedEventRoutingProvider = DoubleCheck.provider(SportTimetableFilterDisplayedEventRouting_Factory.create(bindSchedulersProvider, timetableFilterIndexDisplayedEventProvider, analyticsPageViewLogRequestedEventProvider));
      this.sportEventDetailsSectionChangedEventProvider = DoubleCheck.provider(SportEventDetailsSectionChangedEvent_Factory.create());
      this.sportEventDetailsSectionChangedEventRoutingProvider = DoubleCheck.provider(SportEventDetailsSectionChangedEventRouting_Factory.create(bindSchedulersProvider, sportEventDetailsSectionChangedEventProvider, analyticsPageViewLogRequestedEventProvider));
      this.tournamentTableDisplayedEventProvider = DoubleCheck.provider(TournamentTableDisplayedEvent_Factory.create());
      this.sportTournamentTableDisplayedEventRoutingProvider = DoubleCheck.provider(SportTournamentTableDisplayedEventRouting_Factory.create(bindSchedulersProvider, tournamentTableDisplayedEventProvider, analyticsPageViewLogRequestedEventProvider));
      this.sportTimetableModuleEventsRelayProvider = DoubleCheck.provider(SportTimetableModuleEventsRelay_Factory.create(sportTimetableDisplayedEventEventRoutingProvider, sportTimetableFilterDisplayedEventRoutingProvider, sportEventDetailsSectionChangedEventRoutingProvider, sportTournamentTableDisplayedEventRoutingProvider));
      this.favoriteTeamsUpdatedEventProvider = DoubleCheck.provider(FavoriteTeamsUpdatedEvent_Factory.create());
      this.sportEventNotificationTagsUpdatedEventProvider = DoubleCheck.provider(SportEventNotificationTagsUpdatedEvent_Factory.create());
      // Neither tag manager is scoped. Every get() builds a new SportNotificationTagManager around
      // a new ApplicationNotificationTagManager. The raw cast lets a provider of the concrete
      // manager fill a parameter that plain generic assignment would not accept.
      this.sportNotificationTagManagerProvider = SportNotificationTagManager_Factory.create((Provider) ApplicationNotificationTagManager_Factory.create());
      this.notificationReadRequestEventProvider = DoubleCheck.provider(NotificationReadRequestEvent_Factory.create());
      this.relationScreenDisplayRequestedEventProvider = DoubleCheck.provider(RelationScreenDisplayRequestedEvent_Factory.create());
      // The conductor itself is created once. It shares the notification read event with the
      // notifications conductor, and the article and relation display events with the article and
      // relation conductors built below.
      this.sportApplicationModuleEventConductorProvider = DoubleCheck.provider(SportApplicationModuleEventConductor_Factory.create(bindSchedulersProvider, favoriteTeamsUpdatedEventProvider, sportEventNotificationTagsUpdatedEventProvider, sportNotificationTagManagerProvider, notificationReadRequestEventProvider, articleDisplayRequestedEventProvider, relationScreenDisplayRequestedEventProvider));
      // The unscoped factory is kept only so the next line can wrap it. Each get() on this field
      // alone would build a new SportApplicationInfo.
      this.sportApplicationInfoProvider = SportApplicationInfo_Factory.create(bindContextProvider, bindBuildConfigurationProvider);
      this.bindApplicationInfoProvider = DoubleCheck.provider((Provider) sportApplicationInfoProvider);
      // Server URL and account id come from factories built inline and not stored. Only the
      // resulting dispatcher is memoized.
      this.provideGemiusPrismAnalyticsEventDispatcherProvider = DoubleCheck.provider(SportAnalyticsDependencyProvisioning_ProvideGemiusPrismAnalyticsEventDispatcherFactory.create(SportAnalyticsDependencyProvisioning_ProvideGemiusServerUrlFactory.create(), SportAnalyticsDependencyProvisioning_ProvideGemiusAccountIdFactory.create(), bindApplicationInfoProvider, bindContextProvider));
      // provideMiddlewareRetrofitProvider is assigned before this method. The service provider is
      // unscoped, but in this method its only reader is the scoped data source on the next line,
      // which is created once.
      this.provideMiddlewareRetrofitServiceProvider = BigDataApiInfrastructureDependencyProvisioning_ProvideMiddlewareRetrofitServiceFactory.create(provideMiddlewareRetrofitProvider);
      this.middlewareBigDataDataSourceProvider = DoubleCheck.provider(MiddlewareBigDataDataSource_Factory.create(provideMiddlewareRetrofitServiceProvider));
      // Unscoped: each get() makes a new BigDataMiddlewareRepository. All of them are backed by
      // the single data source above.
      this.bigDataMiddlewareRepositoryProvider = BigDataMiddlewareRepository_Factory.create(middlewareBigDataDataSourceProvider);
      this.bindOneTrustApplicationIdProvider = DoubleCheck.provider((Provider) SportOneTrustApplicationIdProvider_Factory.create());
      // The OneTrust id provider and this preferences repository are each created once. The
      // application repository on the next line wraps the latter.
      this.provideRodolibRodoPreferencesRepository$app_sport_productionReleaseProvider = DoubleCheck.provider(SportApplicationInjectionModule_ProvideRodolibRodoPreferencesRepository$app_sport_productionReleaseFactory.create(bindContextProvider, bindOneTrustApplicationIdProvider));
      this.applicationRodoPreferencesRepositoryProvider = DoubleCheck.provider(ApplicationRodoPreferencesRepository_Factory.create(provideRodolibRodoPreferencesRepository$app_sport_productionReleaseProvider));
      // Depends on the middleware repository and the RODO repository assigned just above, and on
      // sportApplicationPreferencesRepositoryProvider assigned earlier. Moving this line above
      // those assignments would hand it nulls. Time comes from ApplicationTime_Factory directly
      // rather than from bindTimeProvider. The raw casts let providers of concrete types fill
      // parameters of other declared types.
      this.provideBigDataAnalyticsEventDispatcherProvider = DoubleCheck.provider(SportAnalyticsDependencyProvisioning_ProvideBigDataAnalyticsEventDispatcherFactory.create(ApplicationTime_Factory.create(), bindApplicationInfoProvider, (Provider) sportApplicationPreferencesRepositoryProvider, (Provider) bigDataMiddlewareRepositoryProvider, (Provider) applicationRodoPreferencesRepositoryProvider));
      // Unscoped: each get() asks the factory for a FirebaseAnalytics again. In this method its
      // only reader is the dispatcher on the next line, which is created once.
      this.provideFirebaseAnalyticsProvider = SportApplicationInjectionModule_ProvideFirebaseAnalyticsFactory.create(bindContextProvider);
      this.provideFirebaseAnalyticsEventDispatcherProvider = DoubleCheck.provider(SportAnalyticsDependencyProvisioning_ProvideFirebaseAnalyticsEventDispatcherFactory.create(provideFirebaseAnalyticsProvider));
      // Multibound set of dispatchers. builder(3, 0) sizes the builder for three single-element
      // providers and no collection providers, matching the three addProvider calls, so adding a
      // dispatcher means adding a call and raising the first count. Each get() builds a new
      // unmodifiable Set by calling every provider, and fails with NullPointerException if one
      // yields null. All three elements are memoized, so repeated sets hold the same objects.
      // Iteration order is not tied to the order of the addProvider calls.
      this.setOfAnalyticsEventDispatcherProvider = SetFactory.<AnalyticsEventDispatcher>builder(3, 0).addProvider(provideGemiusPrismAnalyticsEventDispatcherProvider).addProvider(provideBigDataAnalyticsEventDispatcherProvider).addProvider(provideFirebaseAnalyticsEventDispatcherProvider).build();
      // The service is scoped and also reads sportApplicationPreferencesRepositoryProvider, which
      // is assigned before this method.
      this.applicationAnalyticsServiceProvider = DoubleCheck.provider(ApplicationAnalyticsService_Factory.create(setOfAnalyticsEventDispatcherProvider, (Provider) sportApplicationPreferencesRepositoryProvider));
      this.analyticsEventLogRequestedEventProvider = DoubleCheck.provider(AnalyticsEventLogRequestedEvent_Factory.create());
      // Shares the page view event with every screen-displayed routing above. It also shares the
      // log event assigned on the previous line.
      this.analyticsModuleEventConductorProvider = DoubleCheck.provider(AnalyticsModuleEventConductor_Factory.create(bindContextProvider, bindSchedulersProvider, (Provider) applicationAnalyticsServiceProvider, (Provider) sportApplicationPreferencesRepositoryProvider, analyticsPageViewLogRequestedEventProvider, analyticsEventLogRequestedEventProvider));
      // The interval comes from the sport-specific provisioning factory and is not stored. The
      // dispatcher and the service built from it are each created once.
      this.provideBigDataEventDispatcherProvider = DoubleCheck.provider(BigDataServiceDependencyProvisioning_ProvideBigDataEventDispatcherFactory.create(bindApplicationInfoProvider, SportBigDataDependencyProvisioning_ProvideBigDataIntervalFactory.create(), bindContextProvider));
      this.provideBigDataServiceProvider = DoubleCheck.provider(BigDataServiceDependencyProvisioning_ProvideBigDataServiceFactory.create(provideBigDataEventDispatcherProvider));
      // bigDataBookiesLogRequestedEventProvider is read here but not assigned in this method, so
      // it must already be set.
      this.bigDataModuleEventConductorProvider = DoubleCheck.provider(BigDataModuleEventConductor_Factory.create(bindSchedulersProvider, provideBigDataServiceProvider, bigDataBookiesLogRequestedEventProvider));
      this.tabSelectionRequestedEventProvider = DoubleCheck.provider(TabSelectionRequestedEvent_Factory.create());
      this.tabHubModuleEventConductorProvider = DoubleCheck.provider(TabHubModuleEventConductor_Factory.create(bindSchedulersProvider, tabSelectionRequestedEventProvider));
      this.articleModuleEventConductorProvider = DoubleCheck.provider(ArticleModuleEventConductor_Factory.create(bindContextProvider, bindSchedulersProvider, articleDisplayRequestedEventProvider));
      this.relationModuleEventConductorProvider = DoubleCheck.provider(RelationModuleEventConductor_Factory.create(bindContextProvider, bindSchedulersProvider, relationScreenDisplayRequestedEventProvider));
      this.sportEventScreenDisplayRequestedEventProvider = DoubleCheck.provider(SportEventScreenDisplayRequestedEvent_Factory.create());
      this.timetableModuleEventConductorProvider = DoubleCheck.provider(TimetableModuleEventConductor_Factory.create(bindContextProvider, bindSchedulersProvider, sportEventScreenResolveRequestedEventProvider, sportEventScreenDisplayRequestedEventProvider));
      // Unscoped chain: each get() on the data source builds a new one and asks the core module
      // factory for the default Realm instance again. No single Realm instance is held in a field
      // of this component.
      this.realmNotificationsDataSourceProvider = RealmNotificationsDataSource_Factory.create(CoreInjectionModule_ProvideRealmDefaultInstanceFactory.create(), bindSchedulersProvider, bindTimeProvider);
      this.notificationsStateChangedEventProvider = DoubleCheck.provider(NotificationsStateChangedEvent_Factory.create());
      // The repository is unscoped, but the state-changed event it receives is the scoped one from
      // the previous line. Every repository instance therefore holds the same event object.
      this.applicationNotificationsRepositoryProvider = ApplicationNotificationsRepository_Factory.create((Provider) realmNotificationsDataSourceProvider, notificationsStateChangedEventProvider);
      this.pushReceivedEventProvider = DoubleCheck.provider(PushReceivedEvent_Factory.create());
      this.clearDeprecatedNotificationsRequestEventProvider = DoubleCheck.provider(ClearDeprecatedNotificationsRequestEvent_Factory.create());
      // notificationReadRequestEventProvider is the same field the sport application conductor
      // received, so both conductors hold one event instance.
      this.notificationsModuleEventConductorProvider = DoubleCheck.provider(NotificationsModuleEventConductor_Factory.create(bindSchedulersProvider, (Provider) applicationNotificationsRepositoryProvider, pushReceivedEventProvider, notificationReadRequestEventProvider, clearDeprecatedNotificationsRequestEventProvider));
      this.applicationNetworkMonitorProvider = ApplicationNetworkMonitor_Factory.create(bindContextProvider);
      // Same pattern as the application info: keep the bare factory and expose only the memoized
      // binding. The network monitor here and the resources two lines down are each one per
      // component.
      this.bindNetworkMonitorProvider = DoubleCheck.provider((Provider) applicationNetworkMonitorProvider);
      this.applicationResourcesProvider = ApplicationResources_Factory.create(bindContextProvider);
      this.bindResourcesProvider = DoubleCheck.provider((Provider) applicationResourcesProvider);
      // The settings repositories and the NotificationManagerCompat provider are unscoped. Only
      // the channel provider built from them is wrapped, so it is created once. Any other reader
      // of these fields gets fresh objects on each get().
      this.applicationNotificationsSettingsPreferencesRepositoryProvider = ApplicationNotificationsSettingsPreferencesRepository_Factory.create(bindPreferencesDataSourceProvider);
      this.provideNotificationManagerCompatProvider = NotificationsInjectionModule_ProvideNotificationManagerCompatFactory.create(bindContextProvider);
      this.applicationNotificationsSettingsRepositoryProvider = ApplicationNotificationsSettingsRepository_Factory.create((Provider) applicationNotificationsSettingsPreferencesRepositoryProvider, (Provider) sportApplicationPreferencesRepositoryProvider, provideNotificationManagerCompatProvider);
      this.sportNotificationChannelProvider = SportNotificationChannelProvider_Factory.create(bindResourcesProvider, (Provider) applicationNotificationsSettingsRepositoryProvider);
      this.bindNotificationsChannelsProvider = DoubleCheck.provider((Provider) sportNotificationChannelProvider);
      // The deep link resolvers and bookmark events are each created once. The bookmark modified
      // event is the only one of them that takes the schedulers.
      this.bindDeepLinkRelationResolverProvider = DoubleCheck.provider((Provider) SportDeepLinkRelationResolver_Factory.create());
      this.bindDeepLinkArticleResolverProvider = DoubleCheck.provider((Provider) SportDeepLinkArticleResolver_Factory.create());
      this.bookmarkClickedEventProvider = DoubleCheck.provider(BookmarkClickedEvent_Factory.create());
      this.bookmarkModifiedEventProvider = DoubleCheck.provider(BookmarkModifiedEvent_Factory.create(bindSchedulersProvider));
      this.bookmarksScreenDisplayedEventProvider = DoubleCheck.provider(BookmarksScreenDisplayedEvent_Factory.create());
      // Placement providers are unscoped. Each get() builds a new AdvertisementPlacement from the
      // core module instance passed into this method, the shared resources and the sport
      // application name. All seventeen placements follow this shape, so adding one means
      // repeating the line with its matching factory.
      this.provideUnknownAdvertisementPlacementProvider = CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideUnknownAdvertisementPlacementFactory.create(coreModuleAdvertisementPlacementMappingsProvisioning, bindResourcesProvider, SportApplicationInjectionModule_ProvideAdvertisementApplicationNameFactory.create());
      this.provideRectangleAdvertisementPlacementProvider = CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideRectangleAdvertisementPlacementFactory.create(coreModuleAdvertisementPlacementMappingsProvisioning, bindResourcesProvider, SportApplicationInjectionModule_ProvideAdvertisementApplicationNameFactory.create());
      this.provideRectangleTimetableAdvertisementPlacementProvider = CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideRectangleTimetableAdvertisementPlacementFactory.create(coreModuleAdvertisementPlacementMappingsProvisioning, bindResourcesProvider, SportApplicationInjectionModule_ProvideAdvertisementApplicationNameFactory.create());
      this.provideSplashAdvertisementPlacementProvider = CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideSplashAdvertisementPlacementFactory.create(coreModuleAdvertisementPlacementMappingsProvisioning, bindResourcesProvider, SportApplicationInjectionModule_ProvideAdvertisementApplicationNameFactory.create());
      this.provideTopboardAdvertisementPlacementProvider = CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideTopboardAdvertisementPlacementFactory.create(coreModuleAdvertisementPlacementMappingsProvisioning, bindResourcesProvider, SportApplicationInjectionModule_ProvideAdvertisementApplicationNameFactory.create());
      this.provideTopboardFeedAdvertisementPlacementProvider = CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideTopboardFeedAdvertisementPlacementFactory.create(coreModuleAdvertisementPlacementMappingsProvisioning, bindResourcesProvider, SportApplicationInjectionModule_ProvideAdvertisementApplicationNameFactory.create());
      this.provideTopboardTimetableAdvertisementPlacementProvider = CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideTopboardTimetableAdvertisementPlacementFactory.create(coreModuleAdvertisementPlacementMappingsProvisioning, bindResourcesProvider, SportApplicationInjectionModule_ProvideAdvertisementApplicationNameFactory.create());
      this.provideFootboardAdvertisementPlacementProvider = CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideFootboardAdvertisementPlacementFactory.create(coreModuleAdvertisementPlacementMappingsProvisioning, bindResourcesProvider, SportApplicationInjectionModule_ProvideAdvertisementApplicationNameFactory.create());
      this.provideFootboardTimetableAdvertisementPlacementProvider = CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideFootboardTimetableAdvertisementPlacementFactory.create(coreModuleAdvertisementPlacementMappingsProvisioning, bindResourcesProvider, SportApplicationInjectionModule_ProvideAdvertisementApplicationNameFactory.create());
      this.provideVignetteAdvertisementPlacementProvider = CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideVignetteAdvertisementPlacementFactory.create(coreModuleAdvertisementPlacementMappingsProvisioning, bindResourcesProvider, SportApplicationInjectionModule_ProvideAdvertisementApplicationNameFactory.create());
      this.provideVignetteFeedAdvertisementPlacementProvider = CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideVignetteFeedAdvertisementPlacementFactory.create(coreModuleAdvertisementPlacementMappingsProvisioning, bindResourcesProvider, SportApplicationInjectionModule_ProvideAdvertisementApplicationNameFactory.create());
      this.provideMainboardFeedAdvertisementPlacementProvider = CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideMainboardFeedAdvertisementPlacementFactory.create(coreModuleAdvertisementPlacementMappingsProvisioning, bindResourcesProvider, SportApplicationInjectionModule_ProvideAdvertisementApplicationNameFactory.create());
      this.provideMainboardMobiAdvertisementPlacementProvider = CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideMainboardMobiAdvertisementPlacementFactory.create(coreModuleAdvertisementPlacementMappingsProvisioning, bindResourcesProvider, SportApplicationInjectionModule_ProvideAdvertisementApplicationNameFactory.create());
      this.provideAdboardAFeedAdvertisementPlacementProvider = CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideAdboardAFeedAdvertisementPlacementFactory.create(coreModuleAdvertisementPlacementMappingsProvisioning, bindResourcesProvider, SportApplicationInjectionModule_ProvideAdvertisementApplicationNameFactory.create());
      this.provideAdboardBFeedAdvertisementPlacementProvider = CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideAdboardBFeedAdvertisementPlacementFactory.create(coreModuleAdvertisementPlacementMappingsProvisioning, bindResourcesProvider, SportApplicationInjectionModule_ProvideAdvertisementApplicationNameFactory.create());
      this.provideAdboardCFeedAdvertisementPlacementProvider = CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideAdboardCFeedAdvertisementPlacementFactory.create(coreModuleAdvertisementPlacementMappingsProvisioning, bindResourcesProvider, SportApplicationInjectionModule_ProvideAdvertisementApplicationNameFactory.create());
      this.provideAdboardDFeedAdvertisementPlacementProvider = CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideAdboardDFeedAdvertisementPlacementFactory.create(coreModuleAdvertisementPlacementMappingsProvisioning, bindResourcesProvider, SportApplicationInjectionModule_ProvideAdvertisementApplicationNameFactory.create());
    }

    /**
       * Implements SportApplicationComponent. Its fields hold providers, not objects. A provider
       * wrapped in DoubleCheck yields one instance per component, created lazily and thread-safely
       * on the first get(). Any other provider calls its factory on every get().
       */
        private Provider<ApplicationBookmarksRepository> applicationBookmarksRepositoryProvider;
        private Provider<ApplicationFontSizeRepository> applicationFontSizeRepositoryProvider;
        private Provider<ApplicationAdvertConfig> bindApplicationAdvertConfigProvider;
        private Provider<ArticlePartnerAdvertisementFactory> bindArticlePartnerAdvertisementFactoryProvider;
        private Provider<FontSizeRepository> bindFontSizeRepositoryProvider;
        private Provider<FontSizesProvider> bindFontSizesProvider;
        private Provider<InstallCampaignHelper> bindInstallCampaignHelperProvider;
        private Provider<TutorialPreferencesRepository> bindTutorialPreferencesRepositoryWrapperProvider;
        private Provider<FeedScrollToTopRequestedEvent> feedScrollToTopRequestedEventProvider;
        private Provider<FeedUpdateExtraItemRequestedEvent> feedUpdateExtraItemRequestedEventProvider;
        private Provider<FontSizeChangedEvent> fontSizeChangedEventProvider;
        private Provider<FontSizeDialogDisplayedEvent> fontSizeDialogDisplayedEventProvider;
        /**
         * Every get() of this provider builds a new map and calls each contributing placement
         * provider.
         */
        private Provider<Map<AdvertisementPlacementType, AdvertisementPlacement>> mapOfAdvertisementPlacementTypeAndAdvertisementPlacementProvider;
        private Provider<Map<ArticleType, RealmArticleMapper>> mapOfArticleTypeAndRealmArticleMapperProvider;
        /**
         * Assigns a further batch of providers and maps. Many fields read here are not assigned in
         * this method: bindResourcesProvider, bindContextProvider, bindSchedulersProvider,
         * bindPreferencesDataSourceProvider, the first placement providers and the feed entry
         * converters. They must already be set when this runs, because each factory keeps the
         * provider object it is handed at create time. Inside the method the same rule fixes the
         * order: every field is assigned before the first statement that passes it on.
         */
        private void initialize3(
          final SportArticleFeatureArticleSegmentMappingsProvisioning sportArticleFeatureArticleSegmentMappingsProvisioningParam,
          final CoreModuleApiInfrastructureDependencyProvisioning coreModuleApiInfrastructureDependencyProvisioningParam,
          final CoreModuleAdvertisementPlacementMappingsProvisioning coreModuleAdvertisementPlacementMappingsProvisioningParam,
          final RelationInjectionModule relationInjectionModuleParam,
        final Application applicationParam) {
      // Every placement factory from here to 392 gets the same three inputs: the placement
      // provisioning module, the resources provider and the advertisement application name
      // factory. None is wrapped in DoubleCheck, so each get() calls the module's provide method
      // again instead of returning a shared placement.
      this.provideAdboardEFeedAdvertisementPlacementProvider =
          CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideAdboardEFeedAdvertisementPlacementFactory.create(coreModuleAdvertisementPlacementMappingsProvisioningParam, bindResourcesProvider, SportApplicationInjectionModule_ProvideAdvertisementApplicationNameFactory.create());
      this.provideAdboardFFeedAdvertisementPlacementProvider =
          CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideAdboardFFeedAdvertisementPlacementFactory.create(coreModuleAdvertisementPlacementMappingsProvisioningParam, bindResourcesProvider, SportApplicationInjectionModule_ProvideAdvertisementApplicationNameFactory.create());
      this.provideAdboardGFeedAdvertisementPlacementProvider =
          CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideAdboardGFeedAdvertisementPlacementFactory.create(coreModuleAdvertisementPlacementMappingsProvisioningParam, bindResourcesProvider, SportApplicationInjectionModule_ProvideAdvertisementApplicationNameFactory.create());
      this.provideAdboardHFeedAdvertisementPlacementProvider =
          CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideAdboardHFeedAdvertisementPlacementFactory.create(coreModuleAdvertisementPlacementMappingsProvisioningParam, bindResourcesProvider, SportApplicationInjectionModule_ProvideAdvertisementApplicationNameFactory.create());
      this.provideAdboardIFeedAdvertisementPlacementProvider =
          CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideAdboardIFeedAdvertisementPlacementFactory.create(coreModuleAdvertisementPlacementMappingsProvisioningParam, bindResourcesProvider, SportApplicationInjectionModule_ProvideAdvertisementApplicationNameFactory.create());
      this.provideAdboardJFeedAdvertisementPlacementProvider =
          CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideAdboardJFeedAdvertisementPlacementFactory.create(coreModuleAdvertisementPlacementMappingsProvisioningParam, bindResourcesProvider, SportApplicationInjectionModule_ProvideAdvertisementApplicationNameFactory.create());
      this.provideAdboardKFeedAdvertisementPlacementProvider =
          CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideAdboardKFeedAdvertisementPlacementFactory.create(coreModuleAdvertisementPlacementMappingsProvisioningParam, bindResourcesProvider, SportApplicationInjectionModule_ProvideAdvertisementApplicationNameFactory.create());
      this.provideAdboardLFeedAdvertisementPlacementProvider =
          CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideAdboardLFeedAdvertisementPlacementFactory.create(coreModuleAdvertisementPlacementMappingsProvisioningParam, bindResourcesProvider, SportApplicationInjectionModule_ProvideAdvertisementApplicationNameFactory.create());
      this.provideAdboardMFeedAdvertisementPlacementProvider =
          CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideAdboardMFeedAdvertisementPlacementFactory.create(coreModuleAdvertisementPlacementMappingsProvisioningParam, bindResourcesProvider, SportApplicationInjectionModule_ProvideAdvertisementApplicationNameFactory.create());
      this.provideAdboardNFeedAdvertisementPlacementProvider =
          CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideAdboardNFeedAdvertisementPlacementFactory.create(coreModuleAdvertisementPlacementMappingsProvisioningParam, bindResourcesProvider, SportApplicationInjectionModule_ProvideAdvertisementApplicationNameFactory.create());
      this.provideAdboardOFeedAdvertisementPlacementProvider =
          CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideAdboardOFeedAdvertisementPlacementFactory.create(coreModuleAdvertisementPlacementMappingsProvisioningParam, bindResourcesProvider, SportApplicationInjectionModule_ProvideAdvertisementApplicationNameFactory.create());
      this.provideAdboardPFeedAdvertisementPlacementProvider =
          CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideAdboardPFeedAdvertisementPlacementFactory.create(coreModuleAdvertisementPlacementMappingsProvisioningParam, bindResourcesProvider, SportApplicationInjectionModule_ProvideAdvertisementApplicationNameFactory.create());
      this.provideAdboardQFeedAdvertisementPlacementProvider =
          CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideAdboardQFeedAdvertisementPlacementFactory.create(coreModuleAdvertisementPlacementMappingsProvisioningParam, bindResourcesProvider, SportApplicationInjectionModule_ProvideAdvertisementApplicationNameFactory.create());
      this.provideAdboardRFeedAdvertisementPlacementProvider =
          CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideAdboardRFeedAdvertisementPlacementFactory.create(coreModuleAdvertisementPlacementMappingsProvisioningParam, bindResourcesProvider, SportApplicationInjectionModule_ProvideAdvertisementApplicationNameFactory.create());
      this.provideAdboardSFeedAdvertisementPlacementProvider =
          CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideAdboardSFeedAdvertisementPlacementFactory.create(coreModuleAdvertisementPlacementMappingsProvisioningParam, bindResourcesProvider, SportApplicationInjectionModule_ProvideAdvertisementApplicationNameFactory.create());
      this.provideAdboardTFeedAdvertisementPlacementProvider =
          CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideAdboardTFeedAdvertisementPlacementFactory.create(coreModuleAdvertisementPlacementMappingsProvisioningParam, bindResourcesProvider, SportApplicationInjectionModule_ProvideAdvertisementApplicationNameFactory.create());
      this.provideAdboardUFeedAdvertisementPlacementProvider =
          CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideAdboardUFeedAdvertisementPlacementFactory.create(coreModuleAdvertisementPlacementMappingsProvisioningParam, bindResourcesProvider, SportApplicationInjectionModule_ProvideAdvertisementApplicationNameFactory.create());
      this.provideAdboardVFeedAdvertisementPlacementProvider =
          CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideAdboardVFeedAdvertisementPlacementFactory.create(coreModuleAdvertisementPlacementMappingsProvisioningParam, bindResourcesProvider, SportApplicationInjectionModule_ProvideAdvertisementApplicationNameFactory.create());
      this.provideAdboardWFeedAdvertisementPlacementProvider =
          CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideAdboardWFeedAdvertisementPlacementFactory.create(coreModuleAdvertisementPlacementMappingsProvisioningParam, bindResourcesProvider, SportApplicationInjectionModule_ProvideAdvertisementApplicationNameFactory.create());
      this.provideAdboardXFeedAdvertisementPlacementProvider =
          CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideAdboardXFeedAdvertisementPlacementFactory.create(coreModuleAdvertisementPlacementMappingsProvisioningParam, bindResourcesProvider, SportApplicationInjectionModule_ProvideAdvertisementApplicationNameFactory.create());
      this.provideAdboardYFeedAdvertisementPlacementProvider =
          CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideAdboardYFeedAdvertisementPlacementFactory.create(coreModuleAdvertisementPlacementMappingsProvisioningParam, bindResourcesProvider, SportApplicationInjectionModule_ProvideAdvertisementApplicationNameFactory.create());
      this.provideAdboardZFeedAdvertisementPlacementProvider =
          CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideAdboardZFeedAdvertisementPlacementFactory.create(coreModuleAdvertisementPlacementMappingsProvisioningParam, bindResourcesProvider, SportApplicationInjectionModule_ProvideAdvertisementApplicationNameFactory.create());
      // Programmatic, anchor, midboard, interstitial and board placements. They take the same
      // three inputs as the adboard placements and are also unscoped.
      this.provideProgrammaticFeedAdvertisementPlacementProvider =
          CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideProgrammaticFeedAdvertisementPlacementFactory.create(coreModuleAdvertisementPlacementMappingsProvisioningParam, bindResourcesProvider, SportApplicationInjectionModule_ProvideAdvertisementApplicationNameFactory.create());
      this.provideAnchorAdvertisementPlacementProvider =
          CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideAnchorAdvertisementPlacementFactory.create(coreModuleAdvertisementPlacementMappingsProvisioningParam, bindResourcesProvider, SportApplicationInjectionModule_ProvideAdvertisementApplicationNameFactory.create());
      this.provideAnchorFeedAdvertisementPlacementProvider =
          CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideAnchorFeedAdvertisementPlacementFactory.create(coreModuleAdvertisementPlacementMappingsProvisioningParam, bindResourcesProvider, SportApplicationInjectionModule_ProvideAdvertisementApplicationNameFactory.create());
      this.provideAnchorTimetableAdvertisementPlacementProvider =
          CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideAnchorTimetableAdvertisementPlacementFactory.create(coreModuleAdvertisementPlacementMappingsProvisioningParam, bindResourcesProvider, SportApplicationInjectionModule_ProvideAdvertisementApplicationNameFactory.create());
      this.provideMidboardAdvertisementPlacementProvider =
          CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideMidboardAdvertisementPlacementFactory.create(coreModuleAdvertisementPlacementMappingsProvisioningParam, bindResourcesProvider, SportApplicationInjectionModule_ProvideAdvertisementApplicationNameFactory.create());
      this.provideMidboardTimetableAdvertisementPlacementProvider =
          CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideMidboardTimetableAdvertisementPlacementFactory.create(coreModuleAdvertisementPlacementMappingsProvisioningParam, bindResourcesProvider, SportApplicationInjectionModule_ProvideAdvertisementApplicationNameFactory.create());
      this.provideMidboardFeedAdvertisementPlacementProvider =
          CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideMidboardFeedAdvertisementPlacementFactory.create(coreModuleAdvertisementPlacementMappingsProvisioningParam, bindResourcesProvider, SportApplicationInjectionModule_ProvideAdvertisementApplicationNameFactory.create());
      this.provideInterstitialAdvertisementPlacementProvider =
          CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideInterstitialAdvertisementPlacementFactory.create(coreModuleAdvertisementPlacementMappingsProvisioningParam, bindResourcesProvider, SportApplicationInjectionModule_ProvideAdvertisementApplicationNameFactory.create());
      // Stored under SPORTBOARD_FEED in the map, although the provider name has no Feed part. The
      // Bizboard and Stylboard providers below follow the same pattern and go in under
      // BIZBOARD_FEED and STYLBOARD_FEED.
      this.provideSportboardAdvertisementPlacementProvider =
          CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideSportboardAdvertisementPlacementFactory.create(coreModuleAdvertisementPlacementMappingsProvisioningParam, bindResourcesProvider, SportApplicationInjectionModule_ProvideAdvertisementApplicationNameFactory.create());
      this.provideBizboardAdvertisementPlacementProvider =
          CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideBizboardAdvertisementPlacementFactory.create(coreModuleAdvertisementPlacementMappingsProvisioningParam, bindResourcesProvider, SportApplicationInjectionModule_ProvideAdvertisementApplicationNameFactory.create());
      this.provideStylboardAdvertisementPlacementProvider =
          CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideStylboardAdvertisementPlacementFactory.create(coreModuleAdvertisementPlacementMappingsProvisioningParam, bindResourcesProvider, SportApplicationInjectionModule_ProvideAdvertisementApplicationNameFactory.create());
      // Plain ADBOARD_A to ADBOARD_Z placements. They are separate map entries from the
      // ADBOARD_*_FEED placements above, so changing one set leaves the other untouched.
      this.provideAdboardAAdvertisementPlacementProvider =
          CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideAdboardAAdvertisementPlacementFactory.create(coreModuleAdvertisementPlacementMappingsProvisioningParam, bindResourcesProvider, SportApplicationInjectionModule_ProvideAdvertisementApplicationNameFactory.create());
      this.provideAdboardBAdvertisementPlacementProvider =
          CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideAdboardBAdvertisementPlacementFactory.create(coreModuleAdvertisementPlacementMappingsProvisioningParam, bindResourcesProvider, SportApplicationInjectionModule_ProvideAdvertisementApplicationNameFactory.create());
      this.provideAdboardCAdvertisementPlacementProvider =
          CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideAdboardCAdvertisementPlacementFactory.create(coreModuleAdvertisementPlacementMappingsProvisioningParam, bindResourcesProvider, SportApplicationInjectionModule_ProvideAdvertisementApplicationNameFactory.create());
      this.provideAdboardDAdvertisementPlacementProvider =
          CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideAdboardDAdvertisementPlacementFactory.create(coreModuleAdvertisementPlacementMappingsProvisioningParam, bindResourcesProvider, SportApplicationInjectionModule_ProvideAdvertisementApplicationNameFactory.create());
      this.provideAdboardEAdvertisementPlacementProvider =
          CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideAdboardEAdvertisementPlacementFactory.create(coreModuleAdvertisementPlacementMappingsProvisioningParam, bindResourcesProvider, SportApplicationInjectionModule_ProvideAdvertisementApplicationNameFactory.create());
      this.provideAdboardFAdvertisementPlacementProvider =
          CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideAdboardFAdvertisementPlacementFactory.create(coreModuleAdvertisementPlacementMappingsProvisioningParam, bindResourcesProvider, SportApplicationInjectionModule_ProvideAdvertisementApplicationNameFactory.create());
      this.provideAdboardGAdvertisementPlacementProvider =
          CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideAdboardGAdvertisementPlacementFactory.create(coreModuleAdvertisementPlacementMappingsProvisioningParam, bindResourcesProvider, SportApplicationInjectionModule_ProvideAdvertisementApplicationNameFactory.create());
      this.provideAdboardHAdvertisementPlacementProvider =
          CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideAdboardHAdvertisementPlacementFactory.create(coreModuleAdvertisementPlacementMappingsProvisioningParam, bindResourcesProvider, SportApplicationInjectionModule_ProvideAdvertisementApplicationNameFactory.create());
      this.provideAdboardIAdvertisementPlacementProvider =
          CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideAdboardIAdvertisementPlacementFactory.create(coreModuleAdvertisementPlacementMappingsProvisioningParam, bindResourcesProvider, SportApplicationInjectionModule_ProvideAdvertisementApplicationNameFactory.create());
      this.provideAdboardJAdvertisementPlacementProvider =
          CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideAdboardJAdvertisementPlacementFactory.create(coreModuleAdvertisementPlacementMappingsProvisioningParam, bindResourcesProvider, SportApplicationInjectionModule_ProvideAdvertisementApplicationNameFactory.create());
      this.provideAdboardKAdvertisementPlacementProvider =
          CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideAdboardKAdvertisementPlacementFactory.create(coreModuleAdvertisementPlacementMappingsProvisioningParam, bindResourcesProvider, SportApplicationInjectionModule_ProvideAdvertisementApplicationNameFactory.create());
      this.provideAdboardLAdvertisementPlacementProvider =
          CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideAdboardLAdvertisementPlacementFactory.create(coreModuleAdvertisementPlacementMappingsProvisioningParam, bindResourcesProvider, SportApplicationInjectionModule_ProvideAdvertisementApplicationNameFactory.create());
      this.provideAdboardMAdvertisementPlacementProvider =
          CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideAdboardMAdvertisementPlacementFactory.create(coreModuleAdvertisementPlacementMappingsProvisioningParam, bindResourcesProvider, SportApplicationInjectionModule_ProvideAdvertisementApplicationNameFactory.create());
      this.provideAdboardNAdvertisementPlacementProvider =
          CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideAdboardNAdvertisementPlacementFactory.create(coreModuleAdvertisementPlacementMappingsProvisioningParam, bindResourcesProvider, SportApplicationInjectionModule_ProvideAdvertisementApplicationNameFactory.create());
      this.provideAdboardOAdvertisementPlacementProvider =
          CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideAdboardOAdvertisementPlacementFactory.create(coreModuleAdvertisementPlacementMappingsProvisioningParam, bindResourcesProvider, SportApplicationInjectionModule_ProvideAdvertisementApplicationNameFactory.create());
      this.provideAdboardPAdvertisementPlacementProvider =
          CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideAdboardPAdvertisementPlacementFactory.create(coreModuleAdvertisementPlacementMappingsProvisioningParam, bindResourcesProvider, SportApplicationInjectionModule_ProvideAdvertisementApplicationNameFactory.create());
      this.provideAdboardQAdvertisementPlacementProvider =
          CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideAdboardQAdvertisementPlacementFactory.create(coreModuleAdvertisementPlacementMappingsProvisioningParam, bindResourcesProvider, SportApplicationInjectionModule_ProvideAdvertisementApplicationNameFactory.create());
      this.provideAdboardRAdvertisementPlacementProvider =
          CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideAdboardRAdvertisementPlacementFactory.create(coreModuleAdvertisementPlacementMappingsProvisioningParam, bindResourcesProvider, SportApplicationInjectionModule_ProvideAdvertisementApplicationNameFactory.create());
      this.provideAdboardSAdvertisementPlacementProvider =
          CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideAdboardSAdvertisementPlacementFactory.create(coreModuleAdvertisementPlacementMappingsProvisioningParam, bindResourcesProvider, SportApplicationInjectionModule_ProvideAdvertisementApplicationNameFactory.create());
      this.provideAdboardTAdvertisementPlacementProvider =
          CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideAdboardTAdvertisementPlacementFactory.create(coreModuleAdvertisementPlacementMappingsProvisioningParam, bindResourcesProvider, SportApplicationInjectionModule_ProvideAdvertisementApplicationNameFactory.create());
      this.provideAdboardUAdvertisementPlacementProvider =
          CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideAdboardUAdvertisementPlacementFactory.create(coreModuleAdvertisementPlacementMappingsProvisioningParam, bindResourcesProvider, SportApplicationInjectionModule_ProvideAdvertisementApplicationNameFactory.create());
      this.provideAdboardVAdvertisementPlacementProvider =
          CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideAdboardVAdvertisementPlacementFactory.create(coreModuleAdvertisementPlacementMappingsProvisioningParam, bindResourcesProvider, SportApplicationInjectionModule_ProvideAdvertisementApplicationNameFactory.create());
      this.provideAdboardWAdvertisementPlacementProvider =
          CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideAdboardWAdvertisementPlacementFactory.create(coreModuleAdvertisementPlacementMappingsProvisioningParam, bindResourcesProvider, SportApplicationInjectionModule_ProvideAdvertisementApplicationNameFactory.create());
      this.provideAdboardXAdvertisementPlacementProvider =
          CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideAdboardXAdvertisementPlacementFactory.create(coreModuleAdvertisementPlacementMappingsProvisioningParam, bindResourcesProvider, SportApplicationInjectionModule_ProvideAdvertisementApplicationNameFactory.create());
      this.provideAdboardYAdvertisementPlacementProvider =
          CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideAdboardYAdvertisementPlacementFactory.create(coreModuleAdvertisementPlacementMappingsProvisioningParam, bindResourcesProvider, SportApplicationInjectionModule_ProvideAdvertisementApplicationNameFactory.create());
      this.provideAdboardZAdvertisementPlacementProvider =
          CoreModuleAdvertisementPlacementMappingsProvisioning_ProvideAdboardZAdvertisementPlacementFactory.create(coreModuleAdvertisementPlacementMappingsProvisioningParam, bindResourcesProvider, SportApplicationInjectionModule_ProvideAdvertisementApplicationNameFactory.create());
      // Seventy-six entries: 13 general placements (UNKNOWN to MAINBOARD_MOBI), 26 ADBOARD_*_FEED
      // types, 11 programmatic, anchor, midboard, interstitial and board types, and 26 plain
      // ADBOARD_* types. 13 + 26 + 11 + 26 = 76, the size handed to the builder. The builder
      // receives the provider objects, not the fields. Every provider named here must therefore be
      // assigned before this statement; a field assigned later is never seen by the map. Each
      // AdvertisementPlacementType key appears exactly once. None of the placement providers is
      // scoped, so each get of this map calls all 76 placement factories again.
      this.mapOfAdvertisementPlacementTypeAndAdvertisementPlacementProvider = MapFactory.<AdvertisementPlacementType, AdvertisementPlacement>builder(76).put(AdvertisementPlacementType.UNKNOWN, provideUnknownAdvertisementPlacementProvider)
        .put(AdvertisementPlacementType.RECTANGLE, provideRectangleAdvertisementPlacementProvider)
        .put(AdvertisementPlacementType.RECTANGLE_TIMETABLE, provideRectangleTimetableAdvertisementPlacementProvider)
        .put(AdvertisementPlacementType.SPLASH, provideSplashAdvertisementPlacementProvider)
        .put(AdvertisementPlacementType.TOPBOARD, provideTopboardAdvertisementPlacementProvider)
        .put(AdvertisementPlacementType.TOPBOARD_FEED, provideTopboardFeedAdvertisementPlacementProvider)
        .put(AdvertisementPlacementType.TOPBOARD_TIMETABLE, provideTopboardTimetableAdvertisementPlacementProvider)
        .put(AdvertisementPlacementType.FOOTBOARD, provideFootboardAdvertisementPlacementProvider)
        .put(AdvertisementPlacementType.FOOTBOARD_TIMETABLE, provideFootboardTimetableAdvertisementPlacementProvider)
        .put(AdvertisementPlacementType.VIGNETTE, provideVignetteAdvertisementPlacementProvider)
        .put(AdvertisementPlacementType.VIGNETTE_FEED, provideVignetteFeedAdvertisementPlacementProvider)
        .put(AdvertisementPlacementType.MAINBOARD_FEED, provideMainboardFeedAdvertisementPlacementProvider)
        .put(AdvertisementPlacementType.MAINBOARD_MOBI, provideMainboardMobiAdvertisementPlacementProvider)
        .put(AdvertisementPlacementType.ADBOARD_A_FEED, provideAdboardAFeedAdvertisementPlacementProvider)
        .put(AdvertisementPlacementType.ADBOARD_B_FEED, provideAdboardBFeedAdvertisementPlacementProvider)
        .put(AdvertisementPlacementType.ADBOARD_C_FEED, provideAdboardCFeedAdvertisementPlacementProvider)
        .put(AdvertisementPlacementType.ADBOARD_D_FEED, provideAdboardDFeedAdvertisementPlacementProvider)
        .put(AdvertisementPlacementType.ADBOARD_E_FEED, provideAdboardEFeedAdvertisementPlacementProvider)
        .put(AdvertisementPlacementType.ADBOARD_F_FEED, provideAdboardFFeedAdvertisementPlacementProvider)
        .put(AdvertisementPlacementType.ADBOARD_G_FEED, provideAdboardGFeedAdvertisementPlacementProvider)
        .put(AdvertisementPlacementType.ADBOARD_H_FEED, provideAdboardHFeedAdvertisementPlacementProvider)
        .put(AdvertisementPlacementType.ADBOARD_I_FEED, provideAdboardIFeedAdvertisementPlacementProvider)
        .put(AdvertisementPlacementType.ADBOARD_J_FEED, provideAdboardJFeedAdvertisementPlacementProvider)
        .put(AdvertisementPlacementType.ADBOARD_K_FEED, provideAdboardKFeedAdvertisementPlacementProvider)
        .put(AdvertisementPlacementType.ADBOARD_L_FEED, provideAdboardLFeedAdvertisementPlacementProvider)
        .put(AdvertisementPlacementType.ADBOARD_M_FEED, provideAdboardMFeedAdvertisementPlacementProvider)
        .put(AdvertisementPlacementType.ADBOARD_N_FEED, provideAdboardNFeedAdvertisementPlacementProvider)
        .put(AdvertisementPlacementType.ADBOARD_O_FEED, provideAdboardOFeedAdvertisementPlacementProvider)
        .put(AdvertisementPlacementType.ADBOARD_P_FEED, provideAdboardPFeedAdvertisementPlacementProvider)
        .put(AdvertisementPlacementType.ADBOARD_Q_FEED, provideAdboardQFeedAdvertisementPlacementProvider)
        .put(AdvertisementPlacementType.ADBOARD_R_FEED, provideAdboardRFeedAdvertisementPlacementProvider)
        .put(AdvertisementPlacementType.ADBOARD_S_FEED, provideAdboardSFeedAdvertisementPlacementProvider)
        .put(AdvertisementPlacementType.ADBOARD_T_FEED, provideAdboardTFeedAdvertisementPlacementProvider)
        .put(AdvertisementPlacementType.ADBOARD_U_FEED, provideAdboardUFeedAdvertisementPlacementProvider)
        .put(AdvertisementPlacementType.ADBOARD_V_FEED, provideAdboardVFeedAdvertisementPlacementProvider)
        .put(AdvertisementPlacementType.ADBOARD_W_FEED, provideAdboardWFeedAdvertisementPlacementProvider)
        .put(AdvertisementPlacementType.ADBOARD_X_FEED, provideAdboardXFeedAdvertisementPlacementProvider)
        .put(AdvertisementPlacementType.ADBOARD_Y_FEED, provideAdboardYFeedAdvertisementPlacementProvider)
        .put(AdvertisementPlacementType.ADBOARD_Z_FEED, provideAdboardZFeedAdvertisementPlacementProvider)
        .put(AdvertisementPlacementType.PROGRAMMATIC_FEED, provideProgrammaticFeedAdvertisementPlacementProvider)
        .put(AdvertisementPlacementType.ANCHOR, provideAnchorAdvertisementPlacementProvider)
        .put(AdvertisementPlacementType.ANCHOR_FEED, provideAnchorFeedAdvertisementPlacementProvider)
        .put(AdvertisementPlacementType.ANCHOR_TIMETABLE, provideAnchorTimetableAdvertisementPlacementProvider)
        .put(AdvertisementPlacementType.MIDBOARD, provideMidboardAdvertisementPlacementProvider)
        .put(AdvertisementPlacementType.MIDBOARD_TIMETABLE, provideMidboardTimetableAdvertisementPlacementProvider)
        .put(AdvertisementPlacementType.MIDBOARD_FEED, provideMidboardFeedAdvertisementPlacementProvider)
        .put(AdvertisementPlacementType.INTERSTITIAL, provideInterstitialAdvertisementPlacementProvider)
        .put(AdvertisementPlacementType.SPORTBOARD_FEED, provideSportboardAdvertisementPlacementProvider)
        .put(AdvertisementPlacementType.BIZBOARD_FEED, provideBizboardAdvertisementPlacementProvider)
        .put(AdvertisementPlacementType.STYLBOARD_FEED, provideStylboardAdvertisementPlacementProvider)
        .put(AdvertisementPlacementType.ADBOARD_A, provideAdboardAAdvertisementPlacementProvider)
        .put(AdvertisementPlacementType.ADBOARD_B, provideAdboardBAdvertisementPlacementProvider)
        .put(AdvertisementPlacementType.ADBOARD_C, provideAdboardCAdvertisementPlacementProvider)
        .put(AdvertisementPlacementType.ADBOARD_D, provideAdboardDAdvertisementPlacementProvider)
        .put(AdvertisementPlacementType.ADBOARD_E, provideAdboardEAdvertisementPlacementProvider)
        .put(AdvertisementPlacementType.ADBOARD_F, provideAdboardFAdvertisementPlacementProvider)
        .put(AdvertisementPlacementType.ADBOARD_G, provideAdboardGAdvertisementPlacementProvider)
        .put(AdvertisementPlacementType.ADBOARD_H, provideAdboardHAdvertisementPlacementProvider)
        .put(AdvertisementPlacementType.ADBOARD_I, provideAdboardIAdvertisementPlacementProvider)
        .put(AdvertisementPlacementType.ADBOARD_J, provideAdboardJAdvertisementPlacementProvider)
        .put(AdvertisementPlacementType.ADBOARD_K, provideAdboardKAdvertisementPlacementProvider)
        .put(AdvertisementPlacementType.ADBOARD_L, provideAdboardLAdvertisementPlacementProvider)
        .put(AdvertisementPlacementType.ADBOARD_M, provideAdboardMAdvertisementPlacementProvider)
        .put(AdvertisementPlacementType.ADBOARD_N, provideAdboardNAdvertisementPlacementProvider)
        .put(AdvertisementPlacementType.ADBOARD_O, provideAdboardOAdvertisementPlacementProvider)
        .put(AdvertisementPlacementType.ADBOARD_P, provideAdboardPAdvertisementPlacementProvider)
        .put(AdvertisementPlacementType.ADBOARD_Q, provideAdboardQAdvertisementPlacementProvider)
        .put(AdvertisementPlacementType.ADBOARD_R, provideAdboardRAdvertisementPlacementProvider)
        .put(AdvertisementPlacementType.ADBOARD_S, provideAdboardSAdvertisementPlacementProvider)
        .put(AdvertisementPlacementType.ADBOARD_T, provideAdboardTAdvertisementPlacementProvider)
        .put(AdvertisementPlacementType.ADBOARD_U, provideAdboardUAdvertisementPlacementProvider)
        .put(AdvertisementPlacementType.ADBOARD_V, provideAdboardVAdvertisementPlacementProvider)
        .put(AdvertisementPlacementType.ADBOARD_W, provideAdboardWAdvertisementPlacementProvider)
        .put(AdvertisementPlacementType.ADBOARD_X, provideAdboardXAdvertisementPlacementProvider)
        .put(AdvertisementPlacementType.ADBOARD_Y, provideAdboardYAdvertisementPlacementProvider)
        .put(AdvertisementPlacementType.ADBOARD_Z, provideAdboardZAdvertisementPlacementProvider)
        .build();
      // DfpAdvertisementService is scoped through DoubleCheck, so one instance serves every
      // consumer of this component. The feed and article partner advertisement factories at 481
      // and 515 both capture this field, which is why it must be assigned before them. The
      // context, resources, build configuration and both preference repository providers are not
      // set in this method, so they must already hold providers when it runs. The two repository
      // providers go through raw Provider casts. These casts are unchecked: a type mismatch is not
      // caught here and only shows up as a ClassCastException where the value is used as the
      // expected type.
      this.dfpAdvertisementServiceProvider = DoubleCheck.provider(DfpAdvertisementService_Factory.create(bindContextProvider, bindResourcesProvider, mapOfAdvertisementPlacementTypeAndAdvertisementPlacementProvider, bindBuildConfigurationProvider, (Provider) applicationRodoPreferencesRepositoryProvider, (Provider) sportApplicationPreferencesRepositoryProvider));
      // Scoped: one SplashScreenDisplayedEvent per component, so every holder of it sees the same
      // instance. The feed and font size events at 483, 484, 568 and 569 are scoped the same way.
      // Without DoubleCheck, each injection point would get its own event object.
      this.splashScreenDisplayedEventProvider = DoubleCheck.provider(SplashScreenDisplayedEvent_Factory.create());
      // The raw cast lets the Sport install campaign helper factory stand in for the
      // InstallCampaignHelper binding, with no type check. DoubleCheck makes the helper a single
      // instance, created on the first get().
      this.bindInstallCampaignHelperProvider = DoubleCheck.provider((Provider) SportInstallCampaignHelper_Factory.create());
      // Same pattern as 473 for ApplicationAdvertConfig: an unchecked raw cast plus DoubleCheck,
      // giving one instance per component.
      this.bindApplicationAdvertConfigProvider = DoubleCheck.provider((Provider) SportApplicationAdvertConfig_Factory.create());
      // Unscoped wrapper around the sport application preferences repository provider, which is
      // not set in this method and must already be assigned. The raw cast is unchecked.
      this.sportTutorialPreferencesRepositoryWrapperProvider = SportTutorialPreferencesRepositoryWrapper_Factory.create((Provider) sportApplicationPreferencesRepositoryProvider);
      // Scoping is applied at the interface binding, not at the implementation.
      // TutorialPreferencesRepository is one shared instance. Anything injected through the
      // unscoped wrapper provider at 475 gets a new wrapper on each get(). The same pattern of a
      // scoped binding over an unscoped implementation recurs at 517 and 567.
      this.bindTutorialPreferencesRepositoryWrapperProvider = DoubleCheck.provider((Provider) sportTutorialPreferencesRepositoryWrapperProvider);
      // Scoped like the other DoubleCheck bindings: created on the first get() and then reused for
      // the life of the component.
      this.provideDummyDependencyProvider = DoubleCheck.provider(CoreInjectionModule_ProvideDummyDependencyFactory.create());
      // Not scoped: each get() builds a new main topic feed entry mapper from the resources
      // provider.
      this.provideViewMainTopicFeedEntryMapperProvider = SportFeedFeatureEntryMappingsProvisioning_ProvideViewMainTopicFeedEntryMapperFactory.create(bindResourcesProvider);
      // Neither the data source nor the Realm default instance factory is scoped. Each data source
      // created here asks the core module for the default Realm instance again, together with the
      // shared schedulers.
      this.realmBookmarksLocalDataSourceProvider = RealmBookmarksLocalDataSource_Factory.create(CoreInjectionModule_ProvideRealmDefaultInstanceFactory.create(), bindSchedulersProvider);
      // Also unscoped: each injection builds a new repository over a new local data source. It
      // reads the analytics event provider, which is not set in this method and must already be
      // assigned. Both arguments go through unchecked raw casts.
      this.applicationBookmarksRepositoryProvider = ApplicationBookmarksRepository_Factory.create((Provider) realmBookmarksLocalDataSourceProvider, (Provider) analyticsEventLogRequestedEventProvider);
      // Unscoped, but it reaches the one scoped DfpAdvertisementService through 471, so every feed
      // advertisement factory shares that service.
      this.sportFeedAdvertisementFactoryProvider = SportFeedAdvertisementFactory_Factory.create((Provider) dfpAdvertisementServiceProvider);
      // Unscoped generator that depends on 481, so it must follow that line. Each generator it
      // yields gets a new feed advertisement factory.
      this.sportViewFeedExtraEntriesGeneratorProvider = SportViewFeedExtraEntriesGenerator_Factory.create(sportFeedAdvertisementFactoryProvider);
      // Scoped for the same reason as 472: every injection point must receive one shared event
      // instance.
      this.feedScrollToTopRequestedEventProvider = DoubleCheck.provider(FeedScrollToTopRequestedEvent_Factory.create());
      // Scoped like 483: one shared instance per component.
      this.feedUpdateExtraItemRequestedEventProvider = DoubleCheck.provider(FeedUpdateExtraItemRequestedEvent_Factory.create());
      // The pager feed data source is built from the pager entry converter, the feed entry and
      // entry list converters, the temporary Realm instance provider and the schedulers. Apart
      // from the pager entry converter, created inline, these fields are not set in this method
      // and must be assigned before it runs.
      this.provideArticlePagerFeedDataSourceProvider =
          ArticleInjectionModule_ProvideArticlePagerFeedDataSourceFactory.create(ArticleInjectionModule_ProvideRealmArticlePagerFeedEntryConverterFactory.create(), realmFeedEntryConverterProvider, realmFeedEntryListConverterProvider, provideRealmTemporaryInstanceProvider, bindSchedulersProvider);
      // Combines the local pager data source from 485 with the middleware feed data source, so it
      // must follow 485. The middleware provider goes through an unchecked raw cast.
      this.provideArticlePagerFeedDataRepositoryProvider =
          ArticleInjectionModule_ProvideArticlePagerFeedDataRepositoryFactory.create(provideArticlePagerFeedDataSourceProvider, (Provider) middlewareFeedDataSourceProvider);
      // Depends on 487. None of the three pager providers is scoped, so each get() of the pager
      // repository builds a new chain of repository, data repository and data source.
      this.provideArticlePagerRepositoryProvider =
          ArticleInjectionModule_ProvideArticlePagerRepositoryFactory.create((Provider) provideArticlePagerFeedDataRepositoryProvider);
      // This one statement builds three things from the inside out: the Realm segment mapper map,
      // the scoped segment converter that reads it, and the scoped default article mapper that
      // uses the converter. The two inner fields are assigned inline, so they hold the same
      // provider objects the outer factories receive. If the statement is split, the map and the
      // converter must still be assigned before the default mapper is created. The size 13 equals
      // the number of put calls: EMPTY through UOM_RELATED. It only presizes the map, so a new
      // segment type needs its own put, and raising the number keeps the two in step. The segment
      // mapper factories are not wrapped in DoubleCheck, so every get of this map calls each of
      // the 13 factories again.
      this.provideRealmArticleDefaultMapperProvider =
          DoubleCheck.provider(ArticleModuleArticleSegmentMappingsProvider_ProvideRealmArticleDefaultMapperFactory.create(provideRealmArticleSegmentConverterProvider = DoubleCheck.provider(ArticleModuleArticleSegmentMappingsProvider_ProvideRealmArticleSegmentConverterFactory.create(mapOfRealmArticleSegmentTypeAndRealmArticleSegmentMapperOfProvider = MapFactory.<RealmArticleSegmentType, RealmArticleSegmentMapper<?>>builder(13).put(RealmArticleSegmentType.EMPTY, ArticleModuleArticleSegmentMappingsProvider_ProvideRealmArticleEmptySegmentMapperFactory.create())
        .put(RealmArticleSegmentType.SUBTITLE, ArticleModuleArticleSegmentMappingsProvider_ProvideRealmArticleSubtitleSegmentMapperFactory.create())
        .put(RealmArticleSegmentType.PARAGRAPH, ArticleModuleArticleSegmentMappingsProvider_ProvideRealmArticleParagraphSegmentMapperFactory.create())
        .put(RealmArticleSegmentType.UOM_IMAGE, ArticleModuleArticleSegmentMappingsProvider_ProvideRealmArticleImageSegmentMapperFactory.create())
        .put(RealmArticleSegmentType.BLOCKQUOTE, ArticleModuleArticleSegmentMappingsProvider_ProvideRealmArticleBlockquoteSegmentMapperFactory.create())
        .put(RealmArticleSegmentType.UNORDERED_LIST_ITEM, ArticleModuleArticleSegmentMappingsProvider_ProvideRealmArticleUnorderedListSegmentMapperFactory.create())
        .put(RealmArticleSegmentType.ORDERED_LIST_ITEM, ArticleModuleArticleSegmentMappingsProvider_ProvideRealmArticleOrderedListSegmentMapperFactory.create())
        .put(RealmArticleSegmentType.WEBVIEW_EMBED, ArticleModuleArticleSegmentMappingsProvider_ProvideRealmArticleWebviewEmbedSegmentMapperFactory.create())
        .put(RealmArticleSegmentType.PHOTOSTORY_SLIDE_CONTENT, ArticleModuleArticleSegmentMappingsProvider_ProvideRealmArticlePhotostorySlideSegmentMapperFactory.create())
        .put(RealmArticleSegmentType.BOOKIES, ArticleModuleArticleSegmentMappingsProvider_ProvideRealmArticleBookiesSegmentMapperFactory.create())
        .put(RealmArticleSegmentType.UOM_VIDEO, ArticleModuleArticleSegmentMappingsProvider_ProvideRealmArticleVideoSegmentMapperFactory.create())
        .put(RealmArticleSegmentType.GIF, ArticleModuleArticleSegmentMappingsProvider_ProvideRealmArticleGifSegmentMapperFactory.create())
        .put(RealmArticleSegmentType.UOM_RELATED, ArticleModuleArticleSegmentMappingsProvider_ProvideRealmArticleUomRelatedSegmentMapperFactory.create())
        .build()))));
      // Both type mappers wrap the same scoped default mapper. TYPE_1, TYPE_7 and the converter at
      // 513 therefore all share one default mapper instance, created on the first get.
      this.provideRealmType1ArticleMapperProvider =
          DoubleCheck.provider(ArticleModuleArticleSegmentMappingsProvider_ProvideRealmType1ArticleMapperFactory.create(provideRealmArticleDefaultMapperProvider));
      this.provideRealmType7ArticleMapperProvider =
          DoubleCheck.provider(ArticleModuleArticleSegmentMappingsProvider_ProvideRealmType7ArticleMapperFactory.create(provideRealmArticleDefaultMapperProvider));
      // Only TYPE_1 and TYPE_7 have entries; the size 2 matches the two puts. Both values are
      // scoped providers, so every get of this map returns the same two mapper instances.
      this.mapOfArticleTypeAndRealmArticleMapperProvider = MapFactory.<ArticleType, RealmArticleMapper>builder(2).put(ArticleType.TYPE_1, provideRealmType1ArticleMapperProvider)
        .put(ArticleType.TYPE_7, provideRealmType7ArticleMapperProvider)
        .build();
      // The converter receives the type map and, separately, the default mapper provider. Both are
      // the scoped instances built above. The converter itself is scoped, so it is created once
      // per component.
      this.provideRealmArticleConverterProvider =
          DoubleCheck.provider(ArticleModuleArticleSegmentMappingsProvider_ProvideRealmArticleConverterFactory.create(mapOfArticleTypeAndRealmArticleMapperProvider, provideRealmArticleDefaultMapperProvider));
      // Unscoped like 481, and also backed by the single scoped DfpAdvertisementService from 471.
      this.sportArticlePartnerAdvertisementFactoryProvider =
          SportArticlePartnerAdvertisementFactory_Factory.create((Provider) dfpAdvertisementServiceProvider);
      // The ArticlePartnerAdvertisementFactory binding is scoped, while the Sport implementation
      // provider at 515 is not. Through this binding, users share one factory.
      this.bindArticlePartnerAdvertisementFactoryProvider = DoubleCheck.provider((Provider) sportArticlePartnerAdvertisementFactoryProvider);
      // The view segment mappers from 518 to 530 come from the Sport article provisioning module
      // passed into this method. None is scoped, so each get() asks the module again.
      this.provideViewParagraphArticleSegmentMapperProvider =
          SportArticleFeatureArticleSegmentMappingsProvisioning_ProvideViewParagraphArticleSegmentMapperFactory.create(sportArticleFeatureArticleSegmentMappingsProvisioningParam);
      this.provideViewSubtitleArticleSegmentMapperProvider =
          SportArticleFeatureArticleSegmentMappingsProvisioning_ProvideViewSubtitleArticleSegmentMapperFactory.create(sportArticleFeatureArticleSegmentMappingsProvisioningParam);
      this.provideViewBlockquoteArticleSegmentMapperProvider =
          SportArticleFeatureArticleSegmentMappingsProvisioning_ProvideViewBlockquoteArticleSegmentMapperFactory.create(sportArticleFeatureArticleSegmentMappingsProvisioningParam);
      this.provideViewOrderedListArticleSegmentMapperProvider =
          SportArticleFeatureArticleSegmentMappingsProvisioning_ProvideViewOrderedListArticleSegmentMapperFactory.create(sportArticleFeatureArticleSegmentMappingsProvisioningParam);
      this.provideViewUnorderedListArticleSegmentMapperProvider =
          SportArticleFeatureArticleSegmentMappingsProvisioning_ProvideViewUnorderedListArticleSegmentMapperFactory.create(sportArticleFeatureArticleSegmentMappingsProvisioningParam);
      // The list mapper is composed from the ordered and unordered list mapper providers, so 524
      // and 526 must be assigned first. Neither of those two has its own key in the view map
      // below; list segments reach them only through this mapper, under the ListArticleSegment
      // key.
      this.provideViewListArticleSegmentMapperProvider =
          SportArticleFeatureArticleSegmentMappingsProvisioning_ProvideViewListArticleSegmentMapperFactory.create(sportArticleFeatureArticleSegmentMappingsProvisioningParam, provideViewOrderedListArticleSegmentMapperProvider, provideViewUnorderedListArticleSegmentMapperProvider);
      this.provideViewUomRelatedArticleSegmentMapperProvider =
          SportArticleFeatureArticleSegmentMappingsProvisioning_ProvideViewUomRelatedArticleSegmentMapperFactory.create(sportArticleFeatureArticleSegmentMappingsProvisioningParam);
      // Ten entries, one per segment class, matching the size 10 given to the builder. Each key is
      // made by ViewArticleSegmentMappingKeyCreator from a segment class. A segment class without
      // a put here therefore has no view mapper in this map. The first five mappers come from the
      // Sport article provisioning module, and the last five from the shared article module
      // factories. The raw Builder cast drops the generic types, so the key and mapper types are
      // not checked at this point.
      this.mapOfViewArticleSegmentMappingKeyAndViewArticleSegmentMapperOfAndProvider = ((MapFactory.Builder) MapFactory.builder(10)).put(ViewArticleSegmentMappingKeyCreator.createViewArticleSegmentMappingKey(
            ParagraphArticleSegment.class
          ), provideViewParagraphArticleSegmentMapperProvider)
        .put(ViewArticleSegmentMappingKeyCreator.createViewArticleSegmentMappingKey(
            SubtitleArticleSegment.class
          ), provideViewSubtitleArticleSegmentMapperProvider)
        .put(ViewArticleSegmentMappingKeyCreator.createViewArticleSegmentMappingKey(
            BlockquoteArticleSegment.class
          ), provideViewBlockquoteArticleSegmentMapperProvider)
        .put(ViewArticleSegmentMappingKeyCreator.createViewArticleSegmentMappingKey(
            ListArticleSegment.class
          ), provideViewListArticleSegmentMapperProvider)
        .put(ViewArticleSegmentMappingKeyCreator.createViewArticleSegmentMappingKey(
            UomRelatedArticleSegment.class
          ), provideViewUomRelatedArticleSegmentMapperProvider)
        .put(ViewArticleSegmentMappingKeyCreator.createViewArticleSegmentMappingKey(
            EmptyArticleSegment.class
          ), ArticleModuleArticleSegmentMappingsProvider_ProvideViewEmptyArticleSegmentMapperFactory.create())
        .put(ViewArticleSegmentMappingKeyCreator.createViewArticleSegmentMappingKey(
            ImageArticleSegment.class
          ), ArticleModuleArticleSegmentMappingsProvider_ProvideViewImageArticleSegmentMapperFactory.create())
        .put(ViewArticleSegmentMappingKeyCreator.createViewArticleSegmentMappingKey(
            WebviewArticleSegment.class
          ), ArticleModuleArticleSegmentMappingsProvider_ProvideViewWebviewArticleSegmentMapperFactory.create())
        .put(ViewArticleSegmentMappingKeyCreator.createViewArticleSegmentMappingKey(
            PhotostorySlideArticleSegment.class
          ), ArticleModuleArticleSegmentMappingsProvider_ProvideViewPhotostorySlideArticleSegmentMapperFactory.create())
        .put(ViewArticleSegmentMappingKeyCreator.createViewArticleSegmentMappingKey(
            BookiesArticleSegment.class
          ), ArticleModuleArticleSegmentMappingsProvider_ProvideViewBookiesArticleSegmentMapperFactory.create())
        .build();
      // The converter is scoped, so it is created once with the view mapper map from 532, and that
      // line must run first.
      this.viewArticleSegmentConverterProvider =
          DoubleCheck.provider(ViewArticleSegmentConverter_Factory.create(mapOfViewArticleSegmentMappingKeyAndViewArticleSegmentMapperOfAndProvider));
      // Scoped: one font sizes provider per component, created on the first get(). The raw cast
      // lets the application implementation stand in for the FontSizesProvider binding without a
      // type check.
      this.bindFontSizesProvider = DoubleCheck.provider((Provider) ApplicationFontSizesProvider_Factory.create());
      // Reads the preferences data source provider, which is not set in this method and must be
      // assigned before it runs, and the font sizes provider from 565, which must come first.
      this.applicationFontSizeRepositoryProvider = ApplicationFontSizeRepository_Factory.create(bindPreferencesDataSourceProvider, bindFontSizesProvider);
      // FontSizeRepository is scoped, so all its users share one repository and its state.
      // applicationFontSizeRepositoryProvider at 566 is not scoped, and each get() of it builds a
      // separate repository.
      this.bindFontSizeRepositoryProvider = DoubleCheck.provider((Provider) applicationFontSizeRepositoryProvider);
      // Scoped like the other events: one instance per component.
      this.fontSizeDialogDisplayedEventProvider = DoubleCheck.provider(FontSizeDialogDisplayedEvent_Factory.create());
      // Scoped like 568, so every injection point of this event shares one instance.
      this.fontSizeChangedEventProvider = DoubleCheck.provider(FontSizeChangedEvent_Factory.create());
    }

    // Component implementation that keeps one Provider field per binding. Each field stays null

    // until its initialize step assigns it, and later steps read fields set by earlier ones.

    private Provider<ApiBasketballTimetableWebSocketMessageMapper> apiBasketballTimetableWebSocketMessageMapperProvider;
    private Provider<ApiFootballTimetableWebSocketMessageMapper> apiFootballTimetableWebSocketMessageMapperProvider;
    private Provider<ApiHandballTimetableWebSocketMessageMapper> apiHandballTimetableWebSocketMessageMapperProvider;
    private Provider<ApiSkiJumpingTimetableWebSocketMessageMapper> apiSkiJumpingTimetableWebSocketMessageMapperProvider;
    private Provider<ApiVolleyballTimetableWebSocketMessageMapper> apiVolleyballTimetableWebSocketMessageMapperProvider;
    private Provider<ApplicationCalendarService> applicationCalendarServiceProvider;
    private Provider<ApplicationSportEventMetadataRepository> applicationSportEventMetadataRepositoryProvider;
    /**
     * Scoped wrapper around applicationCalendarServiceProvider. Callers of CalendarService share
     * one instance, unlike callers of the concrete calendar service.
     */
    private Provider<CalendarService> bindCalendarServiceProvider;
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

    /**
     * Basketball and football (and the other disciplines below) all use the same
     * Provider<TimetableApiService> type and differ only by field name. Swapping two of them in
     * the discipline map would still compile.
     */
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
    @Override
    public void inject(SportApplication sportApplication) {
      injectSportApplication(sportApplication);
    }
    /**
     * Every call returns a new factory tied to this component. Nothing is cached between calls.
     */
    @Override
    public SportPushwooshSubComponent.Factory getSportPushwooshSubComponent() {
      return new SportPushwooshSubComponentFactory(sportApplicationComponentImpl);
    }
    /**
     * Members are injected base class first: DaggerApplication, then MainApplication, then
     * SportApplication. Subclass fields are set only after the inherited ones are in place.
     */
    private SportApplication injectSportApplication(SportApplication instance) {
      DaggerApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // DoubleCheck.lazy builds nothing here. The observer is created on the first get() of this
      // Lazy and that instance is returned on every later get(), which keeps observer construction
      // out of application injection.
      MainApplication_MembersInjector.injectActivityLifecycleObserver(instance, DoubleCheck.lazy((Provider) applicationActivityLifecycleObserverProvider));
      MainApplication_MembersInjector.injectApplicationLifecycleObserver(instance, DoubleCheck.lazy(bindApplicationLifecycleObserverProvider));
      // Obtained through a method call, so it is computed again on every injection rather than
      // read from a provider field.
      MainApplication_MembersInjector.injectApplicationIntercommunicationConfiguration(instance, applicationIntercommunicationConfiguration());
      // These get() calls run during injection, so each service is created or fetched before
      // inject returns. Whether repeated calls share one instance depends on how the provider was
      // built.
      SportApplication_MembersInjector.injectAnalyticsService(instance, applicationAnalyticsServiceProvider.get());
      SportApplication_MembersInjector.injectWebSocketService(instance, applicationWebSocketServiceProvider.get());
      SportApplication_MembersInjector.injectBigDataService(instance, provideBigDataServiceProvider.get());
      SportApplication_MembersInjector.injectPreferencesRepository(instance, sportApplicationPreferencesRepositoryProvider.get());
      SportApplication_MembersInjector.injectRodoPreferencesRepository(instance, applicationRodoPreferencesRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Has no providers of its own. Everything it injects comes from the parent application
   * component, so it shares that component's cached instances.
   */
  private static final class SportPushwooshSubComponentImpl implements SportPushwooshSubComponent {

    private final SportApplicationComponentImpl sportApplicationComponentImpl;
    private final SportPushwooshSubComponentImpl sportPushwooshSubComponentImpl = this;
    private SportPushwooshSubComponentImpl(SportApplicationComponentImpl sportApplicationComponentImpl) {
      this.sportApplicationComponentImpl = sportApplicationComponentImpl;
    }
    @Override
    public void inject(SportPushwooshNotificationFactory sportPushwooshNotificationFactory) {
      injectSportPushwooshNotificationFactory(sportPushwooshNotificationFactory);
    }
    private SportPushwooshNotificationFactory injectSportPushwooshNotificationFactory(
        SportPushwooshNotificationFactory instance) {
      SportPushwooshNotificationFactory_MembersInjector.injectPushReceivedEvent(instance, sportApplicationComponentImpl.pushReceivedEventProvider.get());
      // Obtained through a method call on every injection, unlike the provider lookup above.
      SportPushwooshNotificationFactory_MembersInjector.injectNotificationsChannelsManager(instance, sportApplicationComponentImpl.applicationNotificationsChannelsManager());
      return instance;
    }
  }

  /**
   * One instance is built per injected FavoritesNotificationsFragment. Its view model provider
   * lives only as long as this subcomponent.
   */
  private static final class FavoritesNotificationsFragmentSubcomponentImpl implements FavoritesModuleAndroidViewsDependencyBindings_BindFavoritesNotificationsFragment.FavoritesNotificationsFragmentSubcomponent {

    private final SportApplicationComponentImpl sportApplicationComponentImpl;
    private final FavoritesNotificationsFragmentSubcomponentImpl favoritesNotificationsFragmentSubcomponentImpl = this;
    private Provider<FavoritesNotificationsFragmentViewModel> provideFavoritesNotificationsFragmentViewModel$module_favorites_releaseProvider;
    private FavoritesNotificationsFragmentSubcomponentImpl(SportApplicationComponentImpl sportApplicationComponentImpl, FavoritesNotificationsFragment fragment) {
      this.sportApplicationComponentImpl = sportApplicationComponentImpl;

      // Runs in the constructor so the view model provider is assigned before inject can be
      // called. Injecting with it unset would fail on the get() call.
      initialize(fragment);

    }
    private void initialize(final FavoritesNotificationsFragment fragment) {
      // DoubleCheck.provider memoizes with locking, so this subcomponent yields one view model
      // however often get() is called, even across threads. A new subcomponent yields a new view
      // model. Dependencies are passed as providers and resolved only when the view model is first
      // requested.
      this.provideFavoritesNotificationsFragmentViewModel$module_favorites_releaseProvider = DoubleCheck.provider(FavoritesNotificationsFragmentModule_ProvideFavoritesNotificationsFragmentViewModel$module_favorites_releaseFactory.create(sportApplicationComponentImpl.bindResourcesProvider, sportApplicationComponentImpl.bindSchedulersProvider, sportApplicationComponentImpl.provideUpdateFavoriteTeamInDbUseCaseProvider));
    }
    @Override
    public void inject(FavoritesNotificationsFragment favoritesNotificationsFragment) {
      injectFavoritesNotificationsFragment(favoritesNotificationsFragment);
    }
    private FavoritesNotificationsFragment injectFavoritesNotificationsFragment(
        FavoritesNotificationsFragment instance) {
      // Fragment injection order: DaggerFragment members, then AbstractFragment members, then the
      // fragment's own view model.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, sportApplicationComponentImpl.dispatchingAndroidInjectorOfObject());
      AbstractFragment_MembersInjector.injectContext(instance, sportApplicationComponentImpl.bindContextProvider.get());
      AbstractFragment_MembersInjector.injectTime(instance, sportApplicationComponentImpl.bindTimeProvider.get());
      AbstractFragment_MembersInjector.injectNetworkMonitor(instance, sportApplicationComponentImpl.bindNetworkMonitorProvider.get());
      FavoritesNotificationsFragment_MembersInjector.injectFavoritesNotificationsFragmentViewModel(instance, provideFavoritesNotificationsFragmentViewModel$module_favorites_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Keeps no provider fields. Everything below is built fresh on each call.
   */
  private static final class NotificationsFragmentSubcomponentImpl implements NotificationsModuleAndroidViewsDependencyBindings_BindNotificationsFragment.NotificationsFragmentSubcomponent {

    private final NotificationsFragmentSubcomponentImpl notificationsFragmentSubcomponentImpl = this;
    private final SportApplicationComponentImpl sportApplicationComponentImpl;
    private NotificationsFragmentSubcomponentImpl(SportApplicationComponentImpl sportApplicationComponentImpl, NotificationsFragment fragment) {
      this.sportApplicationComponentImpl = sportApplicationComponentImpl;


    }
    /**
     * Each use case gets its repository from a separate applicationNotificationsRepository() call,
     * one call per use case.
     */
    private GetNotificationsUseCase getNotificationsUseCase() {
      return new GetNotificationsUseCase(sportApplicationComponentImpl.applicationNotificationsRepository());
    }
    private SetNotificationsReadStatusUseCase setNotificationsReadStatusUseCase() {
      return new SetNotificationsReadStatusUseCase(sportApplicationComponentImpl.applicationNotificationsRepository());
    }
    private RemoveAllNotificationsUseCase removeAllNotificationsUseCase() {
      return new RemoveAllNotificationsUseCase(sportApplicationComponentImpl.applicationNotificationsRepository());
    }
    private RemoveNotificationUseCase removeNotificationUseCase() {
      return new RemoveNotificationUseCase(sportApplicationComponentImpl.applicationNotificationsRepository());
    }
    /**
     * Not memoized. Every injectNotificationsFragment call builds a new view model and four new
     * use cases, so injecting the same fragment twice replaces its view model.
     */
    private NotificationsFragmentViewModel notificationsFragmentViewModel() {
      return new NotificationsFragmentViewModel(sportApplicationComponentImpl.bindResourcesProvider.get(), sportApplicationComponentImpl.bindSchedulersProvider.get(), getNotificationsUseCase(), setNotificationsReadStatusUseCase(), removeAllNotificationsUseCase(), removeNotificationUseCase(), sportApplicationComponentImpl.applicationNotificationsSettingsService(), sportApplicationComponentImpl.notificationReadRequestEventProvider.get());
    }
    @Override
    public void inject(NotificationsFragment notificationsFragment) {
      injectNotificationsFragment(notificationsFragment);
    }
    private NotificationsFragment injectNotificationsFragment(NotificationsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, sportApplicationComponentImpl.dispatchingAndroidInjectorOfObject());
      AbstractFragment_MembersInjector.injectContext(instance, sportApplicationComponentImpl.bindContextProvider.get());
      AbstractFragment_MembersInjector.injectTime(instance, sportApplicationComponentImpl.bindTimeProvider.get());
      AbstractFragment_MembersInjector.injectNetworkMonitor(instance, sportApplicationComponentImpl.bindNetworkMonitorProvider.get());
      NotificationsFragment_MembersInjector.injectNotificationsFragmentViewModel(instance, notificationsFragmentViewModel());
      return instance;
    }
  }

  /**
   * One instance per injected TeamDetailsActivity. It holds the only GetFavoriteTeamUseCase
   * provider in this class.
   */
  private static final class TeamDetailsActivitySubcomponentImpl implements FavoritesModuleAndroidViewsDependencyBindings_BindTeamDetailsActivity.TeamDetailsActivitySubcomponent {

    private final SportApplicationComponentImpl sportApplicationComponentImpl;
    private final TeamDetailsActivitySubcomponentImpl teamDetailsActivitySubcomponentImpl = this;
    private Provider<GetFavoriteTeamUseCase> getFavoriteTeamUseCaseProvider;
    private Provider<TeamDetailsViewModel> provideTeamDetailsViewModelProvider;
    private TeamDetailsActivitySubcomponentImpl(SportApplicationComponentImpl sportApplicationComponentImpl, TeamDetailsActivity activity) {
      this.sportApplicationComponentImpl = sportApplicationComponentImpl;

      initialize(activity);

    }
    private void initialize(final TeamDetailsActivity activity) {
      // Not wrapped in DoubleCheck, so each get() builds a new use case. Its only consumer here is
      // the memoized view model provider below.
      this.getFavoriteTeamUseCaseProvider = GetFavoriteTeamUseCase_Factory.create(sportApplicationComponentImpl.provideFavoriteRepositoryProvider);
      // Must run after the line above. create() captures the field's current value, so swapping
      // the two lines would hand the factory a null provider.
      this.provideTeamDetailsViewModelProvider = DoubleCheck.provider(TeamDetailsActivityModule_ProvideTeamDetailsViewModelFactory.create(sportApplicationComponentImpl.bindResourcesProvider, sportApplicationComponentImpl.bindSchedulersProvider, getFavoriteTeamUseCaseProvider, sportApplicationComponentImpl.provideRemoveTeamFromDataBaseUseCaseProvider, sportApplicationComponentImpl.provideSaveFavoriteTeamToLocalUseCaseProvider, sportApplicationComponentImpl.provideUpdateFavoriteTeamInDbUseCaseProvider));
    }
    @Override
    public void inject(TeamDetailsActivity teamDetailsActivity) {
      injectTeamDetailsActivity(teamDetailsActivity);
    }
    private TeamDetailsActivity injectTeamDetailsActivity(TeamDetailsActivity instance) {
      // Activity injection order: DaggerAppCompatActivity members, then AbstractActivity members,
      // then the activity's own view model.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, sportApplicationComponentImpl.dispatchingAndroidInjectorOfObject());
      AbstractActivity_MembersInjector.injectContext(instance, sportApplicationComponentImpl.bindContextProvider.get());
      // Called on SportApplicationInjectionModule.INSTANCE for each injection, with no caching in
      // this class.
      AbstractActivity_MembersInjector.injectUpdateStatusBar(instance, SportApplicationInjectionModule.INSTANCE.provideUpdateStatusBarSate());
      AbstractActivity_MembersInjector.injectTime(instance, sportApplicationComponentImpl.bindTimeProvider.get());
      AbstractActivity_MembersInjector.injectNetworkMonitor(instance, sportApplicationComponentImpl.bindNetworkMonitorProvider.get());
      // Reads the same preferences provider that SportApplication is injected from, so activities
      // and the application share whatever instance it returns.
      AbstractActivity_MembersInjector.injectPreferencesRepository(instance, sportApplicationComponentImpl.sportApplicationPreferencesRepositoryProvider.get());
      TeamDetailsActivity_MembersInjector.injectTeamDetailsViewModel(instance, provideTeamDetailsViewModelProvider.get());
      return instance;
    }
  }

  private static final class SearchFavoriteTeamActivitySubcomponentImpl implements FavoritesModuleAndroidViewsDependencyBindings_BindSearchFavoriteTeamActivity.SearchFavoriteTeamActivitySubcomponent {

    private final SportApplicationComponentImpl sportApplicationComponentImpl;
    private final SearchFavoriteTeamActivitySubcomponentImpl searchFavoriteTeamActivitySubcomponentImpl = this;
    private Provider<SearchFavoriteTeamViewModel> provideSearchFavoriteTeamViewModelProvider;
    private SearchFavoriteTeamActivitySubcomponentImpl(SportApplicationComponentImpl sportApplicationComponentImpl, SearchFavoriteTeamActivity activity) {
      this.sportApplicationComponentImpl = sportApplicationComponentImpl;

      initialize(activity);

    }
    private void initialize(final SearchFavoriteTeamActivity activity) {
      // The view model provider is memoized once per subcomponent.
      // favoriteTeamsAddDisplayedEventProvider is passed as a provider, not a value, so the event
      // is resolved only when the view model is created.
      this.provideSearchFavoriteTeamViewModelProvider = DoubleCheck.provider(SearchFavoriteTeamActivityModule_ProvideSearchFavoriteTeamViewModelFactory.create(sportApplicationComponentImpl.bindResourcesProvider, sportApplicationComponentImpl.bindSchedulersProvider, sportApplicationComponentImpl.provideSaveFavoriteTeamToLocalUseCaseProvider, sportApplicationComponentImpl.provideGetMostPopularTeamsUseCaseProvider, sportApplicationComponentImpl.provideGetFavoritesDataUseCaseProvider, sportApplicationComponentImpl.provideUpdateFavoriteTeamInDbUseCaseProvider, sportApplicationComponentImpl.provideRemoveTeamFromDataBaseUseCaseProvider, sportApplicationComponentImpl.favoriteTeamsAddDisplayedEventProvider));
    }
    @Override
    public void inject(SearchFavoriteTeamActivity searchFavoriteTeamActivity) {
      injectSearchFavoriteTeamActivity(searchFavoriteTeamActivity);
    }
    private SearchFavoriteTeamActivity injectSearchFavoriteTeamActivity(
        SearchFavoriteTeamActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, sportApplicationComponentImpl.dispatchingAndroidInjectorOfObject());
      AbstractActivity_MembersInjector.injectContext(instance, sportApplicationComponentImpl.bindContextProvider.get());
      AbstractActivity_MembersInjector.injectUpdateStatusBar(instance, SportApplicationInjectionModule.INSTANCE.provideUpdateStatusBarSate());
      AbstractActivity_MembersInjector.injectTime(instance, sportApplicationComponentImpl.bindTimeProvider.get());
      AbstractActivity_MembersInjector.injectNetworkMonitor(instance, sportApplicationComponentImpl.bindNetworkMonitorProvider.get());
      AbstractActivity_MembersInjector.injectPreferencesRepository(instance, sportApplicationComponentImpl.sportApplicationPreferencesRepositoryProvider.get());
      SearchFavoriteTeamActivity_MembersInjector.injectSearchFavoriteTeamViewModel(instance, provideSearchFavoriteTeamViewModelProvider.get());
      return instance;
    }
  }

  private static final class FavoritesFragmentSubcomponentImpl implements FavoritesModuleAndroidViewsDependencyBindings_BindTimetableFragment.FavoritesFragmentSubcomponent {

    private final SportApplicationComponentImpl sportApplicationComponentImpl;
    private final FavoritesFragmentSubcomponentImpl favoritesFragmentSubcomponentImpl = this;
    private Provider<FavoritesViewModel> provideFavoritesViewModelProvider;
    private FavoritesFragmentSubcomponentImpl(SportApplicationComponentImpl sportApplicationComponentImpl, FavoritesFragment fragment) {
      this.sportApplicationComponentImpl = sportApplicationComponentImpl;

      initialize(fragment);

    }
    private void initialize(final FavoritesFragment fragment) {
      // Memoized once per FavoritesFragment subcomponent. As in the other screens, all eight
      // dependencies come from the parent component's providers.
      this.provideFavoritesViewModelProvider = DoubleCheck.provider(FavoritesFragmentModule_ProvideFavoritesViewModelFactory.create(sportApplicationComponentImpl.bindResourcesProvider, sportApplicationComponentImpl.bindSchedulersProvider, sportApplicationComponentImpl.provideSaveFavoriteTeamToLocalUseCaseProvider, sportApplicationComponentImpl.provideGetFavoritesDataUseCaseProvider, sportApplicationComponentImpl.provideGetMostPopularTeamsUseCaseProvider, sportApplicationComponentImpl.provideRemoveTeamFromDataBaseUseCaseProvider, sportApplicationComponentImpl.favoriteTeamsUpdatedEventProvider, sportApplicationComponentImpl.provideUpdateFavoriteTeamInDbUseCaseProvider));
    }
    @Override
    public void inject(FavoritesFragment favoritesFragment) {
      injectFavoritesFragment(favoritesFragment);
    }
    private FavoritesFragment injectFavoritesFragment(FavoritesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, sportApplicationComponentImpl.dispatchingAndroidInjectorOfObject());
      AbstractFragment_MembersInjector.injectContext(instance, sportApplicationComponentImpl.bindContextProvider.get());
      AbstractFragment_MembersInjector.injectTime(instance, sportApplicationComponentImpl.bindTimeProvider.get());
      AbstractFragment_MembersInjector.injectNetworkMonitor(instance, sportApplicationComponentImpl.bindNetworkMonitorProvider.get());
      FavoritesFragment_MembersInjector.injectFavoritesViewModel(instance, provideFavoritesViewModelProvider.get());
      return instance;
    }
  }

    /**
     * One instance serves one LeagueSelectionFragment. Its own providers, including the memoized
     * view model, live only as long as this object.
     */
    private static final class LeagueSelectionFragmentSubcomponentImpl
            implements LeagueSelectionFeatureAndroidViewsInjector_InjectLeagueSelectionFragment$module_timetable_release.LeagueSelectionFragmentSubcomponent {

        private Provider<GetLeaguesUseCase> getLeaguesUseCaseProvider;
        private Provider<LeagueSelectionFragmentViewModel> provideLeagueSelectionFragmentViewModel$module_timetable_releaseProvider;
        private final LeagueSelectionFragmentSubcomponentImpl leagueSelectionFragmentSubcomponentImpl = this;
        private final SportApplicationComponentImpl sportApplicationComponentImpl;
        private LeagueSelectionFragmentSubcomponentImpl(SportApplicationComponentImpl sportApplicationComponentImpl,
                LeagueSelectionFragment fragment) {
            this.sportApplicationComponentImpl = sportApplicationComponentImpl;
            initialize(fragment);
        }
        /**
         * The fragment parameter is not used while building the graph. Only the parent's providers
         * and the ones assigned here are wired.
         */
        private void initialize(LeagueSelectionFragment fragment) {
            // This is left unscoped, so each get() builds a new use case. The disciplines
            // repository provider is passed as a Provider, so the repository is resolved when the
            // use case is built, not here.
            this.getLeaguesUseCaseProvider = GetLeaguesUseCase_Factory.create(sportApplicationComponentImpl.provideDisciplinesRepositoryProvider);
            // This must come after the use-case provider is assigned. The factory captures the
            // field's current value, and if the order were swapped it would capture null.
            // DoubleCheck memoizes the result, so every get() on this subcomponent returns the
            // same view model, built at most once even with concurrent callers.
            this.provideLeagueSelectionFragmentViewModel$module_timetable_releaseProvider = DoubleCheck.provider(LeagueSelectionFragmentInjectionModule_ProvideLeagueSelectionFragmentViewModel$module_timetable_releaseFactory.create(sportApplicationComponentImpl.bindResourcesProvider, sportApplicationComponentImpl.bindSchedulersProvider, getLeaguesUseCaseProvider, sportApplicationComponentImpl.timetableFilterIndexDisplayedEventProvider, sportApplicationComponentImpl.provideViewLeagueEntryMapperProvider));
        }
        @Override
        public void inject(LeagueSelectionFragment fragment) {
            injectLeagueSelectionFragment(fragment);
        }
        /**
         * Each call overwrites the injected fields on the given fragment and returns the same
         * object. The view model is still shared across calls because its provider is memoized.
         */
        private LeagueSelectionFragment injectLeagueSelectionFragment(LeagueSelectionFragment fragment) {
            // The fragment receives the app-wide dispatching injector, which it can use to inject
            // its own child fragments.
            DaggerFragment_MembersInjector.injectAndroidInjector(fragment, sportApplicationComponentImpl.dispatchingAndroidInjectorOfObject());
            // The casts assume the parent providers yield these exact types. If a binding's type
            // changes, this fails at run time with a ClassCastException rather than at build time.
            AbstractFragment_MembersInjector.injectContext(fragment, (Context) sportApplicationComponentImpl.bindContextProvider.get());
            AbstractFragment_MembersInjector.injectTime(fragment, (Time) sportApplicationComponentImpl.bindTimeProvider.get());
            AbstractFragment_MembersInjector.injectNetworkMonitor(fragment, (NetworkMonitor) sportApplicationComponentImpl.bindNetworkMonitorProvider.get());
            LeagueSelectionFragment_MembersInjector.injectLeagueSelectionFragmentViewModel(fragment, provideLeagueSelectionFragmentViewModel$module_timetable_releaseProvider.get());
            return fragment;
        }
  }

    /**
     * One instance serves one LeagueSelectionActivity. It builds only the activity's view model
     * and reads everything else from the parent component.
     */
    private static final class LeagueSelectionActivitySubcomponentImpl
            implements LeagueSelectionFeatureAndroidViewsInjector_InjectLeagueSelectionActivity$module_timetable_release.LeagueSelectionActivitySubcomponent {

        private Provider<LeagueSelectionActivityViewModel> provideLeagueSelectionActivityViewModelProvider;
        private final LeagueSelectionActivitySubcomponentImpl leagueSelectionActivitySubcomponentImpl = this;
        private final SportApplicationComponentImpl sportApplicationComponentImpl;
        private LeagueSelectionActivitySubcomponentImpl(SportApplicationComponentImpl sportApplicationComponentImpl,
                LeagueSelectionActivity activity) {
            this.sportApplicationComponentImpl = sportApplicationComponentImpl;
            initialize(activity);
        }
        private void initialize(LeagueSelectionActivity activity) {
            // The activity view model needs only resources and schedulers. Memoization makes it a
            // single instance per subcomponent.
            this.provideLeagueSelectionActivityViewModelProvider = DoubleCheck.provider(LeagueSelectionActivityInjectionModule_ProvideLeagueSelectionActivityViewModelFactory.create(sportApplicationComponentImpl.bindResourcesProvider, sportApplicationComponentImpl.bindSchedulersProvider));
        }
        @Override
        public void inject(LeagueSelectionActivity activity) {
            injectLeagueSelectionActivity(activity);
        }
        /**
         * Unlike the fragments, the activity also receives a status-bar value and the preferences
         * repository through its base class.
         */
        private LeagueSelectionActivity injectLeagueSelectionActivity(LeagueSelectionActivity activity) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, sportApplicationComponentImpl.dispatchingAndroidInjectorOfObject());
            AbstractActivity_MembersInjector.injectContext(activity, (Context) sportApplicationComponentImpl.bindContextProvider.get());
            // This calls the module method directly instead of going through a provider. A fresh
            // value is produced on every injection and is never cached.
            AbstractActivity_MembersInjector.injectUpdateStatusBar(activity, SportApplicationInjectionModule.INSTANCE.provideUpdateStatusBarSate());
            AbstractActivity_MembersInjector.injectTime(activity, (Time) sportApplicationComponentImpl.bindTimeProvider.get());
            AbstractActivity_MembersInjector.injectNetworkMonitor(activity, (NetworkMonitor) sportApplicationComponentImpl.bindNetworkMonitorProvider.get());
            // The preferences repository comes from the parent's provider, so its lifetime follows
            // whatever scope that provider has.
            AbstractActivity_MembersInjector.injectPreferencesRepository(activity, (PreferencesRepository) sportApplicationComponentImpl.sportApplicationPreferencesRepositoryProvider.get());
            LeagueSelectionActivity_MembersInjector.injectLeagueSelectionActivityViewModel(activity, provideLeagueSelectionActivityViewModelProvider.get());
            return activity;
        }
  }

    /**
     * This subcomponent serves SportEventNotificationsFragment. Its view model reads and saves
     * notification tags through two use cases that share one repository provider.
     */
    private static final class SportEventNotificationsFragmentSubcomponentImpl
            implements SportEventScreenFeatureAndroidViewsDependencyBindings_BindSportEventNotificationsFragment.SportEventNotificationsFragmentSubcomponent {

        private Provider<GetSportEventNotificationTagsUseCase> getSportEventNotificationTagsUseCaseProvider;
        private Provider<SportEventNotificationsFragmentViewModel> provideSportEventNotificationsFragmentViewModel$module_timetable_releaseProvider;
        private Provider<SaveSportEventNotificationTagsUseCase> saveSportEventNotificationTagsUseCaseProvider;
        private final SportEventNotificationsFragmentSubcomponentImpl sportEventNotificationsFragmentSubcomponentImpl = this;
        private final SportApplicationComponentImpl sportApplicationComponentImpl;
        private SportEventNotificationsFragmentSubcomponentImpl(SportApplicationComponentImpl sportApplicationComponentImpl,
                SportEventNotificationsFragment fragment) {
            this.sportApplicationComponentImpl = sportApplicationComponentImpl;
            initialize(fragment);
        }
        /**
         * Both use-case providers must be assigned before the view-model factory is created on the
         * last line. The factory holds the references it receives at creation time.
         */
        private void initialize(SportEventNotificationsFragment fragment) {
            // The get and save use cases are unscoped and independent. Both draw on the same
            // parent-level sport event repository provider, so they share its instance only if
            // that provider is scoped.
            this.getSportEventNotificationTagsUseCaseProvider = GetSportEventNotificationTagsUseCase_Factory.create(sportApplicationComponentImpl.provideSportEventRepositoryProvider);
            this.saveSportEventNotificationTagsUseCaseProvider = SaveSportEventNotificationTagsUseCase_Factory.create(sportApplicationComponentImpl.provideSportEventRepositoryProvider);
            // Argument order must match the factory's parameter order: resources, schedulers, get
            // use case, save use case. Memoized per subcomponent.
            this.provideSportEventNotificationsFragmentViewModel$module_timetable_releaseProvider = DoubleCheck.provider(SportEventNotificationsFragmentModule_ProvideSportEventNotificationsFragmentViewModel$module_timetable_releaseFactory.create(sportApplicationComponentImpl.bindResourcesProvider, sportApplicationComponentImpl.bindSchedulersProvider, getSportEventNotificationTagsUseCaseProvider, saveSportEventNotificationTagsUseCaseProvider));
        }
        @Override
        public void inject(SportEventNotificationsFragment fragment) {
            injectSportEventNotificationsFragment(fragment);
        }
        /**
         * This injects the base fragment fields first and then the notifications view model. The
         * fragment does not extend the tab fragment, so it receives no dummy dependency.
         */
        private SportEventNotificationsFragment injectSportEventNotificationsFragment(SportEventNotificationsFragment fragment) {
            DaggerFragment_MembersInjector.injectAndroidInjector(fragment, sportApplicationComponentImpl.dispatchingAndroidInjectorOfObject());
            AbstractFragment_MembersInjector.injectContext(fragment, (Context) sportApplicationComponentImpl.bindContextProvider.get());
            AbstractFragment_MembersInjector.injectTime(fragment, (Time) sportApplicationComponentImpl.bindTimeProvider.get());
            AbstractFragment_MembersInjector.injectNetworkMonitor(fragment, (NetworkMonitor) sportApplicationComponentImpl.bindNetworkMonitorProvider.get());
            SportEventNotificationsFragment_MembersInjector.injectSportEventNotificationsFragmentViewModel(fragment, provideSportEventNotificationsFragmentViewModel$module_timetable_releaseProvider.get());
            return fragment;
        }
  }

    /**
     * This subcomponent serves ResultsFragment, one of the sport-event sections. Its view model
     * depends only on resources and schedulers.
     */
    private static final class ResultsFragmentSubcomponentImpl
            implements SportEventScreenFeatureAndroidViewsDependencyBindings_BindSportEventScreenSectionResultsFragment.ResultsFragmentSubcomponent {

        private Provider<ResultsFragmentViewModel> provideResultsFragmentViewModelProvider;
        private final ResultsFragmentSubcomponentImpl resultsFragmentSubcomponentImpl = this;
        private final SportApplicationComponentImpl sportApplicationComponentImpl;
        private ResultsFragmentSubcomponentImpl(SportApplicationComponentImpl sportApplicationComponentImpl,
                ResultsFragment fragment) {
            this.sportApplicationComponentImpl = sportApplicationComponentImpl;
            initialize(fragment);
        }
        private void initialize(ResultsFragment fragment) {
            // Memoized, so repeated get() calls inside this subcomponent return one
            // ResultsFragmentViewModel.
            this.provideResultsFragmentViewModelProvider = DoubleCheck.provider(SportEventScreenSectionResultsFragmentInjectionModule_ProvideResultsFragmentViewModelFactory.create(sportApplicationComponentImpl.bindResourcesProvider, sportApplicationComponentImpl.bindSchedulersProvider));
        }
        @Override
        public void inject(ResultsFragment fragment) {
            injectResultsFragment(fragment);
        }
        /**
         * Results, Ranking and Participants go through AbstractTabFragment injection as well, so
         * they receive the extra Integer binding that the league and notification fragments do
         * not.
         */
        private ResultsFragment injectResultsFragment(ResultsFragment fragment) {
            DaggerFragment_MembersInjector.injectAndroidInjector(fragment, sportApplicationComponentImpl.dispatchingAndroidInjectorOfObject());
            AbstractFragment_MembersInjector.injectContext(fragment, (Context) sportApplicationComponentImpl.bindContextProvider.get());
            AbstractFragment_MembersInjector.injectTime(fragment, (Time) sportApplicationComponentImpl.bindTimeProvider.get());
            AbstractFragment_MembersInjector.injectNetworkMonitor(fragment, (NetworkMonitor) sportApplicationComponentImpl.bindNetworkMonitorProvider.get());
            // The value is boxed and cast from the parent provider. Because the cast is to
            // Integer, the call only works while that binding stays an Integer.
            AbstractTabFragment_MembersInjector.injectDummyDependency(fragment, (Integer) sportApplicationComponentImpl.provideDummyDependencyProvider.get());
            ResultsFragment_MembersInjector.injectResultsFragmentViewModel(fragment, provideResultsFragmentViewModelProvider.get());
            return fragment;
        }
  }

    /**
     * This follows the same shape as the results section: base fragment fields, tab fragment
     * field, then a memoized section view model built from resources and schedulers.
     */
    private static final class RankingFragmentSubcomponentImpl
            implements SportEventScreenFeatureAndroidViewsDependencyBindings_BindSportEventScreenSectionRankingFragment.RankingFragmentSubcomponent {

        private Provider<RankingFragmentViewModel> provideRankingFragmentViewModelProvider;
        private final RankingFragmentSubcomponentImpl rankingFragmentSubcomponentImpl = this;
        private final SportApplicationComponentImpl sportApplicationComponentImpl;
        private RankingFragmentSubcomponentImpl(SportApplicationComponentImpl sportApplicationComponentImpl,
                RankingFragment fragment) {
            this.sportApplicationComponentImpl = sportApplicationComponentImpl;
            initialize(fragment);
        }
        private void initialize(RankingFragment fragment) {
            // The ranking view model is created once per subcomponent. Separate subcomponent
            // instances each get their own view model.
            this.provideRankingFragmentViewModelProvider = DoubleCheck.provider(SportEventScreenSectionRankingFragmentInjectionModule_ProvideRankingFragmentViewModelFactory.create(sportApplicationComponentImpl.bindResourcesProvider, sportApplicationComponentImpl.bindSchedulersProvider));
        }
        @Override
        public void inject(RankingFragment fragment) {
            injectRankingFragment(fragment);
        }
        private RankingFragment injectRankingFragment(RankingFragment fragment) {
            DaggerFragment_MembersInjector.injectAndroidInjector(fragment, sportApplicationComponentImpl.dispatchingAndroidInjectorOfObject());
            AbstractFragment_MembersInjector.injectContext(fragment, (Context) sportApplicationComponentImpl.bindContextProvider.get());
            AbstractFragment_MembersInjector.injectTime(fragment, (Time) sportApplicationComponentImpl.bindTimeProvider.get());
            AbstractFragment_MembersInjector.injectNetworkMonitor(fragment, (NetworkMonitor) sportApplicationComponentImpl.bindNetworkMonitorProvider.get());
            AbstractTabFragment_MembersInjector.injectDummyDependency(fragment, (Integer) sportApplicationComponentImpl.provideDummyDependencyProvider.get());
            RankingFragment_MembersInjector.injectRankingFragmentViewModel(fragment, provideRankingFragmentViewModelProvider.get());
            return fragment;
        }
  }

    /**
     * This follows the same shape as the results and ranking sections, with a
     * participants-specific view model.
     */
    private static final class ParticipantsFragmentSubcomponentImpl
            implements SportEventScreenFeatureAndroidViewsDependencyBindings_BindSportEventScreenSectionParticipantsFragment.ParticipantsFragmentSubcomponent {

        private Provider<ParticipantsFragmentViewModel> provideParticipantsFragmentViewModelProvider;
        private final ParticipantsFragmentSubcomponentImpl participantsFragmentSubcomponentImpl = this;
        private final SportApplicationComponentImpl sportApplicationComponentImpl;
        private ParticipantsFragmentSubcomponentImpl(SportApplicationComponentImpl sportApplicationComponentImpl,
                ParticipantsFragment fragment) {
            this.sportApplicationComponentImpl = sportApplicationComponentImpl;
            initialize(fragment);
        }
        private void initialize(ParticipantsFragment fragment) {
            // The participants view model is memoized per subcomponent and built from resources
            // and schedulers only.
            this.provideParticipantsFragmentViewModelProvider = DoubleCheck.provider(SportEventScreenSectionParticipantsFragmentInjectionModule_ProvideParticipantsFragmentViewModelFactory.create(sportApplicationComponentImpl.bindResourcesProvider, sportApplicationComponentImpl.bindSchedulersProvider));
        }
        @Override
        public void inject(ParticipantsFragment fragment) {
            injectParticipantsFragment(fragment);
        }
        private ParticipantsFragment injectParticipantsFragment(ParticipantsFragment fragment) {
            DaggerFragment_MembersInjector.injectAndroidInjector(fragment, sportApplicationComponentImpl.dispatchingAndroidInjectorOfObject());
            AbstractFragment_MembersInjector.injectContext(fragment, (Context) sportApplicationComponentImpl.bindContextProvider.get());
            AbstractFragment_MembersInjector.injectTime(fragment, (Time) sportApplicationComponentImpl.bindTimeProvider.get());
            AbstractFragment_MembersInjector.injectNetworkMonitor(fragment, (NetworkMonitor) sportApplicationComponentImpl.bindNetworkMonitorProvider.get());
            AbstractTabFragment_MembersInjector.injectDummyDependency(fragment, (Integer) sportApplicationComponentImpl.provideDummyDependencyProvider.get());
            ParticipantsFragment_MembersInjector.injectParticipantsFragmentViewModel(fragment, provideParticipantsFragmentViewModelProvider.get());
            return fragment;
        }
  }

    /**
     * This subcomponent serves LiveEventLineupFragment. Unlike the other sections, its view model
     * also receives the advertisement service from the parent.
     */
    private static final class LiveEventLineupFragmentSubcomponentImpl
            implements SportEventScreenFeatureAndroidViewsDependencyBindings_BindSportEventScreenSectionLineupFragment.LiveEventLineupFragmentSubcomponent {

        private Provider<LiveEventLineupViewModel> provideLiveEventLineupViewModelProvider;
        private final LiveEventLineupFragmentSubcomponentImpl liveEventLineupFragmentSubcomponentImpl = this;
        private final SportApplicationComponentImpl sportApplicationComponentImpl;
        private LiveEventLineupFragmentSubcomponentImpl(SportApplicationComponentImpl sportApplicationComponentImpl,
                LiveEventLineupFragment fragment) {
            this.sportApplicationComponentImpl = sportApplicationComponentImpl;
            initialize(fragment);
        }
        private void initialize(LiveEventLineupFragment fragment) {
            // The third argument is the parent's advertisement service provider. The view model
            // therefore shares whatever lifetime that provider gives the service, while the view
            // model itself is memoized per subcomponent.
            this.provideLiveEventLineupViewModelProvider = DoubleCheck.provider(SportEventScreenSectionLineupFragmentInjectionModule_ProvideLiveEventLineupViewModelFactory.create(sportApplicationComponentImpl.bindResourcesProvider, sportApplicationComponentImpl.bindSchedulersProvider, sportApplicationComponentImpl.dfpAdvertisementServiceProvider));
        }
        @Override
        public void inject(LiveEventLineupFragment fragment) {
            injectLiveEventLineupFragment(fragment);
        }

    /**
     * Holds the bindings for one LiveEventLineupFragment. Application-scoped dependencies are read
     * through the stored parent component.
     */
    /**
     * Members are injected from the base types down to the concrete fragment. Each provider's
     * get() runs at the moment of injection.
     */
    private LiveEventLineupFragment injectLiveEventLineupFragment(
        LiveEventLineupFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, sportApplicationComponentImpl.dispatchingAndroidInjectorOfObject());
      AbstractFragment_MembersInjector.injectContext(
          instance, sportApplicationComponentImpl.bindContextProvider.get());
      AbstractFragment_MembersInjector.injectTime(
          instance, sportApplicationComponentImpl.bindTimeProvider.get());
      AbstractFragment_MembersInjector.injectNetworkMonitor(
          instance, sportApplicationComponentImpl.bindNetworkMonitorProvider.get());
      AbstractTabFragment_MembersInjector.injectDummyDependency(
          instance, sportApplicationComponentImpl.provideDummyDependencyProvider.get());
      LiveEventLineupFragment_MembersInjector.injectViewModel(
          instance, provideLiveEventLineupViewModelProvider.get());
      return instance;
    }
  }

  /**
   * Holds the bindings for one SkiJumpingEventDetailsFragment. Its view model is created once per
   * instance of this class.
   */
  private static final class SkiJumpingEventDetailsFragmentSubcomponentImpl
      implements SportEventScreenFeatureAndroidViewsDependencyBindings_BindSportEventScreenSectionSkiJumpingEventDetailsFragment.SkiJumpingEventDetailsFragmentSubcomponent {

    private Provider<SkiJumpingEventDetailsFragmentViewModel>
        provideSkiJumpingEventDetailsFragmentViewModelProvider;
    private final SkiJumpingEventDetailsFragmentSubcomponentImpl
        skiJumpingEventDetailsFragmentSubcomponentImpl =
            this;
    private final SportApplicationComponentImpl sportApplicationComponentImpl;
    private SkiJumpingEventDetailsFragmentSubcomponentImpl(
        SportApplicationComponentImpl sportApplicationComponentImpl,
        SkiJumpingEventDetailsFragment skiJumpingEventDetailsFragmentParam) {
      this.sportApplicationComponentImpl = sportApplicationComponentImpl;

      initialize(skiJumpingEventDetailsFragmentParam);
    }
    @SuppressWarnings("unchecked")
    private void initialize(
        final SkiJumpingEventDetailsFragment skiJumpingEventDetailsFragmentParam) {
      // The view model is cached by DoubleCheck, so repeated injections through this subcomponent
      // reuse one instance. Resources, schedulers and the advertisement service come from the
      // application component.
      this.provideSkiJumpingEventDetailsFragmentViewModelProvider =
          DoubleCheck.provider(
              SportEventScreenSectionSkiJumpingEventDetailsFragmentInjectionModule_ProvideSkiJumpingEventDetailsFragmentViewModelFactory
                  .create(
                      sportApplicationComponentImpl.bindResourcesProvider,
                      sportApplicationComponentImpl.bindSchedulersProvider,
                      sportApplicationComponentImpl.dfpAdvertisementServiceProvider));
    }
    @Override
    public void inject(SkiJumpingEventDetailsFragment skiJumpingEventDetailsFragment) {
      injectSkiJumpingEventDetailsFragment(skiJumpingEventDetailsFragment);
    }
    /** Performs field injection on subject. */
    private SkiJumpingEventDetailsFragment injectSkiJumpingEventDetailsFragment(
        SkiJumpingEventDetailsFragment instance) {
      // Base-class members go first: the Android injector, then the AbstractFragment fields, then
      // the tab fragment dependency, and finally the fragment's own view model.
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, sportApplicationComponentImpl.dispatchingAndroidInjectorOfObject());
      AbstractFragment_MembersInjector.injectContext(
          instance, sportApplicationComponentImpl.bindContextProvider.get());
      AbstractFragment_MembersInjector.injectTime(
          instance, sportApplicationComponentImpl.bindTimeProvider.get());
      AbstractFragment_MembersInjector.injectNetworkMonitor(
          instance, sportApplicationComponentImpl.bindNetworkMonitorProvider.get());
      AbstractTabFragment_MembersInjector.injectDummyDependency(
          instance, sportApplicationComponentImpl.provideDummyDependencyProvider.get());
      SkiJumpingEventDetailsFragment_MembersInjector
          .injectSkiJumpingEventDetailsFragmentViewModel(
              instance, provideSkiJumpingEventDetailsFragmentViewModelProvider.get());
      return instance;
    }
  }

  /**
   * Holds the bindings for one SportEventDetailsFragment, the details section used for team
   * events.
   */
  private static final class SportEventDetailsFragmentSubcomponentImpl
      implements SportEventScreenFeatureAndroidViewsDependencyBindings_BindSportEventScreenSectionTeamEventDetailsFragment.SportEventDetailsFragmentSubcomponent {

    private Provider<SportEventDetailsViewModel> provideSportEventDetailsViewModelProvider;
    private final SportEventDetailsFragmentSubcomponentImpl
        sportEventDetailsFragmentSubcomponentImpl =
            this;
    private final SportApplicationComponentImpl sportApplicationComponentImpl;
    private SportEventDetailsFragmentSubcomponentImpl(
        SportApplicationComponentImpl sportApplicationComponentImpl,
        SportEventDetailsFragment sportEventDetailsFragmentParam) {
      this.sportApplicationComponentImpl = sportApplicationComponentImpl;

      initialize(sportEventDetailsFragmentParam);
    }
    @SuppressWarnings("unchecked")
    private void initialize(final SportEventDetailsFragment sportEventDetailsFragmentParam) {
      // Cached like the other section view models. On top of resources, schedulers and the
      // advertisement service, this one also takes the info item and partial result item mappers.
      this.provideSportEventDetailsViewModelProvider =
          DoubleCheck.provider(
              SportEventScreenSectionTeamEventDetailsFragmentInjectionModule_ProvideSportEventDetailsViewModelFactory
                  .create(
                      sportApplicationComponentImpl.bindResourcesProvider,
                      sportApplicationComponentImpl.bindSchedulersProvider,
                      sportApplicationComponentImpl.viewInfoItemMapperProvider,
                      sportApplicationComponentImpl.viewPartialResultItemMapperProvider,
                      sportApplicationComponentImpl.dfpAdvertisementServiceProvider));
    }
    @Override
    public void inject(SportEventDetailsFragment sportEventDetailsFragment) {
      injectSportEventDetailsFragment(sportEventDetailsFragment);
    }
    /** Performs field injection on subject. */
    private SportEventDetailsFragment injectSportEventDetailsFragment(
        SportEventDetailsFragment instance) {
      // Injection order runs from the framework base class down to SportEventDetailsFragment, so
      // the view model is assigned after all inherited fields.
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, sportApplicationComponentImpl.dispatchingAndroidInjectorOfObject());
      AbstractFragment_MembersInjector.injectContext(
          instance, sportApplicationComponentImpl.bindContextProvider.get());
      AbstractFragment_MembersInjector.injectTime(
          instance, sportApplicationComponentImpl.bindTimeProvider.get());
      AbstractFragment_MembersInjector.injectNetworkMonitor(
          instance, sportApplicationComponentImpl.bindNetworkMonitorProvider.get());
      AbstractTabFragment_MembersInjector.injectDummyDependency(
          instance, sportApplicationComponentImpl.provideDummyDependencyProvider.get());
      SportEventDetailsFragment_MembersInjector.injectViewModel(
          instance, provideSportEventDetailsViewModelProvider.get());
      return instance;
    }
  }

  /**
   * Holds the bindings for one SportEventActivity. The activity view model is cached for the life
   * of this object. Application-wide providers are read through the parent component reference.
   */
  private static final class SportEventActivitySubcomponentImpl
      implements SportEventScreenFeatureAndroidViewsDependencyBindings_BindSportEventActivity.SportEventActivitySubcomponent {

    private Provider<GetSportEventNotificationTagsUseCase> getSportEventNotificationTagsUseCaseProvider;
    private Provider<GetAllSportEventNotificationTagsUseCase>
        getAllSportEventNotificationTagsUseCaseProvider;
    private Provider<SportEventActivityViewModel> provideSportEventActivityViewModelProvider;
    private Provider<LegacyFootballSportEventContentPresenter>
        legacyFootballSportEventContentPresenterProvider;
    private Provider<SkiJumpingSportEventContentPresenter>
        skiJumpingSportEventContentPresenterProvider;
    private Provider<HandballSportEventContentPresenter> handballSportEventContentPresenterProvider;
    private Provider<BasketballSportEventContentPresenter>
        basketballSportEventContentPresenterProvider;
    private Provider<VolleyballSportEventContentPresenter>
        volleyballSportEventContentPresenterProvider;
    /**
     * This maps a discipline to the presenter that renders its content. The view model receives it
     * as one of its dependencies.
     */
    private Provider<Map<DisciplineType, SportEventContentPresenter<?>>>
        mapOfDisciplineTypeAndSportEventContentPresenterOfProvider;
    private final SportEventActivitySubcomponentImpl sportEventActivitySubcomponentImpl = this;
    private final SportApplicationComponentImpl sportApplicationComponentImpl;
    private SportEventActivitySubcomponentImpl(
        SportApplicationComponentImpl sportApplicationComponentImpl,
        SportEventActivity sportEventActivityParam) {
      this.sportApplicationComponentImpl = sportApplicationComponentImpl;

      initialize(sportEventActivityParam);
    }
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void initialize(final SportEventActivity sportEventActivityParam) {
      // Both notification tag use cases read through the same application-level sport event
      // repository provider. They must be assigned before initialize() passes them to the view
      // model factory.
      this.getSportEventNotificationTagsUseCaseProvider =
          GetSportEventNotificationTagsUseCase_Factory.create(
              sportApplicationComponentImpl.provideSportEventRepositoryProvider);

      this.getAllSportEventNotificationTagsUseCaseProvider =
          GetAllSportEventNotificationTagsUseCase_Factory.create(
              sportApplicationComponentImpl.provideSportEventRepositoryProvider);

      // The presenter and use case providers are not wrapped in DoubleCheck, so every get() on
      // them builds a new instance. They are only shared where a cached provider above them, here
      // the view model, holds the first result.
      this.legacyFootballSportEventContentPresenterProvider =
          LegacyFootballSportEventContentPresenter_Factory.create(
              sportApplicationComponentImpl.bindContextProvider,
              sportApplicationComponentImpl.bindResourcesProvider,
              sportApplicationComponentImpl.viewTeamGameHeadItemMapperProvider);

      this.skiJumpingSportEventContentPresenterProvider =
          SkiJumpingSportEventContentPresenter_Factory.create(
              sportApplicationComponentImpl.bindContextProvider,
              sportApplicationComponentImpl.bindResourcesProvider);

      this.handballSportEventContentPresenterProvider =
          HandballSportEventContentPresenter_Factory.create(
              sportApplicationComponentImpl.bindContextProvider,
              sportApplicationComponentImpl.bindResourcesProvider,
              sportApplicationComponentImpl.viewTeamGameHeadItemMapperProvider);

      this.basketballSportEventContentPresenterProvider =
          BasketballSportEventContentPresenter_Factory.create(
              sportApplicationComponentImpl.bindContextProvider,
              sportApplicationComponentImpl.bindResourcesProvider,
              sportApplicationComponentImpl.viewTeamGameHeadItemMapperProvider);

      this.volleyballSportEventContentPresenterProvider =
          VolleyballSportEventContentPresenter_Factory.create(
              sportApplicationComponentImpl.bindContextProvider,
              sportApplicationComponentImpl.bindResourcesProvider,
              sportApplicationComponentImpl.viewTeamGameHeadItemMapperProvider);

      // Each presenter provider must already be assigned here, because the builder captures the
      // field values as they are now; if it captured a null field, the map would hold a null
      // provider. The raw Provider casts are needed because Java generics are invariant: a
      // Provider of one concrete presenter type is not a Provider of
      // SportEventContentPresenter<?>. The 5 is only the expected number of entries. Any
      // DisciplineType without an entry gets null from the resulting map.
      this.mapOfDisciplineTypeAndSportEventContentPresenterOfProvider =
          MapFactory.<DisciplineType, SportEventContentPresenter<?>>builder(5)
              .put(DisciplineType.FOOTBALL, (Provider) legacyFootballSportEventContentPresenterProvider)
              .put(DisciplineType.SKIJUMPING, (Provider) skiJumpingSportEventContentPresenterProvider)
              .put(DisciplineType.HANDBALL, (Provider) handballSportEventContentPresenterProvider)
              .put(DisciplineType.BASKETBALL, (Provider) basketballSportEventContentPresenterProvider)
              .put(DisciplineType.VOLLEYBALL, (Provider) volleyballSportEventContentPresenterProvider)
              .build();

      // This must run after the use case providers and the presenter map are assigned, since
      // create() captures them here. DoubleCheck caches the first view model it builds, so one
      // SportEventActivitySubcomponentImpl hands the same view model to every get(). The presenter
      // map, and every presenter in it, is therefore built once per view model.
      this.provideSportEventActivityViewModelProvider =
          DoubleCheck.provider(
              SportEventActivityInjectionModule_ProvideSportEventActivityViewModelFactory.create(
                  sportApplicationComponentImpl.bindResourcesProvider,
                  sportApplicationComponentImpl.bindSchedulersProvider,
                  sportApplicationComponentImpl.provideGetTeamSportEventUseCaseProvider,
                  sportApplicationComponentImpl.provideGetSkiJumpingSportEventUseCaseProvider,
                  getSportEventNotificationTagsUseCaseProvider,
                  getAllSportEventNotificationTagsUseCaseProvider,
                  sportApplicationComponentImpl.bindTimeProvider,
                  sportApplicationComponentImpl.bindCalendarServiceProvider,
                  sportApplicationComponentImpl.teamSportEventWebSocketMessageHandlerProvider,
                  sportApplicationComponentImpl.skiJumpingSportEventWebSocketMessageHandlerProvider,
                  mapOfDisciplineTypeAndSportEventContentPresenterOfProvider,
                  sportApplicationComponentImpl.sportEventDetailsSectionChangedEventProvider,
                  sportApplicationComponentImpl.sportEventNotificationTagsUpdatedEventProvider));
    }
    @Override
    public void inject(SportEventActivity sportEventActivity) {
      injectSportEventActivity(sportEventActivity);
    }
    /**
     * Fields are set from the most general base type down to SportEventActivity, so inherited
     * members are in place before the activity's own view model is assigned. Each get() on an
     * application provider is evaluated at injection time.
     */
    private SportEventActivity injectSportEventActivity(SportEventActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, sportApplicationComponentImpl.dispatchingAndroidInjectorOfObject());
      AbstractActivity_MembersInjector.injectContext(
          instance, sportApplicationComponentImpl.bindContextProvider.get());
      // This value comes straight from the module object on every injection, not from a stored
      // provider, so nothing caches it between injections.
      AbstractActivity_MembersInjector.injectUpdateStatusBar(
          instance, SportApplicationInjectionModule.INSTANCE.provideUpdateStatusBarSate());
      AbstractActivity_MembersInjector.injectTime(
          instance, sportApplicationComponentImpl.bindTimeProvider.get());
      AbstractActivity_MembersInjector.injectNetworkMonitor(
          instance, sportApplicationComponentImpl.bindNetworkMonitorProvider.get());
      AbstractActivity_MembersInjector.injectPreferencesRepository(
          instance, sportApplicationComponentImpl.sportApplicationPreferencesRepositoryProvider.get());
      // This goes last: the view model is created lazily on this first get(), and later calls on
      // this subcomponent return the same instance.
      SportEventActivity_MembersInjector.injectActivityViewModel(
          instance, provideSportEventActivityViewModelProvider.get());
      return instance;
    }
  }

  /**
   * Holds the bindings for one SportEventScreenResolverActivity. Its view model takes two metadata
   * use cases, one for each kind of event id.
   */
  private static final class SportEventScreenResolverActivitySubcomponentImpl
      implements SportEventScreenResolverFeatureAndroidViewsDependencyBindings_BindSportEventScreenResolverActivity.SportEventScreenResolverActivitySubcomponent {

    private Provider<GetSportEventMetadataByLivescoreEventIdUseCase>
        getSportEventMetadataByLivescoreEventIdUseCaseProvider;
    private Provider<GetSportEventMetadataByUomEventIdUseCase>
        getSportEventMetadataByUomEventIdUseCaseProvider;
    private Provider<SportEventScreenResolverActivityViewModel>
        provideSportEventScreenResolverActivityViewModelProvider;
    private final SportEventScreenResolverActivitySubcomponentImpl
        sportEventScreenResolverActivitySubcomponentImpl =
            this;
    private final SportApplicationComponentImpl sportApplicationComponentImpl;
    private SportEventScreenResolverActivitySubcomponentImpl(
        SportApplicationComponentImpl sportApplicationComponentImpl,
        SportEventScreenResolverActivity sportEventScreenResolverActivityParam) {
      this.sportApplicationComponentImpl = sportApplicationComponentImpl;

      initialize(sportEventScreenResolverActivityParam);
    }
    @SuppressWarnings("unchecked")
    private void initialize(
        final SportEventScreenResolverActivity sportEventScreenResolverActivityParam) {
      // Both metadata use cases read through the same application metadata repository provider.
      // These are unscoped, so each get() yields a new use case.
      this.getSportEventMetadataByLivescoreEventIdUseCaseProvider =
          GetSportEventMetadataByLivescoreEventIdUseCase_Factory.create(
              sportApplicationComponentImpl.applicationSportEventMetadataRepositoryProvider);

      this.getSportEventMetadataByUomEventIdUseCaseProvider =
          GetSportEventMetadataByUomEventIdUseCase_Factory.create(
              sportApplicationComponentImpl.applicationSportEventMetadataRepositoryProvider);

      // This runs after both use case providers are assigned, since create() captures them now.
      // DoubleCheck keeps one view model per instance of this class. The two display-requested
      // event providers come from the application component.
      this.provideSportEventScreenResolverActivityViewModelProvider =
          DoubleCheck.provider(
              SportEventScreenResolverActivityInjectionModule_ProvideSportEventScreenResolverActivityViewModelFactory
                  .create(
                      sportApplicationComponentImpl.bindResourcesProvider,
                      sportApplicationComponentImpl.bindSchedulersProvider,
                      getSportEventMetadataByLivescoreEventIdUseCaseProvider,
                      getSportEventMetadataByUomEventIdUseCaseProvider,
                      sportApplicationComponentImpl.sportEventScreenDisplayRequestedEventProvider,
                      sportApplicationComponentImpl.relationScreenDisplayRequestedEventProvider));
    }
    @Override
    public void inject(SportEventScreenResolverActivity sportEventScreenResolverActivity) {
      injectSportEventScreenResolverActivity(sportEventScreenResolverActivity);
    }

    /**
     * Subcomponent for SportEventScreenResolverActivity. Its members come from
     * DaggerAppCompatActivity, AbstractActivity and the activity's own view model.
     */
    /**
     * The DaggerAppCompatActivity injector goes first, then the AbstractActivity fields, and the
     * activity's own view model last.
     */
    private SportEventScreenResolverActivity injectSportEventScreenResolverActivity(
        SportEventScreenResolverActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, sportApplicationComponentImpl.dispatchingAndroidInjectorOfObject());
      AbstractActivity_MembersInjector.injectContext(instance, (Context) sportApplicationComponentImpl.bindContextProvider.get());
      // provideUpdateStatusBarSate is called on the module's INSTANCE on every injection rather
      // than through a cached provider. Each activity therefore gets the value from a fresh call.
      AbstractActivity_MembersInjector.injectUpdateStatusBar(instance, SportApplicationInjectionModule.INSTANCE.provideUpdateStatusBarSate());
      AbstractActivity_MembersInjector.injectTime(instance, (Time) sportApplicationComponentImpl.bindTimeProvider.get());
      AbstractActivity_MembersInjector.injectNetworkMonitor(instance, (NetworkMonitor) sportApplicationComponentImpl.bindNetworkMonitorProvider.get());
      // The sport preferences binding is handed over as the base PreferencesRepository type that
      // AbstractActivity declares.
      AbstractActivity_MembersInjector.injectPreferencesRepository(instance, (PreferencesRepository) sportApplicationComponentImpl.sportApplicationPreferencesRepositoryProvider.get());
      SportEventScreenResolverActivity_MembersInjector.injectActivityViewModel(instance, this.provideSportEventScreenResolverActivityViewModelProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for one TableFragment. Its view model provider is built once in the constructor,
   * so every inject call on this instance gets the same view model.
   */
  private static final class TableFragmentSubcomponentImpl implements TableFeatureAndroidViewsDependencyBindings_BindTableFragment.TableFragmentSubcomponent {

    private Provider<TableFragmentViewModel> provideEventTableViewModelProvider;
    private final TableFragmentSubcomponentImpl tableFragmentSubcomponentImpl = this;
    private final SportApplicationComponentImpl sportApplicationComponentImpl;
    private TableFragmentSubcomponentImpl(SportApplicationComponentImpl sportApplicationComponentImpl,
        TableFragment tableFragmentParam) {
      this.sportApplicationComponentImpl = sportApplicationComponentImpl;
      initialize(tableFragmentParam);
    }
    private void initialize(final TableFragment tableFragmentParam) {
      // DoubleCheck memoizes the first result. The view model and the eight parent providers
      // behind it are therefore resolved once per subcomponent. Without the wrapper, every get()
      // would build a new view model.
      this.provideEventTableViewModelProvider = DoubleCheck.provider(TableFragmentInjectionModule_ProvideEventTableViewModelFactory.create(sportApplicationComponentImpl.bindResourcesProvider, sportApplicationComponentImpl.bindSchedulersProvider, sportApplicationComponentImpl.provideGetTablesUseCaseProvider, sportApplicationComponentImpl.provideGetSportTablesUseCaseProvider, sportApplicationComponentImpl.provideGetTournamentTableUseCaseProvider, sportApplicationComponentImpl.dfpAdvertisementServiceProvider, sportApplicationComponentImpl.tournamentTableDisplayedEventProvider, (Provider) sportApplicationComponentImpl.sportApplicationPreferencesRepositoryProvider));
    }
    @Override
    public void inject(TableFragment tableFragment) {
      injectTableFragment(tableFragment);
    }
    /**
     * Fields are written from the top of the class hierarchy down: the DaggerFragment injector,
     * then AbstractFragment, then AbstractTabFragment, then TableFragment's own view model. The
     * same instance is returned.
     */
    private TableFragment injectTableFragment(TableFragment instance) {
      // The dispatching injector is what DaggerFragment hands to child fragments so they can
      // inject themselves. It is fetched from the parent on every call.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, sportApplicationComponentImpl.dispatchingAndroidInjectorOfObject());
      AbstractFragment_MembersInjector.injectContext(instance, (Context) sportApplicationComponentImpl.bindContextProvider.get());
      AbstractFragment_MembersInjector.injectTime(instance, (Time) sportApplicationComponentImpl.bindTimeProvider.get());
      AbstractFragment_MembersInjector.injectNetworkMonitor(instance, (NetworkMonitor) sportApplicationComponentImpl.bindNetworkMonitorProvider.get());
      // Of the fragments injected here, only TableFragment goes through AbstractTabFragment, so
      // only this method sets the Integer.
      AbstractTabFragment_MembersInjector.injectDummyDependency(instance, (Integer) sportApplicationComponentImpl.provideDummyDependencyProvider.get());
      // This reads the memoized provider, so repeated inject calls on this subcomponent hand back
      // the same view model instance.
      TableFragment_MembersInjector.injectFragmentViewModel(instance, this.provideEventTableViewModelProvider.get());
      return instance;
    }
  }

  /**
   * TableActivity needs nothing beyond the Android injector. There is no initialize step, and the
   * activity argument to the constructor is not stored.
   */
  private static final class TableActivitySubcomponentImpl implements TableFeatureAndroidViewsDependencyBindings_BindTableActivity.TableActivitySubcomponent {

    private final TableActivitySubcomponentImpl tableActivitySubcomponentImpl = this;
    private final SportApplicationComponentImpl sportApplicationComponentImpl;
    private TableActivitySubcomponentImpl(SportApplicationComponentImpl sportApplicationComponentImpl,
        TableActivity tableActivityParam) {
      this.sportApplicationComponentImpl = sportApplicationComponentImpl;
    }
    @Override
    public void inject(TableActivity tableActivity) {
      injectTableActivity(tableActivity);
    }
    /**
     * Only the DaggerAppCompatActivity field is set here. None of the AbstractActivity fields are
     * written, unlike the other activity subcomponents.
     */
    private TableActivity injectTableActivity(TableActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, sportApplicationComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Same shape as the table subcomponent: one memoized view model per subcomponent and no
   * tab-level dependency.
   */
  private static final class TimetableFragmentSubcomponentImpl implements TimetableFeatureAndroidViewsDependencyBindings_BindTimetableFragment.TimetableFragmentSubcomponent {

    private Provider<TimetableFragmentViewModel> provideTimetableFragmentViewModelProvider;
    private final TimetableFragmentSubcomponentImpl timetableFragmentSubcomponentImpl = this;
    private final SportApplicationComponentImpl sportApplicationComponentImpl;
    private TimetableFragmentSubcomponentImpl(SportApplicationComponentImpl sportApplicationComponentImpl,
        TimetableFragment timetableFragmentParam) {
      this.sportApplicationComponentImpl = sportApplicationComponentImpl;
      initialize(timetableFragmentParam);
    }
    private void initialize(final TimetableFragment timetableFragmentParam) {
      // Time reaches this view model as a provider. It is also injected directly into the
      // fragment, and both come from the parent's bindTimeProvider.
      this.provideTimetableFragmentViewModelProvider = DoubleCheck.provider(TimetableFragmentInjectionModule_ProvideTimetableFragmentViewModelFactory.create(sportApplicationComponentImpl.bindResourcesProvider, sportApplicationComponentImpl.bindSchedulersProvider, sportApplicationComponentImpl.bindTimeProvider, sportApplicationComponentImpl.dfpAdvertisementServiceProvider, sportApplicationComponentImpl.provideFetchTimetableEventEntriesUseCaseProvider, sportApplicationComponentImpl.provideFetchResumeTimetableEventEntriesUseCaseProvider, sportApplicationComponentImpl.provideGetPopularLeaguesUseCaseProvider, sportApplicationComponentImpl.sportEventScreenResolveRequestedEventProvider, sportApplicationComponentImpl.timetableDisplayedEventProvider, sportApplicationComponentImpl.timetableWebSocketMessageHandlerProvider));
    }
    @Override
    public void inject(TimetableFragment timetableFragment) {
      injectTimetableFragment(timetableFragment);
    }
    /**
     * Supertype fields go first: the Android injector, then AbstractFragment's context, time and
     * network monitor, then the fragment's own view model.
     */
    private TimetableFragment injectTimetableFragment(TimetableFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, sportApplicationComponentImpl.dispatchingAndroidInjectorOfObject());
      AbstractFragment_MembersInjector.injectContext(instance, (Context) sportApplicationComponentImpl.bindContextProvider.get());
      AbstractFragment_MembersInjector.injectTime(instance, (Time) sportApplicationComponentImpl.bindTimeProvider.get());
      AbstractFragment_MembersInjector.injectNetworkMonitor(instance, (NetworkMonitor) sportApplicationComponentImpl.bindNetworkMonitorProvider.get());
      TimetableFragment_MembersInjector.injectViewModel(instance, this.provideTimetableFragmentViewModelProvider.get());
      return instance;
    }
  }

  private static final class DisciplinesFragmentSubcomponentImpl implements DisciplinesFeatureAndroidViewsDependencyBindings_BindDisciplinesFragment.DisciplinesFragmentSubcomponent {

    private Provider<DisciplinesFragmentViewModel> provideDisciplinesFragmentViewModelProvider;
    private Provider<RefreshDisciplinesDataUseCase> refreshDisciplinesDataUseCaseProvider;
    private final DisciplinesFragmentSubcomponentImpl disciplinesFragmentSubcomponentImpl = this;
    private final SportApplicationComponentImpl sportApplicationComponentImpl;
    private DisciplinesFragmentSubcomponentImpl(SportApplicationComponentImpl sportApplicationComponentImpl,
        DisciplinesFragment disciplinesFragmentParam) {
      this.sportApplicationComponentImpl = sportApplicationComponentImpl;
      initialize(disciplinesFragmentParam);
    }
    /**
     * The use case provider must be assigned before the view model factory is created, because the
     * factory captures the field's current value. Swapping the two lines would hand the factory
     * null.
     */
    private void initialize(final DisciplinesFragment disciplinesFragmentParam) {
      // This provider is unscoped, so each get() builds a new RefreshDisciplinesDataUseCase over
      // the parent's repository provider. The view model that receives it is memoized and keeps
      // whichever instance it took.
      this.refreshDisciplinesDataUseCaseProvider = RefreshDisciplinesDataUseCase_Factory.create(sportApplicationComponentImpl.provideDisciplinesRepositoryProvider);
      this.provideDisciplinesFragmentViewModelProvider = DoubleCheck.provider(DisciplinesFragmentInjectionModule_ProvideDisciplinesFragmentViewModelFactory.create(sportApplicationComponentImpl.bindResourcesProvider, sportApplicationComponentImpl.bindSchedulersProvider, sportApplicationComponentImpl.provideGetDisciplinesUpdatesUseCaseProvider, sportApplicationComponentImpl.provideGetDisciplinesUseCaseProvider, refreshDisciplinesDataUseCaseProvider));
    }
    @Override
    public void inject(DisciplinesFragment disciplinesFragment) {
      injectDisciplinesFragment(disciplinesFragment);
    }
    private DisciplinesFragment injectDisciplinesFragment(DisciplinesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, sportApplicationComponentImpl.dispatchingAndroidInjectorOfObject());
      AbstractFragment_MembersInjector.injectContext(instance, (Context) sportApplicationComponentImpl.bindContextProvider.get());
      AbstractFragment_MembersInjector.injectTime(instance, (Time) sportApplicationComponentImpl.bindTimeProvider.get());
      AbstractFragment_MembersInjector.injectNetworkMonitor(instance, (NetworkMonitor) sportApplicationComponentImpl.bindNetworkMonitorProvider.get());
      DisciplinesFragment_MembersInjector.injectFragmentViewModel(instance, this.provideDisciplinesFragmentViewModelProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for RegulationsActivity. Unlike the fragment subcomponents, it receives a module
   * instance, and the view model factory is built from it.
   */
  private static final class RegulationsActivitySubcomponentImpl implements SettingsModuleAndroidViewsDependencyBindings_BindRegulationsActivity.RegulationsActivitySubcomponent {

    private Provider<RegulationsActivityViewModel> provideRegulationsActivityViewModelProvider;
    private final RegulationsActivitySubcomponentImpl regulationsActivitySubcomponentImpl = this;
    private final SportApplicationComponentImpl sportApplicationComponentImpl;
    private RegulationsActivitySubcomponentImpl(SportApplicationComponentImpl sportApplicationComponentImpl,
        RegulationsActivityModule regulationsActivityModuleParam,
        RegulationsActivity regulationsActivityParam) {
      this.sportApplicationComponentImpl = sportApplicationComponentImpl;
      initialize(regulationsActivityModuleParam, regulationsActivityParam);
    }
    private void initialize(final RegulationsActivityModule regulationsActivityModuleParam,
        final RegulationsActivity regulationsActivityParam) {
      // The factory captures this module instance, so the provides method runs on it. DoubleCheck
      // then keeps the first view model for the life of the subcomponent.
      this.provideRegulationsActivityViewModelProvider = DoubleCheck.provider(RegulationsActivityModule_ProvideRegulationsActivityViewModelFactory.create(regulationsActivityModuleParam, sportApplicationComponentImpl.bindResourcesProvider, sportApplicationComponentImpl.bindSchedulersProvider, sportApplicationComponentImpl.regulationsDisplayedEventProvider));
    }
    @Override
    public void inject(RegulationsActivity regulationsActivity) {
      injectRegulationsActivity(regulationsActivity);
    }
    /**
     * Same order as the other activities: injector, AbstractActivity context, status bar value,
     * time, network monitor, preferences, then the view model.
     */
    private RegulationsActivity injectRegulationsActivity(RegulationsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, sportApplicationComponentImpl.dispatchingAndroidInjectorOfObject());
      AbstractActivity_MembersInjector.injectContext(instance, (Context) sportApplicationComponentImpl.bindContextProvider.get());
      // Not cached. The status bar value comes from a new call to the module on each injection.
      AbstractActivity_MembersInjector.injectUpdateStatusBar(instance, SportApplicationInjectionModule.INSTANCE.provideUpdateStatusBarSate());
      AbstractActivity_MembersInjector.injectTime(instance, (Time) sportApplicationComponentImpl.bindTimeProvider.get());
      AbstractActivity_MembersInjector.injectNetworkMonitor(instance, (NetworkMonitor) sportApplicationComponentImpl.bindNetworkMonitorProvider.get());
      AbstractActivity_MembersInjector.injectPreferencesRepository(instance, (PreferencesRepository) sportApplicationComponentImpl.sportApplicationPreferencesRepositoryProvider.get());
      RegulationsActivity_MembersInjector.injectActivityViewModel(instance, this.provideRegulationsActivityViewModelProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for LicenseDetailsActivity. Its layout matches
   * RegulationsActivitySubcomponentImpl, with a license use case added to the view model's inputs.
   */
  private static final class LicenseDetailsActivitySubcomponentImpl implements SettingsModuleAndroidViewsDependencyBindings_BindLicenseDetailsActivity.LicenseDetailsActivitySubcomponent {

    private Provider<LicenseDetailsActivityViewModel> provideLicenseDetailsActivityViewModelProvider;
    private final LicenseDetailsActivitySubcomponentImpl licenseDetailsActivitySubcomponentImpl = this;
    private final SportApplicationComponentImpl sportApplicationComponentImpl;
    private LicenseDetailsActivitySubcomponentImpl(SportApplicationComponentImpl sportApplicationComponentImpl,
        LicenseDetailsActivityModule licenseDetailsActivityModuleParam,
        LicenseDetailsActivity licenseDetailsActivityParam) {
      this.sportApplicationComponentImpl = sportApplicationComponentImpl;
      initialize(licenseDetailsActivityModuleParam, licenseDetailsActivityParam);
    }
    private void initialize(final LicenseDetailsActivityModule licenseDetailsActivityModuleParam,
        final LicenseDetailsActivity licenseDetailsActivityParam) {
      // The parent providers are handed over unresolved. They are only queried when the memoized
      // provider first builds the view model, so creating the subcomponent does not construct the
      // use case or event.
      this.provideLicenseDetailsActivityViewModelProvider = DoubleCheck.provider(LicenseDetailsActivityModule_ProvideLicenseDetailsActivityViewModelFactory.create(licenseDetailsActivityModuleParam, sportApplicationComponentImpl.bindResourcesProvider, sportApplicationComponentImpl.bindSchedulersProvider, sportApplicationComponentImpl.provideGetLicenseUseCaseProvider, sportApplicationComponentImpl.licenseDetailsDisplayedEventProvider));
    }
    @Override
    public void inject(LicenseDetailsActivity licenseDetailsActivity) {
      injectLicenseDetailsActivity(licenseDetailsActivity);
    }
    /**
     * Supertype fields are written before LicenseDetailsActivity's own view model. Each inject
     * call reads the parent providers again but reuses the memoized view model.
     */
    private LicenseDetailsActivity injectLicenseDetailsActivity(LicenseDetailsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, sportApplicationComponentImpl.dispatchingAndroidInjectorOfObject());
      AbstractActivity_MembersInjector.injectContext(instance, (Context) sportApplicationComponentImpl.bindContextProvider.get());
      AbstractActivity_MembersInjector.injectUpdateStatusBar(instance, SportApplicationInjectionModule.INSTANCE.provideUpdateStatusBarSate());
      AbstractActivity_MembersInjector.injectTime(instance, (Time) sportApplicationComponentImpl.bindTimeProvider.get());
      AbstractActivity_MembersInjector.injectNetworkMonitor(instance, (NetworkMonitor) sportApplicationComponentImpl.bindNetworkMonitorProvider.get());
      AbstractActivity_MembersInjector.injectPreferencesRepository(instance, (PreferencesRepository) sportApplicationComponentImpl.sportApplicationPreferencesRepositoryProvider.get());
      LicenseDetailsActivity_MembersInjector.injectActivityViewModel(instance, this.provideLicenseDetailsActivityViewModelProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for LicensesActivity. The view model is built from the passed module, the
   * licenses list use case and the displayed event, once per subcomponent.
   */
  private static final class LicensesActivitySubcomponentImpl implements SettingsModuleAndroidViewsDependencyBindings_BindLicensesActivity.LicensesActivitySubcomponent {

    private Provider<LicensesActivityViewModel> provideLicensesActivityViewModelProvider;
    private final LicensesActivitySubcomponentImpl licensesActivitySubcomponentImpl = this;
    private final SportApplicationComponentImpl sportApplicationComponentImpl;
    private LicensesActivitySubcomponentImpl(SportApplicationComponentImpl sportApplicationComponentImpl,
        LicensesActivityModule licensesActivityModuleParam,
        LicensesActivity licensesActivityParam) {
      this.sportApplicationComponentImpl = sportApplicationComponentImpl;
      initialize(licensesActivityModuleParam, licensesActivityParam);
    }
    private void initialize(final LicensesActivityModule licensesActivityModuleParam,
        final LicensesActivity licensesActivityParam) {
      // DoubleCheck keeps one LicensesActivityViewModel per subcomponent. The module instance
      // given to the constructor is the one whose provides method builds it.
      this.provideLicensesActivityViewModelProvider = DoubleCheck.provider(LicensesActivityModule_ProvideLicensesActivityViewModelFactory.create(licensesActivityModuleParam, sportApplicationComponentImpl.bindResourcesProvider, sportApplicationComponentImpl.bindSchedulersProvider, sportApplicationComponentImpl.provideGetLicensesListUseCaseProvider, sportApplicationComponentImpl.licensesIndexDisplayedEventProvider));
    }
    @Override
    public void inject(LicensesActivity licensesActivity) {
      injectLicensesActivity(licensesActivity);
    }
    private LicensesActivitySubcomponentImpl(
        SportApplicationComponentImpl sportApplicationComponentImpl,
        LicensesActivity licensesActivityParam) {
      this.sportApplicationComponentImpl = sportApplicationComponentImpl;
    }
    private LicensesActivity injectLicensesActivity(LicensesActivity instance) {
      // Members are set in a fixed order: the Android injector first, then the AbstractActivity
      // fields, then the LicensesActivity view model.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, sportApplicationComponentImpl.dispatchingAndroidInjectorOfObject());
      AbstractActivity_MembersInjector.injectContext(
          instance, sportApplicationComponentImpl.bindContextProvider.get());
      // Called directly on the module singleton rather than through a caching provider. Each
      // injection therefore receives a fresh result of provideUpdateStatusBarSate.
      AbstractActivity_MembersInjector.injectUpdateStatusBar(
          instance, SportApplicationInjectionModule.INSTANCE.provideUpdateStatusBarSate());
      AbstractActivity_MembersInjector.injectTime(
          instance, sportApplicationComponentImpl.bindTimeProvider.get());
      AbstractActivity_MembersInjector.injectNetworkMonitor(
          instance, sportApplicationComponentImpl.bindNetworkMonitorProvider.get());
      AbstractActivity_MembersInjector.injectPreferencesRepository(
          instance, sportApplicationComponentImpl.sportApplicationPreferencesRepositoryProvider.get());
      LicensesActivity_MembersInjector.injectActivityViewModel(
          instance, provideLicensesActivityViewModelProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for SettingsFragment. It needs a SettingsFragmentModule instance because the
   * view-model factory calls into that module object.
   */
  private static final class SettingsFragmentSubcomponentImpl
      implements SettingsModuleAndroidViewsDependencyBindings_BindSettingsFragment.SettingsFragmentSubcomponent {

    private final SportApplicationComponentImpl sportApplicationComponentImpl;
    private final SettingsFragmentSubcomponentImpl settingsFragmentSubcomponentImpl = this;
    private Provider<SettingsFragmentViewModel> provideSettingsFragmentViewModelProvider;
    private SettingsFragmentSubcomponentImpl(
        SportApplicationComponentImpl sportApplicationComponentImpl,
        SettingsFragmentModule providesSettingsFragmentViewModelParam,
        SettingsFragment settingsFragmentParam) {
      this.sportApplicationComponentImpl = sportApplicationComponentImpl;

      // Runs from the constructor, so the view-model provider is already set before inject can be
      // called on this object.
      initialize(providesSettingsFragmentViewModelParam, settingsFragmentParam);
    }
    private void initialize(
        final SettingsFragmentModule providesSettingsFragmentViewModelParam,
        final SettingsFragment settingsFragmentParam) {
      // DoubleCheck keeps the first view model it creates, so every later get() on this
      // subcomponent returns that same instance. The cache lasts as long as this subcomponent
      // object, not as long as the application component. The module instance passed in is held by
      // the factory and is what builds the view model.
      this.provideSettingsFragmentViewModelProvider =
          DoubleCheck.provider(
              SettingsFragmentModule_ProvideSettingsFragmentViewModelFactory.create(
                  providesSettingsFragmentViewModelParam,
                  sportApplicationComponentImpl.bindResourcesProvider,
                  sportApplicationComponentImpl.bindSchedulersProvider,
                  sportApplicationComponentImpl.bindBuildConfigurationProvider,
                  (Provider) sportApplicationComponentImpl.sportApplicationPreferencesRepositoryProvider,
                  sportApplicationComponentImpl.settingsIndexDisplayedEventProvider));
    }
    @Override
    public void inject(SettingsFragment fragment) {
      injectSettingsFragment(fragment);
    }
    /**
     * Sets each member in place on the given fragment and returns that same instance. The caller
     * in inject ignores the return value.
     */
    private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, sportApplicationComponentImpl.dispatchingAndroidInjectorOfObject());
      AbstractFragment_MembersInjector.injectContext(
          instance, sportApplicationComponentImpl.bindContextProvider.get());
      AbstractFragment_MembersInjector.injectTime(
          instance, sportApplicationComponentImpl.bindTimeProvider.get());
      AbstractFragment_MembersInjector.injectNetworkMonitor(
          instance, sportApplicationComponentImpl.bindNetworkMonitorProvider.get());
      // The view model is injected after the AbstractFragment fields. Its provider was built in
      // initialize from the module instance passed to the constructor.
      SettingsFragment_MembersInjector.injectSettingsFragmentViewModel(
          instance, provideSettingsFragmentViewModelProvider.get());
      // The OneTrust application id is taken from the application component's provider at the
      // moment of injection.
      SettingsFragment_MembersInjector.injectOneTrustApplicationIdProvider(
          instance, sportApplicationComponentImpl.bindOneTrustApplicationIdProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for RefactoredRelationFragment. It builds its own relation converter provider on
   * top of the application's entry converter provider.
   */
  private static final class RefactoredRelationFragmentSubcomponentImpl
      implements RelationModuleAndroidViewsDependencyBindings_BindRefactoredRelationFragment.RefactoredRelationFragmentSubcomponent {

    private final SportApplicationComponentImpl sportApplicationComponentImpl;
    private final RefactoredRelationFragmentSubcomponentImpl
        refactoredRelationFragmentSubcomponentImpl = this;
    private Provider<RefactoredViewRelationConverter> refactoredViewRelationConverterProvider;
    private Provider<RefactoredRelationFragmentViewModel>
        provideRefactoredRelationFragmentViewModelProvider;
    private RefactoredRelationFragmentSubcomponentImpl(
        SportApplicationComponentImpl sportApplicationComponentImpl,
        RefactoredRelationFragment refactoredRelationFragmentParam) {
      this.sportApplicationComponentImpl = sportApplicationComponentImpl;

      initialize(refactoredRelationFragmentParam);
    }
    private void initialize(final RefactoredRelationFragment refactoredRelationFragmentParam) {
      // Must be assigned before the view-model provider below, which receives this field's current
      // value as an argument. Swapping the two statements would pass a null provider to the
      // view-model factory. It is not wrapped in DoubleCheck, so every get() builds a new
      // converter.
      this.refactoredViewRelationConverterProvider =
          RefactoredViewRelationConverter_Factory.create(
              sportApplicationComponentImpl.provideViewRelationEntryConverterProvider);
      // The entry converter provider reaches this view model twice: directly as the last argument,
      // and wrapped inside refactoredViewRelationConverterProvider.
      this.provideRefactoredRelationFragmentViewModelProvider =
          DoubleCheck.provider(
              RefactoredRelationFragmentModule_ProvideRefactoredRelationFragmentViewModelFactory
                  .create(
                      sportApplicationComponentImpl.bindResourcesProvider,
                      sportApplicationComponentImpl.bindSchedulersProvider,
                      sportApplicationComponentImpl.provideGetRelationsDataUseCaseProvider,
                      sportApplicationComponentImpl.provideGetRelationResumeDataUseCaseProvider,
                      sportApplicationComponentImpl
                          .provideGetNewestRelationNotesForDisplayUseCaseProvider,
                      sportApplicationComponentImpl.provideGetRelationNotesForDisplayUseCaseProvider,
                      sportApplicationComponentImpl.provideRelationWebSocketMessageHandlerProvider,
                      sportApplicationComponentImpl.dfpAdvertisementServiceProvider,
                      refactoredViewRelationConverterProvider,
                      sportApplicationComponentImpl
                          .provideViewRelationEntryConverterProvider));
    }
    @Override
    public void inject(RefactoredRelationFragment fragment) {
      injectRefactoredRelationFragment(fragment);
    }
    private RefactoredRelationFragment injectRefactoredRelationFragment(
        RefactoredRelationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, sportApplicationComponentImpl.dispatchingAndroidInjectorOfObject());
      AbstractFragment_MembersInjector.injectContext(
          instance, sportApplicationComponentImpl.bindContextProvider.get());
      AbstractFragment_MembersInjector.injectTime(
          instance, sportApplicationComponentImpl.bindTimeProvider.get());
      AbstractFragment_MembersInjector.injectNetworkMonitor(
          instance, sportApplicationComponentImpl.bindNetworkMonitorProvider.get());
      // Set after the AbstractFragment fields and before the fragment's own view model, matching
      // the order used for RelationFragment.
      AbstractTabFragment_MembersInjector.injectDummyDependency(
          instance, sportApplicationComponentImpl.provideDummyDependencyProvider.get());
      RefactoredRelationFragment_MembersInjector.injectFragmentViewModel(
          instance, provideRefactoredRelationFragmentViewModelProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for RelationFragment. It needs a RelationFragmentModule instance because the
   * view-model factory calls into that module object.
   */
  private static final class RelationFragmentSubcomponentImpl
      implements RelationModuleAndroidViewsDependencyBindings_BindRelationFragment.RelationFragmentSubcomponent {

    private final SportApplicationComponentImpl sportApplicationComponentImpl;
    private final RelationFragmentSubcomponentImpl relationFragmentSubcomponentImpl = this;
    private Provider<RelationFragmentViewModel> provideRelationFragmentViewModelProvider;
    private RelationFragmentSubcomponentImpl(
        SportApplicationComponentImpl sportApplicationComponentImpl,
        RelationFragmentModule providesRelationFragmentViewModelParam,
        RelationFragment relationFragmentParam) {
      this.sportApplicationComponentImpl = sportApplicationComponentImpl;

      initialize(providesRelationFragmentViewModelParam, relationFragmentParam);
    }
    private void initialize(
        final RelationFragmentModule providesRelationFragmentViewModelParam,
        final RelationFragment relationFragmentParam) {
      // Unlike the refactored variant, this view model takes provideGetRelationDataUseCaseProvider
      // instead of the plural relations use case. It gets no use case for displaying all relation
      // notes and no wrapped relation converter, only the entry converter.
      this.provideRelationFragmentViewModelProvider =
          DoubleCheck.provider(
              RelationFragmentModule_ProvideRelationFragmentViewModelFactory.create(
                  providesRelationFragmentViewModelParam,
                  sportApplicationComponentImpl.bindResourcesProvider,
                  sportApplicationComponentImpl.bindSchedulersProvider,
                  sportApplicationComponentImpl.provideGetRelationDataUseCaseProvider,
                  sportApplicationComponentImpl.provideGetRelationResumeDataUseCaseProvider,
                  sportApplicationComponentImpl.provideGetNewestRelationNotesForDisplayUseCaseProvider,
                  sportApplicationComponentImpl.provideRelationWebSocketMessageHandlerProvider,
                  sportApplicationComponentImpl.dfpAdvertisementServiceProvider,
                  sportApplicationComponentImpl.provideViewRelationEntryConverterProvider));
    }
    @Override
    public void inject(RelationFragment fragment) {
      injectRelationFragment(fragment);
    }
    private RelationFragment injectRelationFragment(RelationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, sportApplicationComponentImpl.dispatchingAndroidInjectorOfObject());
      AbstractFragment_MembersInjector.injectContext(
          instance, sportApplicationComponentImpl.bindContextProvider.get());
      AbstractFragment_MembersInjector.injectTime(
          instance, sportApplicationComponentImpl.bindTimeProvider.get());
      AbstractFragment_MembersInjector.injectNetworkMonitor(
          instance, sportApplicationComponentImpl.bindNetworkMonitorProvider.get());
      // Relation fragments also receive the AbstractTabFragment dependency. It is set after the
      // AbstractFragment fields and before the fragment's own view model.
      AbstractTabFragment_MembersInjector.injectDummyDependency(
          instance, sportApplicationComponentImpl.provideDummyDependencyProvider.get());
      RelationFragment_MembersInjector.injectViewModel(instance, provideRelationFragmentViewModelProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for RelationContainerFragment. It needs a RelationContainerFragmentModule
   * instance for its view-model factory.
   */
  private static final class RelationContainerFragmentSubcomponentImpl
      implements RelationModuleAndroidViewsDependencyBindings_BindRelationContainerFragment.RelationContainerFragmentSubcomponent {

    private final SportApplicationComponentImpl sportApplicationComponentImpl;
    private final RelationContainerFragmentSubcomponentImpl
        relationContainerFragmentSubcomponentImpl = this;
    private Provider<RelationContainerFragmentViewModel>
        provideRelationContainerFragmentViewModelProvider;
    private RelationContainerFragmentSubcomponentImpl(
        SportApplicationComponentImpl sportApplicationComponentImpl,
        RelationContainerFragmentModule providesRelationContainerFragmentViewModelParam,
        RelationContainerFragment relationContainerFragmentParam) {
      this.sportApplicationComponentImpl = sportApplicationComponentImpl;

      initialize(providesRelationContainerFragmentViewModelParam, relationContainerFragmentParam);
    }
    private void initialize(
        final RelationContainerFragmentModule providesRelationContainerFragmentViewModelParam,
        final RelationContainerFragment relationContainerFragmentParam) {
      // Besides the module instance, only resources and schedulers reach this view model.
      this.provideRelationContainerFragmentViewModelProvider =
          DoubleCheck.provider(
              RelationContainerFragmentModule_ProvideRelationContainerFragmentViewModelFactory
                  .create(
                      providesRelationContainerFragmentViewModelParam,
                      sportApplicationComponentImpl.bindResourcesProvider,
                      sportApplicationComponentImpl.bindSchedulersProvider));
    }
    @Override
    public void inject(RelationContainerFragment fragment) {
      injectRelationContainerFragment(fragment);
    }
    private RelationContainerFragment injectRelationContainerFragment(
        RelationContainerFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, sportApplicationComponentImpl.dispatchingAndroidInjectorOfObject());
      AbstractFragment_MembersInjector.injectContext(
          instance, sportApplicationComponentImpl.bindContextProvider.get());
      AbstractFragment_MembersInjector.injectTime(
          instance, sportApplicationComponentImpl.bindTimeProvider.get());
      AbstractFragment_MembersInjector.injectNetworkMonitor(
          instance, sportApplicationComponentImpl.bindNetworkMonitorProvider.get());
      RelationContainerFragment_MembersInjector.injectViewModel(
          instance, provideRelationContainerFragmentViewModelProvider.get());
      return instance;
    }
  }

  private static final class RelationActivitySubcomponentImpl
      implements RelationModuleAndroidViewsDependencyBindings_BindRelationActivity.RelationActivitySubcomponent {

    private final SportApplicationComponentImpl sportApplicationComponentImpl;
    private final RelationActivitySubcomponentImpl relationActivitySubcomponentImpl = this;
    private RelationActivitySubcomponentImpl(
        SportApplicationComponentImpl sportApplicationComponentImpl,
        RelationActivity relationActivityParam) {
      this.sportApplicationComponentImpl = sportApplicationComponentImpl;
    }
    @Override
    public void inject(RelationActivity activity) {
      injectRelationActivity(activity);
    }
    private RelationActivity injectRelationActivity(RelationActivity instance) {
      // RelationActivity receives only the Android injector from this subcomponent. No
      // AbstractActivity members and no view model are set here.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, sportApplicationComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Subcomponent for CommentsFragment. Its view-model factory takes only application-level
   * providers.
   */
  private static final class CommentsFragmentSubcomponentImpl
      implements ArticleModuleAndroidViewsDependencyBindings_BindCommentsFragment.CommentsFragmentSubcomponent {

    private final SportApplicationComponentImpl sportApplicationComponentImpl;
    private final CommentsFragmentSubcomponentImpl commentsFragmentSubcomponentImpl = this;
    private Provider<CommentsFragmentViewModel> provideCommentsFragmentViewModelProvider;
    private CommentsFragmentSubcomponentImpl(
        SportApplicationComponentImpl sportApplicationComponentImpl, CommentsFragment fragment) {
      this.sportApplicationComponentImpl = sportApplicationComponentImpl;

      initialize(fragment);
    }
    private void initialize(final CommentsFragment fragment) {
      // No module instance is passed here, unlike the settings and relation fragments. The factory
      // is called statically with application-level providers only. It uses the article
      // preferences repository, not the sport application one that activities receive.
      this.provideCommentsFragmentViewModelProvider =
          DoubleCheck.provider(
              CommentsFragmentModule_ProvideCommentsFragmentViewModelFactory.create(
                  sportApplicationComponentImpl.bindResourcesProvider,
                  sportApplicationComponentImpl.bindSchedulersProvider,
                  sportApplicationComponentImpl.provideFetchCommentsUseCaseProvider,
                  sportApplicationComponentImpl.provideViewCommentEntryConverterProvider,
                  sportApplicationComponentImpl.provideArticlePreferencesRepositoryProvider,
                  sportApplicationComponentImpl.articleCommentsIndexDisplayedEventProvider));
    }
    @Override
    public void inject(CommentsFragment fragment) {
      injectCommentsFragment(fragment);
    }
    private CommentsFragment injectCommentsFragment(CommentsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, sportApplicationComponentImpl.dispatchingAndroidInjectorOfObject());
      AbstractFragment_MembersInjector.injectContext(
          instance, sportApplicationComponentImpl.bindContextProvider.get());
      AbstractFragment_MembersInjector.injectTime(
          instance, sportApplicationComponentImpl.bindTimeProvider.get());
      AbstractFragment_MembersInjector.injectNetworkMonitor(
          instance, sportApplicationComponentImpl.bindNetworkMonitorProvider.get());
      CommentsFragment_MembersInjector.injectCommentsFragmentViewModel(
          instance, provideCommentsFragmentViewModelProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for CommentsActivity. It injects the same AbstractActivity members as
   * LicensesActivity, in the same order.
   */
  private static final class CommentsActivitySubcomponentImpl
      implements ArticleModuleAndroidViewsDependencyBindings_BindCommentsActivity.CommentsActivitySubcomponent {

    private final SportApplicationComponentImpl sportApplicationComponentImpl;
    private final CommentsActivitySubcomponentImpl commentsActivitySubcomponentImpl = this;
    private Provider<CommentsActivityViewModel> provideCommentsActivityViewModelProvider;
    private CommentsActivitySubcomponentImpl(
        SportApplicationComponentImpl sportApplicationComponentImpl, CommentsActivity activity) {
      this.sportApplicationComponentImpl = sportApplicationComponentImpl;

      initialize(activity);
    }
    private void initialize(final CommentsActivity activity) {
      // Only resources and schedulers reach the comments activity view model. It is cached per
      // subcomponent like the others.
      this.provideCommentsActivityViewModelProvider =
          DoubleCheck.provider(
              CommentsActivityModule_ProvideCommentsActivityViewModelFactory.create(
                  sportApplicationComponentImpl.bindResourcesProvider,
                  sportApplicationComponentImpl.bindSchedulersProvider));
    }
    @Override
    public void inject(CommentsActivity activity) {
      injectCommentsActivity(activity);
    }
    /**
     * The status-bar value is computed anew on each call, while the other AbstractActivity members
     * come from the application component's providers.
     */
    private CommentsActivity injectCommentsActivity(CommentsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, sportApplicationComponentImpl.dispatchingAndroidInjectorOfObject());
      AbstractActivity_MembersInjector.injectContext(
          instance, sportApplicationComponentImpl.bindContextProvider.get());
      AbstractActivity_MembersInjector.injectUpdateStatusBar(
          instance, SportApplicationInjectionModule.INSTANCE.provideUpdateStatusBarSate());
      AbstractActivity_MembersInjector.injectTime(
          instance, sportApplicationComponentImpl.bindTimeProvider.get());
      AbstractActivity_MembersInjector.injectNetworkMonitor(
          instance, sportApplicationComponentImpl.bindNetworkMonitorProvider.get());
      AbstractActivity_MembersInjector.injectPreferencesRepository(
          instance, sportApplicationComponentImpl.sportApplicationPreferencesRepositoryProvider.get());
      CommentsActivity_MembersInjector.injectActivityViewModel(
          instance, provideCommentsActivityViewModelProvider.get());
      return instance;
    }
  }

  private static final class ArticleFragmentSubcomponentImpl
      implements ArticleModuleAndroidViewsDependencyBindings_BindArticleFragment.ArticleFragmentSubcomponent {

    private final SportApplicationComponentImpl sportApplicationComponentImpl;
    private final ArticleFragmentSubcomponentImpl articleFragmentSubcomponentImpl = this;
    private ArticleFragmentSubcomponentImpl(
        SportApplicationComponentImpl sportApplicationComponentImpl, ArticleFragment fragment) {
      this.sportApplicationComponentImpl = sportApplicationComponentImpl;
    }

    /**
     * Injects ArticleFragment. It holds no cached providers, so every dependency it builds itself is
     * recreated on each injection.
     */
    private PreserveBookmarkUseCase preserveBookmarkUseCase() {
      return new PreserveBookmarkUseCase(sportApplicationComponentImpl.applicationBookmarksRepository());
    }
    private ViewArticleConverter viewArticleConverter() {
      return new ViewArticleConverter(sportApplicationComponentImpl.sportViewArticleSegmentsGenerator());
    }
    /**
     * A new view model is built on every call. Only the values taken from application-level
     * providers can be shared, and whether they are depends on how those providers are scoped.
     */
    private ArticleFragmentViewModel articleFragmentViewModel() {
      return new ArticleFragmentViewModel((Resources) sportApplicationComponentImpl.bindResourcesProvider.get(), (Schedulers) sportApplicationComponentImpl.bindSchedulersProvider.get(), sportApplicationComponentImpl.getArticleDataUseCase(), preserveBookmarkUseCase(), new SportArticleToolbarActionConfig(), (ArticlePartnerAdvertisementFactory) sportApplicationComponentImpl.bindArticlePartnerAdvertisementFactoryProvider.get(), viewArticleConverter(), (FontSizeRepository) sportApplicationComponentImpl.bindFontSizeRepositoryProvider.get(), (ArticleDisplayedEvent) sportApplicationComponentImpl.articleDisplayedEventProvider.get(), (BookiesDisplayedEvent) sportApplicationComponentImpl.bookiesDisplayedEventProvider.get(), (BookieUrlClickedEvent) sportApplicationComponentImpl.bookieUrlClickedEventProvider.get(), sportApplicationComponentImpl.applicationArticleScreenAnalytics(), (BookmarkModifiedEvent) sportApplicationComponentImpl.bookmarkModifiedEventProvider.get());
    }
    private FontSizeDialog fontSizeDialog() {
      return new FontSizeDialog((FontSizeRepository) sportApplicationComponentImpl.bindFontSizeRepositoryProvider.get(), (FontSizeDialogDisplayedEvent) sportApplicationComponentImpl.fontSizeDialogDisplayedEventProvider.get(), (FontSizeChangedEvent) sportApplicationComponentImpl.fontSizeChangedEventProvider.get());
    }
    /**
     * Delegates to the member-injection method and discards the returned instance.
     */
    @Override
    public void inject(ArticleFragment fragment) {
      injectArticleFragment(fragment);
    }
    /**
     * Members are set from the base classes down: the Android injector first, then the
     * AbstractFragment fields, then the ArticleFragment fields. Nothing here is cached, so each
     * call builds a new view model and a new dialog.
     */
    private ArticleFragment injectArticleFragment(ArticleFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, sportApplicationComponentImpl.dispatchingAndroidInjectorOfObject());
      AbstractFragment_MembersInjector.injectContext(instance, (Context) sportApplicationComponentImpl.bindContextProvider.get());
      AbstractFragment_MembersInjector.injectTime(instance, (Time) sportApplicationComponentImpl.bindTimeProvider.get());
      AbstractFragment_MembersInjector.injectNetworkMonitor(instance, (NetworkMonitor) sportApplicationComponentImpl.bindNetworkMonitorProvider.get());
      // These calls hand the fragment Provider objects, not resolved values, so each id is read
      // only when the fragment calls get().
      ArticleFragment_MembersInjector.injectLayoutResIdProvider(instance, SportApplicationInjectionModule_ProvideLayoutResFactory.create());
      ArticleFragment_MembersInjector.injectRecyclerIdProvider(instance, SportApplicationInjectionModule_ProvideRecyclerIdFactory.create());
      ArticleFragment_MembersInjector.injectPhotoInfoIdProvider(instance, SportApplicationInjectionModule_ProvidePhotoInfoIdFactory.create());
      ArticleFragment_MembersInjector.injectStubContainerIdProvider(instance, SportApplicationInjectionModule_ProvideStubContainerIdFactory.create());
      ArticleFragment_MembersInjector.injectStubIdsProvider(instance, SportApplicationInjectionModule_ProvideStubIdsFactory.create());
      ArticleFragment_MembersInjector.injectAdvertAnchorViewIdProvider(instance, SportApplicationInjectionModule_ProvideAdvertAnchorViewIdFactory.create());
      ArticleFragment_MembersInjector.injectAdvertAnchorTextIdProvider(instance, SportApplicationInjectionModule_ProvideAdvertAnchorTextIdFactory.create());
      ArticleFragment_MembersInjector.injectAdvertTextIdProvider(instance, SportApplicationInjectionModule_ProvideAdvertTextIdFactory.create());
      ArticleFragment_MembersInjector.injectAdvertViewIdProvider(instance, SportApplicationInjectionModule_ProvideAdvertViewIdFactory.create());
      ArticleFragment_MembersInjector.injectPartnerAdRootIdProvider(instance, SportApplicationInjectionModule_ProvidePartnerAdRootIdFactory.create());
      // The view model is injected before the font-size dialog. Both come from factory methods
      // that are not cached.
      ArticleFragment_MembersInjector.injectArticleFragmentViewModel(instance, articleFragmentViewModel());
      ArticleFragment_MembersInjector.injectFontSizeDialog(instance, fontSizeDialog());
      return instance;
    }
  }

  /**
   * Injects GalleryActivity, using the module passed at construction to create the view model.
   */
  private static final class GalleryActivitySubcomponentImpl implements ArticleModuleAndroidViewsDependencyBindings_BindGalleryActivity.GalleryActivitySubcomponent {

    private final GalleryActivitySubcomponentImpl galleryActivitySubcomponentImpl = this;
    private final SportApplicationComponentImpl sportApplicationComponentImpl;
    private final GalleryActivityModule galleryActivityModule;
    /**
     * Only the application component and the module are kept; construction does no other work.
     */
    private GalleryActivitySubcomponentImpl(SportApplicationComponentImpl sportApplicationComponentImpl,
        GalleryActivityModule galleryActivityModuleParam, GalleryActivity activityParam) {
      this.sportApplicationComponentImpl = sportApplicationComponentImpl;
      this.galleryActivityModule = galleryActivityModuleParam;

    }
    private GetArticleRelatedImagesUseCase getArticleRelatedImagesUseCase() {
      return new GetArticleRelatedImagesUseCase(sportApplicationComponentImpl.galleryRepository());
    }
    private GalleryViewModel galleryViewModel() {
      // The view model is produced by the GalleryActivityModule instance this subcomponent was
      // built with. It also gets a fresh GetArticleRelatedImagesUseCase each time.
      return GalleryActivityModule_ProvideGalleryViewModelFactory.provideGalleryViewModel(galleryActivityModule, (Resources) sportApplicationComponentImpl.bindResourcesProvider.get(), (Schedulers) sportApplicationComponentImpl.bindSchedulersProvider.get(), getArticleRelatedImagesUseCase(), (ArticleGalleryDisplayedEvent) sportApplicationComponentImpl.articleGalleryDisplayedEventProvider.get());
    }
    @Override
    public void inject(GalleryActivity activity) {
      injectGalleryActivity(activity);
    }
    /**
     * Members are set in the same base-to-subclass order as the other activity. Here, though, the
     * gallery view model is rebuilt on each injection.
     */
    private GalleryActivity injectGalleryActivity(GalleryActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, sportApplicationComponentImpl.dispatchingAndroidInjectorOfObject());
      AbstractActivity_MembersInjector.injectContext(instance, (Context) sportApplicationComponentImpl.bindContextProvider.get());
      // This is called on the module singleton each time an activity is injected, not read from a
      // cached provider.
      AbstractActivity_MembersInjector.injectUpdateStatusBar(instance, SportApplicationInjectionModule.INSTANCE.provideUpdateStatusBarSate());
      AbstractActivity_MembersInjector.injectTime(instance, (Time) sportApplicationComponentImpl.bindTimeProvider.get());
      AbstractActivity_MembersInjector.injectNetworkMonitor(instance, (NetworkMonitor) sportApplicationComponentImpl.bindNetworkMonitorProvider.get());
      AbstractActivity_MembersInjector.injectPreferencesRepository(instance, (PreferencesRepository) sportApplicationComponentImpl.sportApplicationPreferencesRepositoryProvider.get());
      GalleryActivity_MembersInjector.injectGalleryViewModel(instance, galleryViewModel());
      return instance;
    }
  }

  /**
   * Injects ArticleActivity. One view model is kept per subcomponent instance.
   */
  private static final class ArticleActivitySubcomponentImpl implements ArticleModuleAndroidViewsDependencyBindings_BindArticleActivity.ArticleActivitySubcomponent {

    private final ArticleActivitySubcomponentImpl articleActivitySubcomponentImpl = this;
    private final SportApplicationComponentImpl sportApplicationComponentImpl;
    private Provider<GetArticlePagerEntriesStreamUseCase> getArticlePagerEntriesStreamUseCaseProvider;
    private Provider<RequestArticlePagerEntriesUseCase> requestArticlePagerEntriesUseCaseProvider;
    private Provider<ArticleActivityViewModel> provideArticleActivityViewModelProvider;
    /**
     * Providers are set up in initialize during construction, so they are ready before any inject
     * call.
     */
    private ArticleActivitySubcomponentImpl(SportApplicationComponentImpl sportApplicationComponentImpl,
        ArticleActivity activityParam) {
      this.sportApplicationComponentImpl = sportApplicationComponentImpl;
      initialize(activityParam);

    }
    /**
     * The three providers are assigned in dependency order. The view model factory takes both
     * use-case providers, so they must be assigned before it.
     */
    @SuppressWarnings("unchecked")
    private void initialize(ArticleActivity activityParam) {
      // Both pager use cases read from the same application-level repository provider. Whether
      // they share one repository instance depends on that provider's scope.
      this.getArticlePagerEntriesStreamUseCaseProvider = GetArticlePagerEntriesStreamUseCase_Factory.create(sportApplicationComponentImpl.provideArticlePagerRepositoryProvider);
      this.requestArticlePagerEntriesUseCaseProvider = RequestArticlePagerEntriesUseCase_Factory.create(sportApplicationComponentImpl.provideArticlePagerRepositoryProvider);
      // Wrapping in DoubleCheck caches the view model per subcomponent, so every get() on this
      // provider returns the same ArticleActivityViewModel. Its use-case providers are unscoped,
      // but they are only asked for when that single view model is built. Dropping the wrapper
      // would give each injection a fresh view model and fresh use cases.
      this.provideArticleActivityViewModelProvider = DoubleCheck.provider(ArticleActivityModule_ProvideArticleActivityViewModelFactory.create(sportApplicationComponentImpl.bindResourcesProvider, sportApplicationComponentImpl.bindSchedulersProvider, getArticlePagerEntriesStreamUseCaseProvider, requestArticlePagerEntriesUseCaseProvider, ArticleInjectionModule_ProvideViewArticlePagerEntryConverterFactory.create()));
    }
    @Override
    public void inject(ArticleActivity activity) {
      injectArticleActivity(activity);
    }
    /**
     * Members are set from DaggerAppCompatActivity down to ArticleActivity. The view model is the
     * one cached by DoubleCheck, so a second injection reuses it.
     */
    private ArticleActivity injectArticleActivity(ArticleActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, sportApplicationComponentImpl.dispatchingAndroidInjectorOfObject());
      AbstractActivity_MembersInjector.injectContext(instance, (Context) sportApplicationComponentImpl.bindContextProvider.get());
      AbstractActivity_MembersInjector.injectUpdateStatusBar(instance, SportApplicationInjectionModule.INSTANCE.provideUpdateStatusBarSate());
      AbstractActivity_MembersInjector.injectTime(instance, (Time) sportApplicationComponentImpl.bindTimeProvider.get());
      AbstractActivity_MembersInjector.injectNetworkMonitor(instance, (NetworkMonitor) sportApplicationComponentImpl.bindNetworkMonitorProvider.get());
      AbstractActivity_MembersInjector.injectPreferencesRepository(instance, (PreferencesRepository) sportApplicationComponentImpl.sportApplicationPreferencesRepositoryProvider.get());
      ArticleActivity_MembersInjector.injectActivityViewModel(instance, provideArticleActivityViewModelProvider.get());
      return instance;
    }
  }

  /**
   * Injects FeedFragment. The entry-mapper map, use cases and one cached view model are built over
   * application-level providers.
   */
  private static final class FeedFragmentSubcomponentImpl implements FeedModuleAndroidViewsDependencyBindings_BindFeedFragment.FeedFragmentSubcomponent {

    private final FeedFragmentSubcomponentImpl feedFragmentSubcomponentImpl = this;
    private final SportApplicationComponentImpl sportApplicationComponentImpl;
    private Provider<ViewFeedEntryConverter> viewFeedEntryConverterProvider;
    private Provider<Map<ViewFeedEntryMappingKey, ViewFeedEntryMapper<? extends FeedEntry, ? extends ViewFeedEntry<? extends ViewFeedEntryViewHolder<? extends DataBindingVariables>>>>> mapOfViewFeedEntryMappingKeyAndViewFeedEntryMapperOfAndProvider;
    private Provider<GetFeedEntriesStreamUseCase> getFeedEntriesStreamUseCaseProvider;
    private Provider<RequestFeedEntriesPerTeamUseCase> requestFeedEntriesPerTeamUseCaseProvider;
    private Provider<GetNewestFeedEntriesStreamUseCase> getNewestFeedEntriesStreamUseCaseProvider;
    private Provider<RequestFeedDataUseCase> requestFeedDataUseCaseProvider;
    private Provider<PreserveBookmarkUseCase> preserveBookmarkUseCaseProvider;
    private Provider<FeedWebSocketMessageHandler> feedWebSocketMessageHandlerProvider;
    private Provider<FeedFragmentViewModel> provideFeedFragmentViewModelProvider;
    /**
     * The module is only needed while the providers are built in initialize, so it is not stored
     * in a field.
     */
    private FeedFragmentSubcomponentImpl(SportApplicationComponentImpl sportApplicationComponentImpl,
        FeedFragmentModule feedFragmentModuleParam, FeedFragment fragmentParam) {
      this.sportApplicationComponentImpl = sportApplicationComponentImpl;
      initialize(feedFragmentModuleParam, fragmentParam);

    }
    /**
     * Both suppressions cover the raw Provider casts and the generic MapFactory builder in the
     * first statement.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void initialize(FeedFragmentModule feedFragmentModuleParam, FeedFragment fragmentParam) {
      // The mapper map has exactly three entries, so it is sized 3. Each key is built from an
      // entry class with an empty String array. Every get() on the map provider builds a map by
      // calling each entry's provider. The raw Provider casts let the specifically typed mapper
      // providers fit the wildcard value type. The MainTopicFeedEntry mapper comes from the
      // application component, so its instance rules are set there; the other two come from static
      // factories.
      this.viewFeedEntryConverterProvider = ViewFeedEntryConverter_Factory.create(mapOfViewFeedEntryMappingKeyAndViewFeedEntryMapperOfAndProvider = MapFactory.<ViewFeedEntryMappingKey, ViewFeedEntryMapper<? extends FeedEntry, ? extends ViewFeedEntry<? extends ViewFeedEntryViewHolder<? extends DataBindingVariables>>>>builder(3).put(ViewFeedEntryMappingKeyCreator.createViewFeedEntryMappingKey(ArticleFeedEntry.class, new String[0]), (Provider) SportFeedFeatureEntryMappingsProvisioning_ProvideViewArticleFeedEntryMapperFactory.create()).put(ViewFeedEntryMappingKeyCreator.createViewFeedEntryMappingKey(MainTopicFeedEntry.class, new String[0]), (Provider) sportApplicationComponentImpl.provideViewMainTopicFeedEntryMapperProvider).put(ViewFeedEntryMappingKeyCreator.createViewFeedEntryMappingKey(RelationNoteFeedEntry.class, new String[0]), (Provider) SportFeedFeatureEntryMappingsProvisioning_ProvideViewRelationNoteFeedEntryMapperFactory.create()).build());
      // This needs viewFeedEntryConverterProvider, so it must come after the statement that
      // assigns it.
      this.getFeedEntriesStreamUseCaseProvider = GetFeedEntriesStreamUseCase_Factory.create((Provider) sportApplicationComponentImpl.applicationFeedDataRepositoryProvider, viewFeedEntryConverterProvider);
      this.requestFeedEntriesPerTeamUseCaseProvider = RequestFeedEntriesPerTeamUseCase_Factory.create((Provider) sportApplicationComponentImpl.applicationFeedDataRepositoryProvider);
      this.getNewestFeedEntriesStreamUseCaseProvider = GetNewestFeedEntriesStreamUseCase_Factory.create((Provider) sportApplicationComponentImpl.applicationFeedDataRepositoryProvider);
      this.requestFeedDataUseCaseProvider = RequestFeedDataUseCase_Factory.create((Provider) sportApplicationComponentImpl.applicationFeedDataRepositoryProvider);
      // This is unscoped, so each get() creates a new PreserveBookmarkUseCase over the application
      // bookmarks repository provider.
      this.preserveBookmarkUseCaseProvider = PreserveBookmarkUseCase_Factory.create(sportApplicationComponentImpl.applicationBookmarksRepositoryProvider);
      // The handler factory is not scoped. Each view model creation would get a new handler, but
      // that creation happens once because the view model provider is cached.
      this.feedWebSocketMessageHandlerProvider = FeedWebSocketMessageHandler_Factory.create((Provider) sportApplicationComponentImpl.applicationWebSocketServiceProvider, sportApplicationComponentImpl.provideMoshiProvider, (Provider) sportApplicationComponentImpl.realmFeedDataSourceProvider);
      // The view model is cached per subcomponent by DoubleCheck. Every provider passed here must
      // already be assigned above, because the factory captures the references it receives at
      // create() time. A field still null at this point would stay null inside the factory.
      this.provideFeedFragmentViewModelProvider = DoubleCheck.provider(FeedFragmentModule_ProvideFeedFragmentViewModelFactory.create(feedFragmentModuleParam, sportApplicationComponentImpl.bindResourcesProvider, sportApplicationComponentImpl.bindSchedulersProvider, getFeedEntriesStreamUseCaseProvider, requestFeedEntriesPerTeamUseCaseProvider, getNewestFeedEntriesStreamUseCaseProvider, requestFeedDataUseCaseProvider, preserveBookmarkUseCaseProvider, viewFeedEntryConverterProvider, (Provider) sportApplicationComponentImpl.sportViewFeedExtraEntriesGeneratorProvider, sportApplicationComponentImpl.feedEntryClickedEventProvider, sportApplicationComponentImpl.feedRelationEntryClickedEventProvider, sportApplicationComponentImpl.feedDisplayedEventProvider, sportApplicationComponentImpl.feedScrollToTopRequestedEventProvider, sportApplicationComponentImpl.dfpAdvertisementServiceProvider, feedWebSocketMessageHandlerProvider, sportApplicationComponentImpl.feedUpdateExtraItemRequestedEventProvider));
    }
    @Override
    public void inject(FeedFragment fragment) {
      injectFeedFragment(fragment);
    }

    /**
       * Subcomponent created for each FeedFragment injection. Shared values come from the parent
       * component's providers, and the view model comes from this subcomponent's own provider.
       */
        private FeedFragmentSubcomponentImpl(
                SportApplicationComponentImpl sportApplicationComponentImpl,
                FeedFragment feedFragment) {
            this.sportApplicationComponentImpl = sportApplicationComponentImpl;
        }
        /**
         * Base-class members are injected first, then FeedFragment's own view model. The same
         * instance that was passed in is returned.
         */
        private FeedFragment injectFeedFragment(FeedFragment instance) {
            // Handing the view the component's dispatching injector lets the dagger.android base
            // class inject the objects attached to it, using the same set of subcomponent
            // factories.
            DaggerFragment_MembersInjector.injectAndroidInjector(
                    instance,
                    sportApplicationComponentImpl.dispatchingAndroidInjectorOfObject());
            AbstractFragment_MembersInjector.injectContext(
                    instance, (Context) sportApplicationComponentImpl.bindContextProvider.get());
            AbstractFragment_MembersInjector.injectTime(
                    instance, (Time) sportApplicationComponentImpl.bindTimeProvider.get());
            AbstractFragment_MembersInjector.injectNetworkMonitor(
                    instance,
                    (NetworkMonitor) sportApplicationComponentImpl.bindNetworkMonitorProvider.get());
            // The value is typed as Integer and goes to the AbstractTabFragment field that
            // FeedFragment inherits.
            AbstractTabFragment_MembersInjector.injectDummyDependency(
                    instance, (Integer) sportApplicationComponentImpl.provideDummyDependencyProvider.get());
            FeedFragment_MembersInjector.injectViewModel(
                    instance, provideFeedFragmentViewModelProvider.get());
            return instance;
        }
  }

    /**
     * Subcomponent for FeedActivity. It only sets the dagger.android injector that the activity
     * passes on to its fragments.
     */
    private static final class FeedActivitySubcomponentImpl
            implements FeedModuleAndroidViewsDependencyBindings_BindFeedActivity.FeedActivitySubcomponent {
        private final FeedActivitySubcomponentImpl feedActivitySubcomponentImpl = this;
        private final SportApplicationComponentImpl sportApplicationComponentImpl;
        private FeedActivitySubcomponentImpl(
                SportApplicationComponentImpl sportApplicationComponentImpl, FeedActivity feedActivity) {
            this.sportApplicationComponentImpl = sportApplicationComponentImpl;
        }
        @Override
        public void inject(FeedActivity feedActivity) {
            injectFeedActivity(feedActivity);
        }
        /**
         * FeedActivity gets nothing but the dispatching injector. Its fragments are injected
         * through their own subcomponents.
         */
        private FeedActivity injectFeedActivity(FeedActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
                    instance, sportApplicationComponentImpl.dispatchingAndroidInjectorOfObject());
            return instance;
        }
  }

    /**
     * Subcomponent for InternalWebViewActivity. It keeps the module instance it was created with,
     * and every view model it builds goes through that module.
     */
    private static final class InternalWebViewActivitySubcomponentImpl
            implements CoreModuleAndroidViewsDependencyBindings_BindInternalWebViewActivity.InternalWebViewActivitySubcomponent {
        private final InternalWebViewActivitySubcomponentImpl internalWebViewActivitySubcomponentImpl =
                this;
        private final SportApplicationComponentImpl sportApplicationComponentImpl;
        private final InternalWebViewActivityModule internalWebViewActivityModule;
        private InternalWebViewActivitySubcomponentImpl(
                SportApplicationComponentImpl sportApplicationComponentImpl,
                InternalWebViewActivityModule internalWebViewActivityModule,
                InternalWebViewActivity internalWebViewActivity) {
            this.sportApplicationComponentImpl = sportApplicationComponentImpl;
            this.internalWebViewActivityModule = internalWebViewActivityModule;
        }
        /**
         * Each call builds a new view model from the module, Resources and Schedulers. The
         * injector calls it once, so each activity gets its own instance.
         */
        private InternalWebViewModel internalWebViewModel() {
            return InternalWebViewActivityModule_ProvideInternalWebViewModelFactory
                    .provideInternalWebViewModel(
                            internalWebViewActivityModule,
                            (Resources) sportApplicationComponentImpl.bindResourcesProvider.get(),
                            (Schedulers) sportApplicationComponentImpl.bindSchedulersProvider.get());
        }
        @Override
        public void inject(InternalWebViewActivity internalWebViewActivity) {
            injectInternalWebViewActivity(internalWebViewActivity);
        }
        /**
         * The dagger.android injector and the AbstractActivity members are set before the
         * activity's own view model.
         */
        private InternalWebViewActivity injectInternalWebViewActivity(
                InternalWebViewActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
                    instance, sportApplicationComponentImpl.dispatchingAndroidInjectorOfObject());
            AbstractActivity_MembersInjector.injectContext(
                    instance, (Context) sportApplicationComponentImpl.bindContextProvider.get());
            AbstractActivity_MembersInjector.injectUpdateStatusBar(
                    instance,
                    SportApplicationInjectionModule.INSTANCE.provideUpdateStatusBarSate());
            AbstractActivity_MembersInjector.injectTime(
                    instance, (Time) sportApplicationComponentImpl.bindTimeProvider.get());
            AbstractActivity_MembersInjector.injectNetworkMonitor(
                    instance,
                    (NetworkMonitor) sportApplicationComponentImpl.bindNetworkMonitorProvider.get());
            // Every provider value is cast to the exact type its injector expects. A binding of
            // the wrong type therefore compiles, and only fails with a ClassCastException when
            // this activity is injected.
            AbstractActivity_MembersInjector.injectPreferencesRepository(
                    instance,
                    (PreferencesRepository)
                    sportApplicationComponentImpl.sportApplicationPreferencesRepositoryProvider.get());
            InternalWebViewActivity_MembersInjector.injectActivityViewModel(
                    instance, internalWebViewModel());
            return instance;
        }
  }

    /**
     * Subcomponent for ApplicationVersionActivity. It keeps the module instance it was created
     * with, for building the view model.
     */
    private static final class ApplicationVersionActivitySubcomponentImpl
            implements CoreModuleAndroidViewsDependencyBindings_BindApplicationVersionActivity
            .ApplicationVersionActivitySubcomponent {
        private final ApplicationVersionActivitySubcomponentImpl applicationVersionActivitySubcomponentImpl =
                this;
        private final SportApplicationComponentImpl sportApplicationComponentImpl;
        private final ApplicationVersionActivityModule applicationVersionActivityModule;
        private ApplicationVersionActivitySubcomponentImpl(
                SportApplicationComponentImpl sportApplicationComponentImpl,
                ApplicationVersionActivityModule applicationVersionActivityModule,
                ApplicationVersionActivity applicationVersionActivity) {
            this.sportApplicationComponentImpl = sportApplicationComponentImpl;
            this.applicationVersionActivityModule = applicationVersionActivityModule;
        }
        /**
         * Each call returns a new view model built by the module's factory method.
         */
        private ApplicationVersionViewModel applicationVersionViewModel() {
            return ApplicationVersionActivityModule_ProvideApplicationVersionViewModelFactory
                    .provideApplicationVersionViewModel(
                            applicationVersionActivityModule,
                            (Resources) sportApplicationComponentImpl.bindResourcesProvider.get(),
                            (Schedulers) sportApplicationComponentImpl.bindSchedulersProvider.get());
        }
        @Override
        public void inject(ApplicationVersionActivity applicationVersionActivity) {
            injectApplicationVersionActivity(applicationVersionActivity);
        }
        /**
         * The injection steps match the other AbstractActivity subcomponents. Only the view model
         * injected at the end differs.
         */
        private ApplicationVersionActivity injectApplicationVersionActivity(
                ApplicationVersionActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
                    instance, sportApplicationComponentImpl.dispatchingAndroidInjectorOfObject());
            AbstractActivity_MembersInjector.injectContext(
                    instance, (Context) sportApplicationComponentImpl.bindContextProvider.get());
            AbstractActivity_MembersInjector.injectUpdateStatusBar(
                    instance,
                    SportApplicationInjectionModule.INSTANCE.provideUpdateStatusBarSate());
            AbstractActivity_MembersInjector.injectTime(
                    instance, (Time) sportApplicationComponentImpl.bindTimeProvider.get());
            AbstractActivity_MembersInjector.injectNetworkMonitor(
                    instance,
                    (NetworkMonitor) sportApplicationComponentImpl.bindNetworkMonitorProvider.get());
            AbstractActivity_MembersInjector.injectPreferencesRepository(
                    instance,
                    (PreferencesRepository)
                    sportApplicationComponentImpl.sportApplicationPreferencesRepositoryProvider.get());
            ApplicationVersionActivity_MembersInjector.injectViewModel(
                    instance, applicationVersionViewModel());
            return instance;
        }
  }

    /**
     * Subcomponent for SplashScreenActivity. It has the widest set of dependencies, because its
     * view model takes the start-up work, consent, advertising, analytics and tutorial state.
     */
    private static final class SplashScreenActivitySubcomponentImpl
            implements CoreModuleAndroidViewsDependencyBindings_BindSplashScreenActivity
            .SplashScreenActivitySubcomponent {
        private final SplashScreenActivitySubcomponentImpl splashScreenActivitySubcomponentImpl =
                this;
        private final SportApplicationComponentImpl sportApplicationComponentImpl;
        private final SplashScreenActivityModule splashScreenActivityModule;
        private SplashScreenActivitySubcomponentImpl(
                SportApplicationComponentImpl sportApplicationComponentImpl,
                SplashScreenActivityModule splashScreenActivityModule,
                SplashScreenActivity splashScreenActivity) {
            this.sportApplicationComponentImpl = sportApplicationComponentImpl;
            this.splashScreenActivityModule = splashScreenActivityModule;
        }
        private ClearTemporaryLocalStorageStartUpUseCase
                clearTemporaryLocalStorageStartUpUseCase() {
            // A new use case is created on every call. It takes the component's local storage
            // repository and is passed apart from the list of start-up use cases.
            return new ClearTemporaryLocalStorageStartUpUseCase(
                    sportApplicationComponentImpl.sportLocalStorageRepository());
        }
        private SplashScreenViewModel splashScreenViewModel() {
            // The view model is built once per injection through the activity's own module
            // instance. Each splash activity gets a new view model, while its arguments come from
            // the parent component's providers.
            return SplashScreenActivityModule_ProvideSplashScreenViewModelFactory
                    .provideSplashScreenViewModel(
                            splashScreenActivityModule,
                            (Resources) sportApplicationComponentImpl.bindResourcesProvider.get(),
                            (Schedulers) sportApplicationComponentImpl.bindSchedulersProvider.get(),
                            (pl.evdedex.domain.repository.rodo.RodoPreferencesRepository)
                            sportApplicationComponentImpl.applicationRodoPreferencesRepositoryProvider.get(),
                            clearTemporaryLocalStorageStartUpUseCase(),
                            sportApplicationComponentImpl.listOfStartUpUseCase(),
                            (DfpAdvertisementService)
                            sportApplicationComponentImpl.dfpAdvertisementServiceProvider.get(),
                            (Time) sportApplicationComponentImpl.bindTimeProvider.get(),
                            (SplashScreenDisplayedEvent)
                            sportApplicationComponentImpl.splashScreenDisplayedEventProvider.get(),
                            (RodoScreenDisplayedEvent)
                            sportApplicationComponentImpl.rodoScreenDisplayedEventProvider.get(),
                            (InstallCampaignHelper)
                            sportApplicationComponentImpl.bindInstallCampaignHelperProvider.get(),
                            (ApplicationAdvertConfig)
                            sportApplicationComponentImpl.bindApplicationAdvertConfigProvider.get(),
                            (TutorialPreferencesRepository)
                            sportApplicationComponentImpl.bindTutorialPreferencesRepositoryWrapperProvider
                                    .get());
        }
        @Override
        public void inject(SplashScreenActivity splashScreenActivity) {
            injectSplashScreenActivity(splashScreenActivity);
        }
        /**
         * The AbstractActivity members are set first, then the splash-specific fields. The view
         * model is built inside this method, so each splash activity gets a new one.
         */
        private SplashScreenActivity injectSplashScreenActivity(SplashScreenActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
                    instance, sportApplicationComponentImpl.dispatchingAndroidInjectorOfObject());
            AbstractActivity_MembersInjector.injectContext(
                    instance, (Context) sportApplicationComponentImpl.bindContextProvider.get());
            AbstractActivity_MembersInjector.injectUpdateStatusBar(
                    instance,
                    SportApplicationInjectionModule.INSTANCE.provideUpdateStatusBarSate());
            AbstractActivity_MembersInjector.injectTime(
                    instance, (Time) sportApplicationComponentImpl.bindTimeProvider.get());
            AbstractActivity_MembersInjector.injectNetworkMonitor(
                    instance,
                    (NetworkMonitor) sportApplicationComponentImpl.bindNetworkMonitorProvider.get());
            AbstractActivity_MembersInjector.injectPreferencesRepository(
                    instance,
                    (PreferencesRepository)
                    sportApplicationComponentImpl.sportApplicationPreferencesRepositoryProvider.get());
            // The splash image and background color come from the component's named drawable and
            // integer bindings.
            SplashScreenActivity_MembersInjector.injectSplashScreenImage(
                    instance, sportApplicationComponentImpl.namedDrawable());
            SplashScreenActivity_MembersInjector.injectSplashScreenBackgroundColor(
                    instance, sportApplicationComponentImpl.namedInteger());
            SplashScreenActivity_MembersInjector.injectViewModel(instance, splashScreenViewModel());
            SplashScreenActivity_MembersInjector.injectOneTrustApplicationIdProvider(
                    instance,
                    (OneTrustApplicationIdProvider)
                    sportApplicationComponentImpl.bindOneTrustApplicationIdProvider.get());
            // The main-screen and tutorial activity classes come from static factory methods
            // rather than component providers, so they depend on no component state.
            SplashScreenActivity_MembersInjector.injectMainScreenActivityClass(
                    instance, SportApplicationInjectionModule_ProvideMainScreenActivityClassFactory.provideMainScreenActivityClass());
            SplashScreenActivity_MembersInjector.injectTutorialActivityClass(
                    instance, SportApplicationInjectionModule_ProvideTutorialActivityClassFactory.provideTutorialActivityClass());
            return instance;
        }
  }

    /**
     * Subcomponent for BookmarksActivity, created with a reference to the parent component.
     */
    private static final class BookmarksActivitySubcomponentImpl
            implements BookmarksFeatureAndroidViewsDependencyBindings_BindBookmarksActivity
            .BookmarksActivitySubcomponent {
        private final BookmarksActivitySubcomponentImpl bookmarksActivitySubcomponentImpl = this;
        private final SportApplicationComponentImpl sportApplicationComponentImpl;
        private BookmarksActivitySubcomponentImpl(
                SportApplicationComponentImpl sportApplicationComponentImpl,
                BookmarksActivity bookmarksActivity) {
            this.sportApplicationComponentImpl = sportApplicationComponentImpl;
        }
        @Override
        public void inject(BookmarksActivity bookmarksActivity) {
        }
  }

    /**
     * Subcomponent for BookmarksFragment. Its use cases and view model are built here on each
     * injection.
     */
    private static final class BookmarksFragmentSubcomponentImpl
            implements BookmarksFeatureAndroidViewsDependencyBindings_BindBookmarksFragment
            .BookmarksFragmentSubcomponent {
        private final BookmarksFragmentSubcomponentImpl bookmarksFragmentSubcomponentImpl = this;
        private final SportApplicationComponentImpl sportApplicationComponentImpl;
        private BookmarksFragmentSubcomponentImpl(
                SportApplicationComponentImpl sportApplicationComponentImpl,
                BookmarksFragment bookmarksFragment) {
            this.sportApplicationComponentImpl = sportApplicationComponentImpl;
        }
        /**
         * The reading use case and the preserving use case below both take the component's
         * applicationBookmarksRepository().
         */
        private GetBookmarkEntriesUseCase getBookmarkEntriesUseCase() {
            return new GetBookmarkEntriesUseCase(
                    sportApplicationComponentImpl.applicationBookmarksRepository());
        }
        private PreserveBookmarkUseCase preserveBookmarkUseCase() {
            return new PreserveBookmarkUseCase(
                    sportApplicationComponentImpl.applicationBookmarksRepository());
        }
        /**
         * A new view model is built on each call, with a new ViewBookmarkEntryMapper that needs no
         * dependencies. The click and modify events come from the parent component's providers.
         */
        private BookmarksFragmentViewModel bookmarksFragmentViewModel() {
            return new BookmarksFragmentViewModel(
                    (Resources) sportApplicationComponentImpl.bindResourcesProvider.get(),
                    (Schedulers) sportApplicationComponentImpl.bindSchedulersProvider.get(),
                    getBookmarkEntriesUseCase(),
                    preserveBookmarkUseCase(),
                    (BookmarkClickedEvent) sportApplicationComponentImpl.bookmarkClickedEventProvider.get(),
                    (BookmarkModifiedEvent) sportApplicationComponentImpl.bookmarkModifiedEventProvider.get(),
                    sportApplicationComponentImpl.applicationBookmarksScreenAnalytics(),
                    new ViewBookmarkEntryMapper());
        }
        @Override
        public void inject(BookmarksFragment bookmarksFragment) {
            injectBookmarksFragment(bookmarksFragment);
        }
        /**
         * Base-fragment members are injected before the bookmarks view model.
         */
        private BookmarksFragment injectBookmarksFragment(BookmarksFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(
                    instance, sportApplicationComponentImpl.dispatchingAndroidInjectorOfObject());
            AbstractFragment_MembersInjector.injectContext(
                    instance, (Context) sportApplicationComponentImpl.bindContextProvider.get());
            AbstractFragment_MembersInjector.injectTime(
                    instance, (Time) sportApplicationComponentImpl.bindTimeProvider.get());
            AbstractFragment_MembersInjector.injectNetworkMonitor(
                    instance,
                    (NetworkMonitor) sportApplicationComponentImpl.bindNetworkMonitorProvider.get());
            BookmarksFragment_MembersInjector.injectBookmarksFragmentViewModel(
                    instance, bookmarksFragmentViewModel());
            return instance;
        }
  }

    /**
     * Subcomponent for SportTutorialActivity. Its view model reads and writes tutorial state
     * through a wrapper built on the sport preferences repository.
     */
    private static final class SportTutorialActivitySubcomponentImpl
            implements SportAndroidViewsDependencyBindings_BindSportTutorialActivity
            .SportTutorialActivitySubcomponent {
        private final SportTutorialActivitySubcomponentImpl sportTutorialActivitySubcomponentImpl =
                this;
        private final SportApplicationComponentImpl sportApplicationComponentImpl;
        private SportTutorialActivitySubcomponentImpl(
                SportApplicationComponentImpl sportApplicationComponentImpl,
                SportTutorialActivity sportTutorialActivity) {
            this.sportApplicationComponentImpl = sportApplicationComponentImpl;
        }
        private SportTutorialPreferencesRepositoryWrapper sportTutorialPreferencesRepositoryWrapper(
                ) {
            // The same preferences binding is cast to SportPreferencesRepository here but to
            // PreferencesRepository in the activity injectors, so whatever that provider returns
            // must implement both types. If it doesn't, the cast fails with a ClassCastException
            // only when the tutorial view model is built.
            return new SportTutorialPreferencesRepositoryWrapper(
                    (SportPreferencesRepository)
                            sportApplicationComponentImpl.sportApplicationPreferencesRepositoryProvider
                                    .get());
        }
        /**
         * Each call returns a new view model with a new preferences wrapper.
         */
        private SportTutorialActivityViewModel sportTutorialActivityViewModel() {
            return new SportTutorialActivityViewModel(
                    (Resources) sportApplicationComponentImpl.bindResourcesProvider.get(),
                    (Schedulers) sportApplicationComponentImpl.bindSchedulersProvider.get(),
                    sportTutorialPreferencesRepositoryWrapper());
        }
        @Override
        public void inject(SportTutorialActivity sportTutorialActivity) {
            injectSportTutorialActivity(sportTutorialActivity);
        }
    /**
     * Members are filled supertype first: the dagger-android injector, then the AbstractActivity
     * fields, then the tutorial view model. Every activity injector in this file repeats the same
     * base sequence, so a new AbstractActivity member has to be added to each of them.
     */
    private SportTutorialActivity injectSportTutorialActivity(SportTutorialActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, sportApplicationComponentImpl.dispatchingAndroidInjectorOfObject());
      AbstractActivity_MembersInjector.injectContext(instance, sportApplicationComponentImpl.bindContextProvider.get());
      // The status-bar setting comes from a module object rather than from a component provider,
      // so the module method runs again on every injection.
      AbstractActivity_MembersInjector.injectUpdateStatusBar(instance, SportApplicationInjectionModule.INSTANCE.provideUpdateStatusBarSate());
      AbstractActivity_MembersInjector.injectTime(instance, sportApplicationComponentImpl.bindTimeProvider.get());
      AbstractActivity_MembersInjector.injectNetworkMonitor(instance, sportApplicationComponentImpl.bindNetworkMonitorProvider.get());
      AbstractActivity_MembersInjector.injectPreferencesRepository(instance, sportApplicationComponentImpl.sportApplicationPreferencesRepositoryProvider.get());
      SportTutorialActivity_MembersInjector.injectSportTutorialActivityViewModel(instance, sportTutorialActivityViewModel());
      return instance;
    }
  }

  private static final class NotificationChannelsSettingsActivitySubcomponentImpl implements SportAndroidViewsDependencyBindings_BindNotificationChannelsSettingsActivity.NotificationChannelsSettingsActivitySubcomponent {

    private final NotificationChannelsSettingsActivitySubcomponentImpl notificationChannelsSettingsActivitySubcomponentImpl = this;
    private final SportApplicationComponentImpl sportApplicationComponentImpl;
    /**
     * Only the parent component is kept. The activity argument is not stored, so the view model
     * below cannot depend on this particular activity.
     */
    private NotificationChannelsSettingsActivitySubcomponentImpl(SportApplicationComponentImpl sportApplicationComponentImpl, NotificationChannelsSettingsActivity activity) {

      this.sportApplicationComponentImpl = sportApplicationComponentImpl;

    }
    @Override
    public void inject(NotificationChannelsSettingsActivity activity) {
      injectNotificationChannelsSettingsActivity(activity);
    }
    /**
     * Builds a new use case on each call over the component's notification-channel binding. No
     * instance is shared between injections.
     */
    private GetNotificationChannelsUseCase getNotificationChannelsUseCase() {
      return new GetNotificationChannelsUseCase(sportApplicationComponentImpl.bindNotificationsChannelsProvider.get());
    }
    /**
     * Not cached. Each call builds a new view model and a new use case. Resources, schedulers and
     * the displayed event come from the application component's providers.
     */
    private NotificationChannelsSettingsActivityViewModel notificationChannelsSettingsActivityViewModel(
        ) {
      return new NotificationChannelsSettingsActivityViewModel(sportApplicationComponentImpl.bindResourcesProvider.get(), sportApplicationComponentImpl.bindSchedulersProvider.get(), getNotificationChannelsUseCase(), sportApplicationComponentImpl.applicationNotificationsSettingsService(), sportApplicationComponentImpl.notificationsSettingsDisplayedEventProvider.get());
    }
    /**
     * Same base sequence as the other activity injectors, followed by the settings view model.
     */
    private NotificationChannelsSettingsActivity injectNotificationChannelsSettingsActivity(NotificationChannelsSettingsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, sportApplicationComponentImpl.dispatchingAndroidInjectorOfObject());
      AbstractActivity_MembersInjector.injectContext(instance, sportApplicationComponentImpl.bindContextProvider.get());
      AbstractActivity_MembersInjector.injectUpdateStatusBar(instance, SportApplicationInjectionModule.INSTANCE.provideUpdateStatusBarSate());
      AbstractActivity_MembersInjector.injectTime(instance, sportApplicationComponentImpl.bindTimeProvider.get());
      AbstractActivity_MembersInjector.injectNetworkMonitor(instance, sportApplicationComponentImpl.bindNetworkMonitorProvider.get());
      AbstractActivity_MembersInjector.injectPreferencesRepository(instance, sportApplicationComponentImpl.sportApplicationPreferencesRepositoryProvider.get());
      NotificationChannelsSettingsActivity_MembersInjector.injectActivityViewModel(instance, notificationChannelsSettingsActivityViewModel());
      return instance;
    }
  }

  private static final class DeepLinkHandlerActivitySubcomponentImpl implements SportAndroidViewsDependencyBindings_BindDeepLinkHandlerActivity.DeepLinkHandlerActivitySubcomponent {

    private final DeepLinkHandlerActivitySubcomponentImpl deepLinkHandlerActivitySubcomponentImpl = this;
    private final SportApplicationComponentImpl sportApplicationComponentImpl;
    private final DeepLinkHandlerActivityModule deepLinkHandlerActivityModule;
    /**
     * The module instance is kept because the view model's provide method is called on it at
     * injection time, not during construction.
     */
    private DeepLinkHandlerActivitySubcomponentImpl(SportApplicationComponentImpl sportApplicationComponentImpl, DeepLinkHandlerActivityModule deepLinkHandlerActivityModule, DeepLinkHandlerActivity activity) {

      this.sportApplicationComponentImpl = sportApplicationComponentImpl;
      this.deepLinkHandlerActivityModule = deepLinkHandlerActivityModule;

    }
    @Override
    public void inject(DeepLinkHandlerActivity activity) {
      injectDeepLinkHandlerActivity(activity);
    }
    /**
     * Yields a new view model on every call. The rodo preferences repository is taken from the
     * application-level provider.
     */
    private DeepLinkHandlerActivityViewModel deepLinkHandlerActivityViewModel() {
      return DeepLinkHandlerActivityModule_ProvideDeepLinkHandlerActivityViewModelFactory.provideDeepLinkHandlerActivityViewModel(deepLinkHandlerActivityModule, sportApplicationComponentImpl.bindResourcesProvider.get(), sportApplicationComponentImpl.bindSchedulersProvider.get(), sportApplicationComponentImpl.provideRodolibRodoPreferencesRepository$app_sport_productionReleaseProvider.get());
    }
    private DeepLinkHandlerActivity injectDeepLinkHandlerActivity(DeepLinkHandlerActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, sportApplicationComponentImpl.dispatchingAndroidInjectorOfObject());
      AbstractActivity_MembersInjector.injectContext(instance, sportApplicationComponentImpl.bindContextProvider.get());
      AbstractActivity_MembersInjector.injectUpdateStatusBar(instance, SportApplicationInjectionModule.INSTANCE.provideUpdateStatusBarSate());
      AbstractActivity_MembersInjector.injectTime(instance, sportApplicationComponentImpl.bindTimeProvider.get());
      AbstractActivity_MembersInjector.injectNetworkMonitor(instance, sportApplicationComponentImpl.bindNetworkMonitorProvider.get());
      AbstractActivity_MembersInjector.injectPreferencesRepository(instance, sportApplicationComponentImpl.sportApplicationPreferencesRepositoryProvider.get());
      // Activity-specific members are set only after all AbstractActivity fields, which keeps the
      // supertype-first order used throughout the file.
      DeepLinkHandlerActivity_MembersInjector.injectOneTrustApplicationIdProvider(instance, sportApplicationComponentImpl.bindOneTrustApplicationIdProvider.get());
      DeepLinkHandlerActivity_MembersInjector.injectDeepLinkHandlerActivityViewModel(instance, deepLinkHandlerActivityViewModel());
      // The main screen class comes from a static factory call and depends on no state held by
      // this subcomponent.
      DeepLinkHandlerActivity_MembersInjector.injectMainActivityClass(instance, SportApplicationInjectionModule_ProvideMainScreenActivityClassFactory.provideMainScreenActivityClass());
      DeepLinkHandlerActivity_MembersInjector.injectRelationResolver(instance, sportApplicationComponentImpl.bindDeepLinkRelationResolverProvider.get());
      DeepLinkHandlerActivity_MembersInjector.injectArticleResolver(instance, sportApplicationComponentImpl.bindDeepLinkArticleResolverProvider.get());
      return instance;
    }
  }

  private static final class SportCloseDialogFragmentSubcomponentImpl implements SportAndroidViewsDependencyBindings_BindSportCloseDialogFragment.SportCloseDialogFragmentSubcomponent {

    /**
     * Assigned in initialize() during construction, so it is already set before inject() can be
     * called.
     */
    private Provider<SportCloseDialogFragmentViewModel> provideSportCloseDialogFragmentViewModelProvider;

    private final SportCloseDialogFragmentSubcomponentImpl sportCloseDialogFragmentSubcomponentImpl = this;
    private final SportApplicationComponentImpl sportApplicationComponentImpl;
    private SportCloseDialogFragmentSubcomponentImpl(SportApplicationComponentImpl sportApplicationComponentImpl, SportCloseDialogFragmentModule sportCloseDialogFragmentModule, SportCloseDialogFragment fragment) {

      this.sportApplicationComponentImpl = sportApplicationComponentImpl;
      // Must run in the constructor, because injectSportCloseDialogFragment reads the provider
      // that this call assigns.
      initialize(sportCloseDialogFragmentModule, fragment);

    }
    @SuppressWarnings("unchecked")
    private void initialize(SportCloseDialogFragmentModule sportCloseDialogFragmentModule, SportCloseDialogFragment fragment) {

      // DoubleCheck memoizes the result. The first get() builds the view model, and later get()
      // calls on this subcomponent return that same instance. The resource and scheduler providers
      // are passed without calling get(), so they are read only when the view model is first
      // requested.
      this.provideSportCloseDialogFragmentViewModelProvider = DoubleCheck.provider(SportCloseDialogFragmentModule_ProvideSportCloseDialogFragmentViewModelFactory.create(sportCloseDialogFragmentModule, sportApplicationComponentImpl.bindResourcesProvider, sportApplicationComponentImpl.bindSchedulersProvider));
    }
    @Override
    public void inject(SportCloseDialogFragment fragment) {
      injectSportCloseDialogFragment(fragment);
    }
    /**
     * Fragments receive only the injector, context, time and network monitor from
     * AbstractFragment. Unlike activities, they get no status-bar setting and no preferences
     * repository.
     */
    private SportCloseDialogFragment injectSportCloseDialogFragment(SportCloseDialogFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, sportApplicationComponentImpl.dispatchingAndroidInjectorOfObject());
      AbstractFragment_MembersInjector.injectContext(instance, sportApplicationComponentImpl.bindContextProvider.get());
      AbstractFragment_MembersInjector.injectTime(instance, sportApplicationComponentImpl.bindTimeProvider.get());
      AbstractFragment_MembersInjector.injectNetworkMonitor(instance, sportApplicationComponentImpl.bindNetworkMonitorProvider.get());
      // Injecting again through this subcomponent reuses the view model cached by the DoubleCheck
      // provider instead of building a new one.
      SportCloseDialogFragment_MembersInjector.injectSportCloseDialogFragmentViewModel(instance, provideSportCloseDialogFragmentViewModelProvider.get());
      return instance;
    }
  }

  private static final class SportWelcomeScreenPageFragmentSubcomponentImpl implements SportAndroidViewsDependencyBindings_BindSportWelcomeScreenPageFragment.SportWelcomeScreenPageFragmentSubcomponent {

    private Provider<SportWelcomeScreenPageFragmentViewModel> provideSettingsFragmentViewModelProvider;

    private final SportWelcomeScreenPageFragmentSubcomponentImpl sportWelcomeScreenPageFragmentSubcomponentImpl = this;
    private final SportApplicationComponentImpl sportApplicationComponentImpl;
    private SportWelcomeScreenPageFragmentSubcomponentImpl(SportApplicationComponentImpl sportApplicationComponentImpl, SportWelcomeScreenPageFragmentModule sportWelcomeScreenPageFragmentModule, SportWelcomeScreenPageFragment fragment) {

      this.sportApplicationComponentImpl = sportApplicationComponentImpl;
      // Must run before inject(), because the injector reads the provider that this call assigns.
      initialize(sportWelcomeScreenPageFragmentModule, fragment);

    }
    @SuppressWarnings("unchecked")
    private void initialize(SportWelcomeScreenPageFragmentModule sportWelcomeScreenPageFragmentModule, SportWelcomeScreenPageFragment fragment) {

      // Follows the same memoized pattern as the close dialog. It also hands over the preferences
      // repository and welcome-screen displayed-event providers, and these are resolved only at
      // the first get().
      this.provideSettingsFragmentViewModelProvider = DoubleCheck.provider(SportWelcomeScreenPageFragmentModule_ProvideSettingsFragmentViewModelFactory.create(sportWelcomeScreenPageFragmentModule, sportApplicationComponentImpl.bindResourcesProvider, sportApplicationComponentImpl.bindSchedulersProvider, (Provider) sportApplicationComponentImpl.sportApplicationPreferencesRepositoryProvider, sportApplicationComponentImpl.welcomeScreenDisplayedEventProvider));
    }
    @Override
    public void inject(SportWelcomeScreenPageFragment fragment) {
      injectSportWelcomeScreenPageFragment(fragment);
    }
    private SportWelcomeScreenPageFragment injectSportWelcomeScreenPageFragment(SportWelcomeScreenPageFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, sportApplicationComponentImpl.dispatchingAndroidInjectorOfObject());
      AbstractFragment_MembersInjector.injectContext(instance, sportApplicationComponentImpl.bindContextProvider.get());
      AbstractFragment_MembersInjector.injectTime(instance, sportApplicationComponentImpl.bindTimeProvider.get());
      AbstractFragment_MembersInjector.injectNetworkMonitor(instance, sportApplicationComponentImpl.bindNetworkMonitorProvider.get());
      SportWelcomeScreenPageFragment_MembersInjector.injectFragmentViewModel(instance, provideSettingsFragmentViewModelProvider.get());
      return instance;
    }
  }

  private static final class TablesDestinationFragmentSubcomponentImpl implements SportAndroidViewsDependencyBindings_BindTablesDestinationFragment$app_sport_productionRelease.TablesDestinationFragmentSubcomponent {

    private Provider<TablesDestinationFragmentViewModel> provideViewModelProvider;

    private final TablesDestinationFragmentSubcomponentImpl tablesDestinationFragmentSubcomponentImpl = this;
    private final SportApplicationComponentImpl sportApplicationComponentImpl;
    private TablesDestinationFragmentSubcomponentImpl(SportApplicationComponentImpl sportApplicationComponentImpl, TablesDestinationFragment fragment) {

      this.sportApplicationComponentImpl = sportApplicationComponentImpl;
      // Assigns the memoized provider that injectTablesDestinationFragment depends on.
      initialize(fragment);

    }
    @SuppressWarnings("unchecked")
    private void initialize(TablesDestinationFragment fragment) {

      // This factory takes no module instance, unlike the close dialog and welcome screen
      // factories. Only the resource and scheduler providers are passed, unresolved, to the
      // memoizing provider.
      this.provideViewModelProvider = DoubleCheck.provider(TablesDestinationFragmentModule_ProvideViewModelFactory.create(sportApplicationComponentImpl.bindResourcesProvider, sportApplicationComponentImpl.bindSchedulersProvider));
    }
    @Override
    public void inject(TablesDestinationFragment fragment) {
      injectTablesDestinationFragment(fragment);
    }
    private TablesDestinationFragment injectTablesDestinationFragment(TablesDestinationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, sportApplicationComponentImpl.dispatchingAndroidInjectorOfObject());
      AbstractFragment_MembersInjector.injectContext(instance, sportApplicationComponentImpl.bindContextProvider.get());
      AbstractFragment_MembersInjector.injectTime(instance, sportApplicationComponentImpl.bindTimeProvider.get());
      AbstractFragment_MembersInjector.injectNetworkMonitor(instance, sportApplicationComponentImpl.bindNetworkMonitorProvider.get());
      // Repeated injection through this subcomponent returns the same tables view model.
      TablesDestinationFragment_MembersInjector.injectTablesDestinationFragmentViewModel(instance, provideViewModelProvider.get());
      return instance;
    }
  }

  private static final class NewsDestinationFragmentSubcomponentImpl implements SportAndroidViewsDependencyBindings_BindNewsDestinationFragment.NewsDestinationFragmentSubcomponent {

    private final NewsDestinationFragmentSubcomponentImpl newsDestinationFragmentSubcomponentImpl = this;
    private final SportApplicationComponentImpl sportApplicationComponentImpl;
    private NewsDestinationFragmentSubcomponentImpl(SportApplicationComponentImpl sportApplicationComponentImpl, NewsDestinationFragment fragment) {

      this.sportApplicationComponentImpl = sportApplicationComponentImpl;

    }
    @Override
    public void inject(NewsDestinationFragment fragment) {
      injectNewsDestinationFragment(fragment);
    }
    /**
     * Builds a new use case on each call over the application configuration repository.
     */
    private GetActiveCategoriesUseCase getActiveCategoriesUseCase() {
      return new GetActiveCategoriesUseCase(sportApplicationComponentImpl.applicationConfigurationRepository());
    }
    /**
     * Unlike the tables view model, this one is not memoized, so every injection creates a new
     * view model and use case.
     */
    private NewsDestinationViewModel newsDestinationViewModel() {
      return new NewsDestinationViewModel(sportApplicationComponentImpl.bindResourcesProvider.get(), sportApplicationComponentImpl.bindSchedulersProvider.get(), getActiveCategoriesUseCase());
    }
    private NewsDestinationFragment injectNewsDestinationFragment(NewsDestinationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, sportApplicationComponentImpl.dispatchingAndroidInjectorOfObject());
      AbstractFragment_MembersInjector.injectContext(instance, sportApplicationComponentImpl.bindContextProvider.get());
      AbstractFragment_MembersInjector.injectTime(instance, sportApplicationComponentImpl.bindTimeProvider.get());
      AbstractFragment_MembersInjector.injectNetworkMonitor(instance, sportApplicationComponentImpl.bindNetworkMonitorProvider.get());
      // Receives a freshly built view model rather than a cached one, so re-injecting the fragment
      // replaces its view model.
      NewsDestinationFragment_MembersInjector.injectViewModel(instance, newsDestinationViewModel());
      return instance;
    }
  }

  private static final class MainScreenActivitySubcomponentImpl implements SportAndroidViewsDependencyBindings_BindMainScreenActivity.MainScreenActivitySubcomponent {

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl = this;
    private final SportApplicationComponentImpl sportApplicationComponentImpl;
    private final MainScreenActivity arg0;

    /**
       * Object graph for a single MainScreenActivity. It keeps the activity it was created for, so
       * bindings that need that activity, such as the permission dialog provider, are tied to that
       * one instance.
       */

        private final MainScreenActivity mainScreenActivity;
        /**
         * Both references are stored as given. This class never checks them for null; the matching
         * factory is expected to do that.
         */
        private MainScreenActivitySubcomponentImpl(SportApplicationComponentImpl sportApplicationComponentImpl,
                MainScreenActivity mainScreenActivity) {
            this.sportApplicationComponentImpl = sportApplicationComponentImpl;
            this.mainScreenActivity = mainScreenActivity;
            this.arg0 = mainScreenActivity;
        }
        /**
         * Builds a new handler on every call, and nothing here caches the result. The web socket
         * service is cast from the application provider, whose declared type is wider than
         * WebSocketService.
         */
        private FeedWebSocketMessageHandler feedWebSocketMessageHandler() {
            return new FeedWebSocketMessageHandler((WebSocketService) sportApplicationComponentImpl.applicationWebSocketServiceProvider.get(),
                    CoreModuleApiInfrastructureDependencyProvisioning_ProvideMoshiFactory.provideMoshi(sportApplicationComponentImpl.coreModuleApiInfrastructureDependencyProvisioning),
                    sportApplicationComponentImpl.realmFeedDataSource());
        }
        /**
         * Returns a new use case on each call. It wraps the application's initial-data repository.
         */
        private DownloadInitialDataStartUpUseCase downloadInitialDataStartUpUseCase() {
            return new DownloadInitialDataStartUpUseCase(sportApplicationComponentImpl.sportInitialDataRepository());
        }
        /**
         * Returns a new use case on each call. It wraps the application's local-storage
         * repository.
         */
        private ClearLocalStorageStartUpUseCase clearLocalStorageStartUpUseCase() {
            return new ClearLocalStorageStartUpUseCase(sportApplicationComponentImpl.sportLocalStorageRepository());
        }
        /**
         * Like feedWebSocketMessageHandler, but it also needs the disciplines repository and the
         * shared Schedulers. A new instance is built each time.
         */
        private DisciplineWebSocketMessageHandler disciplineWebSocketMessageHandler() {
            return new DisciplineWebSocketMessageHandler((WebSocketService) sportApplicationComponentImpl.applicationWebSocketServiceProvider.get(),
                    CoreModuleApiInfrastructureDependencyProvisioning_ProvideMoshiFactory.provideMoshi(sportApplicationComponentImpl.coreModuleApiInfrastructureDependencyProvisioning),
                    sportApplicationComponentImpl.disciplinesRepository(),
                    (Schedulers) sportApplicationComponentImpl.bindSchedulersProvider.get());
        }
        private GetPendingEventsCountFromDisciplinesUseCase getPendingEventsCountFromDisciplinesUseCase() {
            return new GetPendingEventsCountFromDisciplinesUseCase(sportApplicationComponentImpl.disciplinesRepository());
        }
        private GetUnreadNotificationsCountUseCase getUnreadNotificationsCountUseCase() {
            return new GetUnreadNotificationsCountUseCase(sportApplicationComponentImpl.applicationNotificationsRepository());
        }
        /**
         * Assembles the main screen view model. Changing the parameter order or count here must
         * match MainScreenViewModel_Factory.newInstance exactly, or the wrong dependency lands in
         * a slot. The repository argument uses sportApplicationPreferencesRepositoryProvider, the
         * same provider that injectMainScreenActivity uses for PreferencesRepository, only cast to
         * the narrower type. Every call builds fresh handlers and use cases, so each injected
         * activity gets its own view model graph.
         */
        private MainScreenViewModel mainScreenViewModel() {
            return injectMainScreenViewModel(MainScreenViewModel_Factory.newInstance((Resources) sportApplicationComponentImpl.bindResourcesProvider.get(),
                    (Schedulers) sportApplicationComponentImpl.bindSchedulersProvider.get(),
                    feedWebSocketMessageHandler(),
                    (SportPreferencesRepository) sportApplicationComponentImpl.sportApplicationPreferencesRepositoryProvider.get(),
                    downloadInitialDataStartUpUseCase(), clearLocalStorageStartUpUseCase(),
                    (MainScreenDestinationChangedEvent) sportApplicationComponentImpl.mainScreenDestinationChangedEventProvider.get(),
                    (ArticleDisplayRequestedEvent) sportApplicationComponentImpl.articleDisplayRequestedEventProvider.get(),
                    (FeedRelationEntryClickedEvent) sportApplicationComponentImpl.feedRelationEntryClickedEventProvider.get(),
                    (SportEventScreenResolveRequestedEvent) sportApplicationComponentImpl.sportEventScreenResolveRequestedEventProvider.get(),
                    disciplineWebSocketMessageHandler(), getPendingEventsCountFromDisciplinesUseCase(),
                    sportApplicationComponentImpl.downloadInitialDisciplinesDataStartUpUseCase(),
                    sportApplicationComponentImpl.applicationNotificationsSettingsService(),
                    getUnreadNotificationsCountUseCase()));
        }
        /**
         * The dialog provider is created from the activity this subcomponent was built for.
         * Reusing this subcomponent for a different activity would hand that activity a provider
         * bound to the first one.
         */
        private AlertDialogProvider namedAlertDialogProvider() {
            return MainScreenActivityModule_ProvidePushNotificationsPermissionDialogProviderFactory.providePushNotificationsPermissionDialogProvider(mainScreenActivity);
        }
        /**
         * Entry point used by the Android injector. It only delegates, so all ordering rules live
         * in injectMainScreenActivity.
         */
        @Override
        public void inject(MainScreenActivity activity) {
            injectMainScreenActivity(activity);
        }
        /**
         * Fills the view model's analytics event field after construction. Code that runs inside
         * the constructor cannot use this field, because it is still unset at that point.
         */
        private MainScreenViewModel injectMainScreenViewModel(MainScreenViewModel model) {
            MainScreenViewModel_MembersInjector.injectAnalyticsEventLogRequestedEvent(model,
                    (AnalyticsEventLogRequestedEvent) sportApplicationComponentImpl.analyticsEventLogRequestedEventProvider.get());
            return model;
        }
        /**
         * Injection order follows the class hierarchy: the DaggerAppCompatActivity injector first,
         * then AbstractActivity fields, then MainScreenActivity's own fields. The view model is
         * created in the middle of this sequence. Any of its construction that needed activity
         * fields would see only those already set above it.
         */
        private MainScreenActivity injectMainScreenActivity(MainScreenActivity activity) {
            // Gives the activity the dispatching injector, which its fragments use to find their
            // own subcomponent factories.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity,
                    sportApplicationComponentImpl.dispatchingAndroidInjectorOfObject());
            AbstractActivity_MembersInjector.injectContext(activity,
                    (Context) sportApplicationComponentImpl.bindContextProvider.get());
            // The status bar flag comes from the SportApplicationInjectionModule singleton, not
            // from a component provider.
            AbstractActivity_MembersInjector.injectUpdateStatusBar(activity,
                    SportApplicationInjectionModule.INSTANCE.provideUpdateStatusBarSate());
            AbstractActivity_MembersInjector.injectTime(activity,
                    (Time) sportApplicationComponentImpl.bindTimeProvider.get());
            AbstractActivity_MembersInjector.injectNetworkMonitor(activity,
                    (NetworkMonitor) sportApplicationComponentImpl.bindNetworkMonitorProvider.get());
            // Same provider as the view model's SportPreferencesRepository argument, here cast to
            // the base PreferencesRepository type.
            AbstractActivity_MembersInjector.injectPreferencesRepository(activity,
                    (PreferencesRepository) sportApplicationComponentImpl.sportApplicationPreferencesRepositoryProvider.get());
            // Calling mainScreenViewModel() here means each injection constructs a new view model
            // and its whole dependency set.
            MainScreenActivity_MembersInjector.injectViewModel(activity, mainScreenViewModel());
            // The fragment manager factory takes no argument and does not depend on this activity.
            MainScreenActivity_MembersInjector.injectFragmentManager(activity,
                    MainScreenActivityModule_ProvideCachedFragmentManagerFactory.provideCachedFragmentManager());
            MainScreenActivity_MembersInjector.injectNotificationsPermissionAlertDialogProvider(activity,
                    namedAlertDialogProvider());
            // Both the activity and its view model receive the analytics event from the same
            // application provider.
            MainScreenActivity_MembersInjector.injectAnalyticsEventLogRequestedEvent(activity,
                    (AnalyticsEventLogRequestedEvent) sportApplicationComponentImpl.analyticsEventLogRequestedEventProvider.get());
            return activity;
        }
  }

    /**
     * Creates push-related subcomponents. Unlike the screen factories below, create takes no
     * instance, so there is nothing to null-check.
     */
    private static final class SportPushwooshSubComponentFactory implements SportPushwooshSubComponent.Factory {

        private final SportApplicationComponentImpl sportApplicationComponentImpl;
        private SportPushwooshSubComponentFactory(SportApplicationComponentImpl sportApplicationComponentImpl) {
            this.sportApplicationComponentImpl = sportApplicationComponentImpl;
        }
        /**
         * Each call returns a new subcomponent bound to the same application component.
         */
        @Override
        public SportPushwooshSubComponent create() {
            return new SportPushwooshSubComponentImpl(sportApplicationComponentImpl);
        }
  }

    /**
     * Factory for the notifications screen. Like the other screen factories below, it only checks
     * its argument and wires it to the shared application component.
     */
    private static final class NotificationsFragmentSubcomponentFactory
            implements NotificationsModuleAndroidViewsDependencyBindings_BindNotificationsFragment.NotificationsFragmentSubcomponent.Factory {

        private final SportApplicationComponentImpl sportApplicationComponentImpl;
        private NotificationsFragmentSubcomponentFactory(SportApplicationComponentImpl sportApplicationComponentImpl) {
            this.sportApplicationComponentImpl = sportApplicationComponentImpl;
        }
        @Override
        public NotificationsModuleAndroidViewsDependencyBindings_BindNotificationsFragment.NotificationsFragmentSubcomponent create(NotificationsFragment fragment) {
            // A null fragment fails here with a NullPointerException, before any subcomponent
            // exists. The subcomponent constructors themselves do not check.
            Preconditions.checkNotNull(fragment);
            return new NotificationsFragmentSubcomponentImpl(sportApplicationComponentImpl, fragment);
        }
  }

    private static final class FavoritesNotificationsFragmentSubcomponentFactory
            implements FavoritesModuleAndroidViewsDependencyBindings_BindFavoritesNotificationsFragment.FavoritesNotificationsFragmentSubcomponent.Factory {

        private final SportApplicationComponentImpl sportApplicationComponentImpl;
        private FavoritesNotificationsFragmentSubcomponentFactory(SportApplicationComponentImpl sportApplicationComponentImpl) {
            this.sportApplicationComponentImpl = sportApplicationComponentImpl;
        }
        @Override
        public FavoritesModuleAndroidViewsDependencyBindings_BindFavoritesNotificationsFragment.FavoritesNotificationsFragmentSubcomponent create(FavoritesNotificationsFragment fragment) {
            // Same null rule as the other screen factories: a null fragment stops creation at this
            // point.
            Preconditions.checkNotNull(fragment);
            return new FavoritesNotificationsFragmentSubcomponentImpl(sportApplicationComponentImpl, fragment);
        }
  }

    private static final class TeamDetailsActivitySubcomponentFactory
            implements FavoritesModuleAndroidViewsDependencyBindings_BindTeamDetailsActivity.TeamDetailsActivitySubcomponent.Factory {

        private final SportApplicationComponentImpl sportApplicationComponentImpl;
        private TeamDetailsActivitySubcomponentFactory(SportApplicationComponentImpl sportApplicationComponentImpl) {
            this.sportApplicationComponentImpl = sportApplicationComponentImpl;
        }
        @Override
        public FavoritesModuleAndroidViewsDependencyBindings_BindTeamDetailsActivity.TeamDetailsActivitySubcomponent create(TeamDetailsActivity activity) {
            // A null activity is rejected here, so TeamDetailsActivitySubcomponentImpl always
            // receives a non-null instance.
            Preconditions.checkNotNull(activity);
            return new TeamDetailsActivitySubcomponentImpl(sportApplicationComponentImpl, activity);
        }
  }

    private static final class SearchFavoriteTeamActivitySubcomponentFactory
            implements FavoritesModuleAndroidViewsDependencyBindings_BindSearchFavoriteTeamActivity.SearchFavoriteTeamActivitySubcomponent.Factory {

        private final SportApplicationComponentImpl sportApplicationComponentImpl;
        private SearchFavoriteTeamActivitySubcomponentFactory(SportApplicationComponentImpl sportApplicationComponentImpl) {
            this.sportApplicationComponentImpl = sportApplicationComponentImpl;
        }
        @Override
        public FavoritesModuleAndroidViewsDependencyBindings_BindSearchFavoriteTeamActivity.SearchFavoriteTeamActivitySubcomponent create(SearchFavoriteTeamActivity activity) {
            Preconditions.checkNotNull(activity);
            return new SearchFavoriteTeamActivitySubcomponentImpl(sportApplicationComponentImpl, activity);
        }
  }

    /**
     * Despite the BindTimetableFragment name in the interface, this factory builds the
     * subcomponent for FavoritesFragment.
     */
    private static final class FavoritesFragmentSubcomponentFactory
            implements FavoritesModuleAndroidViewsDependencyBindings_BindTimetableFragment.FavoritesFragmentSubcomponent.Factory {

        private final SportApplicationComponentImpl sportApplicationComponentImpl;
        private FavoritesFragmentSubcomponentFactory(SportApplicationComponentImpl sportApplicationComponentImpl) {
            this.sportApplicationComponentImpl = sportApplicationComponentImpl;
        }
        @Override
        public FavoritesModuleAndroidViewsDependencyBindings_BindTimetableFragment.FavoritesFragmentSubcomponent create(FavoritesFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new FavoritesFragmentSubcomponentImpl(sportApplicationComponentImpl, fragment);
        }
  }

    /**
     * The release-module suffix is part of the interface name and has to match it exactly.
     */
    private static final class LeagueSelectionFragmentSubcomponentFactory
            implements LeagueSelectionFeatureAndroidViewsInjector_InjectLeagueSelectionFragment$module_timetable_release.LeagueSelectionFragmentSubcomponent.Factory {

        private final SportApplicationComponentImpl sportApplicationComponentImpl;
        private LeagueSelectionFragmentSubcomponentFactory(SportApplicationComponentImpl sportApplicationComponentImpl) {
            this.sportApplicationComponentImpl = sportApplicationComponentImpl;
        }
        @Override
        public LeagueSelectionFeatureAndroidViewsInjector_InjectLeagueSelectionFragment$module_timetable_release.LeagueSelectionFragmentSubcomponent create(LeagueSelectionFragment fragment) {
            // A null fragment is rejected before the league selection subcomponent is built.
            Preconditions.checkNotNull(fragment);
            return new LeagueSelectionFragmentSubcomponentImpl(sportApplicationComponentImpl, fragment);
        }
  }

    private static final class LeagueSelectionActivitySubcomponentFactory
            implements LeagueSelectionFeatureAndroidViewsInjector_InjectLeagueSelectionActivity$module_timetable_release.LeagueSelectionActivitySubcomponent.Factory {

        private final SportApplicationComponentImpl sportApplicationComponentImpl;
        private LeagueSelectionActivitySubcomponentFactory(SportApplicationComponentImpl sportApplicationComponentImpl) {
            this.sportApplicationComponentImpl = sportApplicationComponentImpl;
        }
        @Override
        public LeagueSelectionFeatureAndroidViewsInjector_InjectLeagueSelectionActivity$module_timetable_release.LeagueSelectionActivitySubcomponent create(LeagueSelectionActivity activity) {
            // A null activity is rejected before the league selection subcomponent is built.
            Preconditions.checkNotNull(activity);
            return new LeagueSelectionActivitySubcomponentImpl(sportApplicationComponentImpl, activity);
        }
  }

    /**
     * Factories from here on serve the sport event screen and its sections: notifications,
     * results, ranking, participants and lineup. Each one follows the same pattern of a null check
     * followed by a new subcomponent.
     */
    private static final class SportEventNotificationsFragmentSubcomponentFactory
            implements SportEventScreenFeatureAndroidViewsDependencyBindings_BindSportEventNotificationsFragment.SportEventNotificationsFragmentSubcomponent.Factory {

        private final SportApplicationComponentImpl sportApplicationComponentImpl;
        private SportEventNotificationsFragmentSubcomponentFactory(SportApplicationComponentImpl sportApplicationComponentImpl) {
            this.sportApplicationComponentImpl = sportApplicationComponentImpl;
        }
        @Override
        public SportEventScreenFeatureAndroidViewsDependencyBindings_BindSportEventNotificationsFragment.SportEventNotificationsFragmentSubcomponent create(SportEventNotificationsFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new SportEventNotificationsFragmentSubcomponentImpl(sportApplicationComponentImpl, fragment);
        }
  }

    private static final class ResultsFragmentSubcomponentFactory
            implements SportEventScreenFeatureAndroidViewsDependencyBindings_BindSportEventScreenSectionResultsFragment.ResultsFragmentSubcomponent.Factory {

        private final SportApplicationComponentImpl sportApplicationComponentImpl;
        private ResultsFragmentSubcomponentFactory(SportApplicationComponentImpl sportApplicationComponentImpl) {
            this.sportApplicationComponentImpl = sportApplicationComponentImpl;
        }
        @Override
        public SportEventScreenFeatureAndroidViewsDependencyBindings_BindSportEventScreenSectionResultsFragment.ResultsFragmentSubcomponent create(ResultsFragment fragment) {
            // Each call creates a separate subcomponent, so two results fragments never share
            // per-fragment state through this factory.
            Preconditions.checkNotNull(fragment);
            return new ResultsFragmentSubcomponentImpl(sportApplicationComponentImpl, fragment);
        }
  }

    private static final class RankingFragmentSubcomponentFactory
            implements SportEventScreenFeatureAndroidViewsDependencyBindings_BindSportEventScreenSectionRankingFragment.RankingFragmentSubcomponent.Factory {

        private final SportApplicationComponentImpl sportApplicationComponentImpl;
        private RankingFragmentSubcomponentFactory(SportApplicationComponentImpl sportApplicationComponentImpl) {
            this.sportApplicationComponentImpl = sportApplicationComponentImpl;
        }
        @Override
        public SportEventScreenFeatureAndroidViewsDependencyBindings_BindSportEventScreenSectionRankingFragment.RankingFragmentSubcomponent create(RankingFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new RankingFragmentSubcomponentImpl(sportApplicationComponentImpl, fragment);
        }
  }

    private static final class ParticipantsFragmentSubcomponentFactory
            implements SportEventScreenFeatureAndroidViewsDependencyBindings_BindSportEventScreenSectionParticipantsFragment.ParticipantsFragmentSubcomponent.Factory {

        private final SportApplicationComponentImpl sportApplicationComponentImpl;
        private ParticipantsFragmentSubcomponentFactory(SportApplicationComponentImpl sportApplicationComponentImpl) {
            this.sportApplicationComponentImpl = sportApplicationComponentImpl;
        }
        @Override
        public SportEventScreenFeatureAndroidViewsDependencyBindings_BindSportEventScreenSectionParticipantsFragment.ParticipantsFragmentSubcomponent create(ParticipantsFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new ParticipantsFragmentSubcomponentImpl(sportApplicationComponentImpl, fragment);
        }
  }

    /**
     * Creates the lineup section subcomponent. The interface is named after
     * BindSportEventScreenSectionLineupFragment, while the fragment class is
     * LiveEventLineupFragment.
     */
    private static final class LiveEventLineupFragmentSubcomponentFactory
            implements SportEventScreenFeatureAndroidViewsDependencyBindings_BindSportEventScreenSectionLineupFragment.LiveEventLineupFragmentSubcomponent.Factory {

        private final SportApplicationComponentImpl sportApplicationComponentImpl;
        private LiveEventLineupFragmentSubcomponentFactory(SportApplicationComponentImpl sportApplicationComponentImpl) {
            this.sportApplicationComponentImpl = sportApplicationComponentImpl;
        }
        @Override
        public SportEventScreenFeatureAndroidViewsDependencyBindings_BindSportEventScreenSectionLineupFragment.LiveEventLineupFragmentSubcomponent create(LiveEventLineupFragment fragment) {
            // A null fragment fails here with a NullPointerException.
            Preconditions.checkNotNull(fragment);
            return new LiveEventLineupFragmentSubcomponentImpl(sportApplicationComponentImpl, fragment);
        }
  }

  /**
   * Builds the subcomponent for one MainScreenActivity. Every factory in this class has the same
   * shape: hold the parent component, null-check the view, then build a new subcomponent tied to
   * both.
   */
  private static final class MainScreenActivitySubcomponentFactory
      implements SportAndroidViewsDependencyBindings_BindMainScreenActivity.MainScreenActivitySubcomponent.Factory {

    /**
     * The parent that every subcomponent from this factory is built on. It is final and set once,
     * so all of them see the same application-level bindings.
     */
    private final SportApplicationComponentImpl sportApplicationComponentImpl;
    /**
     * Private, so only the enclosing class can make factories and choose which parent component
     * each one is tied to.
     */
    private MainScreenActivitySubcomponentFactory(
        SportApplicationComponentImpl sportApplicationComponentImpl) {
      this.sportApplicationComponentImpl = sportApplicationComponentImpl;
    }
    @Override
    public SportAndroidViewsDependencyBindings_BindMainScreenActivity.MainScreenActivitySubcomponent create(
        MainScreenActivity instance) {
      // checkNotNull throws NullPointerException for a null view. A missing instance therefore
      // fails here, before any subcomponent exists, rather than later during injection.
      Preconditions.checkNotNull(instance);
      // Returns a new subcomponent on each call and caches nothing. Injecting two
      // MainScreenActivity objects builds two subcomponents that share only the parent component's
      // bindings.
      return new MainScreenActivitySubcomponentImpl(sportApplicationComponentImpl, instance);
    }
  }

  /**
   * Same shape as the main screen factory, with no module passed to the subcomponent.
   */
  private static final class NewsDestinationFragmentSubcomponentFactory
      implements SportAndroidViewsDependencyBindings_BindNewsDestinationFragment.NewsDestinationFragmentSubcomponent.Factory {

    private final SportApplicationComponentImpl sportApplicationComponentImpl;
    private NewsDestinationFragmentSubcomponentFactory(
        SportApplicationComponentImpl sportApplicationComponentImpl) {
      this.sportApplicationComponentImpl = sportApplicationComponentImpl;
    }
    @Override
    public SportAndroidViewsDependencyBindings_BindNewsDestinationFragment.NewsDestinationFragmentSubcomponent create(
        NewsDestinationFragment instance) {
      Preconditions.checkNotNull(instance);
      return new NewsDestinationFragmentSubcomponentImpl(sportApplicationComponentImpl, instance);
    }
  }

  /**
   * Same shape as the news factory: parent component and view only, no module.
   */
  private static final class TablesDestinationFragmentSubcomponentFactory
      implements SportAndroidViewsDependencyBindings_BindTablesDestinationFragment$app_sport_productionRelease.TablesDestinationFragmentSubcomponent.Factory {

    private final SportApplicationComponentImpl sportApplicationComponentImpl;
    private TablesDestinationFragmentSubcomponentFactory(
        SportApplicationComponentImpl sportApplicationComponentImpl) {
      this.sportApplicationComponentImpl = sportApplicationComponentImpl;
    }
    @Override
    public SportAndroidViewsDependencyBindings_BindTablesDestinationFragment$app_sport_productionRelease.TablesDestinationFragmentSubcomponent create(
        TablesDestinationFragment instance) {
      Preconditions.checkNotNull(instance);
      return new TablesDestinationFragmentSubcomponentImpl(sportApplicationComponentImpl, instance);
    }
  }

  /**
   * Unlike the main screen factory, this one also hands a module to each subcomponent it builds.
   */
  private static final class SportWelcomeScreenPageFragmentSubcomponentFactory
      implements SportAndroidViewsDependencyBindings_BindSportWelcomeScreenPageFragment.SportWelcomeScreenPageFragmentSubcomponent.Factory {

    private final SportApplicationComponentImpl sportApplicationComponentImpl;
    private SportWelcomeScreenPageFragmentSubcomponentFactory(
        SportApplicationComponentImpl sportApplicationComponentImpl) {
      this.sportApplicationComponentImpl = sportApplicationComponentImpl;
    }
    @Override
    public SportAndroidViewsDependencyBindings_BindSportWelcomeScreenPageFragment.SportWelcomeScreenPageFragmentSubcomponent create(
        SportWelcomeScreenPageFragment instance) {
      Preconditions.checkNotNull(instance);
      // A new SportWelcomeScreenPageFragmentModule is built on every call. Each fragment's
      // subcomponent therefore gets its own module object, and no module state carries over from
      // one welcome page fragment to the next.
      return new SportWelcomeScreenPageFragmentSubcomponentImpl(sportApplicationComponentImpl, new SportWelcomeScreenPageFragmentModule(), instance);
    }
  }

  /**
   * Supplies a module to each subcomponent, like the welcome page factory above.
   */
  private static final class SportCloseDialogFragmentSubcomponentFactory
      implements SportAndroidViewsDependencyBindings_BindSportCloseDialogFragment.SportCloseDialogFragmentSubcomponent.Factory {

    private final SportApplicationComponentImpl sportApplicationComponentImpl;
    private SportCloseDialogFragmentSubcomponentFactory(
        SportApplicationComponentImpl sportApplicationComponentImpl) {
      this.sportApplicationComponentImpl = sportApplicationComponentImpl;
    }
    @Override
    public SportAndroidViewsDependencyBindings_BindSportCloseDialogFragment.SportCloseDialogFragmentSubcomponent create(
        SportCloseDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      // As with the welcome page, each close dialog gets a fresh SportCloseDialogFragmentModule
      // rather than one module shared across dialogs.
      return new SportCloseDialogFragmentSubcomponentImpl(sportApplicationComponentImpl, new SportCloseDialogFragmentModule(), instance);
    }
  }

  /**
   * Supplies a module per subcomponent, in the same way as the welcome page and close dialog
   * factories.
   */
  private static final class DeepLinkHandlerActivitySubcomponentFactory
      implements SportAndroidViewsDependencyBindings_BindDeepLinkHandlerActivity.DeepLinkHandlerActivitySubcomponent.Factory {

    private final SportApplicationComponentImpl sportApplicationComponentImpl;
    private DeepLinkHandlerActivitySubcomponentFactory(
        SportApplicationComponentImpl sportApplicationComponentImpl) {
      this.sportApplicationComponentImpl = sportApplicationComponentImpl;
    }
    @Override
    public SportAndroidViewsDependencyBindings_BindDeepLinkHandlerActivity.DeepLinkHandlerActivitySubcomponent create(
        DeepLinkHandlerActivity instance) {
      Preconditions.checkNotNull(instance);
      // Each deep link activity gets its own DeepLinkHandlerActivityModule, so anything the module
      // holds belongs to that one activity only.
      return new DeepLinkHandlerActivitySubcomponentImpl(sportApplicationComponentImpl, new DeepLinkHandlerActivityModule(), instance);
    }
  }

  /**
   * Passes only the parent component and the view; no module is built for this subcomponent.
   */
  private static final class NotificationChannelsSettingsActivitySubcomponentFactory
      implements SportAndroidViewsDependencyBindings_BindNotificationChannelsSettingsActivity.NotificationChannelsSettingsActivitySubcomponent.Factory {

    private final SportApplicationComponentImpl sportApplicationComponentImpl;
    private NotificationChannelsSettingsActivitySubcomponentFactory(
        SportApplicationComponentImpl sportApplicationComponentImpl) {
      this.sportApplicationComponentImpl = sportApplicationComponentImpl;
    }
    @Override
    public SportAndroidViewsDependencyBindings_BindNotificationChannelsSettingsActivity.NotificationChannelsSettingsActivitySubcomponent create(
        NotificationChannelsSettingsActivity instance) {
      Preconditions.checkNotNull(instance);
      return new NotificationChannelsSettingsActivitySubcomponentImpl(sportApplicationComponentImpl, instance);
    }
  }

  /**
   * Same shape as the notification settings factory: no module, one new subcomponent per call.
   */
  private static final class SportTutorialActivitySubcomponentFactory
      implements SportAndroidViewsDependencyBindings_BindSportTutorialActivity.SportTutorialActivitySubcomponent.Factory {

    private final SportApplicationComponentImpl sportApplicationComponentImpl;
    private SportTutorialActivitySubcomponentFactory(
        SportApplicationComponentImpl sportApplicationComponentImpl) {
      this.sportApplicationComponentImpl = sportApplicationComponentImpl;
    }
    @Override
    public SportAndroidViewsDependencyBindings_BindSportTutorialActivity.SportTutorialActivitySubcomponent create(
        SportTutorialActivity instance) {
      Preconditions.checkNotNull(instance);
      return new SportTutorialActivitySubcomponentImpl(sportApplicationComponentImpl, instance);
    }
  }

  /**
   * Same shape as the main screen factory, although the view type comes from the bookmarks feature
   * rather than the sport app.
   */
  private static final class BookmarksFragmentSubcomponentFactory
      implements BookmarksFeatureAndroidViewsDependencyBindings_BindBookmarksFragment.BookmarksFragmentSubcomponent.Factory {

    private final SportApplicationComponentImpl sportApplicationComponentImpl;
    private BookmarksFragmentSubcomponentFactory(
        SportApplicationComponentImpl sportApplicationComponentImpl) {
      this.sportApplicationComponentImpl = sportApplicationComponentImpl;
    }
    @Override
    public BookmarksFeatureAndroidViewsDependencyBindings_BindBookmarksFragment.BookmarksFragmentSubcomponent create(
        BookmarksFragment instance) {
      Preconditions.checkNotNull(instance);
      return new BookmarksFragmentSubcomponentImpl(sportApplicationComponentImpl, instance);
    }
  }

  /**
   * Like the bookmarks fragment factory, it takes no module and builds a new subcomponent on each
   * call.
   */
  private static final class BookmarksActivitySubcomponentFactory
      implements BookmarksFeatureAndroidViewsDependencyBindings_BindBookmarksActivity.BookmarksActivitySubcomponent.Factory {

    private final SportApplicationComponentImpl sportApplicationComponentImpl;
    private BookmarksActivitySubcomponentFactory(
        SportApplicationComponentImpl sportApplicationComponentImpl) {
      this.sportApplicationComponentImpl = sportApplicationComponentImpl;
    }
    @Override
    public BookmarksFeatureAndroidViewsDependencyBindings_BindBookmarksActivity.BookmarksActivitySubcomponent create(
        BookmarksActivity instance) {
      Preconditions.checkNotNull(instance);
      return new BookmarksActivitySubcomponentImpl(sportApplicationComponentImpl, instance);
    }
  }

  /**
   * One of the core-module factories; it builds a fresh module for every subcomponent it creates.
   */
  private static final class SplashScreenActivitySubcomponentFactory
      implements CoreModuleAndroidViewsDependencyBindings_BindSplashScreenActivity.SplashScreenActivitySubcomponent.Factory {

    private final SportApplicationComponentImpl sportApplicationComponentImpl;
    private SplashScreenActivitySubcomponentFactory(
        SportApplicationComponentImpl sportApplicationComponentImpl) {
      this.sportApplicationComponentImpl = sportApplicationComponentImpl;
    }
    @Override
    public CoreModuleAndroidViewsDependencyBindings_BindSplashScreenActivity.SplashScreenActivitySubcomponent create(
        SplashScreenActivity instance) {
      Preconditions.checkNotNull(instance);
      // The splash screen module is created per call, like every factory here that supplies a
      // module.
      return new SplashScreenActivitySubcomponentImpl(sportApplicationComponentImpl, new SplashScreenActivityModule(), instance);
    }
  }

  private static final class ApplicationVersionActivitySubcomponentFactory
      implements CoreModuleAndroidViewsDependencyBindings_BindApplicationVersionActivity.ApplicationVersionActivitySubcomponent.Factory {

    private final SportApplicationComponentImpl sportApplicationComponentImpl;
    private ApplicationVersionActivitySubcomponentFactory(
        SportApplicationComponentImpl sportApplicationComponentImpl) {
      this.sportApplicationComponentImpl = sportApplicationComponentImpl;
    }
    @Override
    public CoreModuleAndroidViewsDependencyBindings_BindApplicationVersionActivity.ApplicationVersionActivitySubcomponent create(
        ApplicationVersionActivity instance) {
      Preconditions.checkNotNull(instance);
      // A fresh ApplicationVersionActivityModule per activity, so no module object is shared
      // between two version screens.
      return new ApplicationVersionActivitySubcomponentImpl(sportApplicationComponentImpl, new ApplicationVersionActivityModule(), instance);
    }
  }

  private static final class InternalWebViewActivitySubcomponentFactory
      implements CoreModuleAndroidViewsDependencyBindings_BindInternalWebViewActivity.InternalWebViewActivitySubcomponent.Factory {

    private final SportApplicationComponentImpl sportApplicationComponentImpl;
    private InternalWebViewActivitySubcomponentFactory(
        SportApplicationComponentImpl sportApplicationComponentImpl) {
      this.sportApplicationComponentImpl = sportApplicationComponentImpl;
    }
    @Override
    public CoreModuleAndroidViewsDependencyBindings_BindInternalWebViewActivity.InternalWebViewActivitySubcomponent create(
        InternalWebViewActivity instance) {
      Preconditions.checkNotNull(instance);
      // Each web view activity gets its own InternalWebViewActivityModule; a second activity never
      // reuses the first one's module.
      return new InternalWebViewActivitySubcomponentImpl(sportApplicationComponentImpl, new InternalWebViewActivityModule(), instance);
    }
  }

  /**
   * Passes no module, unlike the FeedFragment factory below, which builds one per call.
   */
  private static final class FeedActivitySubcomponentFactory
      implements FeedModuleAndroidViewsDependencyBindings_BindFeedActivity.FeedActivitySubcomponent.Factory {

    private final SportApplicationComponentImpl sportApplicationComponentImpl;
    private FeedActivitySubcomponentFactory(
        SportApplicationComponentImpl sportApplicationComponentImpl) {
      this.sportApplicationComponentImpl = sportApplicationComponentImpl;
    }
    @Override
    public FeedModuleAndroidViewsDependencyBindings_BindFeedActivity.FeedActivitySubcomponent create(
        FeedActivity instance) {
      Preconditions.checkNotNull(instance);
      return new FeedActivitySubcomponentImpl(sportApplicationComponentImpl, instance);
    }
  }

  private static final class FeedFragmentSubcomponentFactory
      implements FeedModuleAndroidViewsDependencyBindings_BindFeedFragment.FeedFragmentSubcomponent.Factory {

    private final SportApplicationComponentImpl sportApplicationComponentImpl;
    private FeedFragmentSubcomponentFactory(
        SportApplicationComponentImpl sportApplicationComponentImpl) {
      this.sportApplicationComponentImpl = sportApplicationComponentImpl;
    }
    @Override
    public FeedModuleAndroidViewsDependencyBindings_BindFeedFragment.FeedFragmentSubcomponent create(
        FeedFragment instance) {
      Preconditions.checkNotNull(instance);
      // A fresh FeedFragmentModule per fragment, unlike FeedActivity's factory above, which passes
      // no module at all.
      return new FeedFragmentSubcomponentImpl(sportApplicationComponentImpl, new FeedFragmentModule(), instance);
    }
  }

  private static final class ArticleActivitySubcomponentFactory implements ArticleModuleAndroidViewsDependencyBindings_BindArticleActivity.ArticleActivitySubcomponent.Factory {
    private final SportApplicationComponentImpl sportApplicationComponentImpl;

    private ArticleActivitySubcomponentFactory(SportApplicationComponentImpl sportApplicationComponentImpl) {
      this.sportApplicationComponentImpl = sportApplicationComponentImpl;
    }

    @Override
    public ArticleModuleAndroidViewsDependencyBindings_BindArticleActivity.ArticleActivitySubcomponent create(ArticleActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ArticleActivitySubcomponentImpl(sportApplicationComponentImpl, instance);
    }
  }
  private static final class ArticleFragmentSubcomponentFactory implements ArticleModuleAndroidViewsDependencyBindings_BindArticleFragment.ArticleFragmentSubcomponent.Factory {
    private final SportApplicationComponentImpl sportApplicationComponentImpl;

    private ArticleFragmentSubcomponentFactory(SportApplicationComponentImpl sportApplicationComponentImpl) {
      this.sportApplicationComponentImpl = sportApplicationComponentImpl;
    }

    @Override
    public ArticleModuleAndroidViewsDependencyBindings_BindArticleFragment.ArticleFragmentSubcomponent create(ArticleFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ArticleFragmentSubcomponentImpl(sportApplicationComponentImpl, instance);
    }
  }
  private static final class CommentsActivitySubcomponentFactory implements ArticleModuleAndroidViewsDependencyBindings_BindCommentsActivity.CommentsActivitySubcomponent.Factory {
    private final SportApplicationComponentImpl sportApplicationComponentImpl;

    private CommentsActivitySubcomponentFactory(SportApplicationComponentImpl sportApplicationComponentImpl) {
      this.sportApplicationComponentImpl = sportApplicationComponentImpl;
    }

    @Override
    public ArticleModuleAndroidViewsDependencyBindings_BindCommentsActivity.CommentsActivitySubcomponent create(CommentsActivity instance) {
      Preconditions.checkNotNull(instance);
      return new CommentsActivitySubcomponentImpl(sportApplicationComponentImpl, instance);
    }
  }
  private static final class CommentsFragmentSubcomponentFactory implements ArticleModuleAndroidViewsDependencyBindings_BindCommentsFragment.CommentsFragmentSubcomponent.Factory {
    private final SportApplicationComponentImpl sportApplicationComponentImpl;

    private CommentsFragmentSubcomponentFactory(SportApplicationComponentImpl sportApplicationComponentImpl) {
      this.sportApplicationComponentImpl = sportApplicationComponentImpl;
    }

    @Override
    public ArticleModuleAndroidViewsDependencyBindings_BindCommentsFragment.CommentsFragmentSubcomponent create(CommentsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CommentsFragmentSubcomponentImpl(sportApplicationComponentImpl, instance);
    }
  }
  private static final class DisciplinesFragmentSubcomponentFactory implements DisciplinesFeatureAndroidViewsDependencyBindings_BindDisciplinesFragment.DisciplinesFragmentSubcomponent.Factory {
    private final SportApplicationComponentImpl sportApplicationComponentImpl;

    private DisciplinesFragmentSubcomponentFactory(SportApplicationComponentImpl sportApplicationComponentImpl) {
      this.sportApplicationComponentImpl = sportApplicationComponentImpl;
    }

    @Override
    public DisciplinesFeatureAndroidViewsDependencyBindings_BindDisciplinesFragment.DisciplinesFragmentSubcomponent create(DisciplinesFragment instance) {
      Preconditions.checkNotNull(instance);
      return new DisciplinesFragmentSubcomponentImpl(sportApplicationComponentImpl, instance);
    }
  }
  private static final class GalleryActivitySubcomponentFactory implements ArticleModuleAndroidViewsDependencyBindings_BindGalleryActivity.GalleryActivitySubcomponent.Factory {
    private final SportApplicationComponentImpl sportApplicationComponentImpl;

    private GalleryActivitySubcomponentFactory(SportApplicationComponentImpl sportApplicationComponentImpl) {
      this.sportApplicationComponentImpl = sportApplicationComponentImpl;
    }

    @Override
    public ArticleModuleAndroidViewsDependencyBindings_BindGalleryActivity.GalleryActivitySubcomponent create(GalleryActivity instance) {
      Preconditions.checkNotNull(instance);
      return new GalleryActivitySubcomponentImpl(sportApplicationComponentImpl, new GalleryActivityModule(), instance);
    }
  }
  private static final class LicenseDetailsActivitySubcomponentFactory implements SettingsModuleAndroidViewsDependencyBindings_BindLicenseDetailsActivity.LicenseDetailsActivitySubcomponent.Factory {
    private final SportApplicationComponentImpl sportApplicationComponentImpl;

    private LicenseDetailsActivitySubcomponentFactory(SportApplicationComponentImpl sportApplicationComponentImpl) {
      this.sportApplicationComponentImpl = sportApplicationComponentImpl;
    }

    @Override
    public SettingsModuleAndroidViewsDependencyBindings_BindLicenseDetailsActivity.LicenseDetailsActivitySubcomponent create(LicenseDetailsActivity instance) {
      Preconditions.checkNotNull(instance);
      return new LicenseDetailsActivitySubcomponentImpl(sportApplicationComponentImpl, new LicenseDetailsActivityModule(), instance);
    }
  }
  private static final class LicensesActivitySubcomponentFactory implements SettingsModuleAndroidViewsDependencyBindings_BindLicensesActivity.LicensesActivitySubcomponent.Factory {
    private final SportApplicationComponentImpl sportApplicationComponentImpl;

    private LicensesActivitySubcomponentFactory(SportApplicationComponentImpl sportApplicationComponentImpl) {
      this.sportApplicationComponentImpl = sportApplicationComponentImpl;
    }

    @Override
    public SettingsModuleAndroidViewsDependencyBindings_BindLicensesActivity.LicensesActivitySubcomponent create(LicensesActivity instance) {
      Preconditions.checkNotNull(instance);
      return new LicensesActivitySubcomponentImpl(sportApplicationComponentImpl, new LicensesActivityModule(), instance);
    }
  }
  private static final class RefactoredRelationFragmentSubcomponentFactory implements RelationModuleAndroidViewsDependencyBindings_BindRefactoredRelationFragment.RefactoredRelationFragmentSubcomponent.Factory {
    private final SportApplicationComponentImpl sportApplicationComponentImpl;

    private RefactoredRelationFragmentSubcomponentFactory(SportApplicationComponentImpl sportApplicationComponentImpl) {
      this.sportApplicationComponentImpl = sportApplicationComponentImpl;
    }

    @Override
    public RelationModuleAndroidViewsDependencyBindings_BindRefactoredRelationFragment.RefactoredRelationFragmentSubcomponent create(RefactoredRelationFragment instance) {
      Preconditions.checkNotNull(instance);
      return new RefactoredRelationFragmentSubcomponentImpl(sportApplicationComponentImpl, instance);
    }
  }
  private static final class RegulationsActivitySubcomponentFactory implements SettingsModuleAndroidViewsDependencyBindings_BindRegulationsActivity.RegulationsActivitySubcomponent.Factory {
    private final SportApplicationComponentImpl sportApplicationComponentImpl;

    private RegulationsActivitySubcomponentFactory(SportApplicationComponentImpl sportApplicationComponentImpl) {
      this.sportApplicationComponentImpl = sportApplicationComponentImpl;
    }

    @Override
    public SettingsModuleAndroidViewsDependencyBindings_BindRegulationsActivity.RegulationsActivitySubcomponent create(RegulationsActivity instance) {
      Preconditions.checkNotNull(instance);
      return new RegulationsActivitySubcomponentImpl(sportApplicationComponentImpl, new RegulationsActivityModule(), instance);
    }
  }
  private static final class RelationActivitySubcomponentFactory implements RelationModuleAndroidViewsDependencyBindings_BindRelationActivity.RelationActivitySubcomponent.Factory {
    private final SportApplicationComponentImpl sportApplicationComponentImpl;

    private RelationActivitySubcomponentFactory(SportApplicationComponentImpl sportApplicationComponentImpl) {
      this.sportApplicationComponentImpl = sportApplicationComponentImpl;
    }

    @Override
    public RelationModuleAndroidViewsDependencyBindings_BindRelationActivity.RelationActivitySubcomponent create(RelationActivity instance) {
      Preconditions.checkNotNull(instance);
      return new RelationActivitySubcomponentImpl(sportApplicationComponentImpl, instance);
    }
  }
  private static final class RelationContainerFragmentSubcomponentFactory implements RelationModuleAndroidViewsDependencyBindings_BindRelationContainerFragment.RelationContainerFragmentSubcomponent.Factory {
    private final SportApplicationComponentImpl sportApplicationComponentImpl;

    private RelationContainerFragmentSubcomponentFactory(SportApplicationComponentImpl sportApplicationComponentImpl) {
      this.sportApplicationComponentImpl = sportApplicationComponentImpl;
    }

    @Override
    public RelationModuleAndroidViewsDependencyBindings_BindRelationContainerFragment.RelationContainerFragmentSubcomponent create(RelationContainerFragment instance) {
      Preconditions.checkNotNull(instance);
      return new RelationContainerFragmentSubcomponentImpl(sportApplicationComponentImpl, new RelationContainerFragmentModule(), instance);
    }
  }
  private static final class RelationFragmentSubcomponentFactory implements RelationModuleAndroidViewsDependencyBindings_BindRelationFragment.RelationFragmentSubcomponent.Factory {
    private final SportApplicationComponentImpl sportApplicationComponentImpl;

    private RelationFragmentSubcomponentFactory(SportApplicationComponentImpl sportApplicationComponentImpl) {
      this.sportApplicationComponentImpl = sportApplicationComponentImpl;
    }

    @Override
    public RelationModuleAndroidViewsDependencyBindings_BindRelationFragment.RelationFragmentSubcomponent create(RelationFragment instance) {
      Preconditions.checkNotNull(instance);
      return new RelationFragmentSubcomponentImpl(sportApplicationComponentImpl, new RelationFragmentModule(), instance);
    }
  }
  private static final class SettingsFragmentSubcomponentFactory implements SettingsModuleAndroidViewsDependencyBindings_BindSettingsFragment.SettingsFragmentSubcomponent.Factory {
    private final SportApplicationComponentImpl sportApplicationComponentImpl;

    private SettingsFragmentSubcomponentFactory(SportApplicationComponentImpl sportApplicationComponentImpl) {
      this.sportApplicationComponentImpl = sportApplicationComponentImpl;
    }

    @Override
    public SettingsModuleAndroidViewsDependencyBindings_BindSettingsFragment.SettingsFragmentSubcomponent create(SettingsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SettingsFragmentSubcomponentImpl(sportApplicationComponentImpl, new SettingsFragmentModule(), instance);
    }
  }
  private static final class SkiJumpingEventDetailsFragmentSubcomponentFactory implements SportEventScreenFeatureAndroidViewsDependencyBindings_BindSportEventScreenSectionSkiJumpingEventDetailsFragment.SkiJumpingEventDetailsFragmentSubcomponent.Factory {
    private final SportApplicationComponentImpl sportApplicationComponentImpl;

    private SkiJumpingEventDetailsFragmentSubcomponentFactory(SportApplicationComponentImpl sportApplicationComponentImpl) {
      this.sportApplicationComponentImpl = sportApplicationComponentImpl;
    }

    @Override
    public SportEventScreenFeatureAndroidViewsDependencyBindings_BindSportEventScreenSectionSkiJumpingEventDetailsFragment.SkiJumpingEventDetailsFragmentSubcomponent create(SkiJumpingEventDetailsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SkiJumpingEventDetailsFragmentSubcomponentImpl(sportApplicationComponentImpl, instance);
    }
  }
  private static final class SportEventActivitySubcomponentFactory implements SportEventScreenFeatureAndroidViewsDependencyBindings_BindSportEventActivity.SportEventActivitySubcomponent.Factory {
    private final SportApplicationComponentImpl sportApplicationComponentImpl;

    private SportEventActivitySubcomponentFactory(SportApplicationComponentImpl sportApplicationComponentImpl) {
      this.sportApplicationComponentImpl = sportApplicationComponentImpl;
    }

    @Override
    public SportEventScreenFeatureAndroidViewsDependencyBindings_BindSportEventActivity.SportEventActivitySubcomponent create(SportEventActivity instance) {
      Preconditions.checkNotNull(instance);
      return new SportEventActivitySubcomponentImpl(sportApplicationComponentImpl, instance);
    }
  }
  private static final class SportEventDetailsFragmentSubcomponentFactory implements SportEventScreenFeatureAndroidViewsDependencyBindings_BindSportEventScreenSectionTeamEventDetailsFragment.SportEventDetailsFragmentSubcomponent.Factory {
    private final SportApplicationComponentImpl sportApplicationComponentImpl;

    private SportEventDetailsFragmentSubcomponentFactory(SportApplicationComponentImpl sportApplicationComponentImpl) {
      this.sportApplicationComponentImpl = sportApplicationComponentImpl;
    }

    @Override
    public SportEventScreenFeatureAndroidViewsDependencyBindings_BindSportEventScreenSectionTeamEventDetailsFragment.SportEventDetailsFragmentSubcomponent create(SportEventDetailsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SportEventDetailsFragmentSubcomponentImpl(sportApplicationComponentImpl, instance);
    }
  }
  private static final class SportEventScreenResolverActivitySubcomponentFactory implements SportEventScreenResolverFeatureAndroidViewsDependencyBindings_BindSportEventScreenResolverActivity.SportEventScreenResolverActivitySubcomponent.Factory {
    private final SportApplicationComponentImpl sportApplicationComponentImpl;

    private SportEventScreenResolverActivitySubcomponentFactory(SportApplicationComponentImpl sportApplicationComponentImpl) {
      this.sportApplicationComponentImpl = sportApplicationComponentImpl;
    }

    @Override
    public SportEventScreenResolverFeatureAndroidViewsDependencyBindings_BindSportEventScreenResolverActivity.SportEventScreenResolverActivitySubcomponent create(SportEventScreenResolverActivity instance) {
      Preconditions.checkNotNull(instance);
      return new SportEventScreenResolverActivitySubcomponentImpl(sportApplicationComponentImpl, instance);
    }
  }
  private static final class TableActivitySubcomponentFactory implements TableFeatureAndroidViewsDependencyBindings_BindTableActivity.TableActivitySubcomponent.Factory {
    private final SportApplicationComponentImpl sportApplicationComponentImpl;

    private TableActivitySubcomponentFactory(SportApplicationComponentImpl sportApplicationComponentImpl) {
      this.sportApplicationComponentImpl = sportApplicationComponentImpl;
    }

    @Override
    public TableFeatureAndroidViewsDependencyBindings_BindTableActivity.TableActivitySubcomponent create(TableActivity instance) {
      Preconditions.checkNotNull(instance);
      return new TableActivitySubcomponentImpl(sportApplicationComponentImpl, instance);
    }
  }
  private static final class TableFragmentSubcomponentFactory implements TableFeatureAndroidViewsDependencyBindings_BindTableFragment.TableFragmentSubcomponent.Factory {
    private final SportApplicationComponentImpl sportApplicationComponentImpl;

    private TableFragmentSubcomponentFactory(SportApplicationComponentImpl sportApplicationComponentImpl) {
      this.sportApplicationComponentImpl = sportApplicationComponentImpl;
    }

    @Override
    public TableFeatureAndroidViewsDependencyBindings_BindTableFragment.TableFragmentSubcomponent create(TableFragment instance) {
      Preconditions.checkNotNull(instance);
      return new TableFragmentSubcomponentImpl(sportApplicationComponentImpl, instance);
    }
  }
  private static final class TimetableFragmentSubcomponentFactory implements TimetableFeatureAndroidViewsDependencyBindings_BindTimetableFragment.TimetableFragmentSubcomponent.Factory {
    private final SportApplicationComponentImpl sportApplicationComponentImpl;

    private TimetableFragmentSubcomponentFactory(SportApplicationComponentImpl sportApplicationComponentImpl) {
      this.sportApplicationComponentImpl = sportApplicationComponentImpl;
    }

    @Override
    public TimetableFeatureAndroidViewsDependencyBindings_BindTimetableFragment.TimetableFragmentSubcomponent create(TimetableFragment instance) {
      Preconditions.checkNotNull(instance);
      return new TimetableFragmentSubcomponentImpl(sportApplicationComponentImpl, instance);
    }
  }
}

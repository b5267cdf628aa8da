package pl.evdedex.live.sport.injection;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import io.realm.Realm;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import pl.evdedex.core.intercommunication.conducting.IntercommunicationEventConductor;
import pl.evdedex.core.intercommunication.configuration.ApplicationIntercommunicationConfiguration;
import pl.evdedex.core.intercommunication.relay.IntercommunicationEventsRelay;
import pl.evdedex.live.sport.feature.feed.injection.module.SportFeedFeatureEntryMappingsProvisioning_ProvideRealmArticleFeedEntryMapperFactory;
import pl.evdedex.live.sport.feature.feed.injection.module.SportFeedFeatureEntryMappingsProvisioning_ProvideRealmMainTopicFeedEntryMapperFactory;
import pl.evdedex.live.sport.feature.feed.injection.module.SportFeedFeatureEntryMappingsProvisioning_ProvideRealmRelationNoteFeedEntryMapperFactory;
import pl.evdedex.live.sport.injection.module.SportAndroidViewsDependencyBindings_BindDeepLinkHandlerActivity;
import pl.evdedex.live.sport.injection.module.SportAndroidViewsDependencyBindings_BindMainScreenActivity;
import pl.evdedex.live.sport.injection.module.SportAndroidViewsDependencyBindings_BindNewsDestinationFragment;
import pl.evdedex.live.sport.injection.module.SportAndroidViewsDependencyBindings_BindNotificationChannelsSettingsActivity;
import pl.evdedex.live.sport.intercommunication.relay.SportArticleModuleEventsRelay;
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
import pl.evdedex.module.feed.infrastructure.data.local.RealmFeedDataSource;
import pl.evdedex.module.feed.infrastructure.data.local.model.RealmFeedEntryType;
import pl.evdedex.module.feed.infrastructure.data.local.model.conversion.RealmFeedEntryConverter;
import pl.evdedex.module.feed.infrastructure.data.local.model.conversion.RealmFeedEntryListConverter;
import pl.evdedex.module.feed.infrastructure.data.local.model.mappers.RealmFeedEntryMapper;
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

/**
 * Holds the application-wide graph. Its object wiring lives in the nested implementation, which
 * builds each dependency on request from the provider fields below.
 */
public final class DaggerSportApplicationComponent {

  /**
   * Each private method builds a fresh object graph when called and caches nothing itself. Only
   * the providers decide whether an instance is shared. The provider fields are not final, so they
   * must all be assigned before any of these methods runs. A null provider would make the map or
   * set builders below throw NullPointerException.
   */
  private static final class SportApplicationComponentImpl implements SportApplicationComponent {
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

    private Provider<SportAndroidViewsDependencyBindings_BindNewsDestinationFragment.NewsDestinationFragmentSubcomponent.Factory>
        newsDestinationFragmentSubcomponentFactoryProvider;

    private Provider<SportAndroidViewsDependencyBindings_BindNotificationChannelsSettingsActivity.NotificationChannelsSettingsActivitySubcomponent.Factory>
        notificationChannelsSettingsActivitySubcomponentFactoryProvider;

    /**
     * Unlike the factory providers above, this one yields a relay. It is resolved eagerly,
     * together with the other relays, each time the relay set is built.
     */
    private Provider<SportArticleModuleEventsRelay> sportArticleModuleEventsRelayProvider;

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
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of());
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

  }
}

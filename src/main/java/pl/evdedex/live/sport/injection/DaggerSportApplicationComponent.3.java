package pl.evdedex.live.sport.injection;

import android.app.Application;

import javax.inject.Provider;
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

/**
 * Outer holder for the component implementation. It is final and has no members of its own here,
 * so the nested class is the only way to obtain a SportApplicationComponent from this file.
 */
public final class DaggerSportApplicationComponent {

  /**
   * Private and static, so it can only be constructed from within DaggerSportApplicationComponent
   * and keeps no hidden reference to an outer instance. Each instance owns its own set of provider
   * fields, so two instances never share the objects those providers hand out.
   */
  private static final class SportApplicationComponentImpl implements SportApplicationComponent {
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

  }
}

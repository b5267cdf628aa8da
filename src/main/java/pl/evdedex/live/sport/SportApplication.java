/*
 * Application class for the sport app. It builds the Dagger component once and uses it to inject
 * itself, plants a Timber tree, and configures the default Realm database from the core and
 * feature module schemas. Once created, it starts the analytics and big data services. When
 * consent preferences change, rodoUpdated pushes the stored consent values into analytics and logs
 * a consent change event to big data.
 */
package pl.evdedex.live.sport;

import dagger.android.AndroidInjector;
import dagger.android.support.DaggerApplication;

import io.realm.Realm;
import io.realm.RealmConfiguration;

import javax.inject.Inject;

import pl.evdedex.core.MainApplication;
import pl.evdedex.domain.repository.preferences.PreferencesRepository;
import pl.evdedex.domain.repository.rodo.RodoPreferencesRepository;
import pl.evdedex.domain.service.websocket.WebSocketService;
import pl.evdedex.infrastructure.data.local.model.RealmCoreModule;
import pl.evdedex.live.sport.infrastructure.data.local.realm.schema.SportApplicationRealmSchemaMigration;
import pl.evdedex.live.sport.injection.DaggerSportApplicationComponent;
import pl.evdedex.live.sport.injection.SportApplicationComponent;
import pl.evdedex.live.sport.logging.SportCrashlyticsReleaseTimberTree;
import pl.evdedex.module.analytics.domain.service.AnalyticsService;
import pl.evdedex.module.article.infrastructure.data.local.RealmArticleModule;
import pl.evdedex.module.bigdata.domain.model.BigDataConsentChangeEvent;
import pl.evdedex.module.bigdata.domain.service.BigDataService;
import pl.evdedex.module.bookmarks.infrastructure.data.local.RealmBookmarksModule;
import pl.evdedex.module.favorites.infrastructure.datasource.local.realm.RealmFavoritesModule;
import pl.evdedex.module.feed.infrastructure.data.local.RealmFeedModule;
import pl.evdedex.module.notifications.infrastructure.data.local.RealmNotificationsModule;
import pl.evdedex.module.relation.infrastructure.data.local.RealmRelationModule;
import pl.evdedex.module.timetable.infrastructure.datasource.local.realm.RealmTimetableModule;

import timber.log.Timber;

public class SportApplication extends MainApplication {

    @Inject
    protected BigDataService bigDataService;

    @Inject
    protected AnalyticsService analyticsService;

    @Inject
    protected WebSocketService webSocketService;

    @Inject
    protected PreferencesRepository preferencesRepository;

    @Inject
    RodoPreferencesRepository rodoPreferencesRepository;

    /**
     * Built lazily by provideSportApplicationComponent and reused afterwards.
     */
    private SportApplicationComponent sportApplicationComponent;

    public SportApplicationComponent provideSportApplicationComponent() {
        // Only the first call builds the component; later calls return the same instance, so
        // applicationInjector and any other caller share one object graph.
        if(sportApplicationComponent == null){
            sportApplicationComponent = DaggerSportApplicationComponent.builder().application(this).build();
        }
        return sportApplicationComponent;
    }

    @Override
    protected AndroidInjector<? extends DaggerApplication> applicationInjector() {
        SportApplicationComponent sportApplicationComponent = provideSportApplicationComponent();
        // Fills the @Inject fields of this class, which initializeAnalytics, initializeBigData and
        // rodoUpdated read.
        sportApplicationComponent.inject(this);
        return sportApplicationComponent;
    }

    @Override
    protected void initializeTimberLogging(){
        Timber.plant(new SportCrashlyticsReleaseTimberTree());
    }

    @Override
    protected void initializeRealm() {
        Realm.init(this);
        // All the listed modules form one schema in one database file. Changing any of their model
        // classes requires raising schemaVersion and handling that step in
        // SportApplicationRealmSchemaMigration.
        RealmConfiguration configuration = new RealmConfiguration.Builder()
                .name("agora_live_app.realmInstance")
                .modules(
                        new RealmCoreModule(),
                        new RealmFeedModule(),
                        new RealmArticleModule(),
                        new RealmRelationModule(),
                        new RealmFavoritesModule(),
                        new RealmTimetableModule(),
                        new RealmNotificationsModule(),
                        new RealmBookmarksModule()
                )
                .schemaVersion(11L)
                .migration(new SportApplicationRealmSchemaMigration())
                .build();
        // Later Realm.getDefaultInstance() calls use this configuration.
        Realm.setDefaultConfiguration(configuration);
    }

    protected void initializeAnalytics() {
        analyticsService.initialize();
    }

    protected void initializeBigData() {
        bigDataService.initialize();
    }

    @Override
    public void onCreate() {
        // super.onCreate() must come first, because DaggerApplication injects during its onCreate
        // and the two services used below are injected fields.
        super.onCreate();
        initializeAnalytics();
        initializeBigData();
    }

    /**
     * Reads the consent values from the repository on every call, so analytics and big data
     * receive whatever is stored at that moment.
     */
    @Override public void rodoUpdated() {
        analyticsService
                .enableUserTracking(rodoPreferencesRepository.isGemiusAgreementAccepted());
        analyticsService
                .setGoogleConsent(rodoPreferencesRepository.getGoogleConsentMode());

        bigDataService.logEvent(
                new BigDataConsentChangeEvent(
                        5455,
                        rodoPreferencesRepository.getTcfArgumentsFromStoreManage()));
    }
}

package pl.evdedex.live.sport.injection;
import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.app.NotificationManagerCompat;

import java.util.List;

import javax.inject.Provider;
import pl.evdedex.core.advertisement.DfpAdvertisementService;
import pl.evdedex.core.scheduling.Schedulers;
import pl.evdedex.core.time.Time;
import pl.evdedex.data.preferences.PreferencesDataSource;
import pl.evdedex.domain.usecase.startup.StartUpUseCase;
import pl.evdedex.live.sport.feature.article.view.model.generator.SportViewArticleSegmentsGenerator;
import pl.evdedex.live.sport.feature.configuration.data.remote.datasource.api.SportConfigurationApiService;
import pl.evdedex.live.sport.feature.initial.data.remote.datasource.MiddlewareSportInitialDataSource;
import pl.evdedex.live.sport.feature.initial.infrastructure.repository.SportInitialDataRepository;
import pl.evdedex.live.sport.infrastructure.data.preferences.SportApplicationPreferencesRepository;
import pl.evdedex.live.sport.infrastructure.data.remote.retrofit.SportInitializationMiddlewareRetrofitService;
import pl.evdedex.live.sport.infrastructure.data.storage.SportLocalStorageRepository;
import pl.evdedex.live.sport.injection.module.SportApiInfrastructureDependencyProvisioning_ProvideMiddlewareServerBaseUrlFactory;
import pl.evdedex.live.sport.injection.module.SportApiInfrastructureDependencyProvisioning_ProvideServerUrlFactory;
import pl.evdedex.live.sport.injection.module.SportApiInfrastructureDependencyProvisioning_ProvideSportInitializationMiddlewareRetrofitServiceFactory;
import pl.evdedex.module.analytics.intercommunication.event.AnalyticsEventLogRequestedEvent;
import pl.evdedex.module.article.advertisement.factory.DefaultArticleSegmentAdvertisementFactory;
import pl.evdedex.module.article.data.ArticleDataSource;
import pl.evdedex.module.article.domain.repository.gallery.GalleryRepository;
import pl.evdedex.module.article.domain.usecase.GetArticleDataUseCase;
import pl.evdedex.module.article.infrastructure.data.local.model.conversion.RealmArticleConverter;
import pl.evdedex.module.article.infrastructure.data.remote.service.ArticleApiService;
import pl.evdedex.module.article.infrastructure.data.remote.service.ArticleModuleMiddlewareRetrofitService;
import pl.evdedex.module.article.infrastructure.data.remote.service.comments.CommentsMiddlewareRetrofitService;
import pl.evdedex.module.article.injection.ArticleInjectionModule_ProvideArticleApiServiceFactory;
import pl.evdedex.module.article.injection.ArticleInjectionModule_ProvideArticleDataServiceFactory;
import pl.evdedex.module.article.injection.ArticleInjectionModule_ProvideArticleDataSourceFactory;
import pl.evdedex.module.article.injection.ArticleInjectionModule_ProvideArticleModuleMiddlewareRetrofitServiceFactory;
import pl.evdedex.module.article.injection.ArticleInjectionModule_ProvideCommentsMiddlewareRetrofitServiceFactory;
import pl.evdedex.module.article.injection.ArticleInjectionModule_ProvideGalleryRepositoryFactory;
import pl.evdedex.module.article.injection.ArticleInjectionModule_ProvideGetArticleDataUseCaseFactory;
import pl.evdedex.module.article.service.ArticleDataService;
import pl.evdedex.module.article.view.article.analytics.ApplicationArticleScreenAnalytics;
import pl.evdedex.module.article.view.article.model.conversion.ViewArticleSegmentConverter;
import pl.evdedex.module.article.view.article.model.generator.ViewArticleSegmentExtraEntriesGenerator;
import pl.evdedex.module.bookmarks.infrastructure.data.local.datasource.realm.RealmBookmarksLocalDataSource;
import pl.evdedex.module.bookmarks.infrastructure.repository.ApplicationBookmarksRepository;
import pl.evdedex.module.bookmarks.intercommunication.event.BookmarksScreenDisplayedEvent;
import pl.evdedex.module.bookmarks.view.analytics.ApplicationBookmarksScreenAnalytics;
import pl.evdedex.module.core.feature.configuration.domain.usecase.RefreshConfigurationStartUpUseCase;
import pl.evdedex.module.core.feature.configuration.infrastructure.data.local.datasource.realm.RealmConfigurationDataSource;
import pl.evdedex.module.core.feature.configuration.infrastructure.data.remote.datasource.ApplicationConfigurationDataSource;
import pl.evdedex.module.core.feature.configuration.infrastructure.data.repository.ApplicationConfigurationRepository;
import pl.evdedex.module.core.feature.initial.domain.usecase.DownloadInitialDataStartUpUseCase;
import pl.evdedex.module.core.injection.CoreInjectionModule_ProvideRealmDefaultInstanceFactory;
import pl.evdedex.module.core.injection.module.CoreModuleApiInfrastructureDependencyProvisioning;
import pl.evdedex.module.core.injection.module.CoreModuleApiInfrastructureDependencyProvisioning_ProvideMiddlewareRetrofitFactory;
import pl.evdedex.module.core.injection.module.CoreModuleApiInfrastructureDependencyProvisioning_ProvideMoshiFactory;
import pl.evdedex.module.feed.infrastructure.data.remote.service.MiddlewareFeedDataSource;
import pl.evdedex.module.feed.infrastructure.data.repository.ApplicationFeedDataRepository;
import pl.evdedex.module.notifications.domain.service.NotificationChannelProvider;
import pl.evdedex.module.notifications.infrastructure.datasource.local.RealmNotificationsDataSource;
import pl.evdedex.module.notifications.infrastructure.repository.ApplicationNotificationsRepository;
import pl.evdedex.module.notifications.infrastructure.repository.ApplicationNotificationsSettingsPreferencesRepository;
import pl.evdedex.module.notifications.infrastructure.repository.ApplicationNotificationsSettingsRepository;
import pl.evdedex.module.notifications.infrastructure.service.ApplicationNotificationsChannelsManager;
import pl.evdedex.module.notifications.infrastructure.service.ApplicationNotificationsSettingsService;
import pl.evdedex.module.notifications.injection.module.NotificationsInjectionModule_ProvideNotificationManagerCompatFactory;
import pl.evdedex.module.notifications.intercommunication.model.NotificationsStateChangedEvent;
import pl.evdedex.module.timetable.feature.disciplines.data.datasource.LocalDisciplinesDataSource;
import pl.evdedex.module.timetable.feature.disciplines.data.datasource.RemoteDisciplinesDataSource;
import pl.evdedex.module.timetable.feature.disciplines.domain.repository.DisciplinesRepository;
import pl.evdedex.module.timetable.feature.disciplines.domain.usecase.startup.DownloadInitialDisciplinesDataStartUpUseCase;
import pl.evdedex.module.timetable.feature.disciplines.infrastructure.datasource.remote.api.DisciplinesMiddlewareRetrofitService;
import pl.evdedex.module.timetable.injection.TimetableInjectionModule_ProvideDisciplinesMiddlewareRetrofitServiceFactory;
import pl.evdedex.module.timetable.injection.TimetableInjectionModule_ProvideDisciplinesRepositoryFactory;
import pl.evdedex.module.timetable.injection.TimetableInjectionModule_ProvideDownloadDisciplinesStartUpUseCaseFactory;
import pl.evdedex.module.timetable.injection.TimetableInjectionModule_ProvideLocalDisciplinesDataSourceFactory;
import pl.evdedex.module.timetable.injection.TimetableInjectionModule_ProvideRemoteDisciplinesDataSourceFactory;

import retrofit2.Retrofit;

/**
 * Generated component that wires the sport application's dependencies.
 */
public final class DaggerSportApplicationComponent {
  /**
   * Implementation of the component graph. Dependencies held in Provider fields are fetched
   * through get(), so each binding decides whether an instance is reused. Every private method
   * below is unscoped: it calls a constructor or provide method on each invocation, and nothing in
   * this class caches the result. Two callers of the same method therefore receive separately
   * built objects.
   */
  private static final class SportApplicationComponentImpl implements SportApplicationComponent {
    private Provider<Context> bindContextProvider;

    private Provider<Time> bindTimeProvider;

    private Provider<Schedulers> bindSchedulersProvider;

    private Provider<DfpAdvertisementService> dfpAdvertisementServiceProvider;

    private Provider<SportApplicationPreferencesRepository> sportApplicationPreferencesRepositoryProvider;

    private Provider<PreferencesDataSource> bindPreferencesDataSourceProvider;

    private Provider<NotificationsStateChangedEvent> notificationsStateChangedEventProvider;

    private Provider<MiddlewareFeedDataSource> middlewareFeedDataSourceProvider;

    private Provider<NotificationChannelProvider> bindNotificationsChannelsProvider;

    private Provider<BookmarksScreenDisplayedEvent> bookmarksScreenDisplayedEventProvider;

    private Provider<AnalyticsEventLogRequestedEvent> analyticsEventLogRequestedEventProvider;

    private Provider<ViewArticleSegmentConverter> viewArticleSegmentConverterProvider;

    private Provider<RealmArticleConverter> provideRealmArticleConverterProvider;

    /**
     * Kept as a module instance because the core Retrofit and Moshi provide methods are called on
     * it rather than statically. It is final, so all middleware Retrofit builds in this component
     * share one module object.
     */
    private final CoreModuleApiInfrastructureDependencyProvisioning coreModuleApiInfrastructureDependencyProvisioning;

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
  }
}

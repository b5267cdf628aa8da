package pl.evdedex.live.sport.injection;

import android.app.Application;
import android.content.Context;
import dagger.internal.DoubleCheck;
import dagger.internal.MapFactory;
import java.util.Map;

import javax.inject.Provider;
import pl.evdedex.core.advertisement.DfpAdvertisementService;
import pl.evdedex.core.advertisement.DfpAdvertisementService_Factory;
import pl.evdedex.core.configuration.BuildConfiguration;
import pl.evdedex.core.resources.Resources;
import pl.evdedex.core.scheduling.Schedulers;
import pl.evdedex.data.preferences.PreferencesDataSource;
import pl.evdedex.domain.model.advertisement.AdvertisementPlacement;
import pl.evdedex.domain.model.advertisement.AdvertisementPlacementType;
import pl.evdedex.domain.repository.preferences.SportTutorialPreferencesRepositoryWrapper_Factory;
import pl.evdedex.domain.repository.preferences.TutorialPreferencesRepository;
import pl.evdedex.infrastructure.rodo.ApplicationRodoPreferencesRepository;
import pl.evdedex.live.sport.analytics.install_campaign.SportInstallCampaignHelper_Factory;
import pl.evdedex.live.sport.feature.advertisement.SportApplicationAdvertConfig_Factory;
import pl.evdedex.live.sport.feature.advertisement.SportArticlePartnerAdvertisementFactory_Factory;
import pl.evdedex.live.sport.feature.article.injection.SportArticleFeatureArticleSegmentMappingsProvisioning;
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
import pl.evdedex.module.analytics.intercommunication.event.AnalyticsEventLogRequestedEvent;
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
import pl.evdedex.module.article.domain.repository.pager.ArticlePagerRepository;
import pl.evdedex.module.article.infrastructure.data.local.model.RealmArticleSegmentType;
import pl.evdedex.module.article.infrastructure.data.local.model.mappers.RealmArticleMapper;
import pl.evdedex.module.article.infrastructure.data.local.model.mappers.segment.RealmArticleSegmentMapper;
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
import pl.evdedex.module.bookmarks.infrastructure.repository.ApplicationBookmarksRepository;
import pl.evdedex.module.bookmarks.infrastructure.repository.ApplicationBookmarksRepository_Factory;
import pl.evdedex.module.core.analytics.install_campaign.InstallCampaignHelper;
import pl.evdedex.module.core.feature.advertisement.ApplicationAdvertConfig;
import pl.evdedex.module.core.injection.CoreInjectionModule_ProvideDummyDependencyFactory;
import pl.evdedex.module.core.injection.CoreInjectionModule_ProvideRealmDefaultInstanceFactory;
import pl.evdedex.module.core.injection.module.CoreModuleAdvertisementPlacementMappingsProvisioning;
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
import pl.evdedex.module.core.injection.module.CoreModuleApiInfrastructureDependencyProvisioning;
import pl.evdedex.module.core.intercommunication.event.SplashScreenDisplayedEvent_Factory;
import pl.evdedex.module.feed.infrastructure.data.remote.service.MiddlewareFeedDataSource;
import pl.evdedex.module.feed.view.feed.event.FeedScrollToTopRequestedEvent;
import pl.evdedex.module.feed.view.feed.event.FeedScrollToTopRequestedEvent_Factory;
import pl.evdedex.module.feed.view.feed.event.FeedUpdateExtraItemRequestedEvent;
import pl.evdedex.module.feed.view.feed.event.FeedUpdateExtraItemRequestedEvent_Factory;
import pl.evdedex.module.relation.injection.RelationInjectionModule;
import pl.evdedex.module.settings.domain.repository.fontsize.FontSizeRepository;
import pl.evdedex.module.settings.domain.repository.fontsize.FontSizesProvider;
import pl.evdedex.module.settings.infrastructure.repository.fontsize.ApplicationFontSizeRepository;
import pl.evdedex.module.settings.infrastructure.repository.fontsize.ApplicationFontSizeRepository_Factory;
import pl.evdedex.module.settings.infrastructure.repository.fontsize.ApplicationFontSizesProvider_Factory;
import pl.evdedex.module.settings.intercommunication.event.FontSizeChangedEvent;
import pl.evdedex.module.settings.intercommunication.event.FontSizeChangedEvent_Factory;
import pl.evdedex.module.settings.intercommunication.event.FontSizeDialogDisplayedEvent;
import pl.evdedex.module.settings.intercommunication.event.FontSizeDialogDisplayedEvent_Factory;

/**
 * Holds the component implementation for the sport application; all of the wiring lives in the
 * nested SportApplicationComponentImpl.
 */
public final class DaggerSportApplicationComponent {

    /**
     * Implements SportApplicationComponent. Its fields hold providers, not objects. A provider
     * wrapped in DoubleCheck yields one instance per component, created lazily and thread-safely
     * on the first get(). Any other provider calls its factory on every get().
     */
    private static final class SportApplicationComponentImpl implements SportApplicationComponent {
        private Provider<AnalyticsEventLogRequestedEvent> analyticsEventLogRequestedEventProvider;

        private Provider<ApplicationBookmarksRepository> applicationBookmarksRepositoryProvider;

        private Provider<ApplicationFontSizeRepository> applicationFontSizeRepositoryProvider;

        private Provider<ApplicationRodoPreferencesRepository> applicationRodoPreferencesRepositoryProvider;

        private Provider<ApplicationAdvertConfig> bindApplicationAdvertConfigProvider;

        private Provider<ArticlePartnerAdvertisementFactory> bindArticlePartnerAdvertisementFactoryProvider;

        private Provider<BuildConfiguration> bindBuildConfigurationProvider;

        private Provider<Context> bindContextProvider;

        private Provider<FontSizeRepository> bindFontSizeRepositoryProvider;

        private Provider<FontSizesProvider> bindFontSizesProvider;

        private Provider<InstallCampaignHelper> bindInstallCampaignHelperProvider;

        private Provider<PreferencesDataSource> bindPreferencesDataSourceProvider;

        private Provider<Resources> bindResourcesProvider;

        private Provider<Schedulers> bindSchedulersProvider;

        private Provider<TutorialPreferencesRepository> bindTutorialPreferencesRepositoryWrapperProvider;

        private Provider<DfpAdvertisementService> dfpAdvertisementServiceProvider;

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

        private Provider<Map<RealmArticleSegmentType, RealmArticleSegmentMapper<?>>> mapOfRealmArticleSegmentTypeAndRealmArticleSegmentMapperOfProvider;

        private Provider<MiddlewareFeedDataSource> middlewareFeedDataSourceProvider;

        private Provider<AdvertisementPlacement> provideAdboardAAdvertisementPlacementProvider;

        private Provider<AdvertisementPlacement> provideAdboardAFeedAdvertisementPlacementProvider;

        private Provider<AdvertisementPlacement> provideAdboardBAdvertisementPlacementProvider;

        private Provider<AdvertisementPlacement> provideAdboardBFeedAdvertisementPlacementProvider;

        private Provider<AdvertisementPlacement> provideAdboardCAdvertisementPlacementProvider;

        private Provider<AdvertisementPlacement> provideAdboardCFeedAdvertisementPlacementProvider;

        private Provider<AdvertisementPlacement> provideAdboardDAdvertisementPlacementProvider;

        private Provider<AdvertisementPlacement> provideAdboardDFeedAdvertisementPlacementProvider;

        private Provider<AdvertisementPlacement> provideAdboardEAdvertisementPlacementProvider;

        private Provider<AdvertisementPlacement> provideAdboardEFeedAdvertisementPlacementProvider;

        private Provider<AdvertisementPlacement> provideAdboardFAdvertisementPlacementProvider;

        private Provider<AdvertisementPlacement> provideAdboardFFeedAdvertisementPlacementProvider;

        private Provider<AdvertisementPlacement> provideAdboardGAdvertisementPlacementProvider;

        private Provider<AdvertisementPlacement> provideAdboardGFeedAdvertisementPlacementProvider;

        private Provider<AdvertisementPlacement> provideAdboardHAdvertisementPlacementProvider;

        private Provider<AdvertisementPlacement> provideAdboardHFeedAdvertisementPlacementProvider;

        private Provider<AdvertisementPlacement> provideAdboardIAdvertisementPlacementProvider;

        private Provider<AdvertisementPlacement> provideAdboardIFeedAdvertisementPlacementProvider;

        private Provider<AdvertisementPlacement> provideAdboardJAdvertisementPlacementProvider;

        private Provider<AdvertisementPlacement> provideAdboardJFeedAdvertisementPlacementProvider;

        private Provider<AdvertisementPlacement> provideAdboardKAdvertisementPlacementProvider;

        private Provider<AdvertisementPlacement> provideAdboardKFeedAdvertisementPlacementProvider;

        private Provider<AdvertisementPlacement> provideAdboardLAdvertisementPlacementProvider;

        private Provider<AdvertisementPlacement> provideAdboardLFeedAdvertisementPlacementProvider;

        private Provider<AdvertisementPlacement> provideAdboardMAdvertisementPlacementProvider;

        private Provider<ArticlePagerRepository> provideArticlePagerRepositoryProvider;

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
  }
}

package pl.evdedex.live.sport.injection;
import android.content.Context;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MapFactory;
import java.util.Map;

import javax.inject.Provider;
import pl.evdedex.core.databinding.DataBindingVariables;
import pl.evdedex.core.networking.NetworkMonitor;
import pl.evdedex.core.resources.Resources;
import pl.evdedex.core.scheduling.Schedulers;
import pl.evdedex.core.time.Time;
import pl.evdedex.core.view.AbstractActivity_MembersInjector;
import pl.evdedex.core.view.AbstractFragment_MembersInjector;
import pl.evdedex.domain.repository.preferences.PreferencesRepository;
import pl.evdedex.live.sport.feature.article.view.toolbar.config.SportArticleToolbarActionConfig;
import pl.evdedex.live.sport.feature.feed.injection.module.SportFeedFeatureEntryMappingsProvisioning_ProvideViewArticleFeedEntryMapperFactory;
import pl.evdedex.live.sport.feature.feed.injection.module.SportFeedFeatureEntryMappingsProvisioning_ProvideViewRelationNoteFeedEntryMapperFactory;
import pl.evdedex.module.article.advertisement.factory.ArticlePartnerAdvertisementFactory;
import pl.evdedex.module.article.domain.event.ArticleDisplayedEvent;
import pl.evdedex.module.article.domain.event.ArticleGalleryDisplayedEvent;
import pl.evdedex.module.article.domain.event.BookieUrlClickedEvent;
import pl.evdedex.module.article.domain.event.BookiesDisplayedEvent;
import pl.evdedex.module.article.domain.usecase.GetArticlePagerEntriesStreamUseCase;
import pl.evdedex.module.article.domain.usecase.GetArticlePagerEntriesStreamUseCase_Factory;
import pl.evdedex.module.article.domain.usecase.GetArticleRelatedImagesUseCase;
import pl.evdedex.module.article.domain.usecase.RequestArticlePagerEntriesUseCase;
import pl.evdedex.module.article.domain.usecase.RequestArticlePagerEntriesUseCase_Factory;
import pl.evdedex.module.article.injection.ArticleInjectionModule_ProvideViewArticlePagerEntryConverterFactory;
import pl.evdedex.module.article.injection.module.ArticleModuleAndroidViewsDependencyBindings_BindArticleActivity;
import pl.evdedex.module.article.injection.module.ArticleModuleAndroidViewsDependencyBindings_BindArticleFragment;
import pl.evdedex.module.article.injection.module.ArticleModuleAndroidViewsDependencyBindings_BindGalleryActivity;
import pl.evdedex.module.article.view.article.ArticleFragment;
import pl.evdedex.module.article.view.article.ArticleFragmentViewModel;
import pl.evdedex.module.article.view.article.ArticleFragment_MembersInjector;
import pl.evdedex.module.article.view.article.model.conversion.ViewArticleConverter;
import pl.evdedex.module.article.view.gallery.GalleryActivity;
import pl.evdedex.module.article.view.gallery.GalleryActivity_MembersInjector;
import pl.evdedex.module.article.view.gallery.GalleryViewModel;
import pl.evdedex.module.article.view.gallery.injection.GalleryActivityModule;
import pl.evdedex.module.article.view.gallery.injection.GalleryActivityModule_ProvideGalleryViewModelFactory;
import pl.evdedex.module.article.view.pager.ArticleActivity;
import pl.evdedex.module.article.view.pager.ArticleActivityViewModel;
import pl.evdedex.module.article.view.pager.ArticleActivity_MembersInjector;
import pl.evdedex.module.article.view.pager.injection.ArticleActivityModule_ProvideArticleActivityViewModelFactory;
import pl.evdedex.module.bookmarks.domain.usecase.PreserveBookmarkUseCase;
import pl.evdedex.module.bookmarks.domain.usecase.PreserveBookmarkUseCase_Factory;
import pl.evdedex.module.bookmarks.event.BookmarkModifiedEvent;
import pl.evdedex.module.feed.domain.model.entries.ArticleFeedEntry;
import pl.evdedex.module.feed.domain.model.entries.FeedEntry;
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
import pl.evdedex.module.feed.injection.module.FeedModuleAndroidViewsDependencyBindings_BindFeedFragment;
import pl.evdedex.module.feed.injection.multibinding.ViewFeedEntryMappingKey;
import pl.evdedex.module.feed.injection.multibinding.ViewFeedEntryMappingKeyCreator;
import pl.evdedex.module.feed.view.feed.FeedFragment;
import pl.evdedex.module.feed.view.feed.FeedFragmentViewModel;
import pl.evdedex.module.feed.view.feed.injection.FeedFragmentModule;
import pl.evdedex.module.feed.view.feed.injection.FeedFragmentModule_ProvideFeedFragmentViewModelFactory;
import pl.evdedex.module.feed.view.feed.model.ViewFeedEntry;
import pl.evdedex.module.feed.view.feed.model.conversion.ViewFeedEntryConverter;
import pl.evdedex.module.feed.view.feed.model.conversion.ViewFeedEntryConverter_Factory;
import pl.evdedex.module.feed.view.feed.model.mapping.ViewFeedEntryMapper;
import pl.evdedex.module.feed.view.feed.viewholder.ViewFeedEntryViewHolder;
import pl.evdedex.module.settings.domain.repository.fontsize.FontSizeRepository;
import pl.evdedex.module.settings.intercommunication.event.FontSizeChangedEvent;
import pl.evdedex.module.settings.intercommunication.event.FontSizeDialogDisplayedEvent;
import pl.evdedex.module.settings.view.fontsize.FontSizeDialog;

/**
 * Holds the subcomponents that inject article, gallery and feed screens. Each subcomponent
 * resolves shared objects through its SportApplicationComponentImpl reference.
 */
public final class DaggerSportApplicationComponent {
  /**
   * Injects ArticleFragment. It holds no cached providers, so every dependency it builds itself is
   * recreated on each injection.
   */
  private static final class ArticleFragmentSubcomponentImpl implements ArticleModuleAndroidViewsDependencyBindings_BindArticleFragment.ArticleFragmentSubcomponent {
    private final SportApplicationComponentImpl sportApplicationComponentImpl;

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
      this.getFeedEntriesStreamUseCaseProvider = GetFeedEntriesStreamUseCase_Factory.create(sportApplicationComponentImpl.applicationFeedDataRepositoryProvider, viewFeedEntryConverterProvider);
      this.requestFeedEntriesPerTeamUseCaseProvider = RequestFeedEntriesPerTeamUseCase_Factory.create(sportApplicationComponentImpl.applicationFeedDataRepositoryProvider);
      this.getNewestFeedEntriesStreamUseCaseProvider = GetNewestFeedEntriesStreamUseCase_Factory.create(sportApplicationComponentImpl.applicationFeedDataRepositoryProvider);
      this.requestFeedDataUseCaseProvider = RequestFeedDataUseCase_Factory.create(sportApplicationComponentImpl.applicationFeedDataRepositoryProvider);
      // This is unscoped, so each get() creates a new PreserveBookmarkUseCase over the application
      // bookmarks repository provider.
      this.preserveBookmarkUseCaseProvider = PreserveBookmarkUseCase_Factory.create(sportApplicationComponentImpl.applicationBookmarksRepositoryProvider);
      // The handler factory is not scoped. Each view model creation would get a new handler, but
      // that creation happens once because the view model provider is cached.
      this.feedWebSocketMessageHandlerProvider = FeedWebSocketMessageHandler_Factory.create(sportApplicationComponentImpl.applicationWebSocketServiceProvider, sportApplicationComponentImpl.provideMoshiProvider, sportApplicationComponentImpl.realmFeedDataSourceProvider);
      // The view model is cached per subcomponent by DoubleCheck. Every provider passed here must
      // already be assigned above, because the factory captures the references it receives at
      // create() time. A field still null at this point would stay null inside the factory.
      this.provideFeedFragmentViewModelProvider = DoubleCheck.provider(FeedFragmentModule_ProvideFeedFragmentViewModelFactory.create(feedFragmentModuleParam, sportApplicationComponentImpl.bindResourcesProvider, sportApplicationComponentImpl.bindSchedulersProvider, getFeedEntriesStreamUseCaseProvider, requestFeedEntriesPerTeamUseCaseProvider, getNewestFeedEntriesStreamUseCaseProvider, requestFeedDataUseCaseProvider, preserveBookmarkUseCaseProvider, viewFeedEntryConverterProvider, sportApplicationComponentImpl.sportViewFeedExtraEntriesGeneratorProvider, sportApplicationComponentImpl.feedEntryClickedEventProvider, sportApplicationComponentImpl.feedRelationEntryClickedEventProvider, sportApplicationComponentImpl.feedDisplayedEventProvider, sportApplicationComponentImpl.feedScrollToTopRequestedEventProvider, sportApplicationComponentImpl.dfpAdvertisementServiceProvider, feedWebSocketMessageHandlerProvider, sportApplicationComponentImpl.feedUpdateExtraItemRequestedEventProvider));
    }

    @Override
    public void inject(FeedFragment fragment) {
      injectFeedFragment(fragment);
    }
  }
}

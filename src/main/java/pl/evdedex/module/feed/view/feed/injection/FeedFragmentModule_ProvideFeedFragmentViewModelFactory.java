/*
 * Builds the feed screen's view model for Dagger by pairing the module with one provider per
 * dependency. The constructor and the static create store the module and sixteen providers. get
 * asks every provider for its value and passes the values, in the module method's parameter order,
 * to the static provideFeedFragmentViewModel, which calls the module's provider method and rejects
 * a null result. The static helper can also be called directly with ready values, without
 * providers. The factory caches no view model, so each get builds a new one.
 */
package pl.evdedex.module.feed.view.feed.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pl.evdedex.core.advertisement.DfpAdvertisementService;
import pl.evdedex.core.resources.Resources;
import pl.evdedex.core.scheduling.Schedulers;
import pl.evdedex.module.bookmarks.domain.usecase.PreserveBookmarkUseCase;
import pl.evdedex.module.feed.domain.service.websocket.FeedWebSocketMessageHandler;
import pl.evdedex.module.feed.domain.usecase.GetFeedEntriesStreamUseCase;
import pl.evdedex.module.feed.domain.usecase.GetNewestFeedEntriesStreamUseCase;
import pl.evdedex.module.feed.domain.usecase.RequestFeedDataUseCase;
import pl.evdedex.module.feed.domain.usecase.RequestFeedEntriesPerTeamUseCase;
import pl.evdedex.module.feed.intercommunication.event.FeedDisplayedEvent;
import pl.evdedex.module.feed.view.feed.FeedFragmentViewModel;
import pl.evdedex.module.feed.view.feed.event.FeedEntryClickedEvent;
import pl.evdedex.module.feed.view.feed.event.FeedRelationEntryClickedEvent;
import pl.evdedex.module.feed.view.feed.event.FeedScrollToTopRequestedEvent;
import pl.evdedex.module.feed.view.feed.event.FeedUpdateExtraItemRequestedEvent;
import pl.evdedex.module.feed.view.feed.model.conversion.ViewFeedEntryConverter;
import pl.evdedex.module.feed.view.feed.model.generator.ViewFeedExtraEntriesGenerator;

/**
 * Implements Dagger's Factory interface, so a component can hold it as a Provider of
 * FeedFragmentViewModel and call get whenever the view model is requested.
 */
public final class FeedFragmentModule_ProvideFeedFragmentViewModelFactory implements Factory<FeedFragmentViewModel> {
  /**
   * Module instance on which the provider method runs; it adds nothing to the result, since the
   * module holds no fields.
   */
  private final FeedFragmentModule module;

  /**
   * Each provider is read only inside get, not at construction, so a dependency is looked up once
   * per built view model and may be a fresh or a shared object, depending on how its binding is
   * scoped.
   */
  private final Provider<Resources> resourcesProvider;

  private final Provider<Schedulers> schedulersProvider;

  private final Provider<GetFeedEntriesStreamUseCase> getFeedEntriesStreamUseCaseProvider;

  private final Provider<RequestFeedEntriesPerTeamUseCase> requestFeedEntriesPerTeamUseCaseProvider;

  private final Provider<GetNewestFeedEntriesStreamUseCase> getNewestFeedEntriesStreamUseCaseProvider;

  private final Provider<RequestFeedDataUseCase> requestFeedDataUseCaseProvider;

  private final Provider<PreserveBookmarkUseCase> preserveBookmarkUseCaseProvider;

  private final Provider<ViewFeedEntryConverter> viewFeedEntryConverterProvider;

  /**
   * Named after the module's parameter extraEntriesGenerator rather than after its type, as every
   * field here follows the parameter name.
   */
  private final Provider<ViewFeedExtraEntriesGenerator> extraEntriesGeneratorProvider;

  private final Provider<FeedEntryClickedEvent> feedEntryClickedEventProvider;

  private final Provider<FeedRelationEntryClickedEvent> feedRelationEntryClickedEventProvider;

  private final Provider<FeedDisplayedEvent> feedDisplayedEventProvider;

  private final Provider<FeedScrollToTopRequestedEvent> feedScrollToTopRequestedEventProvider;

  /**
   * Likewise named advertisementService for a DfpAdvertisementService, matching the module
   * parameter.
   */
  private final Provider<DfpAdvertisementService> advertisementServiceProvider;

  private final Provider<FeedWebSocketMessageHandler> feedWebSocketMessageHandlerProvider;

  /**
   * Last provider, matching the module method's final parameter; it must stay last in every
   * argument list here.
   */
  private final Provider<FeedUpdateExtraItemRequestedEvent> feedUpdateExtraItemRequestedEventProvider;

  /**
   * Takes the module and sixteen providers in exactly the module method's parameter order; callers
   * normally go through create.
   */
  public FeedFragmentModule_ProvideFeedFragmentViewModelFactory(FeedFragmentModule module,
      Provider<Resources> resourcesProvider,
      Provider<Schedulers> schedulersProvider,
      Provider<GetFeedEntriesStreamUseCase> getFeedEntriesStreamUseCaseProvider,
      Provider<RequestFeedEntriesPerTeamUseCase> requestFeedEntriesPerTeamUseCaseProvider,
      Provider<GetNewestFeedEntriesStreamUseCase> getNewestFeedEntriesStreamUseCaseProvider,
      Provider<RequestFeedDataUseCase> requestFeedDataUseCaseProvider,
      Provider<PreserveBookmarkUseCase> preserveBookmarkUseCaseProvider,
      Provider<ViewFeedEntryConverter> viewFeedEntryConverterProvider,
      Provider<ViewFeedExtraEntriesGenerator> extraEntriesGeneratorProvider,
      Provider<FeedEntryClickedEvent> feedEntryClickedEventProvider,
      Provider<FeedRelationEntryClickedEvent> feedRelationEntryClickedEventProvider,
      Provider<FeedDisplayedEvent> feedDisplayedEventProvider,
      Provider<FeedScrollToTopRequestedEvent> feedScrollToTopRequestedEventProvider,
      Provider<DfpAdvertisementService> advertisementServiceProvider,
      Provider<FeedWebSocketMessageHandler> feedWebSocketMessageHandlerProvider,
      Provider<FeedUpdateExtraItemRequestedEvent> feedUpdateExtraItemRequestedEventProvider) {
    // Stores references only; no provider is called here, so building the factory builds none of
    // the dependencies.
    this.module = module;
    this.resourcesProvider = resourcesProvider;
    this.schedulersProvider = schedulersProvider;
    this.getFeedEntriesStreamUseCaseProvider = getFeedEntriesStreamUseCaseProvider;
    this.requestFeedEntriesPerTeamUseCaseProvider = requestFeedEntriesPerTeamUseCaseProvider;
    this.getNewestFeedEntriesStreamUseCaseProvider = getNewestFeedEntriesStreamUseCaseProvider;
    this.requestFeedDataUseCaseProvider = requestFeedDataUseCaseProvider;
    this.preserveBookmarkUseCaseProvider = preserveBookmarkUseCaseProvider;
    this.viewFeedEntryConverterProvider = viewFeedEntryConverterProvider;
    this.extraEntriesGeneratorProvider = extraEntriesGeneratorProvider;
    this.feedEntryClickedEventProvider = feedEntryClickedEventProvider;
    this.feedRelationEntryClickedEventProvider = feedRelationEntryClickedEventProvider;
    this.feedDisplayedEventProvider = feedDisplayedEventProvider;
    this.feedScrollToTopRequestedEventProvider = feedScrollToTopRequestedEventProvider;
    this.advertisementServiceProvider = advertisementServiceProvider;
    this.feedWebSocketMessageHandlerProvider = feedWebSocketMessageHandlerProvider;
    this.feedUpdateExtraItemRequestedEventProvider = feedUpdateExtraItemRequestedEventProvider;
  }

  /**
   * Each call resolves all sixteen providers again before building. If any provider throws, no
   * view model is built and the exception reaches the caller.
   */
  @Override
  public FeedFragmentViewModel get() {
    // Providers are read left to right in parameter order, so dependencies whose creation has side
    // effects are created in this order, resources first and the extra-item event last.
    return provideFeedFragmentViewModel(module, resourcesProvider.get(), schedulersProvider.get(), getFeedEntriesStreamUseCaseProvider.get(), requestFeedEntriesPerTeamUseCaseProvider.get(), getNewestFeedEntriesStreamUseCaseProvider.get(), requestFeedDataUseCaseProvider.get(), preserveBookmarkUseCaseProvider.get(), viewFeedEntryConverterProvider.get(), extraEntriesGeneratorProvider.get(), feedEntryClickedEventProvider.get(), feedRelationEntryClickedEventProvider.get(), feedDisplayedEventProvider.get(), feedScrollToTopRequestedEventProvider.get(), advertisementServiceProvider.get(), feedWebSocketMessageHandlerProvider.get(), feedUpdateExtraItemRequestedEventProvider.get());
  }

  /**
   * Static entry point for obtaining the factory. It only forwards to the constructor and gives a
   * new factory per call, unlike FeedUpdateExtraItemRequestedEvent_Factory, which shares one
   * instance.
   */
  public static FeedFragmentModule_ProvideFeedFragmentViewModelFactory create(FeedFragmentModule module,
      Provider<Resources> resourcesProvider,
      Provider<Schedulers> schedulersProvider,
      Provider<GetFeedEntriesStreamUseCase> getFeedEntriesStreamUseCaseProvider,
      Provider<RequestFeedEntriesPerTeamUseCase> requestFeedEntriesPerTeamUseCaseProvider,
      Provider<GetNewestFeedEntriesStreamUseCase> getNewestFeedEntriesStreamUseCaseProvider,
      Provider<RequestFeedDataUseCase> requestFeedDataUseCaseProvider,
      Provider<PreserveBookmarkUseCase> preserveBookmarkUseCaseProvider,
      Provider<ViewFeedEntryConverter> viewFeedEntryConverterProvider,
      Provider<ViewFeedExtraEntriesGenerator> extraEntriesGeneratorProvider,
      Provider<FeedEntryClickedEvent> feedEntryClickedEventProvider,
      Provider<FeedRelationEntryClickedEvent> feedRelationEntryClickedEventProvider,
      Provider<FeedDisplayedEvent> feedDisplayedEventProvider,
      Provider<FeedScrollToTopRequestedEvent> feedScrollToTopRequestedEventProvider,
      Provider<DfpAdvertisementService> advertisementServiceProvider,
      Provider<FeedWebSocketMessageHandler> feedWebSocketMessageHandlerProvider,
      Provider<FeedUpdateExtraItemRequestedEvent> feedUpdateExtraItemRequestedEventProvider) {
    // Argument order is the constructor's. Every provider here has a distinct type, so a
    // mismatched position fails to compile instead of wiring the wrong dependency.
    return new FeedFragmentModule_ProvideFeedFragmentViewModelFactory(module, resourcesProvider, schedulersProvider, getFeedEntriesStreamUseCaseProvider, requestFeedEntriesPerTeamUseCaseProvider, getNewestFeedEntriesStreamUseCaseProvider, requestFeedDataUseCaseProvider, preserveBookmarkUseCaseProvider, viewFeedEntryConverterProvider, extraEntriesGeneratorProvider, feedEntryClickedEventProvider, feedRelationEntryClickedEventProvider, feedDisplayedEventProvider, feedScrollToTopRequestedEventProvider, advertisementServiceProvider, feedWebSocketMessageHandlerProvider, feedUpdateExtraItemRequestedEventProvider);
  }

  /**
   * Takes already-resolved values, so code that holds the dependencies directly can build the view
   * model without providers; get uses it too.
   */
  public static FeedFragmentViewModel provideFeedFragmentViewModel(FeedFragmentModule instance,
      Resources resources,
      Schedulers schedulers,
      GetFeedEntriesStreamUseCase getFeedEntriesStreamUseCase,
      RequestFeedEntriesPerTeamUseCase requestFeedEntriesPerTeamUseCase,
      GetNewestFeedEntriesStreamUseCase getNewestFeedEntriesStreamUseCase,
      RequestFeedDataUseCase requestFeedDataUseCase,
      PreserveBookmarkUseCase preserveBookmarkUseCase,
      ViewFeedEntryConverter viewFeedEntryConverter,
      ViewFeedExtraEntriesGenerator extraEntriesGenerator,
      FeedEntryClickedEvent feedEntryClickedEvent,
      FeedRelationEntryClickedEvent feedRelationEntryClickedEvent,
      FeedDisplayedEvent feedDisplayedEvent,
      FeedScrollToTopRequestedEvent feedScrollToTopRequestedEvent,
      DfpAdvertisementService advertisementService,
      FeedWebSocketMessageHandler feedWebSocketMessageHandler,
      FeedUpdateExtraItemRequestedEvent feedUpdateExtraItemRequestedEvent) {
    // Preconditions.checkNotNullFromProvides throws a NullPointerException if the module method
    // returns null and otherwise returns the result unchanged, so a caller never receives null
    // from this binding.
    return Preconditions.checkNotNullFromProvides(instance.provideFeedFragmentViewModel(resources, schedulers, getFeedEntriesStreamUseCase, requestFeedEntriesPerTeamUseCase, getNewestFeedEntriesStreamUseCase, requestFeedDataUseCase, preserveBookmarkUseCase, viewFeedEntryConverter, extraEntriesGenerator, feedEntryClickedEvent, feedRelationEntryClickedEvent, feedDisplayedEvent, feedScrollToTopRequestedEvent, advertisementService, feedWebSocketMessageHandler, feedUpdateExtraItemRequestedEvent));
  }
}

/*
 * Tells Dagger how to build the feed screen's view model. The one provider method takes sixteen
 * dependencies and hands them unchanged, in the same order, to the FeedFragmentViewModel
 * constructor. FeedFragmentModule_ProvideFeedFragmentViewModelFactory calls this method on a
 * module instance each time it builds a view model, after it fetches every argument from its own
 * providers.
 */
package pl.evdedex.module.feed.view.feed.injection

import dagger.Module
import dagger.Provides
import pl.evdedex.core.advertisement.DfpAdvertisementService
import pl.evdedex.core.injection.scope.PerFragment
import pl.evdedex.core.resources.Resources
import pl.evdedex.core.scheduling.Schedulers
import pl.evdedex.module.bookmarks.domain.usecase.PreserveBookmarkUseCase
import pl.evdedex.module.feed.domain.service.websocket.FeedWebSocketMessageHandler
import pl.evdedex.module.feed.domain.usecase.GetFeedEntriesStreamUseCase
import pl.evdedex.module.feed.domain.usecase.GetNewestFeedEntriesStreamUseCase
import pl.evdedex.module.feed.domain.usecase.RequestFeedDataUseCase
import pl.evdedex.module.feed.domain.usecase.RequestFeedEntriesPerTeamUseCase
import pl.evdedex.module.feed.intercommunication.event.FeedDisplayedEvent
import pl.evdedex.module.feed.view.feed.FeedFragmentViewModel
import pl.evdedex.module.feed.view.feed.event.FeedEntryClickedEvent
import pl.evdedex.module.feed.view.feed.event.FeedRelationEntryClickedEvent
import pl.evdedex.module.feed.view.feed.event.FeedScrollToTopRequestedEvent
import pl.evdedex.module.feed.view.feed.event.FeedUpdateExtraItemRequestedEvent
import pl.evdedex.module.feed.view.feed.model.conversion.ViewFeedEntryConverter
import pl.evdedex.module.feed.view.feed.model.generator.ViewFeedExtraEntriesGenerator

/**
 * Holds no state, so any instance gives the same result; the factory keeps a reference only to
 * call the provider method on it.
 */
@Module
class FeedFragmentModule {

    /**
     * The PerFragment scope asks the component to keep one view model per fragment-scoped
     * component instead of building one per injection. Arguments are passed by position, so
     * adding, removing or reordering a view model constructor parameter must be mirrored here, and
     * the factory's parameter list follows this method's.
     */
    @PerFragment
    @Provides
    fun provideFeedFragmentViewModel(
        resources: Resources,
        schedulers: Schedulers,
        getFeedEntriesStreamUseCase: GetFeedEntriesStreamUseCase,
        requestFeedEntriesPerTeamUseCase: RequestFeedEntriesPerTeamUseCase,
        getNewestFeedEntriesStreamUseCase: GetNewestFeedEntriesStreamUseCase,
        requestFeedDataUseCase: RequestFeedDataUseCase,
        preserveBookmarkUseCase: PreserveBookmarkUseCase,
        viewFeedEntryConverter: ViewFeedEntryConverter,
        extraEntriesGenerator: ViewFeedExtraEntriesGenerator,
        feedEntryClickedEvent: FeedEntryClickedEvent,
        feedRelationEntryClickedEvent: FeedRelationEntryClickedEvent,
        feedDisplayedEvent: FeedDisplayedEvent,
        feedScrollToTopRequestedEvent: FeedScrollToTopRequestedEvent,
        advertisementService: DfpAdvertisementService,
        feedWebSocketMessageHandler: FeedWebSocketMessageHandler,
        feedUpdateExtraItemRequestedEvent: FeedUpdateExtraItemRequestedEvent
    ) = FeedFragmentViewModel(
        resources,
        schedulers,
        getFeedEntriesStreamUseCase,
        requestFeedEntriesPerTeamUseCase,
        getNewestFeedEntriesStreamUseCase,
        requestFeedDataUseCase,
        preserveBookmarkUseCase,
        viewFeedEntryConverter,
        extraEntriesGenerator,
        feedEntryClickedEvent,
        feedRelationEntryClickedEvent,
        feedDisplayedEvent,
        feedScrollToTopRequestedEvent,
        advertisementService,
        feedWebSocketMessageHandler,
        feedUpdateExtraItemRequestedEvent
    )
}

/*
 * Drives the list through FeedFragmentNavigator. A category feed subscribes to the stored-entries
 * stream, while RequestFeedDataUseCase downloads pages that come back through that stream. A
 * favorites feed shows RequestFeedEntriesPerTeamUseCase results itself. The loading,
 * hasMoreEntries and firstPageRequested flags gate paging, and the size of feedEntries gives the
 * next offset. Every result is observed on the ui scheduler, and every subscription goes to
 * disposables().
 */
package pl.evdedex.module.feed.view.feed

import pl.evdedex.core.advertisement.DfpAdvertisementService
import pl.evdedex.core.databinding.DataBindingVariables
import pl.evdedex.core.resources.Resources
import pl.evdedex.core.scheduling.Schedulers
import pl.evdedex.core.viewmodel.ViewModel
import pl.evdedex.core.viewmodel.ViewModelArguments
import pl.evdedex.module.bookmarks.domain.usecase.PreserveBookmarkUseCase
import pl.evdedex.module.feed.domain.model.entries.FeedEntry
import pl.evdedex.module.feed.domain.model.entries.RelationNoteFeedEntry
import pl.evdedex.module.feed.domain.service.websocket.FeedWebSocketMessageHandler
import pl.evdedex.module.feed.domain.usecase.GetFeedEntriesStreamUseCase
import pl.evdedex.module.feed.domain.usecase.GetNewestFeedEntriesStreamUseCase
import pl.evdedex.module.feed.domain.usecase.RequestFeedDataUseCase
import pl.evdedex.module.feed.domain.usecase.RequestFeedEntriesPerTeamUseCase
import pl.evdedex.module.feed.intercommunication.event.FeedDisplayedEvent
import pl.evdedex.module.feed.view.feed.event.FeedEntryClickedEvent
import pl.evdedex.module.feed.view.feed.event.FeedRelationEntryClickedEvent
import pl.evdedex.module.feed.view.feed.event.FeedScrollToTopRequestedEvent
import pl.evdedex.module.feed.view.feed.event.FeedUpdateExtraItemRequestedEvent
import pl.evdedex.module.feed.view.feed.model.ViewFeedEntry
import pl.evdedex.module.feed.view.feed.model.conversion.ViewFeedEntryConverter
import pl.evdedex.module.feed.view.feed.model.generator.ViewFeedExtraEntriesGenerator
import pl.evdedex.module.feed.view.feed.viewholder.ViewFeedEntryViewHolder
import pl.evdedex.util.disposedBy
import timber.log.Timber

/**
 * One feed. A category feed shows what is stored for it and downloads into the store; a favorites
 * (team) feed downloads its pages straight to the list. Pages are requested as the list nears its
 * end, until a page brings nothing new.
 */
class FeedFragmentViewModel(
    resources: Resources,
    schedulers: Schedulers,
    getFeedEntriesStreamUseCase: GetFeedEntriesStreamUseCase,
    requestFeedEntriesPerTeamUseCase: RequestFeedEntriesPerTeamUseCase,
    getNewestFeedEntriesStreamUseCase: GetNewestFeedEntriesStreamUseCase,
    requestFeedDataUseCase: RequestFeedDataUseCase,
    preserveBookmarkUseCase: PreserveBookmarkUseCase,
    private val viewFeedEntryConverter: ViewFeedEntryConverter,
    private val extraEntriesGenerator: ViewFeedExtraEntriesGenerator,
    private val feedEntryClickedEvent: FeedEntryClickedEvent,
    private val feedRelationEntryClickedEvent: FeedRelationEntryClickedEvent,
    private val feedDisplayedEvent: FeedDisplayedEvent,
    private val feedScrollToTopRequestedEvent: FeedScrollToTopRequestedEvent,
    advertisementService: DfpAdvertisementService,
    private val feedWebSocketMessageHandler: FeedWebSocketMessageHandler,
    private val feedUpdateExtraItemRequestedEvent: FeedUpdateExtraItemRequestedEvent
) : ViewModel<FeedFragmentNavigator, FeedFragmentViewModel.Arguments>(resources, schedulers) {

    /**
     * Run by the close row of the close-screen feed.
     */
    var closeAction: Runnable = Runnable {}

    val isFavoritesFeed: Boolean
        get() = arguments().isFavoritesFeed

    val showExtraFeedItems: Boolean
        get() = arguments().showExtraFeedItems

    /**
     * Entries as converted, before the extra-entries generator runs; its size is the offset of the
     * next page request.
     */
    private var feedEntries: List<ViewFeedEntry<out ViewFeedEntryViewHolder<out DataBindingVariables>>> = emptyList()
    /**
     * True while a page request is in flight, which blocks further paging until the request
     * succeeds or fails.
     */
    private var loading = false
    /**
     * Cleared when a page brings nothing new; set again by a refresh or by a larger stored list.
     */
    private var hasMoreEntries = true
    /**
     * Set by any download request, so an empty stored feed triggers at most one automatic
     * first-page download.
     */
    private var firstPageRequested = false

    init {
        addUseCase(GetFeedEntriesStreamUseCase::class.java, getFeedEntriesStreamUseCase)
        addUseCase(RequestFeedEntriesPerTeamUseCase::class.java, requestFeedEntriesPerTeamUseCase)
        addUseCase(GetNewestFeedEntriesStreamUseCase::class.java, getNewestFeedEntriesStreamUseCase)
        addUseCase(RequestFeedDataUseCase::class.java, requestFeedDataUseCase)
        addUseCase(PreserveBookmarkUseCase::class.java, preserveBookmarkUseCase)
    }

    override fun attach() {
        extraEntriesGenerator.initialize(this)
        // A favorites feed starts with a download at offset 0. A category feed starts by observing
        // its store, which requests the first page itself when it is empty.
        if (isFavoritesFeed) {
            requestTeamEntries(0)
        } else {
            observeFeedEntries()
        }
        feedScrollToTopRequestedEvent.observe()
            .filter { it == arguments().feedId }
            .observeOn(schedulers().ui())
            .subscribe({ navigator().scrollToTop() }, { Timber.e(it) })
            .disposedBy(disposables())
        feedUpdateExtraItemRequestedEvent.observe()
            .filter { it == arguments().feedId }
            .observeOn(schedulers().ui())
            .subscribe({ navigator().displayEntries(extraEntriesGenerator.generate(feedEntries, 0)) }, { Timber.e(it) })
            .disposedBy(disposables())
    }

    fun onDisplayed() {
        with(arguments()) {
            feedDisplayedEvent.publish(navigator().getUniqueViewId(), tags, tabCategory, source, feedId)
        }
    }

    fun onRefresh() {
        // A refresh turns paging back on before reloading from offset 0. For a category feed, a
        // download at offset 0 never turns it off again.
        hasMoreEntries = true
        if (isFavoritesFeed) {
            requestTeamEntries(0)
        } else {
            requestFeedData(0)
        }
    }

    fun onListEndApproached() {
        // Returns early while a page is loading, after the last page, or before anything is shown,
        // so repeated scroll callbacks start one request at a time.
        if (loading || !hasMoreEntries || feedEntries.isEmpty()) {
            return
        }
        if (isFavoritesFeed) {
            // Example: 20 held entries request the page from offset 20.
            requestTeamEntries(feedEntries.size)
        } else {
            requestFeedData(feedEntries.size)
        }
    }

    private fun observeFeedEntries() {
        val feedId = arguments().feedId
        useCase(GetFeedEntriesStreamUseCase::class.java).execute(feedId)
            .subscribeOn(schedulers().io())
            .observeOn(schedulers().ui())
            .subscribe({ entries ->
                if (entries.isEmpty() && !firstPageRequested) {
                    // Only an empty emission before any download has started triggers this; later
                    // empty emissions request nothing.
                    requestFeedData(0)
                }
                if (entries.size > feedEntries.size) {
                    // A stored list longer than the one shown means a download added entries, so
                    // paging is allowed again.
                    hasMoreEntries = true
                }
                displayEntries(entries)
            }, { Timber.e(it) })
            .disposedBy(disposables())
        useCase(GetNewestFeedEntriesStreamUseCase::class.java).execute(feedId)
            .subscribeOn(schedulers().io())
            .observeOn(schedulers().ui())
            .subscribe({
                if (it.isNotEmpty()) {
                    // Tells the websocket message handler that newest entries for this feed
                    // reached a view, and only when the stream emits a non-empty list.
                    feedWebSocketMessageHandler.onFeedEntriesHandledByView(feedId)
                }
            }, { Timber.e(it) })
            .disposedBy(disposables())
    }

    /**
     * Downloads into the store only; the result is unused, and entries reach the list through the
     * stored-entries stream.
     */
    private fun requestFeedData(offset: Int) {
        loading = true
        firstPageRequested = true
        useCase(RequestFeedDataUseCase::class.java).execute(arguments().feedId, offset)
            .subscribeOn(schedulers().io())
            .observeOn(schedulers().ui())
            .subscribe({
                loading = false
                navigator().hideRefreshing()
                // Paging stops if, when the request completes, no more than offset entries are
                // shown. Example: 20 shown, offset 20, still 20, so nothing new arrived. A request
                // at offset 0 never stops paging.
                if (offset > 0 && feedEntries.size <= offset) {
                    hasMoreEntries = false
                }
            }, {
                // On failure paging stays on with feedEntries unchanged, so the next scroll near
                // the end retries the same offset.
                loading = false
                navigator().hideRefreshing()
                Timber.e(it)
            })
            .disposedBy(disposables())
    }

    /**
     * Fetches one page for this feed's id and tags and converts it to view entries before
     * switching to the ui scheduler. The page is shown directly, without going through a store.
     */
    private fun requestTeamEntries(offset: Int) {
        loading = true
        with(arguments()) {
            useCase(RequestFeedEntriesPerTeamUseCase::class.java).execute(feedId, offset, tags)
                .map { viewFeedEntryConverter.toViewFeedEntries(it) }
                .subscribeOn(schedulers().io())
                .observeOn(schedulers().ui())
                .subscribe({ entries ->
                    loading = false
                    navigator().hideRefreshing()
                    // An empty page ends paging; at offset 0 this leaves paging off until the next
                    // refresh.
                    hasMoreEntries = entries.isNotEmpty()
                    // Click listeners are set here because these entries bypass displayEntries.
                    entries.forEach { it.clickListener = ::onFeedEntryClicked }
                    if (offset == 0) {
                        feedEntries = entries
                        navigator().displayEntries(extraEntriesGenerator.generate(entries, 0))
                    } else {
                        // The page is generated with the old size as its start before feedEntries
                        // grows. Example: 20 held and 10 arriving gives generate a start of 20,
                        // feedEntries becomes 30, and the next request uses offset 30.
                        val page = extraEntriesGenerator.generate(entries, feedEntries.size)
                        feedEntries = feedEntries + entries
                        navigator().appendEntries(page)
                    }
                }, {
                    loading = false
                    navigator().hideRefreshing()
                    Timber.e(it)
                })
                .disposedBy(disposables())
        }
    }

    /**
     * Each stored-feed emission replaces the whole list: click listeners are attached, feedEntries
     * is swapped, and extras are regenerated from position 0.
     */
    private fun displayEntries(entries: List<ViewFeedEntry<out ViewFeedEntryViewHolder<out DataBindingVariables>>>) {
        entries.forEach { it.clickListener = ::onFeedEntryClicked }
        feedEntries = entries
        navigator().displayEntries(extraEntriesGenerator.generate(entries, 0))
    }

    /**
     * A relation note publishes the relation event, with its article id as the relation id. Every
     * other entry publishes the general click event with its type and article type ids.
     */
    private fun onFeedEntryClicked(entry: FeedEntry) {
        with(arguments()) {
            if (entry is RelationNoteFeedEntry) {
                feedRelationEntryClickedEvent.publish(feedId, entry.sectionId, entry.articleId, tabCategory, source)
            } else {
                feedEntryClickedEvent.publish(feedId, entry.type.id, entry.sectionId, entry.articleId, entry.articleType.id, tabCategory, source)
            }
        }
    }

    data class Arguments(
        val feedId: String,
        val tags: String,
        val isFavoritesFeed: Boolean,
        val showExtraFeedItems: Boolean,
        val name: String,
        val tabCategory: String,
        val source: String
    ) : ViewModelArguments
}

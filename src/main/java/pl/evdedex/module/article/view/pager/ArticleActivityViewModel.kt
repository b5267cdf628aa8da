/*
 * Builds the list of articles the article screen pages through and keeps it in step with a feed
 * stream. attach either hands the navigator the opened entry alone or subscribes to the feed
 * stream, with work on the io scheduler and results on the ui scheduler. The first result is shown
 * at the opened article's index, and later results only replace the list. onArticleSelected asks
 * for more entries near the end of the list, and they come back through attach's subscription
 * rather than through its own call. The three mutable fields are shared by both paths and are only
 * changed on the ui scheduler.
 */
package pl.evdedex.module.article.view.pager

import pl.evdedex.core.resources.Resources
import pl.evdedex.core.scheduling.Schedulers
import pl.evdedex.core.viewmodel.ViewModel
import pl.evdedex.core.viewmodel.ViewModelArguments
import pl.evdedex.module.article.domain.usecase.GetArticlePagerEntriesStreamUseCase
import pl.evdedex.module.article.domain.usecase.RequestArticlePagerEntriesUseCase
import pl.evdedex.module.article.view.pager.model.ViewArticlePagerEntry
import pl.evdedex.module.article.view.pager.model.conversion.ViewArticlePagerEntryConverter
import pl.evdedex.util.disposedBy

const val SHOW_ARTICLE_PAGER_DEBUG_LIST_VIEW: Boolean = false

/**
 * When the page shown is this close to the last one, the next part of the feed is downloaded.
 */
const val ARTICLE_PAGER_PRELOAD_DISTANCE = 2

/**
 * Pages through the articles of the feed an article was opened from, starting at that article. In
 * single mode, or without a feed, the pager holds only the article opened.
 */
class ArticleActivityViewModel(
    resources: Resources,
    schedulers: Schedulers,
    getArticlePagerEntriesStreamUseCase: GetArticlePagerEntriesStreamUseCase,
    requestArticlePagerEntriesUseCase: RequestArticlePagerEntriesUseCase,
    private val pagerEntryConverter: ViewArticlePagerEntryConverter
) : ViewModel<ArticleActivityNavigator, ArticleActivityViewModel.Arguments>(resources, schedulers) {

    /**
     * Entries the pager currently holds; it stays empty until attach has a result, and the stream
     * callback uses that emptiness to tell its first emission from later ones.
     */
    private var entries: List<ViewArticlePagerEntry> = emptyList()
    /**
     * Size of the last raw feed emission, counted before conversion and before the opened entry
     * may be prepended, so it can differ from entries.size; it is sent as the offset of the next
     * request.
     */
    private var feedEntriesCount = 0
    /**
     * Set before a request starts and cleared in doFinally on success, error or disposal, so at
     * most one request for more entries runs at a time.
     */
    private var isRequestingEntries = false

    /**
     * Registers each use case under its class, the same key later passed to useCase to fetch it.
     */
    init {
        addUseCase(GetArticlePagerEntriesStreamUseCase::class.java, getArticlePagerEntriesStreamUseCase)
        addUseCase(RequestArticlePagerEntriesUseCase::class.java, requestArticlePagerEntriesUseCase)
    }

    data class Arguments(
        val feedId: String,
        val entryTypeId: Int,
        val sectionId: String,
        val articleId: String,
        val articleTypeId: Int,
        val isSingleMode: Boolean,
        val isFromPush: Boolean,
        val tabCategory: String,
        val source: String
    ) : ViewModelArguments

    override fun attach() {
        val arguments = arguments()
        val openedEntry = ViewArticlePagerEntry(arguments.sectionId, arguments.articleId, arguments.articleTypeId)
        // Here no stream is subscribed, so later onArticleSelected calls return early on the same
        // check.
        if (arguments.isSingleMode || arguments.feedId.isEmpty()) {
            entries = listOf(openedEntry)
            navigator().showArticles(entries, 0)
            return
        }
        useCase(GetArticlePagerEntriesStreamUseCase::class.java)
            .execute(GetArticlePagerEntriesStreamUseCase.Request(arguments.feedId))
            .subscribeOn(schedulers().io())
            .observeOn(schedulers().ui())
            .subscribe({ feedEntries ->
                feedEntriesCount = feedEntries.size
                // The pager must always contain the opened article: for a feed converting to B, C
                // when A was opened, the list becomes A, B, C and A sits at index 0.
                val pagerEntries = pagerEntryConverter.toViewArticlePagerEntries(feedEntries)
                    .let { if (it.any { entry -> entry.articleId == openedEntry.articleId }) it else listOf(openedEntry) + it }
                // Only the first emission chooses a start page; later emissions, such as those
                // following a request for more entries, only replace the list.
                if (entries.isEmpty()) {
                    entries = pagerEntries
                    navigator().showArticles(entries, entries.indexOfFirst { it.articleId == openedEntry.articleId })
                } else {
                    entries = pagerEntries
                    navigator().updateArticles(entries)
                }
            }, { error ->
                error.printStackTrace()
                // A failure replaces nothing already shown; only when nothing has been shown yet
                // does the opened entry become the single page.
                if (entries.isEmpty()) {
                    entries = listOf(openedEntry)
                    navigator().showArticles(entries, 0)
                }
            })
            .disposedBy(disposables())
    }

    /**
     * Near the last page the feed's next entries are downloaded; the stream then brings them.
     */
    fun onArticleSelected(position: Int) {
        val arguments = arguments()
        // With 10 entries and a distance of 2, positions 8 and 9 start a request while position 7
        // does not, since 7 is below 10 - 2.
        if (arguments.isSingleMode || arguments.feedId.isEmpty() || isRequestingEntries || position < entries.size - ARTICLE_PAGER_PRELOAD_DISTANCE) {
            return
        }
        isRequestingEntries = true
        // The result is ignored; the entries it fetches reach the pager through the stream
        // subscribed in attach.
        useCase(RequestArticlePagerEntriesUseCase::class.java)
            .execute(RequestArticlePagerEntriesUseCase.Request(arguments.feedId, feedEntriesCount))
            .subscribeOn(schedulers().io())
            .observeOn(schedulers().ui())
            .doFinally { isRequestingEntries = false }
            .subscribe({}, { it.printStackTrace() })
            .disposedBy(disposables())
    }
}

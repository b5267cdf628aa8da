/*
 * Drives the bookmarks screen: it loads entries through GetBookmarkEntriesUseCase, maps each to a
 * ViewBookmarkEntry that calls back into this class, and hands the list to the navigator. Use
 * cases are registered with the base ViewModel in init and fetched back by class. Every
 * subscription goes into disposables(). A removal goes through PreserveBookmarkUseCase and then
 * BookmarkModifiedEvent, whose observer reloads the list.
 */
package pl.evdedex.module.bookmarks.view

import javax.inject.Inject
import pl.evdedex.core.resources.Resources
import pl.evdedex.core.scheduling.Schedulers
import pl.evdedex.core.viewmodel.ViewModel
import pl.evdedex.core.viewmodel.ViewModelArguments
import pl.evdedex.module.bookmarks.domain.usecase.GetBookmarkEntriesUseCase
import pl.evdedex.module.bookmarks.domain.usecase.PreserveBookmarkUseCase
import pl.evdedex.module.bookmarks.event.BookmarkClickedEvent
import pl.evdedex.module.bookmarks.event.BookmarkModifiedEvent
import pl.evdedex.module.bookmarks.view.analytics.ApplicationBookmarksScreenAnalytics
import pl.evdedex.module.bookmarks.view.model.ViewBookmarkEntry
import pl.evdedex.module.bookmarks.view.model.mapper.ViewBookmarkEntryMapper
import pl.evdedex.util.disposedBy

/**
 * Lists the bookmarks, newest first, and lists them again whenever a bookmark is added or removed,
 * here or on an article.
 */
class BookmarksFragmentViewModel @Inject constructor(
    resources: Resources,
    schedulers: Schedulers,
    getBookmarkEntriesUseCase: GetBookmarkEntriesUseCase,
    preserveBookmarkUseCase: PreserveBookmarkUseCase,
    private val bookmarkClickedEvent: BookmarkClickedEvent,
    private val bookmarkModifiedEvent: BookmarkModifiedEvent,
    private val bookmarksScreenAnalytics: ApplicationBookmarksScreenAnalytics,
    private val viewBookmarkEntryMapper: ViewBookmarkEntryMapper
) : ViewModel<BookmarksFragmentNavigator, BookmarksFragmentViewModel.Arguments>(resources, schedulers),
    ViewBookmarkEntry.Listener {

    class Arguments : ViewModelArguments

    /**
     * The class keys registered here are the ones useCase is called with below.
     */
    init {
        addUseCase(GetBookmarkEntriesUseCase::class.java, getBookmarkEntriesUseCase)
        addUseCase(PreserveBookmarkUseCase::class.java, preserveBookmarkUseCase)
    }

    override fun attach() {
        bookmarksScreenAnalytics.onBookmarksScreenDisplayed(navigator().getUniqueViewId())
        displayBookmarkEntries()
        // After the first load, each BookmarkModifiedEvent reloads the whole list; an error on
        // this stream only prints its stack trace.
        bookmarkModifiedEvent.observe()
            .subscribe({ displayBookmarkEntries() }, { it.printStackTrace() })
            .disposedBy(disposables())
    }

    private fun displayBookmarkEntries() {
        // The query and the mapping run on the UI scheduler, and the result is delivered there
        // too, where navigator() is called.
        useCase(GetBookmarkEntriesUseCase::class.java).execute()
            .map { entries -> entries.map { viewBookmarkEntryMapper.mapToViewBookmarkEntry(it, this) } }
            .subscribeOn(schedulers().ui())
            .observeOn(schedulers().ui())
            .subscribe({ navigator().displayBookmarkEntries(it) }, { it.printStackTrace() })
            .disposedBy(disposables())
    }

    override fun onBookmarkClicked(entry: ViewBookmarkEntry) {
        bookmarksScreenAnalytics.onBookmarkClicked()
        entry.bookmarkEntry.run { bookmarkClickedEvent.publish(sectionId, articleId, articleType) }
    }

    /**
     * Leaves the shown list alone: on success it publishes BookmarkModifiedEvent with isBookmarked
     * false, and the observer set up in attach reloads the list on the UI scheduler. A failed
     * removal prints its stack trace and the entry stays.
     */
    override fun onBookmarkRemoveClicked(entry: ViewBookmarkEntry) {
        useCase(PreserveBookmarkUseCase::class.java)
            .execute(PreserveBookmarkUseCase.Request(entry.bookmarkEntry, preserveBookmark = false))
            .subscribeOn(schedulers().ui())
            .subscribe(
                { bookmarkModifiedEvent.publish(entry.bookmarkEntry.articleId, false) },
                { it.printStackTrace() }
            )
            .disposedBy(disposables())
    }
}

package pl.evdedex.module.bookmarks.view

import pl.evdedex.core.viewmodel.ViewNavigator
import pl.evdedex.module.bookmarks.view.model.ViewBookmarkEntry

interface BookmarksFragmentNavigator : ViewNavigator {

    /**
     * An empty list shows the information that nothing is bookmarked.
     */
    fun displayBookmarkEntries(entries: List<ViewBookmarkEntry>)
}

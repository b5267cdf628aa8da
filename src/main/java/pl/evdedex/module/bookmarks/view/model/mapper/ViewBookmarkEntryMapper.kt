/*
 * Builds the list item for a bookmark and attaches the listener that will receive its taps. The
 * class holds no state and is created through an @Inject constructor.
 */
package pl.evdedex.module.bookmarks.view.model.mapper

import javax.inject.Inject
import pl.evdedex.module.bookmarks.domain.model.BookmarkEntry
import pl.evdedex.module.bookmarks.view.model.ViewBookmarkEntry

class ViewBookmarkEntryMapper @Inject constructor() {

    fun mapToViewBookmarkEntry(entry: BookmarkEntry, listener: ViewBookmarkEntry.Listener) =
        ViewBookmarkEntry(entry, listener)
}

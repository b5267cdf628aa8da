/*
 * Shows the bookmarks list. It inflates its layout through BookmarksFragmentDataBinding and gives
 * the base fragment its injected view model with the BR id to bind it under. It also implements
 * the navigator call that puts a new list on screen.
 */
package pl.evdedex.module.bookmarks.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import eu.davidea.flexibleadapter.FlexibleAdapter
import javax.inject.Inject
import pl.evdedex.core.view.AbstractFragment
import pl.evdedex.module.bookmarks.BR
import pl.evdedex.module.bookmarks.databinding.BookmarksFragmentDataBinding
import pl.evdedex.module.bookmarks.view.model.ViewBookmarkEntry

class BookmarksFragment :
    AbstractFragment<BookmarksFragmentDataBinding, BookmarksFragmentViewModel>(),
    BookmarksFragmentNavigator {

    /**
     * Set by BookmarksFragment_MembersInjector; reading it before injection throws, as it is
     * lateinit.
     */
    @Inject
    lateinit var bookmarksFragmentViewModel: BookmarksFragmentViewModel

    override fun getViewModel(): BookmarksFragmentViewModel = bookmarksFragmentViewModel

    override fun getBindingVariableId(): Int = BR.viewModel

    override fun inflateBindingLayout(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): BookmarksFragmentDataBinding = BookmarksFragmentDataBinding.inflate(inflater, container, false)

    override fun displayBookmarkEntries(entries: List<ViewBookmarkEntry>) {
        binding.run {
            // A new adapter per call replaces the whole list rather than updating single rows.
            bookmarksRecyclerView.adapter = FlexibleAdapter(entries)
            bookmarksRecyclerView.visibility = if (entries.isEmpty()) View.GONE else View.VISIBLE
            bookmarksEmptyInfo.visibility = if (entries.isEmpty()) View.VISIBLE else View.GONE
        }
    }
}

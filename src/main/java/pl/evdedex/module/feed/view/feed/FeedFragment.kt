/*
 * Shows one feed in a RecyclerView backed by FlexibleAdapter. Whenever the view model is
 * requested, the fragment's bundle arguments are rebuilt into FeedFragmentViewModel.Arguments. The
 * view model then drives the list through the navigator methods: displayEntries replaces the list
 * and appendEntries adds a page. Scrolling near the end calls onListEndApproached, a pull calls
 * onRefresh, and each resume calls onDisplayed.
 */
package pl.evdedex.module.feed.view.feed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible
import javax.inject.Inject
import pl.evdedex.core.databinding.DataBindingVariables
import pl.evdedex.module.feed.BR
import pl.evdedex.module.feed.databinding.FeedFragmentDataBinding
import pl.evdedex.module.feed.view.feed.model.ViewFeedEntry
import pl.evdedex.module.feed.view.feed.viewholder.ViewFeedEntryViewHolder
import pl.evdedex.module.tabhub.view.AbstractTabFragment

/**
 * A feed as a list that refreshes when pulled down and loads further pages as it nears its end.
 */
class FeedFragment : AbstractTabFragment<FeedFragmentDataBinding, FeedFragmentViewModel>(), FeedFragmentNavigator {

    /**
     * Filled by field injection; getViewModel throws a NullPointerException if it is still null.
     */
    @Inject
    @JvmField
    var viewModel: FeedFragmentViewModel? = null

    /**
     * Run by the close row of the close-screen feed.
     */
    var closeAction: () -> Unit = {}

    /**
     * Created with no items and filled only through displayEntries and appendEntries.
     */
    private val adapter = FlexibleAdapter<IFlexible<*>>(null)

    companion object {

        private const val ARGUMENT_FEED_ID = "feed_id"
        private const val ARGUMENT_TAGS = "tags"
        private const val ARGUMENT_IS_FAVORITES_FEED = "is_favorites_feed"
        private const val ARGUMENT_SHOW_EXTRA_FEED_ITEMS = "show_extra_feed_items"
        private const val ARGUMENT_NAME = "name"
        private const val ARGUMENT_TAB_CATEGORY = "tab_category"
        private const val ARGUMENT_SOURCE = "source"

        /**
         * Further pages are requested once one of the last entries shows.
         */
        private const val PAGING_THRESHOLD = 5

        /**
         * A category's feed in the news tabs.
         */
        @JvmStatic
        fun newInstance(feedId: String, name: String): FeedFragment =
            newInstance(feedId, "", false, false, name, feedId, "")

        // Every value goes into the arguments bundle so it survives recreation. The short form
        // above passes empty tags and source, both flags false, and the feed id reused as tab
        // category.
        @JvmStatic
        fun newInstance(
            feedId: String,
            tags: String,
            isFavoritesFeed: Boolean,
            showExtraFeedItems: Boolean,
            name: String,
            tabCategory: String,
            source: String
        ): FeedFragment = FeedFragment().apply {
            arguments = Bundle().apply {
                putString(ARGUMENT_FEED_ID, feedId)
                putString(ARGUMENT_TAGS, tags)
                putBoolean(ARGUMENT_IS_FAVORITES_FEED, isFavoritesFeed)
                putBoolean(ARGUMENT_SHOW_EXTRA_FEED_ITEMS, showExtraFeedItems)
                putString(ARGUMENT_NAME, name)
                putString(ARGUMENT_TAB_CATEGORY, tabCategory)
                putString(ARGUMENT_SOURCE, source)
            }
        }
    }

    override fun getViewModel(): FeedFragmentViewModel {
        val arguments = requireArguments()
        return viewModel!!.apply {
            setArguments(
                FeedFragmentViewModel.Arguments(
                    feedId = arguments.getString(ARGUMENT_FEED_ID).orEmpty(),
                    tags = arguments.getString(ARGUMENT_TAGS).orEmpty(),
                    isFavoritesFeed = arguments.getBoolean(ARGUMENT_IS_FAVORITES_FEED),
                    showExtraFeedItems = arguments.getBoolean(ARGUMENT_SHOW_EXTRA_FEED_ITEMS),
                    name = arguments.getString(ARGUMENT_NAME).orEmpty(),
                    tabCategory = arguments.getString(ARGUMENT_TAB_CATEGORY).orEmpty(),
                    source = arguments.getString(ARGUMENT_SOURCE).orEmpty()
                )
            )
            // The Runnable looks up the fragment's closeAction when it runs, not when it is set,
            // so a lambda assigned to the fragment later still takes effect.
            closeAction = Runnable { this@FeedFragment.closeAction() }
        }
    }

    override fun getTabLabel(): String = requireArguments().getString(ARGUMENT_NAME).orEmpty()

    override fun getBindingVariableId(): Int = BR.viewModel

    override fun inflateBindingLayout(inflater: LayoutInflater, container: ViewGroup?): FeedFragmentDataBinding =
        FeedFragmentDataBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.feedRecyclerView.run {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = this@FeedFragment.adapter
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    // The cast holds because the layout manager was set to a LinearLayoutManager
                    // above.
                    val lastVisiblePosition = (recyclerView.layoutManager as LinearLayoutManager).findLastVisibleItemPosition()
                    // Example: with 30 items, the call fires once position 25 or later is visible.
                    // With fewer than 5 items the bound is negative, so every scroll callback
                    // fires. The view model's guards drop calls made while a page is loading.
                    if (lastVisiblePosition >= this@FeedFragment.adapter.itemCount - PAGING_THRESHOLD) {
                        viewModel?.onListEndApproached()
                    }
                }
            })
        }
        // The spinner keeps turning until the view model calls hideRefreshing, after its request
        // succeeds or fails.
        binding.feedSwipeRefresh.setOnRefreshListener { viewModel?.onRefresh() }
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so each return to the screen publishes the displayed event again.
        viewModel?.onDisplayed()
    }

    override fun displayEntries(entries: List<ViewFeedEntry<out ViewFeedEntryViewHolder<out DataBindingVariables>>>) {
        adapter.updateDataSet(entries.toMutableList<IFlexible<*>>())
    }

    override fun appendEntries(entries: List<ViewFeedEntry<out ViewFeedEntryViewHolder<out DataBindingVariables>>>) {
        // Inserting at itemCount keeps the existing rows and adds the page after them.
        adapter.addItems(adapter.itemCount, entries.toMutableList<IFlexible<*>>())
    }

    override fun hideRefreshing() {
        binding.feedSwipeRefresh.isRefreshing = false
    }

    override fun scrollToTop() {
        binding.feedRecyclerView.scrollToPosition(0)
    }
}

/*
 * Base for generators that take a page of rows, let the advertisement factory place adverts, then
 * let the subclass insert its own rows. initialize must run before anything reads viewModel.
 */
package pl.evdedex.module.feed.view.feed.model.generator

import pl.evdedex.core.databinding.DataBindingVariables
import pl.evdedex.module.feed.advertisement.FeedAdvertisementFactory
import pl.evdedex.module.feed.view.feed.FeedFragmentViewModel
import pl.evdedex.module.feed.view.feed.model.ViewFeedEntry
import pl.evdedex.module.feed.view.feed.viewholder.ViewFeedEntryViewHolder

/**
 * Adds to a feed's entries what the application shows besides them: the adverts and its own extra
 * rows.
 */
abstract class ViewFeedExtraEntriesGenerator(
    private val advertisementFactory: FeedAdvertisementFactory<*>
) {

    /**
     * lateinit: reading it before initialize throws UninitializedPropertyAccessException.
     */
    lateinit var viewModel: FeedFragmentViewModel

    abstract fun getExtraEntry(): ViewFeedEntry<out ViewFeedEntryViewHolder<out DataBindingVariables>>

    /**
     * Receives rows with adverts already placed; indexOffset is the same value the advertisement
     * factory got.
     */
    abstract fun insertExtras(
        entries: List<ViewFeedEntry<out ViewFeedEntryViewHolder<out DataBindingVariables>>>,
        indexOffset: Int
    ): List<ViewFeedEntry<out ViewFeedEntryViewHolder<out DataBindingVariables>>>

    abstract fun optionalInitialize()

    fun initialize(viewModel: FeedFragmentViewModel) {
        this.viewModel = viewModel
        // Runs after the assignment, so subclass setup can already use viewModel.
        optionalInitialize()
    }

    /**
     * indexOffset is the feed position of the first entry.
     */
    fun generate(
        entries: List<ViewFeedEntry<out ViewFeedEntryViewHolder<out DataBindingVariables>>>,
        indexOffset: Int
    ): List<ViewFeedEntry<out ViewFeedEntryViewHolder<out DataBindingVariables>>> =
        insertExtras(advertisementFactory.insertAdvertisements(entries, indexOffset), indexOffset)
}

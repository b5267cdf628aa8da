/*
 * Reads one feed's entries from the repository stream and passes each emitted list through the
 * view converter, so subscribers get rows ready for the views; the feed id may be given bare or
 * wrapped in a Request.
 */
package pl.evdedex.module.feed.domain.usecase

import io.reactivex.Flowable

import javax.inject.Inject

import pl.evdedex.core.databinding.DataBindingVariables
import pl.evdedex.domain.usecase.common.UseCase
import pl.evdedex.module.feed.domain.repository.FeedDataRepository
import pl.evdedex.module.feed.view.feed.model.ViewFeedEntry
import pl.evdedex.module.feed.view.feed.model.conversion.ViewFeedEntryConverter
import pl.evdedex.module.feed.view.feed.viewholder.ViewFeedEntryViewHolder

/**
 * The stored feed's rows, again after every change of the feed.
 */
class GetFeedEntriesStreamUseCase @Inject constructor(
        private val feedDataRepository: FeedDataRepository,
        private val viewFeedEntryConverter: ViewFeedEntryConverter
) : UseCase<GetFeedEntriesStreamUseCase.Request, Flowable<List<ViewFeedEntry<out ViewFeedEntryViewHolder<out DataBindingVariables>>>>> {

    /**
     * Each emission is converted whole, so the row list is rebuilt from the full entry list on
     * every change.
     */
    override fun execute(request: Request): Flowable<List<ViewFeedEntry<out ViewFeedEntryViewHolder<out DataBindingVariables>>>> =
            feedDataRepository.getFeedEntriesStream(request.feedId)
                    .map { viewFeedEntryConverter.toViewFeedEntries(it) }

    fun execute(feedId: String): Flowable<List<ViewFeedEntry<out ViewFeedEntryViewHolder<out DataBindingVariables>>>>
            = execute(Request(feedId))

    /**
     * The use case holds no subscriptions of its own, so disposal goes straight to the repository.
     */
    override fun dispose() {
        feedDataRepository.dispose()
    }

    data class Request(
            val feedId: String
    )
}

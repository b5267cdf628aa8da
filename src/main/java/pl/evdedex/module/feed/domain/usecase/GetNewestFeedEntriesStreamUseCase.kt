/*
 * Passes a feed id, bare or in a Request, to the repository and returns its stream of unread
 * domain entries as it is, with no view conversion.
 */
package pl.evdedex.module.feed.domain.usecase

import io.reactivex.Flowable

import javax.inject.Inject

import pl.evdedex.domain.usecase.common.UseCase
import pl.evdedex.module.feed.domain.model.entries.FeedEntry
import pl.evdedex.module.feed.domain.repository.FeedDataRepository

/**
 * The stored feed's unread entries, again after every change of them.
 */
class GetNewestFeedEntriesStreamUseCase @Inject constructor(
        private val feedDataRepository: FeedDataRepository
) : UseCase<GetNewestFeedEntriesStreamUseCase.Request, Flowable<List<FeedEntry>>> {

    override fun execute(request: Request): Flowable<List<FeedEntry>> =
            feedDataRepository.getNewestFeedEntriesStream(request.feedId)

    fun execute(feedId: String): Flowable<List<FeedEntry>> = execute(Request(feedId))

    /**
     * Nothing is held here, so disposal goes to the repository, which every stream from this use
     * case comes from.
     */
    override fun dispose() {
        feedDataRepository.dispose()
    }

    data class Request(
            val feedId: String
    )
}

/*
 * A use case that asks the feed repository to load a feed, identified by feed id and offset, and
 * emits the repository's Boolean result unchanged. The two-argument execute only wraps its
 * parameters in a Request.
 */
package pl.evdedex.module.feed.domain.usecase

import io.reactivex.Single

import javax.inject.Inject

import pl.evdedex.domain.usecase.common.SingleResponseUseCase
import pl.evdedex.module.feed.domain.repository.FeedDataRepository

class RequestFeedDataUseCase @Inject constructor(
        private val feedDataRepository: FeedDataRepository
) : SingleResponseUseCase<RequestFeedDataUseCase.Request, Boolean> {

    override fun execute(request: Request): Single<Boolean> =
            feedDataRepository.requestFeedData(
                    request.feedId,
                    request.offset
            )

    fun execute(feedId: String, offset: Int): Single<Boolean>
            = execute(Request.fromParams(feedId, offset))

    /**
     * Delegates to the repository, since this use case holds no subscriptions of its own.
     */
    override fun dispose() {
        feedDataRepository.dispose()
    }

    data class Request(
            val feedId: String,
            val offset: Int
    ) {
        companion object {
            fun fromParams(
                    feedId: String,
                    offset: Int
            ): Request = Request(
                    feedId,
                    offset
            )
        }
    }
}

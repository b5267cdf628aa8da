/*
 * A use case that loads feed entries for a team by passing a feed id, an offset and a tags string
 * to the feed repository, then returns the repository's Single of entries unchanged. The
 * convenience execute builds the Request for the caller. Because dispose is forwarded to the
 * repository, the use case keeps no state beyond that reference.
 */
package pl.evdedex.module.feed.domain.usecase

import io.reactivex.Single

import javax.inject.Inject

import pl.evdedex.domain.usecase.common.SingleResponseUseCase
import pl.evdedex.module.feed.domain.model.entries.FeedEntry
import pl.evdedex.module.feed.domain.repository.FeedDataRepository

class RequestFeedEntriesPerTeamUseCase @Inject constructor(
        private val feedDataRepository: FeedDataRepository
) : SingleResponseUseCase<RequestFeedEntriesPerTeamUseCase.Request, List<FeedEntry>> {

    override fun execute(request: Request): Single<List<FeedEntry>> =
            feedDataRepository.requestFeedDataForTeam(
                    request.feedId,
                    request.offset,
                    request.tags
            )

    fun execute(feedId: String, offset: Int, tags: String): Single<List<FeedEntry>>
            = execute(Request.fromParams(feedId, offset, tags))

    override fun dispose() {
        feedDataRepository.dispose()
    }

    /**
     * The tags value is passed on as one string, and any splitting or formatting is left to the
     * repository.
     */
    data class Request(
            val feedId: String,
            val offset: Int,
            val tags: String
    ) {
        companion object {
            fun fromParams(
                    feedId: String,
                    offset: Int,
                    tags: String
            ): Request = Request(
                    feedId,
                    offset,
                    tags
            )
        }
    }
}

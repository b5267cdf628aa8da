/*
 * Fetches one page of a feed, or of a team feed filtered by tags, through the Retrofit service and
 * applies apiRequestWithRetry with the injected schedulers.
 */
package pl.evdedex.module.feed.infrastructure.data.remote.service

import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Singleton
import pl.evdedex.core.scheduling.Schedulers
import pl.evdedex.infrastructure.api.apiRequestWithRetry
import pl.evdedex.module.feed.data.RemoteFeedDataSource
import pl.evdedex.module.feed.infrastructure.data.remote.model.ApiFeedEntry
import pl.evdedex.module.feed.infrastructure.data.remote.retrofit.FeedMiddlewareRetrofitService

/**
 * The entries of a requested feed are kept under that feed's id.
 */
@Singleton
class MiddlewareFeedDataSource @Inject constructor(
    private val retrofitService: FeedMiddlewareRetrofitService,
    private val schedulers: Schedulers
) : RemoteFeedDataSource {

    override fun getFeedEntries(feedId: String, offset: Int): Single<List<ApiFeedEntry>> =
        retrofitService.getFeedEntries(feedId, offset)
            .apiRequestWithRetry(schedulers)
            .map { entries -> entries.map { it.copy(feedId = feedId) } }

    override fun getFeedEntriesForTeam(feedId: String, offset: Int, tags: String): Single<List<ApiFeedEntry>> =
        retrofitService.getFeedEntriesForTeam(feedId, offset, tags)
            .apiRequestWithRetry(schedulers)
            .map { entries -> entries.map { it.copy(feedId = feedId) } }
}

/*
 * Coordinates the remote and local feed sources. The request methods fetch pages of ApiFeedEntry
 * remotely and then store them in, or convert them through, the local source. The Flowable streams
 * read only from local storage, so callers trigger loads with the request methods and observe the
 * results through the streams.
 */
package pl.evdedex.module.feed.infrastructure.data.repository

import io.reactivex.Flowable
import io.reactivex.Single
import javax.inject.Inject
import pl.evdedex.module.feed.data.LocalFeedDataSource
import pl.evdedex.module.feed.data.RemoteFeedDataSource
import pl.evdedex.module.feed.domain.model.entries.FeedEntry
import pl.evdedex.module.feed.domain.repository.FeedDataRepository
import pl.evdedex.util.mergeInSuccessEmitter

class ApplicationFeedDataRepository @Inject constructor(
    private val remoteDataSource: RemoteFeedDataSource,
    private val localDataSource: LocalFeedDataSource
) : FeedDataRepository {

    override fun requestFeedData(feedId: String, offset: Int): Single<Boolean> =
        remoteDataSource.getFeedEntries(feedId, offset)
            .flatMap {
                // Offset 0 is the first page, so the stored feed is replaced with it. Any other
                // offset adds the page through saveFeedItems without clearing what is stored.
                if (offset == 0) {
                    localDataSource.replaceFeedItems(feedId, it)
                } else {
                    localDataSource.saveFeedItems(it)
                }
            }

    override fun requestFeedDataForTeam(feedId: String, offset: Int, tags: String): Single<List<FeedEntry>> =
        remoteDataSource.getFeedEntriesForTeam(feedId, offset, tags)
            .flatMap { localDataSource.toFeedEntries(it) }

    override fun requestFeedDataUpdate(): Single<Boolean> =
        localDataSource.getFeedIds()
            .flatMap { feedIds ->
                feedIds.map { feedId ->
                    remoteDataSource.getFeedEntries(feedId, 0)
                        .flatMap { localDataSource.saveNewestFeedItems(it) }
                }.mergeInSuccessEmitter()
            }

    override fun getFeedEntriesStream(feedId: String): Flowable<List<FeedEntry>> =
        localDataSource.getFeedEntries(feedId)

    override fun getNewestFeedEntriesStream(feedId: String): Flowable<List<FeedEntry>> =
        localDataSource.getNewestFeedEntries(feedId)

    override fun clearLocalFeedData(): Single<Boolean> = localDataSource.clearFeedItems()

    override fun dispose() {
        localDataSource.dispose()
    }
}

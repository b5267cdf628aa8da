package pl.evdedex.module.feed.data

import io.reactivex.Single
import pl.evdedex.module.feed.infrastructure.data.remote.model.ApiFeedEntry

/**
 * The feeds as the middleware serves them, a page at a time from the given offset.
 */
interface RemoteFeedDataSource {

    fun getFeedEntries(feedId: String, offset: Int): Single<List<ApiFeedEntry>>

    fun getFeedEntriesForTeam(feedId: String, offset: Int, tags: String): Single<List<ApiFeedEntry>>
}

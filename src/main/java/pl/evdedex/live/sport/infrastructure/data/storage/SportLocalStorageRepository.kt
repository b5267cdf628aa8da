/*
 * Implements the local-storage clearing contract by handing work to the feed repository.
 * Persistent clearing succeeds at once with true. Temporary and full clearing both clear the local
 * feed data and emit whatever that call emits. Dispose releases the feed repository.
 */
package pl.evdedex.live.sport.infrastructure.data.storage

import io.reactivex.Single

import javax.inject.Inject

import pl.evdedex.domain.repository.storage.LocalStorageRepository
import pl.evdedex.module.feed.domain.repository.FeedDataRepository

class SportLocalStorageRepository
@Inject constructor(
    private val feedDataRepository: FeedDataRepository
) : LocalStorageRepository {

    override fun clearPersistentLocalData(): Single<Boolean> {
        // No persistent data to clear
        return Single.just(true)
    }

    override fun clearTemporaryLocalData(): Single<Boolean> {
        // Clear temporary feed cache data
        return feedDataRepository.clearLocalFeedData()
    }

    // Full clearing does the same as temporary clearing because the persistent part holds nothing;
    // if persistent data is ever added, it must be cleared here too.
    override fun clearAllLocalData(): Single<Boolean> {
        return feedDataRepository.clearLocalFeedData()
    }

    override fun dispose() {
        feedDataRepository.dispose()
    }

}

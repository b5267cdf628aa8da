/*
 * Downloads the sport initial data, keeps only its feed entries and hands them to the local feed
 * store, so one fetch both loads and persists the feed.
 */
package pl.evdedex.live.sport.feature.initial.infrastructure.repository

import io.reactivex.Single
import javax.inject.Inject
import pl.evdedex.live.sport.feature.initial.data.remote.datasource.RemoteSportInitialDataSource
import pl.evdedex.live.sport.feature.initial.model.ApiSportInitialData
import pl.evdedex.module.core.feature.initial.domain.repository.InitialDataRepository
import pl.evdedex.module.feed.data.LocalFeedDataSource

class SportInitialDataRepository @Inject constructor(
    private val initialDataSource: RemoteSportInitialDataSource,
    private val localFeedDataSource: LocalFeedDataSource
) : InitialDataRepository {
    override fun fetchInitialData(): Single<Boolean> {
        // The Boolean emitted is whatever saveFeedItems yields, and a remote error skips saving
        // and is passed on unchanged.
        return initialDataSource.getInitialData()
            .map(ApiSportInitialData::feedEntries)
            .flatMap(localFeedDataSource::saveFeedItems)
    }

    override fun dispose() {
        // Only the local feed source is released, since the remote source interface declares no
        // dispose.
        localFeedDataSource.dispose()
    }
}

package pl.evdedex.live.sport.feature.initial.data.remote.datasource

import io.reactivex.Single
import pl.evdedex.live.sport.feature.initial.model.ApiSportInitialData

/**
 * Abstraction of a remote data source where the initial data is loaded from.
 */
interface RemoteSportInitialDataSource {
    /**
     * Emits the whole initial payload once, or fails with the request error.
     */
    fun getInitialData(): Single<ApiSportInitialData>
}

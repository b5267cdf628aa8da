/*
 * Supplies the sport initial data by calling the service's getInitialData and decorating the
 * resulting Single with the project's apiRequestWithRetry operator, which is handed the injected
 * Schedulers.
 */
package pl.evdedex.live.sport.feature.initial.data.remote.datasource

import io.reactivex.Single
import javax.inject.Inject
import pl.evdedex.core.scheduling.Schedulers
import pl.evdedex.infrastructure.api.apiRequestWithRetry
import pl.evdedex.live.sport.feature.initial.model.ApiSportInitialData
import pl.evdedex.live.sport.infrastructure.data.remote.retrofit.SportInitializationMiddlewareRetrofitService

/**
 * Implementation of [RemoteSportInitialDataSource] which fetches the Sport Middleware API.
 */
internal class MiddlewareSportInitialDataSource @Inject constructor(
    private val retrofitService: SportInitializationMiddlewareRetrofitService,
    private val schedulers: Schedulers
) : RemoteSportInitialDataSource {
    /**
     * Errors from the service or from the wrapper reach the caller as errors of the returned
     * Single, and nothing is mapped here.
     */
    override fun getInitialData(): Single<ApiSportInitialData> {
        return retrofitService.getInitialData()
            .apiRequestWithRetry(schedulers)
    }
}

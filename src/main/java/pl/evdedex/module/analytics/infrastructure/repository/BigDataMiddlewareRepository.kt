/*
 * Implements BigDataRepository by passing the parameter map unchanged to the injected middleware
 * data source. It returns that source's Completable.
 */
package pl.evdedex.module.analytics.infrastructure.repository

import io.reactivex.Completable
import javax.inject.Inject
import pl.evdedex.module.analytics.domain.repository.BigDataRepository
import pl.evdedex.module.analytics.infrastructure.data.remote.service.MiddlewareBigDataDataSource

/**
 * Sends the page views to the middleware.
 */
class BigDataMiddlewareRepository @Inject constructor(
    private val dataSource: MiddlewareBigDataDataSource
) : BigDataRepository {

    override fun logPageView(parameters: Map<String, String>): Completable =
        dataSource.logPageView(parameters)
}

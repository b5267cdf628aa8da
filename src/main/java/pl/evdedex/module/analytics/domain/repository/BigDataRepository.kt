package pl.evdedex.module.analytics.domain.repository

import io.reactivex.Completable

/**
 * Where the big data page views go.
 */
interface BigDataRepository {

    fun logPageView(parameters: Map<String, String>): Completable
}

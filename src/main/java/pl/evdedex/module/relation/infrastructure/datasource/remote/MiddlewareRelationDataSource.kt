/*
 * Fetches a relation from the middleware through the Retrofit service, and wraps each request in
 * apiRequestWithRetry with the injected schedulers.
 */
package pl.evdedex.module.relation.infrastructure.datasource.remote

import io.reactivex.Single
import pl.evdedex.core.scheduling.Schedulers
import pl.evdedex.infrastructure.api.apiRequestWithRetry
import pl.evdedex.module.relation.data.datasource.RemoteRelationDataSource
import pl.evdedex.module.relation.infrastructure.datasource.remote.api.RelationMiddlewareRetrofitService
import pl.evdedex.module.relation.infrastructure.datasource.remote.model.ApiRelation

class MiddlewareRelationDataSource(
    private val retrofitService: RelationMiddlewareRetrofitService,
    private val schedulers: Schedulers
) : RemoteRelationDataSource {

    /**
     * The relation id goes into the query string, and the reply body is read as the relation with
     * its notes.
     */
    override fun getRelation(relationId: String): Single<ApiRelation> =
        retrofitService.getRelation(relationId).apiRequestWithRetry(schedulers)
}

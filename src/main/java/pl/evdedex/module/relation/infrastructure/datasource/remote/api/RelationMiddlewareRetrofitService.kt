/*
 * Retrofit interface for the middleware: a GET to getRelation with the relation id as a query
 * parameter, answered with the relation.
 */
package pl.evdedex.module.relation.infrastructure.datasource.remote.api

import io.reactivex.Single
import pl.evdedex.module.relation.infrastructure.datasource.remote.model.ApiRelation
import retrofit2.http.GET
import retrofit2.http.Query

interface RelationMiddlewareRetrofitService {

    @GET("getRelation")
    fun getRelation(@Query("relationId") relationId: String): Single<ApiRelation>
}

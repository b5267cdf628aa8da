package pl.evdedex.module.relation.data.datasource

import io.reactivex.Single
import pl.evdedex.module.relation.infrastructure.datasource.remote.model.ApiRelation

/**
 * Relations as the middleware serves them.
 */
interface RemoteRelationDataSource {

    fun getRelation(relationId: String): Single<ApiRelation>
}

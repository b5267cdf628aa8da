/*
 * Passes the relation id straight to the repository; the returned Single emits whatever saving the
 * fetched notes emits.
 */
package pl.evdedex.module.relation.domain.usecase

import io.reactivex.Single
import pl.evdedex.module.relation.domain.repository.RelationRepository

/**
 * Downloads the relation and stores its notes.
 */
class GetRelationsDataUseCase(
    private val relationRepository: RelationRepository
) {

    fun execute(relationId: String): Single<Boolean> = relationRepository.requestRelationData(relationId)
}

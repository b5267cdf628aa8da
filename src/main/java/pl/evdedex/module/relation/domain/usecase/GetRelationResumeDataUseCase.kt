package pl.evdedex.module.relation.domain.usecase

import io.reactivex.Single
import pl.evdedex.module.relation.domain.repository.RelationRepository

/**
 * Downloads the relation again when its screen comes back, storing the notes added meanwhile.
 */
class GetRelationResumeDataUseCase(
    private val relationRepository: RelationRepository
) {

    fun execute(relationId: String): Single<Boolean> = relationRepository.requestRelationData(relationId)
}

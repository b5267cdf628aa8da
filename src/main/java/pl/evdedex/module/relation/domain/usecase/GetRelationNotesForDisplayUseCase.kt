package pl.evdedex.module.relation.domain.usecase

import io.reactivex.Single
import pl.evdedex.module.relation.domain.model.relation.RelationEntry
import pl.evdedex.module.relation.domain.repository.RelationRepository

/**
 * The stored notes, newest first, or the empty entry alone.
 */
class GetRelationNotesForDisplayUseCase(
    private val relationRepository: RelationRepository
) {

    fun execute(relationId: String): Single<List<RelationEntry>> = relationRepository.getRelationEntries(relationId)
}

package pl.evdedex.module.relation.domain.usecase

import io.reactivex.Single
import pl.evdedex.module.relation.domain.model.relation.RelationNote
import pl.evdedex.module.relation.domain.repository.RelationRepository

/**
 * The stored notes newer than the newest one shown, newest first.
 */
class GetNewestRelationNotesForDisplayUseCase(
    private val relationRepository: RelationRepository
) {

    fun execute(relationId: String, newestShownDate: Long): Single<List<RelationNote>> =
        relationRepository.getNewestRelationNotes(relationId, newestShownDate)
}

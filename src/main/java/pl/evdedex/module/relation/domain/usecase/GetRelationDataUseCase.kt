/*
 * Chains a download, a read of the stored entries and a conversion to view rows. The read starts
 * only after requestRelationData succeeds, and an error at any step ends the chain without rows.
 */
package pl.evdedex.module.relation.domain.usecase

import io.reactivex.Single
import pl.evdedex.module.relation.domain.repository.RelationRepository
import pl.evdedex.module.relation.view.model.ViewRelationEntry
import pl.evdedex.module.relation.view.model.conversion.ViewRelationConverter

/**
 * Downloads the relation and gives its stored notes as list rows, newest first.
 */
class GetRelationDataUseCase(
    private val relationRepository: RelationRepository,
    private val viewRelationConverter: ViewRelationConverter
) {

    /**
     * The Boolean from requestRelationData is ignored, so a false result still leads to reading
     * the stored entries.
     */
    fun execute(relationId: String): Single<List<ViewRelationEntry>> =
        relationRepository.requestRelationData(relationId)
            .flatMap { relationRepository.getRelationEntries(relationId) }
            .map { viewRelationConverter.toViewRelationEntries(it) }
}
